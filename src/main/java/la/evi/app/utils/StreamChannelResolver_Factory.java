/*
 * Provides StreamChannelResolver objects that need no dependencies. create always returns the one
 * factory in InstanceHolder, and each get builds a new resolver through newInstance.
 */
package la.evi.app.utils;

import dagger.internal.Factory;

public final class StreamChannelResolver_Factory implements Factory<StreamChannelResolver> {
  public static StreamChannelResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamChannelResolver newInstance() {
    return new StreamChannelResolver();
  }

  @Override
  public StreamChannelResolver get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final StreamChannelResolver_Factory INSTANCE = new StreamChannelResolver_Factory();
  }
}
