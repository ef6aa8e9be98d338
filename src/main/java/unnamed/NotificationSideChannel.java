/*
 * Declares a binder interface type and its descriptor string.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
  /**
   * Replacing every '$' with '.' yields android.support.v4.app.INotificationSideChannel.
   */
  public static final String SIDE_CHANNEL_DESCRIPTOR =
      "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
