/*
 * Adds MainActivity-level fragment and dialog injectors plus five ViewModel map entries.
 * ActivityBindingModule lists this module for MainActivity but not for SplashScreenActivity, so
 * these bindings exist only in MainActivity's graph.
 */
package la.evi.app.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import la.evi.app.presentation.DeepLinkViewModel
import la.evi.app.presentation.VipAssetViewModel
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.diamond.DiamondViewModel
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.UserProfileFragment
import la.evi.app.presentation.profile.UserProfileViewModel
import la.evi.app.presentation.splash.SplashScreenFragment
import la.evi.app.service.fcm.FcmViewModel
import la.evi.app.widget.WebViewDialog

@Module
internal abstract class MainModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMainFragment(): MainFragment


    /**
     * WebViewFragment and WebViewDialog each get their own FragmentScoped subcomponent, so no
     * FragmentScoped object is shared between them.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributesWebViewFragment(): WebViewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributesUserProfileFragment(): UserProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWebViewDialog(): WebViewDialog

    /**
     * Declared here rather than in SplashModule, so a SplashScreenFragment hosted by
     * SplashScreenActivity finds no injector in that activity's graph.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSplashScreenFragment(): SplashScreenFragment

    @Binds
    @IntoMap
    @ViewModelKey(DiamondViewModel::class)
    internal abstract fun bindDiamondViewModel(viewModel: DiamondViewModel): ViewModel

    /**
     * None of these keys may repeat a key from HomeModule or SplashModule, which share
     * MainActivity's graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeepLinkViewModel::class)
    internal abstract fun bindsDeepLinkViewModel(viewModel: DeepLinkViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    internal abstract fun bindsUserProfileViewModel(viewModel: UserProfileViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VipAssetViewModel::class)
    internal abstract fun bindsVipAssetViewModel(viewModel: VipAssetViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FcmViewModel::class)
    internal abstract fun bindsFcmViewModel(viewModel: FcmViewModel) : ViewModel

}
