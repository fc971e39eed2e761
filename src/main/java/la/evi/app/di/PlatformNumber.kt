/*
 * Dagger qualifier separating a platform number binding from same-typed bindings.
 */
package la.evi.app.di

import javax.inject.Qualifier

@Qualifier
annotation class PlatformNumber
