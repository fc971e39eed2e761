/*
 * Provides ClassifyAvatarBackgroundParser instances that need no dependencies. create hands out
 * the single factory stored in InstanceHolder, and get calls newInstance, so each call constructs
 * a fresh parser rather than reusing an earlier one.
 */
package la.evi.app.utils;

import dagger.internal.Factory;

public final class ClassifyAvatarBackgroundParser_Factory implements Factory<ClassifyAvatarBackgroundParser> {
  public static ClassifyAvatarBackgroundParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassifyAvatarBackgroundParser newInstance() {
    return new ClassifyAvatarBackgroundParser();
  }

  @Override
  public ClassifyAvatarBackgroundParser get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ClassifyAvatarBackgroundParser_Factory INSTANCE = new ClassifyAvatarBackgroundParser_Factory();
  }
}
