/*
 * Forwards every argument unchanged to View.saveAttributeDataForStyleable, the platform call that
 * records the attribute set and style sources behind a view's styled attributes for inspection
 * tools.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class ViewAttributesKt {
    public static void saveStyleableAttributes(View view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
