/*
 * Abstract source that supplies a drawable icon together with a Coil image request.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

public abstract class IconProvider {

    public abstract Drawable getIcon();

    public abstract ImageRequest getContent();
}
