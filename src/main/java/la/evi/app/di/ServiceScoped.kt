/*
 * Dagger scope for the FcmService and CoverService injector subcomponents.
 */
package la.evi.app.di

import javax.inject.Scope

@Scope
annotation class ServiceScoped
