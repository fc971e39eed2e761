package la.evi.app.presentation.stream.play;

import android.content.Context;

import com.google.gson.Gson;

import la.evi.app.presentation.stream.GlobalPlayerController;
import la.evi.app.presentation.stream.StreamPlaylistStore;
import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.presentation.stream.detail.AnimatedGiftController;
import la.evi.app.presentation.stream.detail.StreamDetailFragment_MembersInjector;
import la.evi.app.presentation.utils.Navigator;
import la.evi.app.utils.StreamChannelResolver;
import la.evi.core.Configs;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

import u.p.h0;

import w.g;

import x.a;
import x.b.c;

/**
 * Injects fourteen fields into a PlayStreamFragment. Twelve are shared with the stream-detail
 * screen and set through StreamDetailFragment_MembersInjector setters. Only player and
 * streamChannelResolver are handled by this class.
 */
public final class PlayStreamFragment_MembersInjector implements a<PlayStreamFragment> {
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

  public final z.a.a<GlobalPlayerController> globalPlayerControllerProvider;

  public final z.a.a<StreamChannelResolver> streamChannelResolverProvider;

  /**
   * The constructor and create take the same providers in the same order. All fourteen provider
   * types differ, so a misplaced argument fails to compile instead of silently mixing
   * dependencies.
   */
  public PlayStreamFragment_MembersInjector(z.a.a<c<Object>> androidInjectorProvider,
      z.a.a<h0> vmFactoryProvider, z.a.a<Context> contextProvider, z.a.a<Gson> gsonProvider,
      z.a.a<Navigator> navigatorProvider,
      z.a.a<AnimatedGiftController> animatedGiftControllerProvider,
      z.a.a<CoverResolver> coverResolverProvider, z.a.a<EviUserManager> userManagerProvider,
      z.a.a<Configs> configsProvider, z.a.a<VipAssetStore> vipAssetStoreProvider,
      z.a.a<g> imageLoaderProvider,
      z.a.a<StreamPlaylistStore> streamPlaylistStoreProvider,
      z.a.a<GlobalPlayerController> globalPlayerControllerProvider,
      z.a.a<StreamChannelResolver> streamChannelResolverProvider) {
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
    this.globalPlayerControllerProvider = globalPlayerControllerProvider;
    this.streamChannelResolverProvider = streamChannelResolverProvider;
  }

  public static a<PlayStreamFragment> create(
      z.a.a<c<Object>> androidInjectorProvider, z.a.a<h0> vmFactoryProvider,
      z.a.a<Context> contextProvider, z.a.a<Gson> gsonProvider,
      z.a.a<Navigator> navigatorProvider,
      z.a.a<AnimatedGiftController> animatedGiftControllerProvider,
      z.a.a<CoverResolver> coverResolverProvider, z.a.a<EviUserManager> userManagerProvider,
      z.a.a<Configs> configsProvider, z.a.a<VipAssetStore> vipAssetStoreProvider,
      z.a.a<g> imageLoaderProvider,
      z.a.a<StreamPlaylistStore> streamPlaylistStoreProvider,
      z.a.a<GlobalPlayerController> globalPlayerControllerProvider,
      z.a.a<StreamChannelResolver> streamChannelResolverProvider) {
    return new PlayStreamFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider, contextProvider, gsonProvider, navigatorProvider, animatedGiftControllerProvider, coverResolverProvider, userManagerProvider, configsProvider, vipAssetStoreProvider, imageLoaderProvider, streamPlaylistStoreProvider, globalPlayerControllerProvider, streamChannelResolverProvider);
  }

  @Override
  public void injectMembers(PlayStreamFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // The value from vmFactoryProvider goes to injectViewModelFactory, and the value from
    // contextProvider goes to injectAppContext. The provider names and setter names differ here.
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
    // The GlobalPlayerController is stored in the field named player.
    injectPlayer(instance, globalPlayerControllerProvider.get());
    injectStreamChannelResolver(instance, streamChannelResolverProvider.get());
  }

  /**
   * The static setters let a single field be assigned without running the full injector.
   */
  public static void injectPlayer(PlayStreamFragment instance,
      GlobalPlayerController player) {
    instance.player = player;
  }

  public static void injectStreamChannelResolver(PlayStreamFragment instance,
      StreamChannelResolver streamChannelResolver) {
    instance.streamChannelResolver = streamChannelResolver;
  }
}
