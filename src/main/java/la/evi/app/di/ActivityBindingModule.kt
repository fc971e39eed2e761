/*
 * Generates dagger-android subcomponents for MainActivity and SplashScreenActivity under
 * AppComponent, each ActivityScoped and built from its listed modules. SplashModule is listed for
 * both, so its dialog injector and ViewModel key exist in either activity's graph.
 */
package la.evi.app.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.splash.SplashScreenActivity

@Module
internal abstract class ActivityBindingModule {

  @ActivityScoped
  @ContributesAndroidInjector(
      modules = [
        LoginModule::class,
        MainModule::class,
        HomeModule::class,
        StreamModule::class,
        SplashModule::class
      ]
  )
  internal abstract fun contributeMainActivity(): MainActivity

  @ActivityScoped
  @ContributesAndroidInjector(
      modules = [
        SplashModule::class
      ]
  )
  internal abstract fun contributeSplashActivity(): SplashScreenActivity
}
