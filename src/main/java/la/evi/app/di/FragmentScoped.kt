/*
 * Dagger scope for the fragment subcomponents in HomeModule and MainModule.
 */
package la.evi.app.di

import javax.inject.Scope

@Scope
annotation class FragmentScoped
