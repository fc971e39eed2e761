/*
 * Holds one Provider per dependency of StreamDetailFragment. In injectMembers it takes a value
 * from each provider and writes it into the matching field of the fragment. The Android injector
 * goes through DaggerFragment's own injector, and then this class's fields follow in constructor
 * order. create and the constructor take the providers in the same order. Each static inject
 * method assigns one field directly, which needs that field to be accessible from this class.
 */
package la.evi.app.presentation.stream.detail;

import dagger.android.support.DaggerFragment_MembersInjector;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import coil.ImageLoader;
import com.google.gson.Gson;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import la.evi.app.presentation.stream.StreamPlaylistStore;
import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.presentation.utils.Navigator;
import la.evi.core.Configs;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;

/**
 * Fills the injected fields of a stream screen. The subclasses' injectors call the static
 * setters for the fields declared here.
 */
public final class StreamDetailFragment_MembersInjector implements MembersInjector<StreamDetailFragment> {
  /**
   * Feeds only the android injector field declared by DaggerFragment, not a field declared on
   * StreamDetailFragment.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The remaining providers map one to one onto the static inject methods below, in the same
   * order.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  public final Provider<Context> appContextProvider;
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
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public StreamDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> appContextProvider,
      Provider<Gson> gsonProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnimatedGiftController> animatedGiftControllerProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<EviUserManager> userManagerProvider,
      Provider<Configs> configsProvider,
      Provider<VipAssetStore> vipAssetStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StreamPlaylistStore> streamPlaylistStoreProvider) {
    // Each provider is kept as passed; a null one fails only when injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appContextProvider = appContextProvider;
    this.gsonProvider = gsonProvider;
    this.navigatorProvider = navigatorProvider;
    this.animatedGiftControllerProvider = animatedGiftControllerProvider;
    this.coverResolverProvider = coverResolverProvider;
    this.userManagerProvider = userManagerProvider;
    this.configsProvider = configsProvider;
    this.vipAssetStoreProvider = vipAssetStoreProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.streamPlaylistStoreProvider = streamPlaylistStoreProvider;
  }

  /**
   * Same as the constructor; the argument order has to match its parameter order.
   */
  public static MembersInjector<StreamDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Context> appContextProvider,
      Provider<Gson> gsonProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnimatedGiftController> animatedGiftControllerProvider,
      Provider<CoverResolver> coverResolverProvider,
      Provider<EviUserManager> userManagerProvider,
      Provider<Configs> configsProvider,
      Provider<VipAssetStore> vipAssetStoreProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StreamPlaylistStore> streamPlaylistStoreProvider) {
    return new StreamDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appContextProvider, gsonProvider, navigatorProvider, animatedGiftControllerProvider, coverResolverProvider, userManagerProvider, configsProvider, vipAssetStoreProvider, imageLoaderProvider, streamPlaylistStoreProvider);
  }

  /**
   * Calls get() on every provider for each injected fragment, so the binding's scope decides
   * whether fragments share an instance or each get a new one. Injecting the same fragment twice
   * overwrites every field with values taken again from the providers.
   */
  @Override
  public void injectMembers(StreamDetailFragment instance) {
    // The superclass field goes first, through DaggerFragment's own injector, since it is not
    // declared on StreamDetailFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These are plain assignments with no dependencies between them, so their order within this
    // method has no effect on the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppContext(instance, appContextProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnimatedGiftController(instance, animatedGiftControllerProvider.get());
    injectCoverResolver(instance, coverResolverProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectConfigs(instance, configsProvider.get());
    injectVipAssetStore(instance, vipAssetStoreProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStreamPlaylistStore(instance, streamPlaylistStoreProvider.get());
  }

  /**
   * Assigns the field with no null check; it is static, so another injector can set this field
   * without an instance of this class.
   */
  public static void injectViewModelFactory(StreamDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppContext(StreamDetailFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectGson(StreamDetailFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNavigator(StreamDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnimatedGiftController(StreamDetailFragment instance, AnimatedGiftController animatedGiftController) {
    instance.animatedGiftController = animatedGiftController;
  }

  public static void injectCoverResolver(StreamDetailFragment instance, CoverResolver coverResolver) {
    instance.coverResolver = coverResolver;
  }

  public static void injectUserManager(StreamDetailFragment instance, EviUserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectConfigs(StreamDetailFragment instance, Configs configs) {
    instance.configs = configs;
  }

  public static void injectVipAssetStore(StreamDetailFragment instance, VipAssetStore vipAssetStore) {
    instance.vipAssetStore = vipAssetStore;
  }

  public static void injectImageLoader(StreamDetailFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStreamPlaylistStore(StreamDetailFragment instance, StreamPlaylistStore streamPlaylistStore) {
    instance.streamPlaylistStore = streamPlaylistStore;
  }
}
