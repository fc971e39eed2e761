/*
 * Builds and holds the app's Dagger graph. The constructor turns an AppModule, a DataComponent,
 * the EvilaApplication and an AppConfigStorage into Provider fields: some are memoized with
 * DoubleCheck, some create a new object on every get(), and some ask the DataComponent again on
 * every get(). inject(EvilaApplication) gives the application a DispatchingAndroidInjector keyed
 * by class, so SplashScreenActivity, MainActivity, FcmService and CoverService each get their own
 * subcomponent when they ask to be injected. MainActivityImpl and SplashScreenActivityImpl repeat
 * that pattern one level down for their fragments and dialogs, each of which receives a freshly
 * built injector and view model factory. Components are created only through factory(), whose
 * Factory rejects a null storage or DataComponent before any wiring happens.
 */
package la.evi.app.di;

import android.content.Context;

import coil.ImageLoader;

import com.facebook.login.LoginFragment;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import la.evi.app.DeviceInfo;
import la.evi.app.EvilaApplication;
import la.evi.app.EvilaApplication_MembersInjector;
import la.evi.app.model.ClassifyAvatarBackground;
import la.evi.app.model.GsonPrimitive;
import la.evi.app.presentation.DeepLinkViewModel;
import la.evi.app.presentation.DeepLinkViewModel_Factory;
import la.evi.app.presentation.MainActivity;
import la.evi.app.presentation.MainActivity_MembersInjector;
import la.evi.app.presentation.VipAssetViewModel;
import la.evi.app.presentation.VipAssetViewModel_Factory;
import la.evi.app.presentation.WebViewFragment;
import la.evi.app.presentation.WebViewFragment_MembersInjector;
import la.evi.app.presentation.banned.BannedDialog;
import la.evi.app.presentation.diamond.DiamondFragment;
import la.evi.app.presentation.diamond.DiamondFragment_MembersInjector;
import la.evi.app.presentation.diamond.DiamondStoreFragment;
import la.evi.app.presentation.diamond.DiamondStoreFragment_MembersInjector;
import la.evi.app.presentation.diamond.DiamondStoreViewModel;
import la.evi.app.presentation.diamond.DiamondStoreViewModel_Factory;
import la.evi.app.presentation.diamond.DiamondViewModel;
import la.evi.app.presentation.diamond.DiamondViewModel_Factory;
import la.evi.app.presentation.diamond.StarStoreFragment;
import la.evi.app.presentation.follow.FollowViewModel;
import la.evi.app.presentation.follow.FollowViewModel_Factory;
import la.evi.app.presentation.follow.follower.FanFragment;
import la.evi.app.presentation.follow.follower.FanFragment_MembersInjector;
import la.evi.app.presentation.follow.follower.FollowerViewModel;
import la.evi.app.presentation.follow.follower.FollowerViewModel_Factory;
import la.evi.app.presentation.follow.following.FollowingFragment;
import la.evi.app.presentation.follow.following.FollowingFragment_MembersInjector;
import la.evi.app.presentation.follow.following.FollowingViewModel;
import la.evi.app.presentation.follow.following.FollowingViewModel_Factory;
import la.evi.app.presentation.home.HomeFragment;
import la.evi.app.presentation.home.HomeFragment_MembersInjector;
import la.evi.app.presentation.home.activities.ActivitiesListFragment;
import la.evi.app.presentation.home.activities.ActivitiesListFragment_MembersInjector;
import la.evi.app.presentation.home.activities.ActivitiesViewModel;
import la.evi.app.presentation.home.activities.ActivitiesViewModel_Factory;
import la.evi.app.presentation.home.categorized.CategorizedStreamsFragment;
import la.evi.app.presentation.home.categorized.CategorizedStreamsFragment_MembersInjector;
import la.evi.app.presentation.home.categorized.CategorizedStreamsViewModel;
import la.evi.app.presentation.home.categorized.CategorizedStreamsViewModel_Factory;
import la.evi.app.presentation.home.following.FollowingStreamsFragment;
import la.evi.app.presentation.home.following.FollowingStreamsFragment_MembersInjector;
import la.evi.app.presentation.home.following.FollowingStreamsViewModel;
import la.evi.app.presentation.home.following.FollowingStreamsViewModel_Factory;
import la.evi.app.presentation.home.popular.PopularStreamsFragment;
import la.evi.app.presentation.home.popular.PopularStreamsFragment_MembersInjector;
import la.evi.app.presentation.home.popular.PopularStreamsViewModel;
import la.evi.app.presentation.home.popular.PopularStreamsViewModel_Factory;
import la.evi.app.presentation.home.search.SearchFragment;
import la.evi.app.presentation.home.search.SearchFragment_MembersInjector;
import la.evi.app.presentation.home.search.SearchViewModel;
import la.evi.app.presentation.home.search.SearchViewModel_Factory;
import la.evi.app.presentation.login.LoginDialog;
import la.evi.app.presentation.login.LoginDialog_MembersInjector;
import la.evi.app.presentation.login.LoginViewModel;
import la.evi.app.presentation.login.LoginViewModel_Factory;
import la.evi.app.presentation.main.MainFragment;
import la.evi.app.presentation.main.MainFragment_MembersInjector;
import la.evi.app.presentation.profile.ProfileFragment;
import la.evi.app.presentation.profile.ProfileFragment_MembersInjector;
import la.evi.app.presentation.profile.ProfileViewModel;
import la.evi.app.presentation.profile.ProfileViewModel_Factory;
import la.evi.app.presentation.profile.UserProfileFragment;
import la.evi.app.presentation.profile.UserProfileFragment_MembersInjector;
import la.evi.app.presentation.profile.UserProfileViewModel;
import la.evi.app.presentation.profile.UserProfileViewModel_Factory;
import la.evi.app.presentation.profile.editprofile.EditProfileFragment;
import la.evi.app.presentation.profile.editprofile.EditProfileFragment_MembersInjector;
import la.evi.app.presentation.profile.editprofile.EditProfileViewModel;
import la.evi.app.presentation.profile.editprofile.EditProfileViewModel_Factory;
import la.evi.app.presentation.profile.editprofile.PickImageFragment;
import la.evi.app.presentation.profile.editprofile.PickImageFragment_MembersInjector;
import la.evi.app.presentation.splash.SplashScreenActivity;
import la.evi.app.presentation.splash.SplashScreenActivity_MembersInjector;
import la.evi.app.presentation.splash.SplashScreenFragment;
import la.evi.app.presentation.splash.SplashScreenViewModel;
import la.evi.app.presentation.splash.SplashScreenViewModel_Factory;
import la.evi.app.presentation.stream.GlobalPlayerController;
import la.evi.app.presentation.stream.GlobalPlayerController_Factory;
import la.evi.app.presentation.stream.StreamPlaylistStore;
import la.evi.app.presentation.stream.StreamPlaylistStore_Factory;
import la.evi.app.presentation.stream.StreamShareViewModel;
import la.evi.app.presentation.stream.StreamShareViewModel_Factory;
import la.evi.app.presentation.stream.UserActionDialog;
import la.evi.app.presentation.stream.UserActionDialog_MembersInjector;
import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.presentation.stream.VipAssetStore_Factory;
import la.evi.app.presentation.stream.detail.AnimatedGiftController;
import la.evi.app.presentation.stream.detail.AnimatedGiftRepository;
import la.evi.app.presentation.stream.detail.AnimatedGiftRepository_Factory;
import la.evi.app.presentation.stream.detail.AudioGiftManager;
import la.evi.app.presentation.stream.detail.AudioGiftManager_Factory;
import la.evi.app.presentation.stream.detail.GiftStoreOpenActionViewModel;
import la.evi.app.presentation.stream.detail.GiftStoreOpenActionViewModel_Factory;
import la.evi.app.presentation.stream.detail.StreamActionViewModel;
import la.evi.app.presentation.stream.detail.StreamActionViewModel_Factory;
import la.evi.app.presentation.stream.detail.StreamDetailFragment;
import la.evi.app.presentation.stream.detail.StreamDetailFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.StreamDetailViewModel;
import la.evi.app.presentation.stream.detail.StreamDetailViewModel_Factory;
import la.evi.app.presentation.stream.detail.UserProfilePopup;
import la.evi.app.presentation.stream.detail.UserProfilePopup_MembersInjector;
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog;
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomViewModel;
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomViewModel_Factory;
import la.evi.app.presentation.stream.detail.adminroom.ListAdminRoomDialog;
import la.evi.app.presentation.stream.detail.adminroom.ListAdminRoomDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.adminroom.ReportViewerDialog;
import la.evi.app.presentation.stream.detail.adminroom.ReportViewerDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionActionFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionFragment;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionMappingProvider;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionPackageViewModel;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionPackageViewModel_Factory;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionShareViewModel;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionShareViewModel_Factory;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionViewModel;
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionViewModel_Factory;
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyHistoryDialog;
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyHistoryDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyViewModel;
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyViewModel_Factory;
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup;
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup_MembersInjector;
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeDialog;
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeViewModel;
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeViewModel_Factory;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreContentFragment;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreContentFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreViewModel;
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreViewModel_Factory;
import la.evi.app.presentation.stream.detail.giftstore.UserLevelViewModel;
import la.evi.app.presentation.stream.detail.giftstore.UserLevelViewModel_Factory;
import la.evi.app.presentation.stream.detail.userbag.UserBagDialog;
import la.evi.app.presentation.stream.detail.userbag.UserBagDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.userbag.UserInventoryFragment;
import la.evi.app.presentation.stream.detail.userbag.UserInventoryFragment_MembersInjector;
import la.evi.app.presentation.stream.detail.userbag.UserInventoryViewModel;
import la.evi.app.presentation.stream.detail.userbag.UserInventoryViewModel_Factory;
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxDialog;
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxDialog_MembersInjector;
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListPopup;
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListPopup_MembersInjector;
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListViewModel;
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListViewModel_Factory;
import la.evi.app.presentation.stream.play.PlayStreamFragment;
import la.evi.app.presentation.stream.play.PlayStreamFragment_MembersInjector;
import la.evi.app.presentation.stream.play.PlayStreamViewModel;
import la.evi.app.presentation.stream.play.PlayStreamViewModel_Factory;
import la.evi.app.presentation.stream.push.CameraConfigViewModel;
import la.evi.app.presentation.stream.push.CameraConfigViewModel_Factory;
import la.evi.app.presentation.stream.push.PushStreamFragment;
import la.evi.app.presentation.stream.push.PushStreamFragment_MembersInjector;
import la.evi.app.presentation.stream.push.PushStreamViewModel;
import la.evi.app.presentation.stream.push.PushStreamViewModel_Factory;
import la.evi.app.presentation.stream.push.StreamerActionDialog;
import la.evi.app.presentation.stream.push.StreamingPolicyAgreementDialog;
import la.evi.app.presentation.stream.push.StreamingPolicyAgreementDialog_MembersInjector;
import la.evi.app.presentation.topfan.CurrentSentStarViewModel;
import la.evi.app.presentation.topfan.CurrentSentStarViewModel_Factory;
import la.evi.app.presentation.topfan.TopFanContentFragment;
import la.evi.app.presentation.topfan.TopFanContentFragment_MembersInjector;
import la.evi.app.presentation.topfan.TopFanFragment;
import la.evi.app.presentation.topfan.TopFanListFragment;
import la.evi.app.presentation.topfan.TopFanListFragment_MembersInjector;
import la.evi.app.presentation.topfan.TopFanPopup;
import la.evi.app.presentation.topfan.TopFanPopup_MembersInjector;
import la.evi.app.presentation.topfan.TopFanViewModel;
import la.evi.app.presentation.topfan.TopFanViewModel_Factory;
import la.evi.app.presentation.toprank.TopRankFragment;
import la.evi.app.presentation.toprank.TopRankFragment_MembersInjector;
import la.evi.app.presentation.utils.LoginManager;
import la.evi.app.presentation.utils.Navigator;
import la.evi.app.presentation.utils.Navigator_Factory;
import la.evi.app.service.fcm.EmbeddedData;
import la.evi.app.service.fcm.FcmHandler;
import la.evi.app.service.fcm.FcmHandlerFactory;
import la.evi.app.service.fcm.FcmHandlerFactory_Factory;
import la.evi.app.service.fcm.FcmService;
import la.evi.app.service.fcm.FcmService_MembersInjector;
import la.evi.app.service.fcm.FcmViewModel;
import la.evi.app.service.fcm.FcmViewModel_Factory;
import la.evi.app.service.fcm.NotificationEmbeddedParser_Factory;
import la.evi.app.utils.ClassifyAvatarBackgroundParser_Factory;
import la.evi.app.utils.EvilaLifeCycleCallback;
import la.evi.app.utils.NetworkStateManager;
import la.evi.app.utils.NetworkStateManager_Factory;
import la.evi.app.utils.StreamChannelResolver;
import la.evi.app.utils.StreamChannelResolver_Factory;
import la.evi.app.utils.StreamFilterConfigs;
import la.evi.app.utils.VipMessageBackgroundResolver;
import la.evi.app.utils.VipMessageBackgroundResolver_Factory;
import la.evi.app.widget.ProfileResourceProvider;
import la.evi.app.widget.UpdateAppDialog;
import la.evi.app.widget.UpdateAppDialog_MembersInjector;
import la.evi.app.widget.WebViewBottomDialog;
import la.evi.app.widget.WebViewBottomDialog_MembersInjector;
import la.evi.app.widget.WebViewDialog;
import la.evi.app.widget.WebViewDialog_MembersInjector;
import la.evi.app.widget.alertdiaog.AlertAppDialog;
import la.evi.app.widget.alertdiaog.AlertAppDialog_MembersInjector;
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialog;
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialog_MembersInjector;
import la.evi.app.widget.bottomsheetpicture.BottomSheetPictureOptionViewModel;
import la.evi.app.widget.bottomsheetpicture.BottomSheetPictureOptionViewModel_Factory;
import la.evi.app.widget.dialog.InputDialogViewModel;
import la.evi.app.widget.dialog.InputDialogViewModel_Factory;
import la.evi.app.widget.dialog.SelectionDialogViewModel;
import la.evi.app.widget.dialog.SelectionDialogViewModel_Factory;
import la.evi.app.widget.permission.PermissionPreferences;
import la.evi.core.AppConfigStorage;
import la.evi.core.Configs;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;
import la.evi.data.di.DataComponent;
import la.evi.data.local.UserStorage;
import la.evi.data.model.ConnectionManager;
import la.evi.data.remote.DefaultGrpcInterceptor;
import la.evi.data.repository.ConfigRepository;
import la.evi.data.repository.PassportRepository;
import la.evi.data.repository.PurchaseRepository;
import la.evi.data.repository.StreamRepository;
import la.evi.data.repository.UserRepository;
import la.evi.data.service.CoverService;
import la.evi.data.service.CoverService_MembersInjector;

