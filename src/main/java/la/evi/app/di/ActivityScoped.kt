/*
 * Dagger scope used by the activity subcomponents in ActivityBindingModule.
 */
package la.evi.app.di

import javax.inject.Scope

@Scope
annotation class ActivityScoped
