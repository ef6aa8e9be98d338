/*
 * Continuation that carries the locals of a suspended ImageLoaderImpl call between resumptions.
 * Resuming stores the incoming result, sets the sign bit of label and re-enters function.execute
 * with this object, so execute receives its earlier state back.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContinuation extends RawResultContinuation {
    public Bitmap bitmap;
    public final ImageLoaderImpl function;
    public int label;
    public LoaderState loaderState;
    public ImageLoaderImpl stateOwner;
    public SourceState sourceState;
    public WorkspaceHolder workspaceHolder;
    public Object result;

    public BitmapContinuation(ImageLoaderImpl function, RawResultContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, 0, this);
    }
}
