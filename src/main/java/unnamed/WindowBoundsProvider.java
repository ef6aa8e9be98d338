/*
 * Supplies an activity's window bounds as a Rect through a shared default implementation; callers
 * must handle the reflection exceptions getWindowBounds declares.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface WindowBoundsProvider {
    WindowBoundsProviderImpl DEFAULT_PROVIDER = WindowBoundsProviderImpl.INSTANCE;

    Rect getWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
