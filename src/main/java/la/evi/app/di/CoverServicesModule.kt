/*
 * Generates a ServiceScoped dagger-android subcomponent that injects members into the data layer's
 * CoverService.
 */
package la.evi.app.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import la.evi.data.service.CoverService

@Module
abstract class CoverServicesModule {

    @ServiceScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeCoverService(): CoverService
}
