/*
 * Supplies a String for the audio directory by calling AppModule.providesAudioDir with the Context
 * its provider resolves.
 */
package la.evi.app.di;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvidesAudioDirFactory
    implements Factory<String> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvidesAudioDirFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The String is computed anew on every get(); this class caches nothing.
    return providesAudioDir(module, contextProvider.get());
  }

  public static AppModule_ProvidesAudioDirFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesAudioDirFactory(module, contextProvider);
  }

  public static String providesAudioDir(AppModule instance, Context context) {
    String audioDir = instance.providesAudioDir(context);
    // Rejects a null path from the module; an empty string would still pass, because only null is
    // checked.
    Preconditions.checkNotNull(audioDir, "Cannot return null from a non-@Nullable @Provides method");
    return audioDir;
  }
}
