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

import u.p.h0;

import vn.soltavel.streamer2.FilterManager;

import w.g;

import x.a;
import x.b.c;

/**
 * Injects seventeen fields into a PushStreamFragment. The first twelve are the stream-detail
 * fields, set through StreamDetailFragment_MembersInjector. The last five belong to this class:
 * the channel resolver, permission preferences, filter configs, filter manager and user storage.
 */
public final class PushStreamFragment_MembersInjector implements a<PushStreamFragment> {
  public final z.a.a<c<Object>> androidInjectorProvider;

  public final z.a.a<h0> vmFactoryProvider;

  public final z.a.a<Context> contextProvider;

  public final z.a.a<Gson> gsonProvider;

  public final z.a.a<Navigator> navigatorProvider;

  public final z.a.a<AnimatedGiftController> animatedGiftControllerProvider;

  public final z.a.a<CoverResolver> coverResolverProvider;

  public final z.a.a<EviUserManager> userManagerProvider;

  public final z.a.a<Configs> configsProvider;

  public final z.a.a<VipAssetStore> vipAssetStoreProvider;

  public final z.a.a<g> imageLoaderProvider;

  public final z.a.a<StreamPlaylistStore> streamPlaylistStoreProvider;

  public final z.a.a<StreamChannelResolver> streamChannelResolverProvider;

  /**
   * Permission preferences and the two filter providers have no counterpart in
   * PlayStreamFragment_MembersInjector.
   */
  public final z.a.a<PermissionPreferences> permissionPreferencesProvider;

  public final z.a.a<StreamFilterConfigs> filterConfigsProvider;

  public final z.a.a<FilterManager> filterManagerProvider;

  public final z.a.a<UserStorage> userStorageProvider;

  /**
   * The constructor and create take the same seventeen providers in the same order. Every provider
   * has a different type, so a swapped argument is a compile error rather than a silent mix-up.
   */
  public PushStreamFragment_MembersInjector(z.a.a<c<Object>> androidInjectorProvider,
      z.a.a<h0> vmFactoryProvider, z.a.a<Context> contextProvider, z.a.a<Gson> gsonProvider,
      z.a.a<Navigator> navigatorProvider,
      z.a.a<AnimatedGiftController> animatedGiftControllerProvider,
      z.a.a<CoverResolver> coverResolverProvider, z.a.a<EviUserManager> userManagerProvider,
      z.a.a<Configs> configsProvider, z.a.a<VipAssetStore> vipAssetStoreProvider,
      z.a.a<g> imageLoaderProvider,
      z.a.a<StreamPlaylistStore> streamPlaylistStoreProvider,
      z.a.a<StreamChannelResolver> streamChannelResolverProvider,
      z.a.a<PermissionPreferences> permissionPreferencesProvider,
      z.a.a<StreamFilterConfigs> filterConfigsProvider, z.a.a<FilterManager> filterManagerProvider,
      z.a.a<UserStorage> userStorageProvider) {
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

  public static a<PushStreamFragment> create(
      z.a.a<c<Object>> androidInjectorProvider, z.a.a<h0> vmFactoryProvider,
      z.a.a<Context> contextProvider, z.a.a<Gson> gsonProvider,
      z.a.a<Navigator> navigatorProvider,
      z.a.a<AnimatedGiftController> animatedGiftControllerProvider,
      z.a.a<CoverResolver> coverResolverProvider, z.a.a<EviUserManager> userManagerProvider,
      z.a.a<Configs> configsProvider, z.a.a<VipAssetStore> vipAssetStoreProvider,
      z.a.a<g> imageLoaderProvider,
      z.a.a<StreamPlaylistStore> streamPlaylistStoreProvider,
      z.a.a<StreamChannelResolver> streamChannelResolverProvider,
      z.a.a<PermissionPreferences> permissionPreferencesProvider,
      z.a.a<StreamFilterConfigs> filterConfigsProvider,
      z.a.a<FilterManager> filterManagerProvider,
      z.a.a<UserStorage> userStorageProvider) {
    return new PushStreamFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider, contextProvider, gsonProvider, navigatorProvider, animatedGiftControllerProvider, coverResolverProvider, userManagerProvider, configsProvider, vipAssetStoreProvider, imageLoaderProvider, streamPlaylistStoreProvider, streamChannelResolverProvider, permissionPreferencesProvider, filterConfigsProvider, filterManagerProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(PushStreamFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    StreamDetailFragment_MembersInjector.injectViewModelFactory(instance, vmFactoryProvider.get());
    // contextProvider supplies the value stored by injectAppContext.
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
    injectStreamChannelResolver(instance, streamChannelResolverProvider.get());
    injectPermissionPreferences(instance, permissionPreferencesProvider.get());
    injectFilterConfigs(instance, filterConfigsProvider.get());
    // The FilterManager goes into the field named filter, and the value from userStorageProvider
    // goes into userLocalStorage. The setter names follow the fields, not the providers.
    injectFilter(instance, filterManagerProvider.get());
    injectUserLocalStorage(instance, userStorageProvider.get());
  }

  public static void injectStreamChannelResolver(PushStreamFragment instance,
      StreamChannelResolver streamChannelResolver) {
    instance.streamChannelResolver = streamChannelResolver;
  }

  public static void injectPermissionPreferences(PushStreamFragment instance,
      PermissionPreferences permissionPreferences) {
    instance.permissionPreferences = permissionPreferences;
  }

  public static void injectFilterConfigs(PushStreamFragment instance,
      StreamFilterConfigs filterConfigs) {
    instance.filterConfigs = filterConfigs;
  }

  /**
   * Static per-field setter, so one dependency can be replaced without running the full injector.
   */
  public static void injectFilter(PushStreamFragment instance, FilterManager filter) {
    instance.filter = filter;
  }

  public static void injectUserLocalStorage(PushStreamFragment instance,
      UserStorage userLocalStorage) {
    instance.userLocalStorage = userLocalStorage;
  }
}
