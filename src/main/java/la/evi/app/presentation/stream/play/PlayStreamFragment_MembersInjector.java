/*
 * Populates a PlayStreamFragment with fourteen dependencies, most of them belonging to the
 * StreamDetailFragment layer that the push screen also uses. The constructor or create records one
 * provider per dependency. injectMembers then resolves them in a fixed order: first the Android
 * injector through the DaggerFragment setter, then eleven values through
 * StreamDetailFragment_MembersInjector's static setters, and last the player and stream channel
 * resolver through this class's own setters. Each injection calls get() once on every provider.
 */
package la.evi.app.presentation.stream.play;

import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;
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

import androidx.lifecycle.ViewModelProvider;

import coil.ImageLoader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PlayStreamFragment_MembersInjector implements MembersInjector<PlayStreamFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The provider names differ from the fields they fill: vmFactoryProvider feeds
   * injectViewModelFactory and contextProvider feeds injectAppContext.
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

  /**
   * Its value is stored in the fragment's field named player, through injectPlayer.
   */
  public final Provider<GlobalPlayerController> globalPlayerControllerProvider;

  public final Provider<StreamChannelResolver> streamChannelResolverProvider;

  /**
   * No provider is checked for null. A missing one surfaces as a NullPointerException during
   * injectMembers, not here.
   */
  public PlayStreamFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnimatedGiftController> animatedGiftControllerProvider,
      Provider<CoverResolver> coverResolverProvider, Provider<EviUserManager> userManagerProvider,
      Provider<Configs> configsProvider, Provider<VipAssetStore> vipAssetStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StreamPlaylistStore> streamPlaylistStoreProvider,
      Provider<GlobalPlayerController> globalPlayerControllerProvider,
      Provider<StreamChannelResolver> streamChannelResolverProvider) {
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

  /**
   * Same as the constructor. The fourteen arguments must keep the constructor's order.
   */
  public static MembersInjector<PlayStreamFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnimatedGiftController> animatedGiftControllerProvider,
      Provider<CoverResolver> coverResolverProvider, Provider<EviUserManager> userManagerProvider,
      Provider<Configs> configsProvider, Provider<VipAssetStore> vipAssetStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StreamPlaylistStore> streamPlaylistStoreProvider,
      Provider<GlobalPlayerController> globalPlayerControllerProvider,
      Provider<StreamChannelResolver> streamChannelResolverProvider) {
    return new PlayStreamFragment_MembersInjector(androidInjectorProvider, vmFactoryProvider, contextProvider, gsonProvider, navigatorProvider, animatedGiftControllerProvider, coverResolverProvider, userManagerProvider, configsProvider, vipAssetStoreProvider, imageLoaderProvider, streamPlaylistStoreProvider, globalPlayerControllerProvider, streamChannelResolverProvider);
  }

  @Override
  public void injectMembers(PlayStreamFragment instance) {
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
    // From here on the values go into fields declared for PlayStreamFragment itself, not into the
    // shared detail layer.
    injectPlayer(instance, globalPlayerControllerProvider.get());
    injectStreamChannelResolver(instance, streamChannelResolverProvider.get());
  }

  /**
   * Writes the fragment's player field directly, so that field must stay reachable from this
   * package. A null controller is stored without a check.
   */
  public static void injectPlayer(PlayStreamFragment instance,
      GlobalPlayerController player) {
    instance.player = player;
  }

  /**
   * Works like injectPlayer. The value lands in streamChannelResolver with no null check.
   */
  public static void injectStreamChannelResolver(PlayStreamFragment instance,
      StreamChannelResolver streamChannelResolver) {
    instance.streamChannelResolver = streamChannelResolver;
  }
}
