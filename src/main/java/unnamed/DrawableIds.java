/*
 * Exposes drawable resource ids as static int fields; one is taken from the generated R class and
 * the others are written as integer literals.
 */
package unnamed;

import com.cynetra.app.R;

public abstract class DrawableIds {
    public static int ic_message_notification = 2131165298;
    public static int launch_background = 2131165299;
    public static int cynetra_launch_artwork = 2131165313;
    public static int cynetra_logo = R.drawable.cynetra_logo;
    public static int splash_transparent = 2131165315;
    public static int wechat_service_qr = 2131165319;
    public static int widget_background = 2131165320;
}
