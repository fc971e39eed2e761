/*
 * Generates a ServiceScoped subcomponent of AppComponent that injects members into FcmService.
 */
package la.evi.app.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import la.evi.app.service.fcm.FcmService

@Module
abstract class ServiceBindingModule {

  @ServiceScoped
  @ContributesAndroidInjector
  abstract fun contributesFcmService(): FcmService
}
