package la.evi.app.di;

import android.content.Context;

import k.d.b.a.m;

import x.c.c;

import z.a.a;

public final class AppModule_ProvidesAudioDirFactory
    implements c<String> {
  public final AppModule module;

  public final a<Context> contextProvider;

  public AppModule_ProvidesAudioDirFactory(AppModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Each call recomputes the directory string from a freshly fetched Context.
    return providesAudioDir(module, contextProvider.get());
  }

  public static AppModule_ProvidesAudioDirFactory create(AppModule module,
      a<Context> contextProvider) {
    return new AppModule_ProvidesAudioDirFactory(module, contextProvider);
  }

  public static String providesAudioDir(AppModule instance, Context context) {
    // A null module, stored unchecked by the constructor, throws NullPointerException here.
    String audioDir = instance.providesAudioDir(context);
    m.J(audioDir, "Cannot return null from a non-@Nullable @Provides method");
    return audioDir;
  }
}
