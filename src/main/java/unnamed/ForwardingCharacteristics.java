/*
 * An abstract decorator over another CharacteristicsSource: every method forwards the call to
 * delegate and returns its result unchanged. Most methods are final, so subclasses can replace
 * only unwrap, getFlags, getLabel and resolve.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ForwardingCharacteristics implements CharacteristicsSource {

    /**
     * The {@code CharacteristicsSource} being decorated.
     */
    public final CharacteristicsSource delegate;

    /**
     * Creates a new ForwardingCharacteristics which wraps the specified {@code CharacteristicsSource}.
     *
     * @param delegate The {@code CharacteristicsSource} to be wrapped.
     */
    public ForwardingCharacteristics(CharacteristicsSource delegate) {
        // The delegate is stored without a check, so a null delegate fails with a
        // NullPointerException on the first forwarded call.
        this.delegate = delegate;
    }

    @Override
    public CharacteristicsSource unwrap() {
        // The wrapper returns the delegate's own unwrap result rather than the delegate itself, so
        // a chain of wrappers resolves to whatever the innermost source returns.
        return delegate.unwrap();
    }

    @Override
    public final LifecycleOwnerRef getOwner() {
        return delegate.getOwner();
    }

    @Override
    public final Set getEntries() {
        return delegate.getEntries();
    }

    @Override
    public int getFlags() {
        return this.delegate.getFlags();
    }

    @Override
    public final int getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public final String getTag() {
        return delegate.getTag();
    }

    @Override
    public int resolve(int functionId) {
        return delegate.resolve(functionId);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void dispatch(Executor executor, ResultCallback callback) {
        // Both the executor and the callback go straight to the delegate, which decides when and
        // where the callback runs.
        delegate.dispatch(executor, callback);
    }

    @Override
    public final PathBuilder getPath() {
        return delegate.getPath();
    }

    @Override
    public final List getItems(int mode) {
        return delegate.getItems(mode);
    }

    @Override
    public final Rect getBounds() {
        return delegate.getBounds();
    }

    @Override
    public final Set getIds() {
        return delegate.getIds();
    }

    @Override
    public final Set getNames() {
        return delegate.getNames();
    }

    @Override
    public final void setListener(UpdateListener comparisons) {
        // The listener is registered on the delegate, not on this wrapper; setProcessor below
        // works the same way.
        delegate.setListener(comparisons);
    }

    @Override
    public final void setProcessor(FrameProcessor comparisons) {
        delegate.setProcessor(comparisons);
    }
}
