/*
 * Wires the home, follow, profile, store, top-fan and search screens into Dagger. Each fragment or
 * dialog injector becomes a FragmentScoped subcomponent. Because ActivityBindingModule lists this
 * module for MainActivity, those subcomponents sit under MainActivity's ActivityScoped graph. Each
 * ViewModel is bound by @Binds into a class-keyed map whose type matches EvilaViewModelFactory's
 * constructor. dagger-android finds a fragment's injector by walking its parent fragments, then
 * the activity, then the application, so these screens inject only where a host graph holds this
 * module.
 */
package la.evi.app.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import la.evi.app.presentation.diamond.DiamondFragment
import la.evi.app.presentation.diamond.DiamondStoreFragment
import la.evi.app.presentation.diamond.DiamondStoreViewModel
import la.evi.app.presentation.diamond.StarStoreFragment
import la.evi.app.presentation.follow.FollowViewModel
import la.evi.app.presentation.follow.follower.FanFragment
import la.evi.app.presentation.follow.follower.FollowerViewModel
import la.evi.app.presentation.follow.following.FollowingFragment
import la.evi.app.presentation.follow.following.FollowingViewModel
import la.evi.app.presentation.home.HomeFragment
import la.evi.app.presentation.home.activities.ActivitiesListFragment
import la.evi.app.presentation.home.activities.ActivitiesViewModel
import la.evi.app.presentation.home.categorized.CategorizedStreamsFragment
import la.evi.app.presentation.home.categorized.CategorizedStreamsViewModel
import la.evi.app.presentation.home.following.FollowingStreamsFragment
import la.evi.app.presentation.home.following.FollowingStreamsViewModel
import la.evi.app.presentation.home.popular.PopularStreamsFragment
import la.evi.app.presentation.home.popular.PopularStreamsViewModel
import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.presentation.home.search.SearchViewModel
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.profile.ProfileFragment
import la.evi.app.presentation.profile.ProfileViewModel
import la.evi.app.presentation.profile.editprofile.EditProfileFragment
import la.evi.app.presentation.profile.editprofile.EditProfileViewModel
import la.evi.app.presentation.profile.editprofile.PickImageFragment
import la.evi.app.presentation.topfan.TopFanContentFragment
import la.evi.app.presentation.topfan.TopFanFragment
import la.evi.app.presentation.topfan.TopFanListFragment
import la.evi.app.presentation.topfan.TopFanViewModel
import la.evi.app.presentation.toprank.TopRankFragment
import la.evi.app.widget.bottomsheetpicture.BottomSheetPictureOptionViewModel
import la.evi.app.widget.dialog.InputDialogViewModel
import la.evi.app.widget.dialog.SelectionDialogViewModel

@Module
abstract class HomeModule {

    /**
     * A FragmentScoped binding requested here is created once per injected HomeFragment and is not
     * shared with sibling fragments.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeHomeStreamListFragment(): HomeFragment

    /** Fragments & Dialogs inject this way - Starts here */

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePopularStreamsFragment(): PopularStreamsFragment

    /**
     * Declares no modules of its own, so it can use only bindings from the MainActivity graph and
     * AppComponent above it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeActivitiesListFragment(): ActivitiesListFragment


    /**
     * Can coexist with FollowingFragment below because injectors are keyed by fragment class, not
     * by name.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFollowingStreamsFragment(): FollowingStreamsFragment


    /**
     * Its ViewModel key, CategorizedStreamsViewModel, is bound further down by
     * bindCategorizedStreamViewModel.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeCategorizedStreamsFragment(): CategorizedStreamsFragment

    /**
     * A dialog is injected the same way as a fragment, through the injector its host graph holds.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeLoginDialog(): LoginDialog

    /**
     * DiamondStoreViewModel is bound below, and DiamondViewModel comes from MainModule in the same
     * activity graph.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeDiamondStoreFragment(): DiamondStoreFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeDiamondFragment(): DiamondFragment

    /**
     * The three TopFan injectors here pair with just one ViewModel key, TopFanViewModel.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesTopFanFragment(): TopFanFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesTopFanListFragment(): TopFanListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesTopFanContentFragment(): TopFanContentFragment

    /**
     * FollowerViewModel, FollowingViewModel and FollowViewModel are bound below for the follow
     * screens.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFanFragment(): FanFragment


    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFollowingFragment(): FollowingFragment


    /**
     * No star-store ViewModel key is bound in this module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeStarStoreFragment(): StarStoreFragment

    /**
     * ProfileViewModel is bound below, while UserProfileFragment and its ViewModel live in
     * MainModule instead.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesTopRankFragment(): TopRankFragment

    /**
     * BottomSheetPictureOptionViewModel, from the widget package, is bound below in this module
     * too.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePickImageFragment(): PickImageFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    /** Fragments & Dialogs inject this way - Ends here */

    /** ViewModels inject this way - Start here */

    @Binds
    @IntoMap
    @ViewModelKey(PopularStreamsViewModel::class)
    abstract fun bindPopularStreamsViewModel(viewModel: PopularStreamsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ActivitiesViewModel::class)
    abstract fun bindActivitiesViewModel(viewModel: ActivitiesViewModel): ViewModel

    /**
     * Unscoped, so each Provider.get builds a new FollowingStreamsViewModel. ViewModelProvider's
     * store is what keeps one per owner.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FollowingStreamsViewModel::class)
    abstract fun bindFollowingStreamsViewModel(viewModel: FollowingStreamsViewModel): ViewModel


    /**
     * Binding the same class key twice in one graph makes Dagger fail at compile time with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CategorizedStreamsViewModel::class)
    abstract fun bindCategorizedStreamViewModel(viewModel: CategorizedStreamsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiamondStoreViewModel::class)
    abstract fun bindDiamondStoreViewModel(viewModel: DiamondStoreViewModel): ViewModel

    /**
     * EvilaViewModelFactory also returns this entry when asked for a supertype of TopFanViewModel,
     * if it is the first such key in iteration order.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopFanViewModel::class)
    abstract fun bindsTopFanViewModel(viewModel: TopFanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowerViewModel::class)
    abstract fun bindFollowerViewModel(viewModel: FollowerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowingViewModel::class)
    abstract fun bindFollowingViewModel(viewModel: FollowingViewModel): ViewModel

    /**
     * Bound alongside the follower and following ViewModels, so all three keys live in the same
     * MainActivity-level map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FollowViewModel::class)
    abstract fun bindFollowViewModel(viewModel: FollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    /**
     * Widget-package ViewModels join the same map as the screen ones, so the widgets depend on
     * this module being in their host's graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BottomSheetPictureOptionViewModel::class)
    abstract fun bindPictureBottomSheetViewModel(viewModel: BottomSheetPictureOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    /**
     * Dialog ViewModels are keyed the same way as screen ViewModels.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InputDialogViewModel::class)
    abstract fun bindInputDialogViewModel(viewModel: InputDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectionDialogViewModel::class)
    abstract fun bindSelectionDialogViewModel(viewModel: SelectionDialogViewModel): ViewModel


    /** ViewModels inject this way - Ends here */

}
