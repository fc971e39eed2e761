/*
 * Registers two kinds of Dagger entries for the stream screens. Each @ContributesAndroidInjector
 * method yields a @FragmentScoped subcomponent, such as StreamModule_ContributePlayStreamFragment,
 * and puts its factory in the map that dispatching injection searches by the runtime class of the
 * object being injected. Each @Binds @IntoMap method puts a view model, keyed by its class, into
 * the map that the view model factory reads, so a screen asking for that class gets an instance
 * built from the graph. The methods have no bodies; Dagger reads only their signatures and
 * annotations while building the graph.
 */
package la.evi.app.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import la.evi.app.presentation.banned.BannedDialog
import la.evi.app.presentation.stream.StreamShareViewModel
import la.evi.app.presentation.stream.UserActionDialog
import la.evi.app.presentation.stream.detail.GiftStoreOpenActionViewModel
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.app.presentation.stream.detail.StreamDetailFragment
import la.evi.app.presentation.stream.detail.StreamDetailViewModel
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomViewModel
import la.evi.app.presentation.stream.detail.adminroom.ListAdminRoomDialog
import la.evi.app.presentation.stream.detail.adminroom.ReportViewerDialog
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionFragment
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionPackageViewModel
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionShareViewModel
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionViewModel
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyHistoryDialog
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyViewModel
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeDialog
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeViewModel
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreContentFragment
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreViewModel
import la.evi.app.presentation.stream.detail.giftstore.UserLevelViewModel
import la.evi.app.presentation.stream.detail.userbag.UserBagDialog
import la.evi.app.presentation.stream.detail.userbag.UserInventoryFragment
import la.evi.app.presentation.stream.detail.userbag.UserInventoryViewModel
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxDialog
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListPopup
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListViewModel
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.presentation.stream.play.PlayStreamViewModel
import la.evi.app.presentation.stream.push.CameraConfigViewModel
import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.presentation.stream.push.PushStreamViewModel
import la.evi.app.presentation.stream.push.StreamerActionDialog
import la.evi.app.presentation.stream.push.StreamingPolicyAgreementDialog
import la.evi.app.presentation.topfan.CurrentSentStarViewModel
import la.evi.app.presentation.topfan.TopFanPopup
import la.evi.app.widget.WebViewBottomDialog
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialog

/**
 * Installed in MainActivity's subcomponent: the stream screens (watch, go live) and every dialog
 * shown over them, with their view models. Each fragment or dialog needs its own contributor, or
 * AndroidInjection fails at runtime for it.
 */
@Module
abstract class StreamModule {

