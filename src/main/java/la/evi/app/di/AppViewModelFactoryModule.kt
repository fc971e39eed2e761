package la.evi.app.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

/**
 * Every injected ViewModelProvider.Factory is the EvilaViewModelFactory over the view model map of
 * the subcomponent that injects it.
 */
@Module
abstract class AppViewModelFactoryModule {

  @Binds
  abstract fun bindViewModelFactory(factory: EvilaViewModelFactory): ViewModelProvider.Factory
}
