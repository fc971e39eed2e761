/*
 * Supplies NotificationEmbeddedParser objects that need no dependencies. create always returns the
 * one shared factory held in InstanceHolder, but each get still builds a new parser.
 */
package la.evi.app.service.fcm;

import dagger.internal.Factory;

public final class NotificationEmbeddedParser_Factory implements Factory<NotificationEmbeddedParser> {
  public static NotificationEmbeddedParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEmbeddedParser newInstance() {
    return new NotificationEmbeddedParser();
  }

  @Override
  public NotificationEmbeddedParser get() {
    return newInstance();
  }

  /**
   * The shared factory is held in a nested class, so it is created on first access to create.
   */
  public static final class InstanceHolder {
    public static final NotificationEmbeddedParser_Factory INSTANCE = new NotificationEmbeddedParser_Factory();
  }
}
