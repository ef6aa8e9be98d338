/*
 * Abstract ContextWrapper that starts with a null base context; placeholder is always null.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class WrappedContext extends ContextWrapper {

    public static final Object placeholder = null;

    protected WrappedContext() {
        super(null);
    }

}
