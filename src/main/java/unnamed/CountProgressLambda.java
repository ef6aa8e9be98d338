// The app's own: the progress of SalesWorkspaceLambda's publish summary (kind 26: published of the queued items) and
// parse summary (kind 27: sorted of all images), as the fraction a linear progress indicator asks for.
package unnamed;

public final class CountProgressLambda implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** kind 26: (queue, published count); kind 27: (sorted count, total count). */
    public CountProgressLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        int done;
        int total;
        if (kind == 26) {
            done = ((IntStateHolder) second).getCount();
            total = ((PublishQueue) first).items.size();
        } else {
            done = ((IntStateHolder) first).getCount();
            total = ((IntStateHolder) second).getCount();
        }
        return total <= 0 ? 0.0F : Math.min(1.0F, (float) done / total);
    }
}