    /**
     * Lookup is by exact runtime class, so a subclass of StreamDetailFragment would find no entry
     * here and would need a contributor of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeStreamDetailFragment(): StreamDetailFragment

    /**
     * PlayStreamFragment and PushStreamFragment get separate subcomponents, so an object scoped to
     * one fragment instance is not reused by the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePlayStreamFragment(): PlayStreamFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePushStreamFragment(): PushStreamFragment

    /**
     * The return type decides which class is injected. The method name only names the holder of
     * the subcomponent, so the contribute and contributes prefixes behave the same.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesViewerListPopup(): ViewersListPopup

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesUserActionDialog(): UserActionDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesStreamerActionDialog(): StreamerActionDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesProfilePopup(): UserProfilePopup

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesTopFanPopup(): TopFanPopup

    /**
     * An entry covers one class only, so DailyMissionDialogFragment and DailyMissionFragment each
     * need a contributor; registering one does not inject the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeDailyMissionDialogFragment(): DailyMissionDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeDailyMissionFragment(): DailyMissionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeUserBagDialogFragment(): UserBagDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeUserInventoryFragment(): UserInventoryFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeLootBoxDialogFragment(): LootBoxDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeReceiveRewardFragment(): ReceiveRewardPopup

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeStreamAgreementDialogFragment(): StreamingPolicyAgreementDialog

    /**
     * BannedDialog comes from another package yet gets its entry here. It can be injected only
     * when the injector found for it is one whose graph includes this module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeBannedDialogFragment(): BannedDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeAlertAppDialogFragment(): AlertAppDialog

    /**
     * StreamRatingDialog and AlertAppDialog have separate entries. Because lookup uses the exact
     * class, an entry for one never serves the other, even if one extends the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeStreamRatingDialogFragment(): StreamRatingDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeGiftStoreDialogFragment(): GiftStoreDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeGiftStoreContentFragment(): GiftStoreContentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesWebViewBottomDialog(): WebViewBottomDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesAdminRoomDialog(): AdminRoomDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesListAdminRoomDialog(): ListAdminRoomDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesReportViewerDialog(): ReportViewerDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesDiamondRechargeDialog(): DiamondRechargeDialog

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributesDailyPartyHistoryDialog(): DailyPartyHistoryDialog

    @Binds
    @IntoMap
    @ViewModelKey(PushStreamViewModel::class)
    abstract fun bindPushStreamViewModel(viewModel: PushStreamViewModel): ViewModel

    /**
     * Each class key may occur only once in the map, so binding StreamDetailViewModel into it
     * again from any module of this graph is a compile-time duplicate key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StreamDetailViewModel::class)
    abstract fun bindStreamDetailViewModel(viewModel: StreamDetailViewModel): ViewModel

    /**
     * StreamActionViewModel and StreamDetailViewModel are separate keys, so a screen asking for
     * one class never receives an instance of the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StreamActionViewModel::class)
    abstract fun bindStreamActionViewModel(viewModel: StreamActionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewersListViewModel::class)
    abstract fun bindViewersListViewModel(viewModel: ViewersListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GiftStoreViewModel::class)
    abstract fun bindGiftStoreViewModel(viewModel: GiftStoreViewModel): ViewModel

    /**
     * Written fully qualified, so the key is the UserProfileViewModel of presentation.userprofile;
     * a class with the same name in another package would be a separate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(la.evi.app.presentation.userprofile.UserProfileViewModel::class)
    abstract fun bindUserProfileViewModel2(viewModel: la.evi.app.presentation.userprofile.UserProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CameraConfigViewModel::class)
    abstract fun bindCameraConfigViewModel(viewModel: CameraConfigViewModel): ViewModel

    /**
     * Entries land in the map of the component that installs this module, and the subcomponents
     * contributed above inherit them, so their screens can obtain CurrentSentStarViewModel too.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CurrentSentStarViewModel::class)
    abstract fun bindCurrentSentStarViewModel(viewModel: CurrentSentStarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DailyMissionPackageViewModel::class)
    abstract fun bindDailyMissionPackageViewModel(viewModel: DailyMissionPackageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DailyMissionViewModel::class)
    abstract fun bindDailyMissionViewModel(viewModel: DailyMissionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GiftStoreOpenActionViewModel::class)
    abstract fun bindGiftStoreOpenActionViewModel(viewModel: GiftStoreOpenActionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DailyMissionShareViewModel::class)
    abstract fun bindDailyMissionShareViewModel(viewModel: DailyMissionShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInventoryViewModel::class)
    abstract fun bindUserInventoryViewModel(viewModel: UserInventoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlayStreamViewModel::class)
    abstract fun bindPlayStreamViewModel(viewModel: PlayStreamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StreamShareViewModel::class)
    abstract fun bindStreamShareViewModel(viewModel: StreamShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserLevelViewModel::class)
    abstract fun bindUserLevelViewModel(viewModel: UserLevelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdminRoomViewModel::class)
    abstract fun bindAdminRoomViewModel(viewModel: AdminRoomViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiamondRechargeViewModel::class)
    abstract fun bindDiamondRechargeViewModel(viewModel: DiamondRechargeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DailyPartyViewModel::class)
    abstract fun bindDailyPartyViewModel(viewModel: DailyPartyViewModel): ViewModel
}
