/*
 * Continuation frame for a suspending CallBody. Its fields keep the call's receiver, values and
 * references between suspensions, and invokeSuspend re-enters the body with this same frame so it
 * can continue from label.
 */
package unnamed;

public final class SuspendingCall extends Continuation3 {
    public CallBody receiver;
    public ImageRequest dispatcher;
    public Object first;
    public Object second;
    public ObjectRef ref1;
    public ObjectRef ref2;
    public ObjectRef ref3;
    public ObjectRef ref4;
    public Object result;
    public int label;
    public final CallBody body;

    public SuspendingCall(CallBody op, Continuation3 frame) {
        super(frame);
        this.body = op;
    }

    // Stores the result, marks the frame as resumed and re-enters the body
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.body.invoke(null, null, null, null, this);
    }
}