/**
 * Consumers reach every object in this graph either through these public fields or through the
 * nested subcomponent classes. Fields wrapped in DoubleCheck hold one instance per
 * DaggerAppComponent. The other fields hand out whatever their factory or the DataComponent
 * returns on each get(), so two consumers of an unscoped provider should not expect to share an
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of repositories, the user manager, device info, version, platform, cover host and cover
   * resolver. Every value read from it here goes through Preconditions.checkNotNull, so a null
   * from this component fails at injection time with a NullPointerException carrying the
   * component-method message, not later inside the consumer.
   */
  public final DataComponent dataComponent;

  /**
   * Kept as a plain field, separate from applicationProvider, so getContext() can call the
   * module's context method directly without a Provider lookup.
   */
  public final EvilaApplication application;

  /**
   * The module instance whose provide methods are called in two ways: through the Provider
   * factories built in the constructor, and directly by getContext(), userStorage(), getConfigs()
   * and the subcomponents. Factory.create makes a new one for each component, so module state is
   * never shared between two components.
   */
  public final AppModule appModule;

  /**
   * Held next to appConfigStorageProvider so the static getConfigs can build Configs straight from
   * the module without calling provideAppConfigsProvider.
   */
  public final AppConfigStorage appConfigStorage;

  /**
   * Each get() yields a new SplashScreenActivityFactory. That factory holds nothing but the outer
   * component reference, so building a fresh one per lookup keeps no state between activities.
   */
  public Provider<ActivityBindingModule_ContributeSplashActivity$app_release.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  /**
   * Each get() returns a new MainActivityFactory, which in turn builds a new MainActivityImpl.
   * Every MainActivity instance therefore gets its own set of ViewModel providers and fragment
   * factories.
   */
  public Provider<ActivityBindingModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Registered in the application's class map by inject(EvilaApplication), so an FcmService can be
   * injected by class lookup.
   */
  public Provider<ServiceBindingModule_ContributesFcmService.FcmServiceSubcomponent.Factory> fcmServiceSubcomponentFactoryProvider;

  /**
   * Same lookup path as FcmService. The CoverServiceImpl that this leads to reads the host, the
   * port and the interceptor inputs from the DataComponent.
   */
  public Provider<CoverServicesModule_ContributeCoverService$app_release.CoverServiceSubcomponent.Factory> coverServiceSubcomponentFactoryProvider;

  /**
   * Maps each GsonPrimitive subtype to the deserializer for it. A MapFactory builds a new map on
   * each get() by calling each entry's factory, so this map is rebuilt whenever the unmemoized
   * path asks for it. In this class only the memoized Gson below uses it, and that happens once.
   */
  public Provider<Map<Class<? extends GsonPrimitive>, JsonDeserializer<? extends GsonPrimitive>>> gsonPrimitiveParsersProvider;

  /**
   * Memoized: the first get() builds Gson from the parser map, and every later get() returns the
   * same instance. FcmHandlerFactory, VipMessageBackgroundResolver, DiamondStoreViewModel and the
   * three stream fragments therefore all use one Gson configured with those two deserializers.
   */
  public Provider<Gson> providesGsonProvider;

  /**
   * Unscoped: each get() creates a new FcmHandlerFactory around the shared Gson. Its only consumer
   * here is the worker factory map set up in inject(EvilaApplication).
   */
  public Provider<FcmHandlerFactory> fcmHandlerFactoryProvider;

  /**
   * The DataComponent-backed providers from here on are the static nested classes at the end of
   * this class. Each get() asks the DataComponent again and throws NullPointerException if it
   * returns null. Nothing is cached on this side, so scope is decided by the DataComponent.
   */
  public Provider<ConfigRepository> configRepositoryProvider;

  /**
   * Version string read from the DataComponent. It feeds LoginViewModel, DeepLinkViewModel and
   * SplashScreenViewModel; SplashScreenActivity reads the same value directly at inject time.
   */
  public Provider<String> versionsProvider;

  /**
   * Consumed by LoginViewModel and ProfileViewModel; each get() forwards to the DataComponent.
   */
  public Provider<PassportRepository> passportRepositoryProvider;

  /**
   * Device info from the DataComponent. LoginViewModel uses it, and CoverServiceImpl fetches it
   * directly for its interceptor.
   */
  public Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Platform string from the DataComponent. It goes to LoginViewModel and, fetched directly, to
   * the cover service interceptor.
   */
  public Provider<String> platformProvider;

  /**
   * The user manager from the DataComponent. It feeds several view models and the memoized player
   * controller, which keeps the instance it got on its own first get().
   */
  public Provider<EviUserManager> userManagerProvider;

  /**
   * The repository most view models take. Each view model creation triggers a fresh get() against
   * the DataComponent.
   */
  public Provider<UserRepository> userRepositoryProvider;

  /**
   * Stream repository behind most stream, mission and gift view models; each get() forwards to the
   * DataComponent.
   */
  public Provider<StreamRepository> streamRepositoryProvider;

  /**
   * One VipAssetStore per component. VipAssetViewModel, UserProfilePopup and the three stream
   * fragments all receive this same store instance.
   */
  public Provider<VipAssetStore> vipAssetStoreProvider;

  /**
   * Wraps the application instance given to the constructor; InstanceFactory returns that same
   * object on every get().
   */
  public Provider<EvilaApplication> applicationProvider;

  /**
   * Unscoped, so each get() calls the module's context method again with the application.
   */
  public Provider<Context> contextProvider;

  /**
   * Memoized so that every consumer shares one NetworkStateManager, built from the context on the
   * first get(). Used by the social login factory, AnimatedGiftRepository and the two web view
   * dialogs.
   */
  public Provider<NetworkStateManager> networkStateManagerProvider;

  /**
   * Unscoped, and consumed only by ProfileViewModel's factory. LoginDialogImpl does not use this
   * provider; it calls the module method directly, passing the shared NetworkStateManager.
   */
  public Provider<LoginManager.Factory> socialLoginManagerFactoryProvider;

  /**
   * Purchase repository from the DataComponent, used only by DiamondStoreViewModel.
   */
  public Provider<PurchaseRepository> purchaseRepositoryProvider;

  /**
   * Connection manager from the DataComponent, used by StreamDetailViewModel. MainActivity and the
   * lifecycle callback fetch it directly instead of through this provider.
   */
  public Provider<ConnectionManager> connectionManagerProvider;

  /**
   * One playlist store per component. Navigator and the stream fragments receive this same
   * instance.
   */
  public Provider<StreamPlaylistStore> streamPlaylistStoreProvider;

  /**
   * Memoized Navigator built on the shared playlist store. It is injected into MainActivity and
   * many fragments and popups, which all share it.
   */
  public Provider<Navigator> navigatorProvider;

  /**
   * Audio directory path, computed once from the context on first use and then reused.
   */
  public Provider<String> providesAudioDirProvider;

  /**
   * Unscoped, but its only consumer here is the memoized AnimatedGiftRepository, so one
   * AudioGiftManager is created when that repository is first built.
   */
  public Provider<AudioGiftManager> audioGiftManagerProvider;

  /**
   * Shared by every AnimatedGiftController. Each stream fragment injection wraps this one
   * repository in a new controller.
   */
  public Provider<AnimatedGiftRepository> animatedGiftRepositoryProvider;

  /**
   * One Coil ImageLoader per component, handed to the three stream fragments.
   */
  public Provider<ImageLoader> provideImageLoaderProvider;

  /**
   * Constant provider over the storage passed to the factory.
   */
  public Provider<AppConfigStorage> appConfigStorageProvider;

  /**
   * Unscoped: each get() calls the module's Configs method again with the storage. The memoized
   * player below consumes it only once, on its first build.
   */
  public Provider<Configs> provideAppConfigsProvider;

  /**
   * Memoized player controller. Because it is built once, it keeps the Configs and user manager it
   * received on its first get(). Every PlayStreamFragment gets this single controller.
   */
  public Provider<GlobalPlayerController> providePlayerProvider;

  /**
   * One channel resolver per component, shared by PlayStreamFragment and PushStreamFragment.
   */
  public Provider<StreamChannelResolver> streamChannelResolverProvider;

  /**
   * Fields are assigned in dependency order. Each factory captures the provider fields it is given
   * at the moment it is created, so a provider must be assigned before any line that passes it on.
   * Moving, for example, contextProvider below networkStateManagerProvider would capture null, and
   * the failure would surface only when that provider is first used.
   */
  public DaggerAppComponent(AppModule appModuleParam, DataComponent dataComponentParam,
      EvilaApplication applicationParam, AppConfigStorage appConfigStorageParam) {
    this.dataComponent = dataComponentParam;
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.appConfigStorage = appConfigStorageParam;
    // The four subcomponent factory providers are lambdas that depend on no other field, so they
    // can safely come first.
    this.splashScreenActivitySubcomponentFactoryProvider = () -> new SplashScreenActivityFactory();
    this.mainActivitySubcomponentFactoryProvider = () -> new MainActivityFactory();
    this.fcmServiceSubcomponentFactoryProvider = () -> new FcmServiceFactory();
    this.coverServiceSubcomponentFactoryProvider = () -> new CoverServiceFactory();
    // Two entries, matching the presize of 2: embedded notification data and avatar background
    // classification each get their own deserializer factory, keyed by the class Gson should apply
    // it to.
    MapFactory.Builder parsersBuilder = MapFactory.builder(2);
    NotificationEmbeddedParser_Factory factory = NotificationEmbeddedParser_Factory.create();
    parsersBuilder.put(EmbeddedData.class, factory);
    ClassifyAvatarBackgroundParser_Factory factory1 = ClassifyAvatarBackgroundParser_Factory.create();
    parsersBuilder.put(ClassifyAvatarBackground.class, factory1);
    // Built before the Gson provider on the next line, which captures it.
    this.gsonPrimitiveParsersProvider = parsersBuilder.build();
    // DoubleCheck makes this lazy and thread-safe: Gson is built on the first get() from any
    // thread and reused afterwards.
    this.providesGsonProvider = DoubleCheck.provider(AppModule_ProvidesGsonFactory.create(appModuleParam, gsonPrimitiveParsersProvider));
    // Depends on the Gson provider, so it must follow it.
    this.fcmHandlerFactoryProvider = FcmHandlerFactory_Factory.create(providesGsonProvider);
    // This and the next several providers wrap only the DataComponent and depend on nothing else
    // in this class, so their position only has to come before the providers that use them.
    this.configRepositoryProvider = new ConfigRepositoryProvider(dataComponentParam);
    this.versionsProvider = new VersionsProvider(dataComponentParam);
    this.passportRepositoryProvider = new PassportRepositoryProvider(dataComponentParam);
    this.deviceInfoProvider = new DeviceInfoProvider(dataComponentParam);
    this.platformProvider = new PlatformProvider(dataComponentParam);
    this.userManagerProvider = new UserManagerProvider(dataComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(dataComponentParam);
    this.streamRepositoryProvider = new StreamRepositoryProvider(dataComponentParam);
    // VipAssetStore_Factory takes no arguments, so this store depends on nothing else in the graph
    // and could sit anywhere before its users.
    this.vipAssetStoreProvider = DoubleCheck.provider(VipAssetStore_Factory.create());
    // Must come before contextProvider, which captures it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The chain context, then NetworkStateManager, then the social login factory: each of these
    // three lines needs the one before it.
    this.contextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
    this.networkStateManagerProvider = DoubleCheck.provider(NetworkStateManager_Factory.create(contextProvider));
    this.socialLoginManagerFactoryProvider = AppModule_ProvideSocialLoginManagerFactoryFactory.create(appModuleParam, contextProvider, networkStateManagerProvider);
    // Two more DataComponent wrappers; their first users are the view model providers built in
    // MainActivityImpl.
    this.purchaseRepositoryProvider = new PurchaseRepositoryProvider(dataComponentParam);
    this.connectionManagerProvider = new ConnectionManagerProvider(dataComponentParam);
    // Created before Navigator so that Navigator receives this memoized store.
    this.streamPlaylistStoreProvider = DoubleCheck.provider(StreamPlaylistStore_Factory.create());
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(streamPlaylistStoreProvider));
    // Audio directory, then AudioGiftManager, then AnimatedGiftRepository. The repository also
    // takes the shared NetworkStateManager, so it must also come after that provider.
    this.providesAudioDirProvider = DoubleCheck.provider(AppModule_ProvidesAudioDirFactory.create(appModuleParam, contextProvider));
    this.audioGiftManagerProvider = AudioGiftManager_Factory.create(providesAudioDirProvider);
    this.animatedGiftRepositoryProvider = DoubleCheck.provider(AnimatedGiftRepository_Factory.create(audioGiftManagerProvider, networkStateManagerProvider));
    // Independent apart from the context; memoized so the stream fragments share one loader.
    this.provideImageLoaderProvider = DoubleCheck.provider(AppModule_ProvideImageLoaderFactory.create(appModuleParam, contextProvider));
    // Storage, then Configs, then the player. The player also needs userManagerProvider, which is
    // assigned earlier.
    this.appConfigStorageProvider = InstanceFactory.create(appConfigStorageParam);
    this.provideAppConfigsProvider = AppModule_ProvideAppConfigsFactory.create(appModuleParam, appConfigStorageProvider);
    this.providePlayerProvider = DoubleCheck.provider(GlobalPlayerController_Factory.create(provideAppConfigsProvider, userManagerProvider));
    // Last because nothing in this constructor depends on it; the play and push fragments read it
    // at inject time.
    this.streamChannelResolverProvider = DoubleCheck.provider(StreamChannelResolver_Factory.create());
  }

  /**
   * Static helper the subcomponents use to get Configs without going through
   * provideAppConfigsProvider. It calls the module method directly, on every call, with the stored
   * AppConfigStorage, so each injected fragment receives whatever that call returns at its own
   * injection time.
   */
  public static Configs getConfigs(DaggerAppComponent component) {
    return AppModule_ProvideAppConfigsFactory.provideAppConfigs(component.appModule, component.appConfigStorage);
  }

  /**
   * Entry point for building a component. The returned Factory checks its arguments before
   * creating anything.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Calls the module method on every use rather than caching the result. Every subcomponent that
   * injects an app context, ProfileResourceProvider, PermissionPreferences or
   * DailyMissionMappingProvider goes through this method.
   */
  public final Context getContext() {
    return AppModule_ProvideContextFactory.provideContext(appModule, application);
  }

  /**
   * Builds the storage on each call from user preferences derived from the context. Nothing is
   * cached here, so whether two consumers share a UserStorage depends only on what the two module
   * methods return.
   */
  @Override
  public UserStorage userStorage() {
    return AppModule_ProvideUserStorageFactory.provideUserStorage(appModule,
        AppModule_ProvidesUserPrefFactory.providesUserPref(appModule, getContext()));
  }

  /**
   * Wires the application itself. The class map has just the four top-level targets. Any other
   * class passed to this application injector has no factory, and DispatchingAndroidInjector
   * refuses it with an IllegalArgumentException.
   */
  @Override
  public void inject(EvilaApplication applicationParam) {
    ImmutableMap map = ImmutableMap.of(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider,
        MainActivity.class, mainActivitySubcomponentFactoryProvider, FcmService.class, fcmServiceSubcomponentFactoryProvider,
        CoverService.class, coverServiceSubcomponentFactoryProvider);
    // The second map, keyed by class-name strings, is empty, so lookups use only the class-keyed
    // map above.
    ImmutableMap map1 = ImmutableMap.of();
    // Sets the injector that activities and services resolve through by their class. Each call to
    // inject builds a new DispatchingAndroidInjector over the same four providers.
    EvilaApplication_MembersInjector.injectAndroidInjector(applicationParam,
        DispatchingAndroidInjector_Factory.newInstance(map, map1));
    // The connection manager is fetched once and handed to the lifecycle callback. A null from the
    // DataComponent stops injection here with NullPointerException; at that point the
    // AndroidInjector is set but the callback and worker factory are not.
    ConnectionManager manager = dataComponent.connectionManager();
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
    EvilaApplication_MembersInjector.injectActivityLifecycleCallback(applicationParam,
        new EvilaLifeCycleCallback(manager));
    // The raw Map cast lets the class-keyed ImmutableMap match the worker factory's constructor
    // type. The only entry is FcmHandler, backed by the unscoped provider, so each get() on that
    // provider makes a new FcmHandlerFactory around the shared Gson.
    EvilaApplication_MembersInjector.injectWorkerFactory(applicationParam,
        new AbstractEvilaWorkerFactory((Map) ImmutableMap.of(FcmHandler.class, fcmHandlerFactoryProvider)));
  }

  /**
   * Subcomponent for CoverService. It holds no fields and reads everything from the DataComponent
   * at inject time, so a service injected later sees the DataComponent's values as of that moment.
   */
  public final class CoverServiceImpl implements CoverServicesModule_ContributeCoverService$app_release.CoverServiceSubcomponent {
    public CoverServiceImpl(CoverService service) {
    }

    @Override
    public void inject(CoverService service) {
      // The cover host is null-checked before it is set, so a missing host fails before any member
      // of the service is written.
      String coverHost = DaggerAppComponent.this.dataComponent.coverHost();
      Preconditions.checkNotNull(coverHost, "Cannot return null from a non-@Nullable component method");
      CoverService_MembersInjector.injectCoverHost(service, coverHost);
      CoverService_MembersInjector.injectRemotePort(service, DaggerAppComponent.this.dataComponent.port());
      // Manager, platform, device info and versions are each checked before DefaultGrpcInterceptor
      // is built. A missing value throws after the host and port are already set but before the
      // service gets an interceptor. Each inject builds a new interceptor.
      EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
      Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
      String platform = DaggerAppComponent.this.dataComponent.platform();
      Preconditions.checkNotNull(platform, "Cannot return null from a non-@Nullable component method");
      DeviceInfo info = DaggerAppComponent.this.dataComponent.deviceInfo();
      Preconditions.checkNotNull(info, "Cannot return null from a non-@Nullable component method");
      String versions = DaggerAppComponent.this.dataComponent.versions();
      Preconditions.checkNotNull(versions, "Cannot return null from a non-@Nullable component method");
      CoverService_MembersInjector.injectInterceptor(service, new DefaultGrpcInterceptor(manager, platform, info, versions));
    }
  }

  /**
   * Stateless factory returned by coverServiceSubcomponentFactoryProvider; it makes one
   * CoverServiceImpl for each service being injected.
   */
  public final class CoverServiceFactory implements CoverServicesModule_ContributeCoverService$app_release.CoverServiceSubcomponent.Factory {
    @Override
    public AndroidInjector<CoverService> create(CoverService service) {
      return new CoverServiceImpl(service);
    }
  }

  /**
   * FcmService needs only the user repository, fetched and null-checked at inject time rather than
   * through userRepositoryProvider.
   */
  public final class FcmServiceImpl implements ServiceBindingModule_ContributesFcmService.FcmServiceSubcomponent {
    public FcmServiceImpl(FcmService service) {
    }

    @Override
    public void inject(FcmService service) {
      UserRepository repository = DaggerAppComponent.this.dataComponent.userRepository();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      FcmService_MembersInjector.injectUserRepository(service, repository);
    }
  }

  /**
   * Stateless factory reached through the application's class map whenever an FcmService asks to
   * be injected.
   */
  public final class FcmServiceFactory implements ServiceBindingModule_ContributesFcmService.FcmServiceSubcomponent.Factory {
    @Override
    public AndroidInjector<FcmService> create(FcmService service) {
      return new FcmServiceImpl(service);
    }
  }

  /**
   * Per-activity subcomponent. Field initializers create the fragment and dialog factory providers
   * before the constructor body runs, and the constructor then builds the ViewModel providers from
   * the component-level providers. Because a new MainActivityImpl is made for each MainActivity,
   * these ViewModel providers are never shared between activity instances. The nested Impl and
   * Factory pairs below each inject one child class.
   */
  public final class MainActivityImpl implements ActivityBindingModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Each fragment or dialog factory provider below is a lambda that yields a new stateless
     * factory. They exist so dispatchingAndroidInjectorOfObject can register them by class, and a
     * child class missing from that registration cannot be injected from this activity.
     */
    public Provider<LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider = () -> new LoginFragmentFactory();

    public Provider<MainModule_ContributeSplashScreenFragment$app_release.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider = () -> new SplashScreenFragmentFactory();

    public Provider<MainModule_ContributeMainFragment$app_release.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider = () -> new MainFragmentFactory();

    public Provider<MainModule_ContributesUserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider = () -> new UserProfileFragmentFactory();

    public Provider<MainModule_ContributeWebViewDialog$app_release.WebViewDialogSubcomponent.Factory> webViewDialogSubcomponentFactoryProvider = () -> new WebViewDialogFactory();

    public Provider<MainModule_ContributesWebViewFragment$app_release.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider = () -> new WebViewFragmentFactory();

    public Provider<HomeModule_ContributeHomeStreamListFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider = () -> new HomeFragmentFactory();

    public Provider<HomeModule_ContributesTopRankFragment.TopRankFragmentSubcomponent.Factory> topRankFragmentSubcomponentFactoryProvider = () -> new TopRankFragmentFactory();

    public Provider<HomeModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider = () -> new ProfileFragmentFactory();

    public Provider<HomeModule_ContributeLoginDialog.LoginDialogSubcomponent.Factory> loginDialogSubcomponentFactoryProvider = () -> new LoginDialogFactory();

    public Provider<HomeModule_ContributePopularStreamsFragment.PopularStreamsFragmentSubcomponent.Factory> popularStreamsFragmentSubcomponentFactoryProvider = () -> new PopularStreamsFragmentFactory();

    public Provider<HomeModule_ContributeFollowingStreamsFragment.FollowingStreamsFragmentSubcomponent.Factory> followingStreamsFragmentSubcomponentFactoryProvider = () -> new FollowingStreamsFragmentFactory();

    public Provider<HomeModule_ContributeActivitiesListFragment.ActivitiesListFragmentSubcomponent.Factory> activitiesListFragmentSubcomponentFactoryProvider = () -> new ActivitiesListFragmentFactory();

    public Provider<HomeModule_ContributeCategorizedStreamsFragment.CategorizedStreamsFragmentSubcomponent.Factory> categorizedStreamsFragmentSubcomponentFactoryProvider = () -> new CategorizedStreamsFragmentFactory();

    public Provider<HomeModule_ContributeDiamondFragment.DiamondFragmentSubcomponent.Factory> diamondFragmentSubcomponentFactoryProvider = () -> new DiamondFragmentFactory();

    public Provider<HomeModule_ContributeDiamondStoreFragment.DiamondStoreFragmentSubcomponent.Factory> diamondStoreFragmentSubcomponentFactoryProvider = () -> new DiamondStoreFragmentFactory();

    public Provider<HomeModule_ContributeStarStoreFragment.StarStoreFragmentSubcomponent.Factory> starStoreFragmentSubcomponentFactoryProvider = () -> new StarStoreFragmentFactory();

    public Provider<HomeModule_ContributeFanFragment.FanFragmentSubcomponent.Factory> fanFragmentSubcomponentFactoryProvider = () -> new FanFragmentFactory();

    public Provider<HomeModule_ContributeFollowingFragment.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider = () -> new FollowingFragmentFactory();

    public Provider<HomeModule_ContributesTopFanFragment.TopFanFragmentSubcomponent.Factory> topFanFragmentSubcomponentFactoryProvider = () -> new TopFanFragmentFactory();

    public Provider<HomeModule_ContributesTopFanContentFragment.TopFanContentFragmentSubcomponent.Factory> topFanContentFragmentSubcomponentFactoryProvider = () -> new TopFanContentFragmentFactory();

    public Provider<HomeModule_ContributesTopFanListFragment.TopFanListFragmentSubcomponent.Factory> topFanListFragmentSubcomponentFactoryProvider = () -> new TopFanListFragmentFactory();

    public Provider<HomeModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider = () -> new EditProfileFragmentFactory();

    public Provider<HomeModule_ContributePickImageFragment.PickImageFragmentSubcomponent.Factory> pickImageFragmentSubcomponentFactoryProvider = () -> new PickImageFragmentFactory();

    public Provider<HomeModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider = () -> new SearchFragmentFactory();

    public Provider<StreamModule_ContributeStreamDetailFragment.StreamDetailFragmentSubcomponent.Factory> streamDetailFragmentSubcomponentFactoryProvider = () -> new StreamDetailFragmentFactory();

    public Provider<StreamModule_ContributePlayStreamFragment.PlayStreamFragmentSubcomponent.Factory> playStreamFragmentSubcomponentFactoryProvider = () -> new PlayStreamFragmentFactory();

    public Provider<StreamModule_ContributePushStreamFragment.PushStreamFragmentSubcomponent.Factory> pushStreamFragmentSubcomponentFactoryProvider = () -> new PushStreamFragmentFactory();

    public Provider<StreamModule_ContributesViewerListPopup.ViewersListPopupSubcomponent.Factory> viewersListPopupSubcomponentFactoryProvider = () -> new ViewersListPopupFactory();

    public Provider<StreamModule_ContributesUserActionDialog.UserActionDialogSubcomponent.Factory> userActionDialogSubcomponentFactoryProvider = () -> new UserActionDialogFactory();

    public Provider<StreamModule_ContributesStreamerActionDialog.StreamerActionDialogSubcomponent.Factory> streamerActionDialogSubcomponentFactoryProvider = () -> new StreamerActionDialogFactory();

    public Provider<StreamModule_ContributesProfilePopup.UserProfilePopupSubcomponent.Factory> userProfilePopupSubcomponentFactoryProvider = () -> new UserProfilePopupFactory();

    public Provider<StreamModule_ContributesTopFanPopup.TopFanPopupSubcomponent.Factory> topFanPopupSubcomponentFactoryProvider = () -> new TopFanPopupFactory();

    public Provider<StreamModule_ContributeDailyMissionDialogFragment.DailyMissionDialogFragmentSubcomponent.Factory> dailyMissionDialogFragmentSubcomponentFactoryProvider = () -> new DailyMissionDialogFragmentFactory();

    public Provider<StreamModule_ContributeDailyMissionFragment.DailyMissionFragmentSubcomponent.Factory> dailyMissionFragmentSubcomponentFactoryProvider = () -> new DailyMissionFragmentFactory();

    public Provider<StreamModule_ContributeUserBagDialogFragment.UserBagDialogSubcomponent.Factory> userBagDialogSubcomponentFactoryProvider = () -> new UserBagDialogFactory();

    public Provider<StreamModule_ContributeUserInventoryFragment.UserInventoryFragmentSubcomponent.Factory> userInventoryFragmentSubcomponentFactoryProvider = () -> new UserInventoryFragmentFactory();

    public Provider<StreamModule_ContributeLootBoxDialogFragment.LootBoxDialogSubcomponent.Factory> lootBoxDialogSubcomponentFactoryProvider = () -> new LootBoxDialogFactory();

    public Provider<StreamModule_ContributeReceiveRewardFragment.ReceiveRewardPopupSubcomponent.Factory> receiveRewardPopupSubcomponentFactoryProvider = () -> new ReceiveRewardPopupFactory();

    public Provider<StreamModule_ContributeStreamAgreementDialogFragment.StreamingPolicyAgreementDialogSubcomponent.Factory> streamingPolicyAgreementDialogSubcomponentFactoryProvider = () -> new StreamingPolicyAgreementDialogFactory();

    public Provider<StreamModule_ContributeBannedDialogFragment.BannedDialogSubcomponent.Factory> bannedDialogSubcomponentFactoryProvider = () -> new BannedDialogFactory();

    public Provider<StreamModule_ContributeAlertAppDialogFragment.AlertAppDialogSubcomponent.Factory> alertAppDialogSubcomponentFactoryProvider = () -> new AlertAppDialogFactory();

    /**
     * This name resolves to MainActivityImpl's own nested UpdateAppDialogFactory, not the one
     * inside SplashScreenActivityImpl. An UpdateAppDialog hosted by MainActivity is therefore
     * injected through this activity's larger map.
     */
    public Provider<SplashModule_ContributesUpdateAppDialog.UpdateAppDialogSubcomponent.Factory> updateAppDialogSubcomponentFactoryProvider = () -> new UpdateAppDialogFactory();

    public Provider<StreamModule_ContributeStreamRatingDialogFragment.StreamRatingDialogSubcomponent.Factory> streamRatingDialogSubcomponentFactoryProvider = () -> new StreamRatingDialogFactory();

    public Provider<StreamModule_ContributeGiftStoreDialogFragment.GiftStoreDialogFragmentSubcomponent.Factory> giftStoreDialogFragmentSubcomponentFactoryProvider = () -> new GiftStoreDialogFragmentFactory();

    public Provider<StreamModule_ContributeGiftStoreContentFragment.GiftStoreContentFragmentSubcomponent.Factory> giftStoreContentFragmentSubcomponentFactoryProvider = () -> new GiftStoreContentFragmentFactory();

    public Provider<StreamModule_ContributesWebViewBottomDialog.WebViewBottomDialogSubcomponent.Factory> webViewBottomDialogSubcomponentFactoryProvider = () -> new WebViewBottomDialogFactory();

    public Provider<StreamModule_ContributesAdminRoomDialog.AdminRoomDialogSubcomponent.Factory> adminRoomDialogSubcomponentFactoryProvider = () -> new AdminRoomDialogFactory();

    public Provider<StreamModule_ContributesListAdminRoomDialog.ListAdminRoomDialogSubcomponent.Factory> listAdminRoomDialogSubcomponentFactoryProvider = () -> new ListAdminRoomDialogFactory();

    public Provider<StreamModule_ContributesReportViewerDialog.ReportViewerDialogSubcomponent.Factory> reportViewerDialogSubcomponentFactoryProvider = () -> new ReportViewerDialogFactory();

    public Provider<StreamModule_ContributesDiamondRechargeDialog.DiamondRechargeDialogSubcomponent.Factory> diamondRechargeDialogSubcomponentFactoryProvider = () -> new DiamondRechargeDialogFactory();

    public Provider<StreamModule_ContributesDailyPartyHistoryDialog.DailyPartyHistoryDialogSubcomponent.Factory> dailyPartyHistoryDialogSubcomponentFactoryProvider = () -> new DailyPartyHistoryDialogFactory();

    /**
     * The ViewModel providers are unscoped factories: each get() builds a new view model from the
     * current dependencies. getEvilaViewModelFactory registers them by class.
     */
    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<DiamondViewModel> diamondViewModelProvider;

    public Provider<FcmViewModel> fcmViewModelProvider;

    public Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    public Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * An input to vipAssetViewModelProvider only; it is not a key in the view model map.
     */
    public Provider<VipMessageBackgroundResolver> vipMessageBackgroundResolverProvider;

    public Provider<VipAssetViewModel> vipAssetViewModelProvider;

    public Provider<ProfileViewModel> profileViewModelProvider;

    public Provider<PopularStreamsViewModel> popularStreamsViewModelProvider;

    public Provider<FollowingStreamsViewModel> followingStreamsViewModelProvider;

    public Provider<ActivitiesViewModel> activitiesViewModelProvider;

    public Provider<CategorizedStreamsViewModel> categorizedStreamsViewModelProvider;

    public Provider<DiamondStoreViewModel> diamondStoreViewModelProvider;

    public Provider<FollowerViewModel> followerViewModelProvider;

    public Provider<FollowingViewModel> followingViewModelProvider;

    public Provider<FollowViewModel> followViewModelProvider;

    public Provider<TopFanViewModel> topFanViewModelProvider;

    public Provider<EditProfileViewModel> editProfileViewModelProvider;

    public Provider<SearchViewModel> searchViewModelProvider;

    public Provider<PushStreamViewModel> pushStreamViewModelProvider;

    public Provider<StreamDetailViewModel> streamDetailViewModelProvider;

    public Provider<ViewersListViewModel> viewersListViewModelProvider;

    public Provider<GiftStoreViewModel> giftStoreViewModelProvider;

    /**
     * Same simple name as the UserProfileViewModel field above but a different package. The two
     * therefore become separate keys in the view model map, and the numbered suffix keeps the
     * fields apart.
     */
    public Provider<la.evi.app.presentation.userprofile.UserProfileViewModel> userProfileViewModelProvider2;

    public Provider<DailyMissionPackageViewModel> dailyMissionPackageViewModelProvider;

    public Provider<DailyMissionViewModel> dailyMissionViewModelProvider;

    public Provider<UserInventoryViewModel> userInventoryViewModelProvider;

    public Provider<PlayStreamViewModel> playStreamViewModelProvider;

    public Provider<StreamShareViewModel> streamShareViewModelProvider;

    public Provider<UserLevelViewModel> userLevelViewModelProvider;

    public Provider<AdminRoomViewModel> adminRoomViewModelProvider;

    public Provider<DiamondRechargeViewModel> diamondRechargeViewModelProvider;

    public Provider<DailyPartyViewModel> dailyPartyViewModelProvider;

    /**
     * Each ViewModel provider captures its dependency providers here. Memoized inputs such as
     * Gson, VipAssetStore and NetworkStateManager reach every view model as the same instance,
     * while DataComponent-backed inputs are fetched again each time a view model is created.
     */
    public MainActivityImpl(MainActivity activity) {
      // Login takes five inputs, all component-level; four are DataComponent-backed and re-read
      // per view model creation.
      this.loginViewModelProvider = LoginViewModel_Factory.create(DaggerAppComponent.this.passportRepositoryProvider, DaggerAppComponent.this.deviceInfoProvider, DaggerAppComponent.this.versionsProvider, DaggerAppComponent.this.platformProvider, DaggerAppComponent.this.userManagerProvider);
      this.diamondViewModelProvider = DiamondViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.fcmViewModelProvider = FcmViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.deepLinkViewModelProvider = DeepLinkViewModel_Factory.create(DaggerAppComponent.this.configRepositoryProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.userManagerProvider, DaggerAppComponent.this.versionsProvider);
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      // Must come before the VipAssetViewModel line, which captures this local provider.
      this.vipMessageBackgroundResolverProvider = VipMessageBackgroundResolver_Factory.create(DaggerAppComponent.this.providesGsonProvider);
      // Combines the stream repository, the shared VipAssetStore and the local background
      // resolver, so this line must stay below 641.
      this.vipAssetViewModelProvider = VipAssetViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider, DaggerAppComponent.this.vipAssetStoreProvider, vipMessageBackgroundResolverProvider);
      // Uses the unscoped social login factory provider, so each ProfileViewModel gets a new
      // LoginManager.Factory built around the shared NetworkStateManager.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.userManagerProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.passportRepositoryProvider, DaggerAppComponent.this.socialLoginManagerFactoryProvider);
      this.popularStreamsViewModelProvider = PopularStreamsViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.followingStreamsViewModelProvider = FollowingStreamsViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.activitiesViewModelProvider = ActivitiesViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.categorizedStreamsViewModelProvider = CategorizedStreamsViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      // Apart from the VIP background resolver, this is the only view model input here that takes
      // the shared Gson, alongside the purchase and user repositories.
      this.diamondStoreViewModelProvider = DiamondStoreViewModel_Factory.create(DaggerAppComponent.this.purchaseRepositoryProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.providesGsonProvider);
      this.followerViewModelProvider = FollowerViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.followingViewModelProvider = FollowingViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.followViewModelProvider = FollowViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.topFanViewModelProvider = TopFanViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(DaggerAppComponent.this.userManagerProvider, DaggerAppComponent.this.userRepositoryProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      // Push streaming is the only stream view model that also takes the user manager.
      this.pushStreamViewModelProvider = PushStreamViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider, DaggerAppComponent.this.userManagerProvider);
      // Needs the connection manager in addition to both repositories. Each creation asks the
      // DataComponent for all three.
      this.streamDetailViewModelProvider = StreamDetailViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.connectionManagerProvider);
      this.viewersListViewModelProvider = ViewersListViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.giftStoreViewModelProvider = GiftStoreViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      // The fully qualified factory is needed because the other UserProfileViewModel_Factory is
      // imported under the same simple name.
      this.userProfileViewModelProvider2 = la.evi.app.presentation.userprofile.UserProfileViewModel_Factory.create(DaggerAppComponent.this.userRepositoryProvider);
      this.dailyMissionPackageViewModelProvider = DailyMissionPackageViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.dailyMissionViewModelProvider = DailyMissionViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.userInventoryViewModelProvider = UserInventoryViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.playStreamViewModelProvider = PlayStreamViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.streamShareViewModelProvider = StreamShareViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.userLevelViewModelProvider = UserLevelViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.adminRoomViewModelProvider = AdminRoomViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.diamondRechargeViewModelProvider = DiamondRechargeViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
      this.dailyPartyViewModelProvider = DailyPartyViewModel_Factory.create(DaggerAppComponent.this.streamRepositoryProvider);
    }

    /**
     * Builds a new class-keyed injector on every call. It repeats the four top-level entries from
     * the application's map and adds every fragment and dialog factory owned by this activity, so
     * a child of MainActivity can be injected only if its class is listed here. The expected-size
     * argument only presizes the builder; build() throws if the same class is put twice.
     */
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      ImmutableMap map = ImmutableMap.builderWithExpectedSize(55)
          .put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(FcmService.class, DaggerAppComponent.this.fcmServiceSubcomponentFactoryProvider)
          .put(CoverService.class, DaggerAppComponent.this.coverServiceSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(SplashScreenFragment.class, splashScreenFragmentSubcomponentFactoryProvider)
          .put(MainFragment.class, mainFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, userProfileFragmentSubcomponentFactoryProvider)
          .put(WebViewDialog.class, webViewDialogSubcomponentFactoryProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(TopRankFragment.class, topRankFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(LoginDialog.class, loginDialogSubcomponentFactoryProvider)
          .put(PopularStreamsFragment.class, popularStreamsFragmentSubcomponentFactoryProvider)
          .put(FollowingStreamsFragment.class, followingStreamsFragmentSubcomponentFactoryProvider)
          .put(ActivitiesListFragment.class, activitiesListFragmentSubcomponentFactoryProvider)
          .put(CategorizedStreamsFragment.class, categorizedStreamsFragmentSubcomponentFactoryProvider)
          .put(DiamondFragment.class, diamondFragmentSubcomponentFactoryProvider)
          .put(DiamondStoreFragment.class, diamondStoreFragmentSubcomponentFactoryProvider)
          .put(StarStoreFragment.class, starStoreFragmentSubcomponentFactoryProvider)
          .put(FanFragment.class, fanFragmentSubcomponentFactoryProvider)
          .put(FollowingFragment.class, followingFragmentSubcomponentFactoryProvider)
          .put(TopFanFragment.class, topFanFragmentSubcomponentFactoryProvider)
          .put(TopFanContentFragment.class, topFanContentFragmentSubcomponentFactoryProvider)
          .put(TopFanListFragment.class, topFanListFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider)
          .put(PickImageFragment.class, pickImageFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(StreamDetailFragment.class, streamDetailFragmentSubcomponentFactoryProvider)
          .put(PlayStreamFragment.class, playStreamFragmentSubcomponentFactoryProvider)
          .put(PushStreamFragment.class, pushStreamFragmentSubcomponentFactoryProvider)
          .put(ViewersListPopup.class, viewersListPopupSubcomponentFactoryProvider)
          .put(UserActionDialog.class, userActionDialogSubcomponentFactoryProvider)
          .put(StreamerActionDialog.class, streamerActionDialogSubcomponentFactoryProvider)
          .put(UserProfilePopup.class, userProfilePopupSubcomponentFactoryProvider)
          .put(TopFanPopup.class, topFanPopupSubcomponentFactoryProvider)
          .put(DailyMissionDialogFragment.class, dailyMissionDialogFragmentSubcomponentFactoryProvider)
          .put(DailyMissionFragment.class, dailyMissionFragmentSubcomponentFactoryProvider)
          .put(UserBagDialog.class, userBagDialogSubcomponentFactoryProvider)
          .put(UserInventoryFragment.class, userInventoryFragmentSubcomponentFactoryProvider)
          .put(LootBoxDialog.class, lootBoxDialogSubcomponentFactoryProvider)
          .put(ReceiveRewardPopup.class, receiveRewardPopupSubcomponentFactoryProvider)
          .put(StreamingPolicyAgreementDialog.class, streamingPolicyAgreementDialogSubcomponentFactoryProvider)
          .put(BannedDialog.class, bannedDialogSubcomponentFactoryProvider)
          .put(AlertAppDialog.class, alertAppDialogSubcomponentFactoryProvider)
          .put(StreamRatingDialog.class, streamRatingDialogSubcomponentFactoryProvider)
          .put(GiftStoreDialogFragment.class, giftStoreDialogFragmentSubcomponentFactoryProvider)
          .put(GiftStoreContentFragment.class, giftStoreContentFragmentSubcomponentFactoryProvider)
          .put(WebViewBottomDialog.class, webViewBottomDialogSubcomponentFactoryProvider)
          .put(AdminRoomDialog.class, adminRoomDialogSubcomponentFactoryProvider)
          .put(ListAdminRoomDialog.class, listAdminRoomDialogSubcomponentFactoryProvider)
          .put(ReportViewerDialog.class, reportViewerDialogSubcomponentFactoryProvider)
          .put(DiamondRechargeDialog.class, diamondRechargeDialogSubcomponentFactoryProvider)
          .put(DailyPartyHistoryDialog.class, dailyPartyHistoryDialogSubcomponentFactoryProvider)
          .put(UpdateAppDialog.class, updateAppDialogSubcomponentFactoryProvider)
          .build();
      // Empty string-keyed map, as in the application injector: lookups go by class only.
      ImmutableMap map1 = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    /**
     * Returns a new EvilaViewModelFactory on each call, around a class-keyed map with one provider
     * per view model. View models with no dependencies use their factory's create() in place of a
     * field. The raw Map cast lets the built map match the constructor's parameter type. Adding a
     * view model means adding both its provider and its entry here.
     */
    public final EvilaViewModelFactory getEvilaViewModelFactory() {
      return new EvilaViewModelFactory((Map) ImmutableMap.builderWithExpectedSize(40)
          .put(LoginViewModel.class, loginViewModelProvider)
          .put(DiamondViewModel.class, diamondViewModelProvider)
          .put(FcmViewModel.class, fcmViewModelProvider)
          .put(DeepLinkViewModel.class, deepLinkViewModelProvider)
          .put(UserProfileViewModel.class, userProfileViewModelProvider)
          .put(VipAssetViewModel.class, vipAssetViewModelProvider)
          .put(ProfileViewModel.class, profileViewModelProvider)
          .put(PopularStreamsViewModel.class, popularStreamsViewModelProvider)
          .put(FollowingStreamsViewModel.class, followingStreamsViewModelProvider)
          .put(ActivitiesViewModel.class, activitiesViewModelProvider)
          .put(CategorizedStreamsViewModel.class, categorizedStreamsViewModelProvider)
          .put(DiamondStoreViewModel.class, diamondStoreViewModelProvider)
          .put(FollowerViewModel.class, followerViewModelProvider)
          .put(FollowingViewModel.class, followingViewModelProvider)
          .put(FollowViewModel.class, followViewModelProvider)
          .put(TopFanViewModel.class, topFanViewModelProvider)
          .put(EditProfileViewModel.class, editProfileViewModelProvider)
          .put(InputDialogViewModel.class, InputDialogViewModel_Factory.create())
          .put(SelectionDialogViewModel.class, SelectionDialogViewModel_Factory.create())
          .put(BottomSheetPictureOptionViewModel.class, BottomSheetPictureOptionViewModel_Factory.create())
          .put(SearchViewModel.class, searchViewModelProvider)
          .put(PushStreamViewModel.class, pushStreamViewModelProvider)
          .put(StreamDetailViewModel.class, streamDetailViewModelProvider)
          .put(StreamActionViewModel.class, StreamActionViewModel_Factory.create())
          .put(ViewersListViewModel.class, viewersListViewModelProvider)
          .put(GiftStoreViewModel.class, giftStoreViewModelProvider)
          .put(la.evi.app.presentation.userprofile.UserProfileViewModel.class, userProfileViewModelProvider2)
          .put(CameraConfigViewModel.class, CameraConfigViewModel_Factory.create())
          .put(CurrentSentStarViewModel.class, CurrentSentStarViewModel_Factory.create())
          .put(DailyMissionPackageViewModel.class, dailyMissionPackageViewModelProvider)
          .put(DailyMissionViewModel.class, dailyMissionViewModelProvider)
          .put(GiftStoreOpenActionViewModel.class, GiftStoreOpenActionViewModel_Factory.create())
          .put(DailyMissionShareViewModel.class, DailyMissionShareViewModel_Factory.create())
          .put(UserInventoryViewModel.class, userInventoryViewModelProvider)
          .put(PlayStreamViewModel.class, playStreamViewModelProvider)
          .put(StreamShareViewModel.class, streamShareViewModelProvider)
          .put(UserLevelViewModel.class, userLevelViewModelProvider)
          .put(AdminRoomViewModel.class, adminRoomViewModelProvider)
          .put(DiamondRechargeViewModel.class, diamondRechargeViewModelProvider)
          .put(DailyPartyViewModel.class, dailyPartyViewModelProvider)
          .build());
    }

    /**
     * Members are set in a fixed order: the AndroidInjector first, then the view model factory,
     * connection manager, navigator and user manager. The DataComponent values are null-checked
     * just before use, so a missing one stops injection partway with NullPointerException after
     * the earlier members are already set.
     */
    @Override
    public void inject(MainActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectVmFactory(activity, getEvilaViewModelFactory());
      ConnectionManager manager = DaggerAppComponent.this.dataComponent.connectionManager();
      Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
      MainActivity_MembersInjector.injectConnectionManager(activity, manager);
      // Passes the memoized Navigator, the same instance that the fragments and popups of this
      // activity receive.
      MainActivity_MembersInjector.injectNavigator(activity, DaggerAppComponent.this.navigatorProvider.get());
      EviUserManager manager1 = DaggerAppComponent.this.dataComponent.userManager();
      Preconditions.checkNotNull(manager1, "Cannot return null from a non-@Nullable component method");
      MainActivity_MembersInjector.injectUserManager(activity, manager1);
    }

    /**
     * Dialog subcomponent with no state of its own. inject sets the child injector, the app
     * context and a view model factory, each built fresh on this call.
     */
    public final class DailyPartyHistoryDialogImpl implements StreamModule_ContributesDailyPartyHistoryDialog.DailyPartyHistoryDialogSubcomponent {
      public DailyPartyHistoryDialogImpl(DailyPartyHistoryDialog dialog) {
      }

      @Override
      public void inject(DailyPartyHistoryDialog dialog) {
        // Uses this activity's injector, so anything nested in the dialog is resolved against
        // MainActivityImpl's class map.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        DailyPartyHistoryDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // A new factory per dialog, but its providers are the activity's, so DailyPartyViewModel
        // instances come from dailyPartyViewModelProvider.
        DailyPartyHistoryDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Called by the activity's dispatching injector each time a DailyPartyHistoryDialog asks to be
     * injected.
     */
    public final class DailyPartyHistoryDialogFactory implements StreamModule_ContributesDailyPartyHistoryDialog.DailyPartyHistoryDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<DailyPartyHistoryDialog> create(DailyPartyHistoryDialog dialog) {
        return new DailyPartyHistoryDialogImpl(dialog);
      }
    }

    /**
     * Same three members as the daily party dialog: child injector, app context and a fresh view
     * model factory.
     */
    public final class DiamondRechargeDialogImpl implements StreamModule_ContributesDiamondRechargeDialog.DiamondRechargeDialogSubcomponent {
      public DiamondRechargeDialogImpl(DiamondRechargeDialog dialog) {
      }

      @Override
      public void inject(DiamondRechargeDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        DiamondRechargeDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // The factory's map includes DiamondRechargeViewModel, backed by the stream repository.
        DiamondRechargeDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless; one Impl per dialog instance.
     */
    public final class DiamondRechargeDialogFactory implements StreamModule_ContributesDiamondRechargeDialog.DiamondRechargeDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<DiamondRechargeDialog> create(DiamondRechargeDialog dialog) {
        return new DiamondRechargeDialogImpl(dialog);
      }
    }

    /**
     * Only the child injector and app context are set for this dialog.
     */
    public final class ReportViewerDialogImpl implements StreamModule_ContributesReportViewerDialog.ReportViewerDialogSubcomponent {
      public ReportViewerDialogImpl(ReportViewerDialog dialog) {
      }

      @Override
      public void inject(ReportViewerDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        ReportViewerDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for ReportViewerDialog, registered in the activity map.
     */
    public final class ReportViewerDialogFactory implements StreamModule_ContributesReportViewerDialog.ReportViewerDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<ReportViewerDialog> create(ReportViewerDialog dialog) {
        return new ReportViewerDialogImpl(dialog);
      }
    }

    /**
     * Sets the context, cover resolver, a new ProfileResourceProvider and the view model factory.
     */
    public final class ListAdminRoomDialogImpl implements StreamModule_ContributesListAdminRoomDialog.ListAdminRoomDialogSubcomponent {
      public ListAdminRoomDialogImpl(ListAdminRoomDialog dialog) {
      }

      @Override
      public void inject(ListAdminRoomDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        ListAdminRoomDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // The cover resolver is null-checked before it is set, so a missing one throws after the
        // context is written but before the profile provider is built.
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        ListAdminRoomDialog_MembersInjector.injectCoverResolver(dialog, resolver);
        // A new ProfileResourceProvider per dialog, built from the app context rather than the
        // activity.
        ListAdminRoomDialog_MembersInjector.injectProfileResourceProvider(dialog,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        ListAdminRoomDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for ListAdminRoomDialog.
     */
    public final class ListAdminRoomDialogFactory implements StreamModule_ContributesListAdminRoomDialog.ListAdminRoomDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<ListAdminRoomDialog> create(ListAdminRoomDialog dialog) {
        return new ListAdminRoomDialogImpl(dialog);
      }
    }

    /**
     * Injector, app context and view model factory; AdminRoomViewModel comes from the stream
     * repository provider.
     */
    public final class AdminRoomDialogImpl implements StreamModule_ContributesAdminRoomDialog.AdminRoomDialogSubcomponent {
      public AdminRoomDialogImpl(AdminRoomDialog dialog) {
      }

      @Override
      public void inject(AdminRoomDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        AdminRoomDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        AdminRoomDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for AdminRoomDialog.
     */
    public final class AdminRoomDialogFactory implements StreamModule_ContributesAdminRoomDialog.AdminRoomDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<AdminRoomDialog> create(AdminRoomDialog dialog) {
        return new AdminRoomDialogImpl(dialog);
      }
    }

    /**
     * Unlike most dialogs here, this one gets no view model factory; its extra member is the
     * network state manager.
     */
    public final class WebViewBottomDialogImpl implements StreamModule_ContributesWebViewBottomDialog.WebViewBottomDialogSubcomponent {
      public WebViewBottomDialogImpl(WebViewBottomDialog dialog) {
      }

      @Override
      public void inject(WebViewBottomDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        WebViewBottomDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // The memoized NetworkStateManager, the same one WebViewDialog and the login factories
        // use.
        WebViewBottomDialog_MembersInjector.injectNetworkStateManager(dialog, DaggerAppComponent.this.networkStateManagerProvider.get());
      }
    }

    /**
     * Stateless factory for WebViewBottomDialog.
     */
    public final class WebViewBottomDialogFactory implements StreamModule_ContributesWebViewBottomDialog.WebViewBottomDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<WebViewBottomDialog> create(WebViewBottomDialog dialog) {
        return new WebViewBottomDialogImpl(dialog);
      }
    }

    /**
     * A fragment rather than a dialog, so the AndroidInjector goes through
     * DaggerFragment_MembersInjector; the other members mirror the gift store dialog's.
     */
    public final class GiftStoreContentFragmentImpl implements StreamModule_ContributeGiftStoreContentFragment.GiftStoreContentFragmentSubcomponent {
      public GiftStoreContentFragmentImpl(GiftStoreContentFragment fragment) {
      }

      @Override
      public void inject(GiftStoreContentFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        GiftStoreContentFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        GiftStoreContentFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for GiftStoreContentFragment.
     */
    public final class GiftStoreContentFragmentFactory implements StreamModule_ContributeGiftStoreContentFragment.GiftStoreContentFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<GiftStoreContentFragment> create(GiftStoreContentFragment fragment) {
        return new GiftStoreContentFragmentImpl(fragment);
      }
    }

    /**
     * Dialog host for the gift store. Besides the usual three members it gets its own
     * ProfileResourceProvider, built fresh from the app context.
     */
    public final class GiftStoreDialogFragmentImpl implements StreamModule_ContributeGiftStoreDialogFragment.GiftStoreDialogFragmentSubcomponent {
      public GiftStoreDialogFragmentImpl(GiftStoreDialogFragment fragment) {
      }

      @Override
      public void inject(GiftStoreDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        GiftStoreDialogFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        GiftStoreDialogFragment_MembersInjector.injectProfileResourceProvider(fragment,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        GiftStoreDialogFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for GiftStoreDialogFragment.
     */
    public final class GiftStoreDialogFragmentFactory implements StreamModule_ContributeGiftStoreDialogFragment.GiftStoreDialogFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<GiftStoreDialogFragment> create(GiftStoreDialogFragment fragment) {
        return new GiftStoreDialogFragmentImpl(fragment);
      }
    }

    /**
     * Injector, app context and view model factory; a new factory instance for each rating dialog.
     */
    public final class StreamRatingDialogImpl implements StreamModule_ContributeStreamRatingDialogFragment.StreamRatingDialogSubcomponent {
      public StreamRatingDialogImpl(StreamRatingDialog dialog) {
      }

      @Override
      public void inject(StreamRatingDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        StreamRatingDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        StreamRatingDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for StreamRatingDialog.
     */
    public final class StreamRatingDialogFactory implements StreamModule_ContributeStreamRatingDialogFragment.StreamRatingDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<StreamRatingDialog> create(StreamRatingDialog dialog) {
        return new StreamRatingDialogImpl(dialog);
      }
    }

    /**
     * Only the child injector and app context are set.
     */
    public final class AlertAppDialogImpl implements StreamModule_ContributeAlertAppDialogFragment.AlertAppDialogSubcomponent {
      public AlertAppDialogImpl(AlertAppDialog dialog) {
      }

      @Override
      public void inject(AlertAppDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        AlertAppDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for AlertAppDialog.
     */
    public final class AlertAppDialogFactory implements StreamModule_ContributeAlertAppDialogFragment.AlertAppDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<AlertAppDialog> create(AlertAppDialog dialog) {
        return new AlertAppDialogImpl(dialog);
      }
    }

    /**
     * MainActivity's variant of the update dialog injector. It differs from
     * SplashScreenActivityImpl's only in which activity injector it passes to the dialog.
     */
    public final class UpdateAppDialogImpl implements SplashModule_ContributesUpdateAppDialog.UpdateAppDialogSubcomponent {
      public UpdateAppDialogImpl(UpdateAppDialog dialog) {
      }

      @Override
      public void inject(UpdateAppDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UpdateAppDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // The store URL and market URI are read from the module on every inject, not memoized.
        UpdateAppDialog_MembersInjector.injectPlayStoreUrl(dialog,
            AppModule_ProvidesPlayStoreUrlFactory.providesPlayStoreUrl(DaggerAppComponent.this.appModule));
        UpdateAppDialog_MembersInjector.injectMarketUri(dialog,
            AppModule_ProvidesMarketUriFactory.providesMarketUri(DaggerAppComponent.this.appModule));
      }
    }

    /**
     * Stateless factory; registered in MainActivityImpl's map under UpdateAppDialog.
     */
    public final class UpdateAppDialogFactory implements SplashModule_ContributesUpdateAppDialog.UpdateAppDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<UpdateAppDialog> create(UpdateAppDialog dialog) {
        return new UpdateAppDialogImpl(dialog);
      }
    }

    /**
     * The child injector is the only member set here.
     */
    public final class BannedDialogImpl implements StreamModule_ContributeBannedDialogFragment.BannedDialogSubcomponent {
      public BannedDialogImpl(BannedDialog dialog) {
      }

      @Override
      public void inject(BannedDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
      }
    }

    /**
     * Stateless factory for BannedDialog.
     */
    public final class BannedDialogFactory implements StreamModule_ContributeBannedDialogFragment.BannedDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<BannedDialog> create(BannedDialog dialog) {
        return new BannedDialogImpl(dialog);
      }
    }

    /**
     * Gets the app context and a UserStorage built on this call through userStorage().
     */
    public final class StreamingPolicyAgreementDialogImpl implements StreamModule_ContributeStreamAgreementDialogFragment.StreamingPolicyAgreementDialogSubcomponent {
      public StreamingPolicyAgreementDialogImpl(StreamingPolicyAgreementDialog dialog) {
      }

      @Override
      public void inject(StreamingPolicyAgreementDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        StreamingPolicyAgreementDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // userStorage() builds from preferences on each call, so this dialog and
        // PushStreamFragment each get their own result of that chain.
        StreamingPolicyAgreementDialog_MembersInjector.injectUserLocalStorage(dialog,
            DaggerAppComponent.this.userStorage());
      }
    }

    /**
     * Stateless factory for StreamingPolicyAgreementDialog.
     */
    public final class StreamingPolicyAgreementDialogFactory implements StreamModule_ContributeStreamAgreementDialogFragment.StreamingPolicyAgreementDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<StreamingPolicyAgreementDialog> create(StreamingPolicyAgreementDialog dialog) {
        return new StreamingPolicyAgreementDialogImpl(dialog);
      }
    }

    /**
     * Popup built on a dialog fragment, so it uses DaggerDialogFragment_MembersInjector; only the
     * injector and app context are set.
     */
    public final class ReceiveRewardPopupImpl implements StreamModule_ContributeReceiveRewardFragment.ReceiveRewardPopupSubcomponent {
      public ReceiveRewardPopupImpl(ReceiveRewardPopup popup) {
      }

      @Override
      public void inject(ReceiveRewardPopup popup) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        ReceiveRewardPopup_MembersInjector.injectAppContext(popup, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for ReceiveRewardPopup.
     */
    public final class ReceiveRewardPopupFactory implements StreamModule_ContributeReceiveRewardFragment.ReceiveRewardPopupSubcomponent.Factory {
      @Override
      public AndroidInjector<ReceiveRewardPopup> create(ReceiveRewardPopup popup) {
        return new ReceiveRewardPopupImpl(popup);
      }
    }

    /**
     * The view model factory here goes through injectVmFactory, the member name this dialog's
     * injector uses.
     */
    public final class LootBoxDialogImpl implements StreamModule_ContributeLootBoxDialogFragment.LootBoxDialogSubcomponent {
      public LootBoxDialogImpl(LootBoxDialog dialog) {
      }

      @Override
      public void inject(LootBoxDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        LootBoxDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        LootBoxDialog_MembersInjector.injectVmFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for LootBoxDialog.
     */
    public final class LootBoxDialogFactory implements StreamModule_ContributeLootBoxDialogFragment.LootBoxDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<LootBoxDialog> create(LootBoxDialog dialog) {
        return new LootBoxDialogImpl(dialog);
      }
    }

    /**
     * Fragment variant: DaggerFragment_MembersInjector, app context and view model factory;
     * UserInventoryViewModel comes from the stream repository.
     */
    public final class UserInventoryFragmentImpl implements StreamModule_ContributeUserInventoryFragment.UserInventoryFragmentSubcomponent {
      public UserInventoryFragmentImpl(UserInventoryFragment fragment) {
      }

      @Override
      public void inject(UserInventoryFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UserInventoryFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        UserInventoryFragment_MembersInjector.injectVmFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for UserInventoryFragment.
     */
    public final class UserInventoryFragmentFactory implements StreamModule_ContributeUserInventoryFragment.UserInventoryFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<UserInventoryFragment> create(UserInventoryFragment fragment) {
        return new UserInventoryFragmentImpl(fragment);
      }
    }

    /**
     * Only the injector and app context are set. Children such as the inventory fragment or loot
     * box dialog resolve through the activity injector passed here.
     */
    public final class UserBagDialogImpl implements StreamModule_ContributeUserBagDialogFragment.UserBagDialogSubcomponent {
      public UserBagDialogImpl(UserBagDialog dialog) {
      }

      @Override
      public void inject(UserBagDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UserBagDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for UserBagDialog.
     */
    public final class UserBagDialogFactory implements StreamModule_ContributeUserBagDialogFragment.UserBagDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<UserBagDialog> create(UserBagDialog dialog) {
        return new UserBagDialogImpl(dialog);
      }
    }

    /**
     * Sets members from two injectors: the callback manager through
     * DailyMissionActionFragment_MembersInjector, then this fragment's own members. If members are
     * added on the DailyMissionActionFragment side, this Impl is where they must be set as well.
     */
    public final class DailyMissionFragmentImpl implements StreamModule_ContributeDailyMissionFragment.DailyMissionFragmentSubcomponent {
      public DailyMissionFragmentImpl(DailyMissionFragment fragment) {
      }

      @Override
      public void inject(DailyMissionFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        // The callback manager is fetched from the module on every inject.
        DailyMissionActionFragment_MembersInjector.injectMCallbackManager(fragment,
            AppModule_ProvideCallbackManagerFactory.provideCallbackManager(DaggerAppComponent.this.appModule));
        DailyMissionFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        // A new mapping provider per fragment, built from the app context.
        DailyMissionFragment_MembersInjector.injectMappingProvider(fragment,
            new DailyMissionMappingProvider(DaggerAppComponent.this.getContext()));
        DailyMissionFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for DailyMissionFragment.
     */
    public final class DailyMissionFragmentFactory implements StreamModule_ContributeDailyMissionFragment.DailyMissionFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<DailyMissionFragment> create(DailyMissionFragment fragment) {
        return new DailyMissionFragmentImpl(fragment);
      }
    }

    /**
     * Dialog host for daily missions: injector, view model factory, then app context.
     */
    public final class DailyMissionDialogFragmentImpl implements StreamModule_ContributeDailyMissionDialogFragment.DailyMissionDialogFragmentSubcomponent {
      public DailyMissionDialogFragmentImpl(DailyMissionDialogFragment fragment) {
      }

      @Override
      public void inject(DailyMissionDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        DailyMissionDialogFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        DailyMissionDialogFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for DailyMissionDialogFragment.
     */
    public final class DailyMissionDialogFragmentFactory implements StreamModule_ContributeDailyMissionDialogFragment.DailyMissionDialogFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<DailyMissionDialogFragment> create(DailyMissionDialogFragment fragment) {
        return new DailyMissionDialogFragmentImpl(fragment);
      }
    }

    /**
     * Gets the injector, context, view model factory, user manager, cover resolver and a new
     * ProfileResourceProvider. The two DataComponent values are checked in order, so a missing
     * user manager throws before the cover resolver is read.
     */
    public final class TopFanPopupImpl implements StreamModule_ContributesTopFanPopup.TopFanPopupSubcomponent {
      public TopFanPopupImpl(TopFanPopup popup) {
      }

      @Override
      public void inject(TopFanPopup popup) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        TopFanPopup_MembersInjector.injectAppContext(popup, DaggerAppComponent.this.getContext());
        TopFanPopup_MembersInjector.injectVmFactory(popup, MainActivityImpl.this.getEvilaViewModelFactory());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        TopFanPopup_MembersInjector.injectUserManager(popup, manager);
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        TopFanPopup_MembersInjector.injectCoverResolver(popup, resolver);
        TopFanPopup_MembersInjector.injectProfileResourceProvider(popup,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
      }
    }

    /**
     * Stateless factory for TopFanPopup.
     */
    public final class TopFanPopupFactory implements StreamModule_ContributesTopFanPopup.TopFanPopupSubcomponent.Factory {
      @Override
      public AndroidInjector<TopFanPopup> create(TopFanPopup popup) {
        return new TopFanPopupImpl(popup);
      }
    }

    /**
     * The popup with the most members among the dialogs here. It takes the shared Navigator and
     * the shared VipAssetStore, so it works on the same store instance as the stream fragments and
     * VipAssetViewModel.
     */
    public final class UserProfilePopupImpl implements StreamModule_ContributesProfilePopup.UserProfilePopupSubcomponent {
      public UserProfilePopupImpl(UserProfilePopup popup) {
      }

      @Override
      public void inject(UserProfilePopup popup) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UserProfilePopup_MembersInjector.injectAppContext(popup, DaggerAppComponent.this.getContext());
        UserProfilePopup_MembersInjector.injectProfileResourceProvider(popup,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        UserProfilePopup_MembersInjector.injectViewModelFactory(popup, MainActivityImpl.this.getEvilaViewModelFactory());
        // Cover resolver and user manager are each null-checked right before use; a failure leaves
        // the members set before that point in place.
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        UserProfilePopup_MembersInjector.injectCoverResolver(popup, resolver);
        UserProfilePopup_MembersInjector.injectNavigator(popup, DaggerAppComponent.this.navigatorProvider.get());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        UserProfilePopup_MembersInjector.injectUserManager(popup, manager);
        UserProfilePopup_MembersInjector.injectVipAssetStore(popup, DaggerAppComponent.this.vipAssetStoreProvider.get());
      }
    }

    /**
     * Stateless factory for UserProfilePopup.
     */
    public final class UserProfilePopupFactory implements StreamModule_ContributesProfilePopup.UserProfilePopupSubcomponent.Factory {
      @Override
      public AndroidInjector<UserProfilePopup> create(UserProfilePopup popup) {
        return new UserProfilePopupImpl(popup);
      }
    }

    /**
     * The view model factory is set through UserActionDialog_MembersInjector, so this dialog
     * shares that injected member with UserActionDialog. When UserActionDialogImpl gains a member,
     * check whether this Impl needs the same line.
     */
    public final class StreamerActionDialogImpl implements StreamModule_ContributesStreamerActionDialog.StreamerActionDialogSubcomponent {
      public StreamerActionDialogImpl(StreamerActionDialog dialog) {
      }

      @Override
      public void inject(StreamerActionDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UserActionDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for StreamerActionDialog.
     */
    public final class StreamerActionDialogFactory implements StreamModule_ContributesStreamerActionDialog.StreamerActionDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<StreamerActionDialog> create(StreamerActionDialog dialog) {
        return new StreamerActionDialogImpl(dialog);
      }
    }

    /**
     * Injector and view model factory only; the factory map includes StreamActionViewModel, which
     * takes no dependencies.
     */
    public final class UserActionDialogImpl implements StreamModule_ContributesUserActionDialog.UserActionDialogSubcomponent {
      public UserActionDialogImpl(UserActionDialog dialog) {
      }

      @Override
      public void inject(UserActionDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UserActionDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for UserActionDialog.
     */
    public final class UserActionDialogFactory implements StreamModule_ContributesUserActionDialog.UserActionDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<UserActionDialog> create(UserActionDialog dialog) {
        return new UserActionDialogImpl(dialog);
      }
    }

    /**
     * Gets the injector, context, view model factory, user manager, cover resolver, a new
     * ProfileResourceProvider and the shared Navigator.
     */
    public final class ViewersListPopupImpl implements StreamModule_ContributesViewerListPopup.ViewersListPopupSubcomponent {
      public ViewersListPopupImpl(ViewersListPopup popup) {
      }

      @Override
      public void inject(ViewersListPopup popup) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        ViewersListPopup_MembersInjector.injectAppContext(popup, DaggerAppComponent.this.getContext());
        ViewersListPopup_MembersInjector.injectVmFactory(popup, MainActivityImpl.this.getEvilaViewModelFactory());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        ViewersListPopup_MembersInjector.injectUserManager(popup, manager);
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        ViewersListPopup_MembersInjector.injectCoverResolver(popup, resolver);
        ViewersListPopup_MembersInjector.injectProfileResourceProvider(popup,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        ViewersListPopup_MembersInjector.injectNavigator(popup, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for ViewersListPopup.
     */
    public final class ViewersListPopupFactory implements StreamModule_ContributesViewerListPopup.ViewersListPopupSubcomponent.Factory {
      @Override
      public AndroidInjector<ViewersListPopup> create(ViewersListPopup popup) {
        return new ViewersListPopupImpl(popup);
      }
    }

    /**
     * Injects the members shared with StreamDetailFragment through
     * StreamDetailFragment_MembersInjector, in the same order as StreamDetailFragmentImpl and
     * PlayStreamFragmentImpl, then the push-only ones. A member added on the StreamDetailFragment
     * side has to be added in all three Impls.
     */
    public final class PushStreamFragmentImpl implements StreamModule_ContributePushStreamFragment.PushStreamFragmentSubcomponent {
      public PushStreamFragmentImpl(PushStreamFragment fragment) {
      }

      @Override
      public void inject(PushStreamFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        StreamDetailFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        StreamDetailFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        // The memoized Gson, with the two GsonPrimitive deserializers registered.
        StreamDetailFragment_MembersInjector.injectGson(fragment, DaggerAppComponent.this.providesGsonProvider.get());
        StreamDetailFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
        // A new AnimatedGiftController per fragment, around the single shared
        // AnimatedGiftRepository.
        StreamDetailFragment_MembersInjector.injectAnimatedGiftController(fragment,
            new AnimatedGiftController(DaggerAppComponent.this.animatedGiftRepositoryProvider.get()));
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        StreamDetailFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        StreamDetailFragment_MembersInjector.injectUserManager(fragment, manager);
        // Configs come from getConfigs, which calls the module directly, so each fragment gets
        // whatever the module returns for the storage at injection time.
        StreamDetailFragment_MembersInjector.injectConfigs(fragment,
            DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        // Shared VipAssetStore, ImageLoader and playlist store: all memoized, so this fragment
        // works on the same instances as the player and popups.
        StreamDetailFragment_MembersInjector.injectVipAssetStore(fragment, DaggerAppComponent.this.vipAssetStoreProvider.get());
        StreamDetailFragment_MembersInjector.injectImageLoader(fragment, DaggerAppComponent.this.provideImageLoaderProvider.get());
        StreamDetailFragment_MembersInjector.injectStreamPlaylistStore(fragment,
            DaggerAppComponent.this.streamPlaylistStoreProvider.get());
        PushStreamFragment_MembersInjector.injectStreamChannelResolver(fragment,
            DaggerAppComponent.this.streamChannelResolverProvider.get());
        // A new PermissionPreferences per fragment, built from the app context.
        PushStreamFragment_MembersInjector.injectPermissionPreferences(fragment,
            new PermissionPreferences(DaggerAppComponent.this.getContext()));
        // StreamFilterConfigs is built from a filter configs storage and a filter manager, both
        // taken from the module on this call.
        PushStreamFragment_MembersInjector.injectFilterConfigs(fragment,
            new StreamFilterConfigs(AppModule_ProvidesFilterConfigsStorageFactory.providesFilterConfigsStorage(DaggerAppComponent.this.appModule,
                DaggerAppComponent.this.getContext()),
                AppModule_ProvidesFilterManagerFactory.providesFilterManager(DaggerAppComponent.this.appModule)));
        // The filter manager is requested from the module again here. Whether it is the same
        // object given to StreamFilterConfigs depends only on what that module method returns.
        PushStreamFragment_MembersInjector.injectFilter(fragment,
            AppModule_ProvidesFilterManagerFactory.providesFilterManager(DaggerAppComponent.this.appModule));
        // A UserStorage produced by userStorage() on this call.
        PushStreamFragment_MembersInjector.injectUserLocalStorage(fragment,
            DaggerAppComponent.this.userStorage());
      }
    }

    /**
     * Stateless factory for PushStreamFragment.
     */
    public final class PushStreamFragmentFactory implements StreamModule_ContributePushStreamFragment.PushStreamFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<PushStreamFragment> create(PushStreamFragment fragment) {
        return new PushStreamFragmentImpl(fragment);
      }
    }

    /**
     * Same shared StreamDetailFragment members as the push and detail Impls, then the player and
     * channel resolver.
     */
    public final class PlayStreamFragmentImpl implements StreamModule_ContributePlayStreamFragment.PlayStreamFragmentSubcomponent {
      public PlayStreamFragmentImpl(PlayStreamFragment fragment) {
      }

      @Override
      public void inject(PlayStreamFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        StreamDetailFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        StreamDetailFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        StreamDetailFragment_MembersInjector.injectGson(fragment, DaggerAppComponent.this.providesGsonProvider.get());
        StreamDetailFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
        // Each play fragment gets its own controller, all backed by one AnimatedGiftRepository.
        StreamDetailFragment_MembersInjector.injectAnimatedGiftController(fragment,
            new AnimatedGiftController(DaggerAppComponent.this.animatedGiftRepositoryProvider.get()));
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        StreamDetailFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        StreamDetailFragment_MembersInjector.injectUserManager(fragment, manager);
        StreamDetailFragment_MembersInjector.injectConfigs(fragment,
            DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        StreamDetailFragment_MembersInjector.injectVipAssetStore(fragment, DaggerAppComponent.this.vipAssetStoreProvider.get());
        StreamDetailFragment_MembersInjector.injectImageLoader(fragment, DaggerAppComponent.this.provideImageLoaderProvider.get());
        StreamDetailFragment_MembersInjector.injectStreamPlaylistStore(fragment,
            DaggerAppComponent.this.streamPlaylistStoreProvider.get());
        // The memoized GlobalPlayerController. Every PlayStreamFragment receives the same
        // controller, built with the Configs and user manager present at its first get().
        PlayStreamFragment_MembersInjector.injectPlayer(fragment, DaggerAppComponent.this.providePlayerProvider.get());
        // Channel resolver shared with PushStreamFragment.
        PlayStreamFragment_MembersInjector.injectStreamChannelResolver(fragment,
            DaggerAppComponent.this.streamChannelResolverProvider.get());
      }
    }

    /**
     * Stateless factory for PlayStreamFragment.
     */
    public final class PlayStreamFragmentFactory implements StreamModule_ContributePlayStreamFragment.PlayStreamFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<PlayStreamFragment> create(PlayStreamFragment fragment) {
        return new PlayStreamFragmentImpl(fragment);
      }
    }

    /**
     * The base set of stream members. PlayStreamFragmentImpl and PushStreamFragmentImpl repeat
     * these lines first, so changes here usually belong in all three.
     */
    public final class StreamDetailFragmentImpl implements StreamModule_ContributeStreamDetailFragment.StreamDetailFragmentSubcomponent {
      public StreamDetailFragmentImpl(StreamDetailFragment fragment) {
      }

      @Override
      public void inject(StreamDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        StreamDetailFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        StreamDetailFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        StreamDetailFragment_MembersInjector.injectGson(fragment, DaggerAppComponent.this.providesGsonProvider.get());
        StreamDetailFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
        StreamDetailFragment_MembersInjector.injectAnimatedGiftController(fragment,
            new AnimatedGiftController(DaggerAppComponent.this.animatedGiftRepositoryProvider.get()));
        // The cover resolver and user manager are fetched and checked individually, so a missing
        // one throws after the earlier members are already set.
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        StreamDetailFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        StreamDetailFragment_MembersInjector.injectUserManager(fragment, manager);
        StreamDetailFragment_MembersInjector.injectConfigs(fragment,
            DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        StreamDetailFragment_MembersInjector.injectVipAssetStore(fragment, DaggerAppComponent.this.vipAssetStoreProvider.get());
        StreamDetailFragment_MembersInjector.injectImageLoader(fragment, DaggerAppComponent.this.provideImageLoaderProvider.get());
        StreamDetailFragment_MembersInjector.injectStreamPlaylistStore(fragment,
            DaggerAppComponent.this.streamPlaylistStoreProvider.get());
      }
    }

    /**
     * Stateless factory for StreamDetailFragment.
     */
    public final class StreamDetailFragmentFactory implements StreamModule_ContributeStreamDetailFragment.StreamDetailFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<StreamDetailFragment> create(StreamDetailFragment fragment) {
        return new StreamDetailFragmentImpl(fragment);
      }
    }

    /**
     * Gets the injector, context, user manager, view model factory, shared Navigator and cover
     * resolver.
     */
    public final class SearchFragmentImpl implements HomeModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      public SearchFragmentImpl(SearchFragment fragment) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        SearchFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        SearchFragment_MembersInjector.injectUserManager(fragment, manager);
        SearchFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        SearchFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        SearchFragment_MembersInjector.injectCoverResolver(fragment, resolver);
      }
    }

    /**
     * Stateless factory for SearchFragment.
     */
    public final class SearchFragmentFactory implements HomeModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<SearchFragment> create(SearchFragment fragment) {
        return new SearchFragmentImpl(fragment);
      }
    }

    /**
     * A new PermissionPreferences and the view model factory, the latter through the injector's
     * injectViewModelFactor member.
     */
    public final class PickImageFragmentImpl implements HomeModule_ContributePickImageFragment.PickImageFragmentSubcomponent {
      public PickImageFragmentImpl(PickImageFragment fragment) {
      }

      @Override
      public void inject(PickImageFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        PickImageFragment_MembersInjector.injectPermissionPreferences(fragment,
            new PermissionPreferences(DaggerAppComponent.this.getContext()));
        PickImageFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        PickImageFragment_MembersInjector.injectViewModelFactor(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for PickImageFragment.
     */
    public final class PickImageFragmentFactory implements HomeModule_ContributePickImageFragment.PickImageFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<PickImageFragment> create(PickImageFragment fragment) {
        return new PickImageFragmentImpl(fragment);
      }
    }

    /**
     * Starts with the same three PickImageFragment_MembersInjector lines as PickImageFragmentImpl
     * and then adds its own members. A member added for PickImageFragment must be added here as
     * well.
     */
    public final class EditProfileFragmentImpl implements HomeModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      public EditProfileFragmentImpl(EditProfileFragment fragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        PickImageFragment_MembersInjector.injectPermissionPreferences(fragment,
            new PermissionPreferences(DaggerAppComponent.this.getContext()));
        PickImageFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        PickImageFragment_MembersInjector.injectViewModelFactor(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        // Cover resolver and user manager are this fragment's own members, each checked before it
        // is set.
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        EditProfileFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        EditProfileFragment_MembersInjector.injectUserManager(fragment, manager);
      }
    }

    /**
     * Stateless factory for EditProfileFragment.
     */
    public final class EditProfileFragmentFactory implements HomeModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<EditProfileFragment> create(EditProfileFragment fragment) {
        return new EditProfileFragmentImpl(fragment);
      }
    }

    /**
     * Gets the injector, context, view model factory, cover resolver, a new
     * ProfileResourceProvider and the shared Navigator.
     */
    public final class TopFanListFragmentImpl implements HomeModule_ContributesTopFanListFragment.TopFanListFragmentSubcomponent {
      public TopFanListFragmentImpl(TopFanListFragment fragment) {
      }

      @Override
      public void inject(TopFanListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        TopFanListFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        TopFanListFragment_MembersInjector.injectVmFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        TopFanListFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        TopFanListFragment_MembersInjector.injectProfileResourceProvider(fragment,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        TopFanListFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for TopFanListFragment.
     */
    public final class TopFanListFragmentFactory implements HomeModule_ContributesTopFanListFragment.TopFanListFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<TopFanListFragment> create(TopFanListFragment fragment) {
        return new TopFanListFragmentImpl(fragment);
      }
    }

    /**
     * Only the injector and app context; the list fragments it may host are injected through the
     * activity map.
     */
    public final class TopFanContentFragmentImpl implements HomeModule_ContributesTopFanContentFragment.TopFanContentFragmentSubcomponent {
      public TopFanContentFragmentImpl(TopFanContentFragment fragment) {
      }

      @Override
      public void inject(TopFanContentFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        TopFanContentFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for TopFanContentFragment.
     */
    public final class TopFanContentFragmentFactory implements HomeModule_ContributesTopFanContentFragment.TopFanContentFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<TopFanContentFragment> create(TopFanContentFragment fragment) {
        return new TopFanContentFragmentImpl(fragment);
      }
    }

    /**
     * Only the child injector is set.
     */
    public final class TopFanFragmentImpl implements HomeModule_ContributesTopFanFragment.TopFanFragmentSubcomponent {
      public TopFanFragmentImpl(TopFanFragment fragment) {
      }

      @Override
      public void inject(TopFanFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
      }
    }

    /**
     * Stateless factory for TopFanFragment.
     */
    public final class TopFanFragmentFactory implements HomeModule_ContributesTopFanFragment.TopFanFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<TopFanFragment> create(TopFanFragment fragment) {
        return new TopFanFragmentImpl(fragment);
      }
    }

    /**
     * Injector, context, cover resolver, view model factory and shared Navigator.
     * FollowingViewModel is backed by the user repository.
     */
    public final class FollowingFragmentImpl implements HomeModule_ContributeFollowingFragment.FollowingFragmentSubcomponent {
      public FollowingFragmentImpl(FollowingFragment fragment) {
      }

      @Override
      public void inject(FollowingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        FollowingFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        FollowingFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        FollowingFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for FollowingFragment.
     */
    public final class FollowingFragmentFactory implements HomeModule_ContributeFollowingFragment.FollowingFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<FollowingFragment> create(FollowingFragment fragment) {
        return new FollowingFragmentImpl(fragment);
      }
    }

    /**
     * Same member set as FollowingFragmentImpl, through FanFragment's own injector.
     */
    public final class FanFragmentImpl implements HomeModule_ContributeFanFragment.FanFragmentSubcomponent {
      public FanFragmentImpl(FanFragment fragment) {
      }

      @Override
      public void inject(FanFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FanFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        FanFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        FanFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        FanFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for FanFragment.
     */
    public final class FanFragmentFactory implements HomeModule_ContributeFanFragment.FanFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<FanFragment> create(FanFragment fragment) {
        return new FanFragmentImpl(fragment);
      }
    }

    /**
     * Only the child injector is set.
     */
    public final class StarStoreFragmentImpl implements HomeModule_ContributeStarStoreFragment.StarStoreFragmentSubcomponent {
      public StarStoreFragmentImpl(StarStoreFragment fragment) {
      }

      @Override
      public void inject(StarStoreFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
      }
    }

    /**
     * Stateless factory for StarStoreFragment.
     */
    public final class StarStoreFragmentFactory implements HomeModule_ContributeStarStoreFragment.StarStoreFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<StarStoreFragment> create(StarStoreFragment fragment) {
        return new StarStoreFragmentImpl(fragment);
      }
    }

    /**
     * Injector, app context and view model factory; DiamondStoreViewModel uses the purchase
     * repository, the user repository and the shared Gson.
     */
    public final class DiamondStoreFragmentImpl implements HomeModule_ContributeDiamondStoreFragment.DiamondStoreFragmentSubcomponent {
      public DiamondStoreFragmentImpl(DiamondStoreFragment fragment) {
      }

      @Override
      public void inject(DiamondStoreFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        DiamondStoreFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        DiamondStoreFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for DiamondStoreFragment.
     */
    public final class DiamondStoreFragmentFactory implements HomeModule_ContributeDiamondStoreFragment.DiamondStoreFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<DiamondStoreFragment> create(DiamondStoreFragment fragment) {
        return new DiamondStoreFragmentImpl(fragment);
      }
    }

    /**
     * Configs come straight from getConfigs, then the user manager, which is null-checked before
     * use.
     */
    public final class DiamondFragmentImpl implements HomeModule_ContributeDiamondFragment.DiamondFragmentSubcomponent {
      public DiamondFragmentImpl(DiamondFragment fragment) {
      }

      @Override
      public void inject(DiamondFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        DiamondFragment_MembersInjector.injectConfigs(fragment, DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        DiamondFragment_MembersInjector.injectUserManager(fragment, manager);
      }
    }

    /**
     * Stateless factory for DiamondFragment.
     */
    public final class DiamondFragmentFactory implements HomeModule_ContributeDiamondFragment.DiamondFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<DiamondFragment> create(DiamondFragment fragment) {
        return new DiamondFragmentImpl(fragment);
      }
    }

    /**
     * Injector, app context, view model factory and shared Navigator.
     */
    public final class CategorizedStreamsFragmentImpl implements HomeModule_ContributeCategorizedStreamsFragment.CategorizedStreamsFragmentSubcomponent {
      public CategorizedStreamsFragmentImpl(CategorizedStreamsFragment fragment) {
      }

      @Override
      public void inject(CategorizedStreamsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        CategorizedStreamsFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        CategorizedStreamsFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        CategorizedStreamsFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for CategorizedStreamsFragment.
     */
    public final class CategorizedStreamsFragmentFactory implements HomeModule_ContributeCategorizedStreamsFragment.CategorizedStreamsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<CategorizedStreamsFragment> create(CategorizedStreamsFragment fragment) {
        return new CategorizedStreamsFragmentImpl(fragment);
      }
    }

    /**
     * Same four members as the categorized streams fragment.
     */
    public final class ActivitiesListFragmentImpl implements HomeModule_ContributeActivitiesListFragment.ActivitiesListFragmentSubcomponent {
      public ActivitiesListFragmentImpl(ActivitiesListFragment fragment) {
      }

      @Override
      public void inject(ActivitiesListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        ActivitiesListFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        ActivitiesListFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        ActivitiesListFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for ActivitiesListFragment.
     */
    public final class ActivitiesListFragmentFactory implements HomeModule_ContributeActivitiesListFragment.ActivitiesListFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<ActivitiesListFragment> create(ActivitiesListFragment fragment) {
        return new ActivitiesListFragmentImpl(fragment);
      }
    }

    /**
     * Adds the user manager to the injector, context, view model factory and navigator set.
     */
    public final class FollowingStreamsFragmentImpl implements HomeModule_ContributeFollowingStreamsFragment.FollowingStreamsFragmentSubcomponent {
      public FollowingStreamsFragmentImpl(FollowingStreamsFragment fragment) {
      }

      @Override
      public void inject(FollowingStreamsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        FollowingStreamsFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        FollowingStreamsFragment_MembersInjector.injectUserManager(fragment, manager);
        FollowingStreamsFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        FollowingStreamsFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for FollowingStreamsFragment.
     */
    public final class FollowingStreamsFragmentFactory implements HomeModule_ContributeFollowingStreamsFragment.FollowingStreamsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<FollowingStreamsFragment> create(FollowingStreamsFragment fragment) {
        return new FollowingStreamsFragmentImpl(fragment);
      }
    }

    /**
     * The user manager is set before the context here; a null manager stops injection before any
     * other member is written.
     */
    public final class PopularStreamsFragmentImpl implements HomeModule_ContributePopularStreamsFragment.PopularStreamsFragmentSubcomponent {
      public PopularStreamsFragmentImpl(PopularStreamsFragment fragment) {
      }

      @Override
      public void inject(PopularStreamsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        PopularStreamsFragment_MembersInjector.injectUserManager(fragment, manager);
        PopularStreamsFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        PopularStreamsFragment_MembersInjector.injectViewModelFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        PopularStreamsFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        PopularStreamsFragment_MembersInjector.injectCoverResolver(fragment, resolver);
      }
    }

    /**
     * Stateless factory for PopularStreamsFragment.
     */
    public final class PopularStreamsFragmentFactory implements HomeModule_ContributePopularStreamsFragment.PopularStreamsFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<PopularStreamsFragment> create(PopularStreamsFragment fragment) {
        return new PopularStreamsFragmentImpl(fragment);
      }
    }

    /**
     * Injector, context, a social login manager factory and the view model factory.
     */
    public final class LoginDialogImpl implements HomeModule_ContributeLoginDialog.LoginDialogSubcomponent {
      public LoginDialogImpl(LoginDialog dialog) {
      }

      @Override
      public void inject(LoginDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        LoginDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        // Calls the module method directly with the app context and the shared
        // NetworkStateManager, so each dialog gets the factory that this call returns rather than
        // going through socialLoginManagerFactoryProvider.
        LoginDialog_MembersInjector.injectSocialManagerFactory(dialog,
            AppModule_ProvideSocialLoginManagerFactoryFactory.provideSocialLoginManagerFactory(DaggerAppComponent.this.appModule,
                DaggerAppComponent.this.getContext(), DaggerAppComponent.this.networkStateManagerProvider.get()));
        LoginDialog_MembersInjector.injectViewModelFactory(dialog, MainActivityImpl.this.getEvilaViewModelFactory());
      }
    }

    /**
     * Stateless factory for LoginDialog.
     */
    public final class LoginDialogFactory implements HomeModule_ContributeLoginDialog.LoginDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<LoginDialog> create(LoginDialog dialog) {
        return new LoginDialogImpl(dialog);
      }
    }

    /**
     * Sets eight members, including Configs from getConfigs and a new ProfileResourceProvider. The
     * view model factory goes through injectViewModelFactor.
     */
    public final class ProfileFragmentImpl implements HomeModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      public ProfileFragmentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        ProfileFragment_MembersInjector.injectViewModelFactor(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        ProfileFragment_MembersInjector.injectProfileResourceProvider(fragment,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        ProfileFragment_MembersInjector.injectConfigs(fragment, DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        ProfileFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        ProfileFragment_MembersInjector.injectUserManager(fragment, manager);
        ProfileFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
      }
    }

    /**
     * Stateless factory for ProfileFragment.
     */
    public final class ProfileFragmentFactory implements HomeModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<ProfileFragment> create(ProfileFragment fragment) {
        return new ProfileFragmentImpl(fragment);
      }
    }

    /**
     * Configs and user manager only, besides the child injector.
     */
    public final class TopRankFragmentImpl implements HomeModule_ContributesTopRankFragment.TopRankFragmentSubcomponent {
      public TopRankFragmentImpl(TopRankFragment fragment) {
      }

      @Override
      public void inject(TopRankFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        TopRankFragment_MembersInjector.injectConfigs(fragment, DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        TopRankFragment_MembersInjector.injectUserManager(fragment, manager);
      }
    }

    /**
     * Stateless factory for TopRankFragment.
     */
    public final class TopRankFragmentFactory implements HomeModule_ContributesTopRankFragment.TopRankFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<TopRankFragment> create(TopRankFragment fragment) {
        return new TopRankFragmentImpl(fragment);
      }
    }

    /**
     * App context and user manager; the home fragment's children are injected through the activity
     * map given here.
     */
    public final class HomeFragmentImpl implements HomeModule_ContributeHomeStreamListFragment.HomeFragmentSubcomponent {
      public HomeFragmentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        HomeFragment_MembersInjector.injectUserManager(fragment, manager);
      }
    }

    /**
     * Stateless factory for HomeFragment.
     */
    public final class HomeFragmentFactory implements HomeModule_ContributeHomeStreamListFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<HomeFragment> create(HomeFragment fragment) {
        return new HomeFragmentImpl(fragment);
      }
    }

    /**
     * Only the injector and app context.
     */
    public final class WebViewFragmentImpl implements MainModule_ContributesWebViewFragment$app_release.WebViewFragmentSubcomponent {
      public WebViewFragmentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        WebViewFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for WebViewFragment.
     */
    public final class WebViewFragmentFactory implements MainModule_ContributesWebViewFragment$app_release.WebViewFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<WebViewFragment> create(WebViewFragment fragment) {
        return new WebViewFragmentImpl(fragment);
      }
    }

    /**
     * Its injector uses m-prefixed member names. It gets the shared NetworkStateManager, the app
     * context and the user manager.
     */
    public final class WebViewDialogImpl implements MainModule_ContributeWebViewDialog$app_release.WebViewDialogSubcomponent {
      public WebViewDialogImpl(WebViewDialog dialog) {
      }

      @Override
      public void inject(WebViewDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        WebViewDialog_MembersInjector.injectMNetworkStateManager(dialog, DaggerAppComponent.this.networkStateManagerProvider.get());
        WebViewDialog_MembersInjector.injectMAppContext(dialog, DaggerAppComponent.this.getContext());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        WebViewDialog_MembersInjector.injectMUserManager(dialog, manager);
      }
    }

    /**
     * Stateless factory for WebViewDialog.
     */
    public final class WebViewDialogFactory implements MainModule_ContributeWebViewDialog$app_release.WebViewDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<WebViewDialog> create(WebViewDialog dialog) {
        return new WebViewDialogImpl(dialog);
      }
    }

    /**
     * Eight members, ending with the app context; Configs are read through getConfigs at injection
     * time.
     */
    public final class UserProfileFragmentImpl implements MainModule_ContributesUserProfileFragment$app_release.UserProfileFragmentSubcomponent {
      public UserProfileFragmentImpl(UserProfileFragment fragment) {
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UserProfileFragment_MembersInjector.injectVmFactory(fragment, MainActivityImpl.this.getEvilaViewModelFactory());
        UserProfileFragment_MembersInjector.injectNavigator(fragment, DaggerAppComponent.this.navigatorProvider.get());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        UserProfileFragment_MembersInjector.injectUserManager(fragment, manager);
        CoverResolver resolver = DaggerAppComponent.this.dataComponent.coverResolver();
        Preconditions.checkNotNull(resolver, "Cannot return null from a non-@Nullable component method");
        UserProfileFragment_MembersInjector.injectCoverResolver(fragment, resolver);
        UserProfileFragment_MembersInjector.injectProfileResourceProvider(fragment,
            new ProfileResourceProvider(DaggerAppComponent.this.getContext()));
        UserProfileFragment_MembersInjector.injectConfigs(fragment,
            DaggerAppComponent.getConfigs(DaggerAppComponent.this));
        UserProfileFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for UserProfileFragment.
     */
    public final class UserProfileFragmentFactory implements MainModule_ContributesUserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<UserProfileFragment> create(UserProfileFragment fragment) {
        return new UserProfileFragmentImpl(fragment);
      }
    }

    /**
     * User manager first, then the app context.
     */
    public final class MainFragmentImpl implements MainModule_ContributeMainFragment$app_release.MainFragmentSubcomponent {
      public MainFragmentImpl(MainFragment fragment) {
      }

      @Override
      public void inject(MainFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
        EviUserManager manager = DaggerAppComponent.this.dataComponent.userManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        MainFragment_MembersInjector.injectUserManager(fragment, manager);
        MainFragment_MembersInjector.injectAppContext(fragment, DaggerAppComponent.this.getContext());
      }
    }

    /**
     * Stateless factory for MainFragment.
     */
    public final class MainFragmentFactory implements MainModule_ContributeMainFragment$app_release.MainFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<MainFragment> create(MainFragment fragment) {
        return new MainFragmentImpl(fragment);
      }
    }

    /**
     * Only the child injector is set.
     */
    public final class SplashScreenFragmentImpl implements MainModule_ContributeSplashScreenFragment$app_release.SplashScreenFragmentSubcomponent {
      public SplashScreenFragmentImpl(SplashScreenFragment fragment) {
      }

      @Override
      public void inject(SplashScreenFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivityImpl.this.dispatchingAndroidInjectorOfObject());
      }
    }

    /**
     * Stateless factory for SplashScreenFragment.
     */
    public final class SplashScreenFragmentFactory implements MainModule_ContributeSplashScreenFragment$app_release.SplashScreenFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<SplashScreenFragment> create(SplashScreenFragment fragment) {
        return new SplashScreenFragmentImpl(fragment);
      }
    }

    /**
     * Registered in the activity's class map, so a lookup for this imported login class finds a
     * factory instead of throwing IllegalArgumentException.
     */
    public final class LoginFragmentImpl implements LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      public LoginFragmentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        // nothing to inject
      }
    }

    /**
     * Stateless factory for LoginFragment.
     */
    public final class LoginFragmentFactory implements LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public AndroidInjector<LoginFragment> create(LoginFragment fragment) {
        return new LoginFragmentImpl(fragment);
      }
    }
  }

  /**
   * Builds a new MainActivityImpl per activity, which in turn builds that activity's ViewModel
   * providers.
   */
  public final class MainActivityFactory implements ActivityBindingModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<MainActivity> create(MainActivity activity) {
      return new MainActivityImpl(activity);
    }
  }

  /**
   * Smaller subcomponent for the splash activity. Its only child is UpdateAppDialog, and it has
   * its own single view model provider.
   */
  public final class SplashScreenActivityImpl implements ActivityBindingModule_ContributeSplashActivity$app_release.SplashScreenActivitySubcomponent {
    /**
     * This name resolves to SplashScreenActivityImpl's own nested factory, so an update dialog
     * shown from the splash activity uses this activity's five-entry map.
     */
    public Provider<SplashModule_ContributesUpdateAppDialog.UpdateAppDialogSubcomponent.Factory> updateAppDialogSubcomponentFactoryProvider = () -> new UpdateAppDialogFactory();

    /**
     * The only view model this activity registers; each get() builds a new SplashScreenViewModel.
     */
    public Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    /**
     * Captures the config repository and versions providers; both forward to the DataComponent on
     * each get().
     */
    public SplashScreenActivityImpl(SplashScreenActivity activity) {
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(DaggerAppComponent.this.configRepositoryProvider, DaggerAppComponent.this.versionsProvider);
    }

    /**
     * Five entries: the four top-level targets plus UpdateAppDialog. A fragment or dialog not in
     * this map cannot be injected while hosted by the splash activity.
     */
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      ImmutableMap map = ImmutableMap.of(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider,
          MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider,
          FcmService.class, DaggerAppComponent.this.fcmServiceSubcomponentFactoryProvider,
          CoverService.class, DaggerAppComponent.this.coverServiceSubcomponentFactoryProvider,
          UpdateAppDialog.class, updateAppDialogSubcomponentFactoryProvider);
      ImmutableMap map1 = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    /**
     * The view model factory is built inline on each inject, with SplashScreenViewModel as its
     * only entry. The versions string and store URL are read at inject time.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      SplashScreenActivity_MembersInjector.injectViewModelFactory(activity,
          new EvilaViewModelFactory((Map) ImmutableMap.of(SplashScreenViewModel.class, splashScreenViewModelProvider)));
      // A null versions string stops injection here, after the injector and view model factory are
      // already set.
      String versions = DaggerAppComponent.this.dataComponent.versions();
      Preconditions.checkNotNull(versions, "Cannot return null from a non-@Nullable component method");
      SplashScreenActivity_MembersInjector.injectAppVersion(activity, versions);
      SplashScreenActivity_MembersInjector.injectStoreUrl(activity,
          AppModule_ProvidesPlayStoreUrlFactory.providesPlayStoreUrl(DaggerAppComponent.this.appModule));
    }

    /**
     * Same members as MainActivityImpl's UpdateAppDialogImpl, but with the splash activity's
     * injector.
     */
    public final class UpdateAppDialogImpl implements SplashModule_ContributesUpdateAppDialog.UpdateAppDialogSubcomponent {
      public UpdateAppDialogImpl(UpdateAppDialog dialog) {
      }

      @Override
      public void inject(UpdateAppDialog dialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, SplashScreenActivityImpl.this.dispatchingAndroidInjectorOfObject());
        UpdateAppDialog_MembersInjector.injectAppContext(dialog, DaggerAppComponent.this.getContext());
        UpdateAppDialog_MembersInjector.injectPlayStoreUrl(dialog,
            AppModule_ProvidesPlayStoreUrlFactory.providesPlayStoreUrl(DaggerAppComponent.this.appModule));
        UpdateAppDialog_MembersInjector.injectMarketUri(dialog,
            AppModule_ProvidesMarketUriFactory.providesMarketUri(DaggerAppComponent.this.appModule));
      }
    }

    /**
     * Stateless factory registered in the splash activity's map.
     */
    public final class UpdateAppDialogFactory implements SplashModule_ContributesUpdateAppDialog.UpdateAppDialogSubcomponent.Factory {
      @Override
      public AndroidInjector<UpdateAppDialog> create(UpdateAppDialog dialog) {
        return new UpdateAppDialogImpl(dialog);
      }
    }
  }

  /**
   * Builds a new SplashScreenActivityImpl, and so a new SplashScreenViewModel provider, for each
   * splash activity.
   */
  public final class SplashScreenActivityFactory implements ActivityBindingModule_ContributeSplashActivity$app_release.SplashScreenActivitySubcomponent.Factory {
    @Override
    public AndroidInjector<SplashScreenActivity> create(SplashScreenActivity activity) {
      return new SplashScreenActivityImpl(activity);
    }
  }

  /**
   * Raw Provider whose get() forwards to the DataComponent on every call without caching, and
   * turns a null into NullPointerException with the component-method message. The raw type lets
   * the constructor assign it to the typed Provider field. The nine nested providers below follow
   * the same pattern.
   */
  public static class ConnectionManagerProvider implements Provider {
    public final DataComponent dataComponent;

    public ConnectionManagerProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    /**
     * Called each time a consumer resolves the connection manager, for example on every
     * StreamDetailViewModel creation.
     */
    @Override
    public Object get() {
      ConnectionManager manager = dataComponent.connectionManager();
      Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
      return manager;
    }
  }

  /**
   * Forwards purchaseRepository() each time; only DiamondStoreViewModel's provider holds it.
   */
  public static class PurchaseRepositoryProvider implements Provider {
    public final DataComponent dataComponent;

    public PurchaseRepositoryProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      PurchaseRepository repository = dataComponent.purchaseRepository();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * Forwards streamRepository() on each get(), so most stream view models ask the DataComponent
   * once per creation.
   */
  public static class StreamRepositoryProvider implements Provider {
    public final DataComponent dataComponent;

    public StreamRepositoryProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      StreamRepository repository = dataComponent.streamRepository();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * Forwards userRepository() on each get().
   */
  public static class UserRepositoryProvider implements Provider {
    public final DataComponent dataComponent;

    public UserRepositoryProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      UserRepository repository = dataComponent.userRepository();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * Forwards userManager() on each get(). The memoized player calls it only once.
   */
  public static class UserManagerProvider implements Provider {
    public final DataComponent dataComponent;

    public UserManagerProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      EviUserManager manager = dataComponent.userManager();
      Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
      return manager;
    }
  }

  /**
   * Forwards platform() and rejects a null string.
   */
  public static class PlatformProvider implements Provider {
    public final DataComponent dataComponent;

    public PlatformProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      String platform = dataComponent.platform();
      Preconditions.checkNotNull(platform, "Cannot return null from a non-@Nullable component method");
      return platform;
    }
  }

  /**
   * Forwards deviceInfo() and rejects null.
   */
  public static class DeviceInfoProvider implements Provider {
    public final DataComponent dataComponent;

    public DeviceInfoProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      DeviceInfo info = dataComponent.deviceInfo();
      Preconditions.checkNotNull(info, "Cannot return null from a non-@Nullable component method");
      return info;
    }
  }

  /**
   * Forwards passportRepository(); used by the login and profile view models.
   */
  public static class PassportRepositoryProvider implements Provider {
    public final DataComponent dataComponent;

    public PassportRepositoryProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      PassportRepository repository = dataComponent.passportRepository();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * Forwards versions() and rejects a null string.
   */
  public static class VersionsProvider implements Provider {
    public final DataComponent dataComponent;

    public VersionsProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      String versions = dataComponent.versions();
      Preconditions.checkNotNull(versions, "Cannot return null from a non-@Nullable component method");
      return versions;
    }
  }

  /**
   * Forwards configRepository(); used by the deep link and splash view models.
   */
  public static class ConfigRepositoryProvider implements Provider {
    public final DataComponent dataComponent;

    public ConfigRepositoryProvider(DataComponent dataComponent) {
      this.dataComponent = dataComponent;
    }

    @Override
    public Object get() {
      ConfigRepository repository = dataComponent.configRepository();
      Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }
  }

  /**
   * The only way to build a component. A null storage or DataComponent is rejected before anything
   * is wired, and a new AppModule is made for every component.
   */
  public static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(EvilaApplication application, AppConfigStorage storage, DataComponent component) {
      // Checked before construction so that a missing storage fails here, not later inside a
      // Configs call.
      if (storage == null) {
        throw new NullPointerException();
      }
      // Checked here because the constructor hands this component to ten provider wrappers that
      // would otherwise fail only on their first get().
      if (component == null) {
        throw new NullPointerException();
      }
      // The constructor's argument order differs from create's: module, data component,
      // application, storage.
      return new DaggerAppComponent(new AppModule(), component, application, storage);
    }
  }
}
