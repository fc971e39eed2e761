package la.evi.app.di

import androidx.lifecycle.ViewModel
import com.facebook.login.LoginFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import la.evi.app.presentation.login.LoginViewModel

/**
 * Installed in MainActivity's subcomponent. The Facebook login fragment injects nothing, but its
 * entry keeps dispatching from failing when the SDK adds it under MainActivity.
 */
@Module
abstract class LoginModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract fun contributeLoginFragment(): LoginFragment

  @Binds
  @IntoMap
  @ViewModelKey(LoginViewModel::class)
  abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel
}
