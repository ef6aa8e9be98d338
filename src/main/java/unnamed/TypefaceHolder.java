/*
 * Value holder that returns the Typeface it was built with; this constructor always marks it as
 * loaded.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements ValueHolder {
    public final Object typeface;
    public final boolean loaded;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        Object result = this.typeface;
        return result;
    }
}
