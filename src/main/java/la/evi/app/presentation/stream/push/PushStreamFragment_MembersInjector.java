/*
 * Populates a PushStreamFragment with seventeen dependencies. The first twelve take the same route
 * as on the play screen: the Android injector through DaggerFragment's setter, then eleven values
 * through StreamDetailFragment_MembersInjector's static setters. The last five are written by this
 * class's own setters into the fragment's fields: the channel resolver, permission preferences,
 * filter configuration, filter manager and user storage. Each injectMembers call makes one get()
 * per provider, in that fixed order.
 */
package la.evi.app.presentation.stream.push;

import android.content.Context;

import com.google.gson.Gson;

import la.evi.app.presentation.stream.StreamPlaylistStore;
import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.presentation.stream.detail.AnimatedGiftController;
import la.evi.app.presentation.stream.detail.StreamDetailFragment_MembersInjector;
import la.evi.app.presentation.utils.Navigator;
import la.evi.app.utils.StreamChannelResolver;
import la.evi.app.utils.StreamFilterConfigs;
import la.evi.app.widget.permission.PermissionPreferences;
import la.evi.core.Configs;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;
import la.evi.data.local.UserStorage;

import androidx.lifecycle.ViewModelProvider;

import vn.soltavel.streamer2.FilterManager;

import coil.ImageLoader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class PushStreamFragment_MembersInjector implements MembersInjector<PushStreamFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * As on the play screen, the provider names differ from their targets: this one fills the base
   * viewModelFactory through injectViewModelFactory, and contextProvider fills appContext.
   */
  public final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<AnimatedGiftController> animatedGiftControllerProvider;

  public final Provider<CoverResolver> coverResolverProvider;

  public final Provider<EviUserManager> userManagerProvider;

  public final Provider<Configs> configsProvider;

  public final Provider<VipAssetStore> vipAssetStoreProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<StreamPlaylistStore> streamPlaylistStoreProvider;

  public final Provider<StreamChannelResolver> streamChannelResolverProvider;

  public final Provider<PermissionPreferences> permissionPreferencesProvider;

  public final Provider<StreamFilterConfigs> filterConfigsProvider;

  /**
   * Its value lands in the fragment's field named filter, through injectFilter, not in a field
   * named after the type.
   */
  public final Provider<FilterManager> filterManagerProvider;

  /**
   * Stored in userLocalStorage, the same field name the policy agreement dialog uses for its
   * UserStorage.
   */
  public final Provider<UserStorage> userStorageProvider;

  /**
   * Stores all seventeen providers without checks. A null provider fails only when injectMembers
   * calls its get().
   */
  public PushStreamFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnimatedGiftController> animatedGiftControllerProvider,
      Provider<CoverResolver> coverResolverProvider, Provider<EviUserManager> userManagerProvider,
      Provider<Configs> configsProvider, Provider<VipAssetStore> vipAssetStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StreamPlaylistStore> streamPlaylistStoreProvider,
      Provider<StreamChannelResolver> streamChannelResolverProvider,
      Provider<PermissionPreferences> permissionPreferencesProvider,
      Provider<StreamFilterConfigs> filterConfigsProvider, Provider<FilterManager> filterManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.navigatorProvider = navigatorProvider;
    this.animatedGiftControllerProvider = animatedGiftControllerProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.userManagerProvider = userManagerProvider;
    this.configsProvider = configsProvider;
    this.vipAssetStoreProvider = vipAssetStoreProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.streamPlaylistStoreProvider = streamPlaylistStoreProvider;
    this.streamChannelResolverProvider = streamChannelResolverProvider;
    this.permissionPreferencesProvider = permissionPreferencesProvider;
    this.filterConfigsProvider = filterConfigsProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Builds the same object as the constructor. Arguments must follow the constructor's order, with
   * the shared detail-layer providers first and the push-only providers last.
   */
  public static MembersInjector<PushStreamFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnimatedGiftController> animatedGiftControllerProvider,
      Provider<CoverResolver> coverResolverProvider, Provider<EviUserManager> userManagerProvider,
      Provider<Configs> configsProvider, Provider<VipAssetStore> vipAssetStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StreamPlaylistStore> streamPlaylistStoreProvider,
      Provider<StreamChannelResolver> streamChannelResolverProvider,
      Provider<PermissionPreferences> permissionPreferencesProvider,
      Provider<StreamFilterConfigs> filterConfigsProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PushStreamFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider, contextProvider, gsonProvider, navigatorProvider, animatedGiftControllerProvider, coverResolverProvider, userManagerProvider, configsProvider, vipAssetStoreProvider, imageLoaderProvider, streamPlaylistStoreProvider, streamChannelResolverProvider, permissionPreferencesProvider, filterConfigsProvider, filterManagerProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(PushStreamFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    StreamDetailFragment_MembersInjector.injectViewModelFactory(instance, vmFactoryProvider.get());
    StreamDetailFragment_MembersInjector.injectAppContext(instance, contextProvider.get());
    StreamDetailFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    StreamDetailFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    StreamDetailFragment_MembersInjector.injectAnimatedGiftController(instance, animatedGiftControllerProvider.get());
    StreamDetailFragment_MembersInjector.injectCoverResolver(instance, coverResolverProvider.get());
    StreamDetailFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    StreamDetailFragment_MembersInjector.injectConfigs(instance, configsProvider.get());
    StreamDetailFragment_MembersInjector.injectVipAssetStore(instance, vipAssetStoreProvider.get());
    StreamDetailFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    StreamDetailFragment_MembersInjector.injectStreamPlaylistStore(instance, streamPlaylistStoreProvider.get());
    // From this line on the targets are PushStreamFragment's own fields. There is no player setter
    // here, unlike the play screen's injector.
    injectStreamChannelResolver(instance, streamChannelResolverProvider.get());
    injectPermissionPreferences(instance, permissionPreferencesProvider.get());
    injectFilterConfigs(instance, filterConfigsProvider.get());
    // The setter name follows the field, not the type: the FilterManager goes into the field
    // filter.
    injectFilter(instance, filterManagerProvider.get());
    injectUserLocalStorage(instance, userStorageProvider.get());
  }

  /**
   * Direct field write, so streamChannelResolver must not be private. Null is stored as is.
   */
  public static void injectStreamChannelResolver(PushStreamFragment instance,
      StreamChannelResolver streamChannelResolver) {
    instance.streamChannelResolver = streamChannelResolver;
  }

  /**
   * Same pattern: assigns permissionPreferences directly with no null check.
   */
  public static void injectPermissionPreferences(PushStreamFragment instance,
      PermissionPreferences permissionPreferences) {
    instance.permissionPreferences = permissionPreferences;
  }

  /**
   * Assigns the StreamFilterConfigs to filterConfigs. It is a separate field from the filter
   * manager set by injectFilter.
   */
  public static void injectFilterConfigs(PushStreamFragment instance,
      StreamFilterConfigs filterConfigs) {
    instance.filterConfigs = filterConfigs;
  }

  /**
   * A null FilterManager is accepted and stored.
   */
  public static void injectFilter(PushStreamFragment instance, FilterManager filter) {
    instance.filter = filter;
  }

  /**
   * The UserStorage goes into userLocalStorage. The parameter name matches the field, not the
   * provider.
   */
  public static void injectUserLocalStorage(PushStreamFragment instance,
      UserStorage userLocalStorage) {
    instance.userLocalStorage = userLocalStorage;
  }
}
