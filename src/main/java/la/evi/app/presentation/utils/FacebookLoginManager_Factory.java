/*
 * Provides FacebookLoginManager objects through Dagger's Factory interface, and each get() builds
 * a new one with the no-argument constructor. create() always returns the single stateless factory
 * held by the nested holder class.
 */
package la.evi.app.presentation.utils;

import dagger.internal.Factory;

public final class FacebookLoginManager_Factory implements Factory<FacebookLoginManager> {
  @Override
  public FacebookLoginManager get() {
    return newInstance();
  }

  public static FacebookLoginManager_Factory create() {
    return FacebookLoginManagerHolder.INSTANCE;
  }

  public static FacebookLoginManager newInstance() {
    return new FacebookLoginManager();
  }

  public static final class FacebookLoginManagerHolder {
    public static final FacebookLoginManager_Factory INSTANCE = new FacebookLoginManager_Factory();
  }
}
