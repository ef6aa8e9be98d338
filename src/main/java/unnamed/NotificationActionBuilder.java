/*
 * Builds a notification action from a title and a PendingIntent. It starts from an IconCompat for
 * the common_full_open_on_phone drawable and works out the icon's type. When the type is 2 it
 * records an int from the icon in iconResId. It then stores a length-limited title, the intent and
 * an empty extras Bundle, with isEnabled and isVisible both true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.cynetra.app.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NotificationActionBuilder {
    public final CharSequence title;
    public final PendingIntent pendingIntent;
    public final Bundle extras;
    public final boolean isEnabled;
    public boolean isVisible;
    public IconCompat icon;
    public int iconResId;

    public NotificationActionBuilder(String titleText, PendingIntent intent) {
        IconCompat compat = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.isVisible = true;
        this.icon = compat;
        if (compat != null) {
            int type = compat.a;
            // A stored type of -1 means the wrapped platform icon must be asked. On API 28 and up
            // IconTypeCompat does this; below that, a reflective call to the icon's getType method
            // does it.
            if (type == -1) {
                Object iconObject = compat.b;
                if (Build.VERSION.SDK_INT >= 28) {
                    type = IconTypeCompat.typeOf(iconObject);
                } else {
                    // Each of the three reflection failures is logged under the IconCompat tag and
                    // resets type to -1, so the constructor still completes and no resource id is
                    // recorded.
                    try {
                        Method getType = iconObject.getClass().getMethod("getType", new Class[0]);
                        type = ((Integer) getType.invoke(iconObject, new Object[0])).intValue();
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    } catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    } catch (NoSuchMethodException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    }
                }
            }
            // Only type 2 sets iconResId. Any other result, including -1 after a failed lookup,
            // leaves the field at its default of 0.
            if (type == 2) {
                this.iconResId = compat.b();
            }
        }
        // The title passes through NotificationTexts.limitLength before it is stored, so callers
        // may hand in text of any length.
        this.title = NotificationTexts.limitLength(titleText);
        this.pendingIntent = intent;
        this.extras = bundle;
        this.isEnabled = true;
        this.isVisible = true;
    }
}
