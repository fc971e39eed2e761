/*
 * Supplies app-wide bindings: a Gson built from the deserializer map, preference files, image
 * loading, social login, filter access and fixed URL strings. Only Gson, the audio path and the
 * ImageLoader are AppScoped, so every other provider runs again on each injection. FilterModule's
 * bindings come in through includes.
 */
package la.evi.app.di

import android.content.Context
import android.content.SharedPreferences
import coil.Coil
import coil.ImageLoader
import com.facebook.CallbackManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import dagger.Module
import dagger.Provides
import la.evi.app.EvilaApplication
import la.evi.app.local.UserLocalStorage
import la.evi.app.model.GsonPrimitive
import la.evi.app.presentation.utils.LoginManager
import la.evi.app.presentation.utils.SocialLoginFactory
import la.evi.app.utils.NetworkStateManager
import la.evi.core.AppConfigStorage
import la.evi.core.Configs
import la.evi.data.di.AppScoped
import la.evi.data.di.UserPrefs
import la.evi.data.local.UserStorage
import vn.soltavel.streamer2.FilterManager

@Module(includes = [
  FilterModule::class
])
class AppModule {

  @Provides
  @AppScoped
  fun providesGson(deserializers: Map<Class<out GsonPrimitive>, @JvmSuppressWildcards JsonDeserializer<out GsonPrimitive>>): Gson {
    val builder = GsonBuilder()
    for (type in deserializers.keys) {
      // Each entry becomes a type adapter for its exact key class, and an empty map yields a
      // default Gson.
      deserializers[type]?.let { builder.registerTypeAdapter(type, it) }
    }
    return builder.create()
  }

  @Provides
  @AudioDir
  @AppScoped
  fun providesAudioDir(context: Context): String {
    // Only builds the path string, filesDir plus /audio. Nothing here creates the directory.
    return "${context.filesDir.absolutePath}/audio"
  }

  @Provides
  fun provideContext(application: EvilaApplication): Context {
    // Hands out the application context, which is not tied to any Activity's lifetime.
    return application.applicationContext
  }

  @Provides
  fun provideUserStorage(@UserPrefs pref: SharedPreferences): UserStorage {
    // Unscoped, so each injection gets a new UserLocalStorage, but all of them wrap the one
    // user_local_storage preferences file.
    return UserLocalStorage(pref)
  }

  @Provides
  @UserPrefs
  fun providesUserPref(context: Context): SharedPreferences =
      context.applicationContext.getSharedPreferences(
          "user_local_storage",
          Context.MODE_PRIVATE
      )

  @Provides
  @FilterConfigsStorage
  fun providesFilterConfigsStorage(context: Context): SharedPreferences {
    // Filter settings are kept in their own preferences file, apart from user_local_storage.
    return context.getSharedPreferences("filter_config_storage", Context.MODE_PRIVATE)
  }

  @Provides
  fun provideCallbackManager(): CallbackManager = CallbackManager.Factory.create()

  @Provides
  @AppScoped
  fun provideImageLoader(context: Context): ImageLoader {
    // Coil.imageLoader returns Coil's shared loader for this context.
    return Coil.imageLoader(context)
  }

  @Provides
  fun provideAppConfigs(appConfigStorage: AppConfigStorage): Configs {
    // Read once per injection, so a holder keeps the Configs object it received.
    return appConfigStorage.currentConfig
  }

  @Provides
  fun providesFilterManager(): FilterManager {
    // FilterManager is a Java enum with the one constant I, so the same instance is always returned.
    return FilterManager.I
  }

  @Provides
  fun provideSocialLoginManagerFactory(context: Context, networkStateManager: NetworkStateManager) :LoginManager.Factory {
    return SocialLoginFactory(context, networkStateManager)
  }

  @Provides
  @DefaultUrl
  fun providesDefaultUrl(): String {
    return "https://streaming.example/"
  }

  @Provides
  @MarketUri
  fun providesMarketUri(): String {
    // A format template with one %s placeholder rather than a ready URI. The Play Store URL below
    // has the same form.
    return "market://details?id=%s"
  }

  @Provides
  @PlayStoreUrl
  fun providesPlayStoreUrl(): String {
    return "https://play.google.com/store/apps/details?id=%s"
  }

}
