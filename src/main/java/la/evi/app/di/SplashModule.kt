/*
 * Contributes UpdateAppDialog's injector and SplashScreenViewModel's map entry.
 * ActivityBindingModule lists this module for both MainActivity and SplashScreenActivity, so both
 * graphs hold them. The dialog's subcomponent carries no scope annotation.
 */
package la.evi.app.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import la.evi.app.presentation.splash.SplashScreenViewModel
import la.evi.app.widget.UpdateAppDialog

@Module
abstract class SplashModule {

  @ContributesAndroidInjector
  abstract fun contributesUpdateAppDialog(): UpdateAppDialog

  @Binds
  @IntoMap
  @ViewModelKey(SplashScreenViewModel::class)
  abstract fun contributeSplashViewModel(viewModel: SplashScreenViewModel): ViewModel

}
