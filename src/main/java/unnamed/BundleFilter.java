/*
 * One Function1 with two behaviours chosen by mode. Mode 0 is a key predicate over a Bundle kept
 * in holder. Any other mode is a traversal visitor that collects each visited node's prefetch
 * state into a list kept in holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleFilter implements Function1 {
    public final int mode;
    public final ValueHolder3 holder;

    public BundleFilter(ValueHolder3 valueHolder3, int i) {
        this.mode = i;
        this.holder = valueHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ValueHolder3 valueHolder = this.holder;

        switch (i) {
            case 0:
                String str = (String) obj;
                str.getClass();
                Object value = valueHolder.value;
                // True when no bundle is held yet or the bundle lacks the key. With a null holder
                // value, every key counts as absent.
                return value == null || !((Bundle) value).containsKey(str);
            default:
                TraverseKeyProvider provider = (TraverseKeyProvider) obj;
                provider.getClass();
                ActionHolder prefetchState = ((TraversablePrefetchNode) provider).prefetchState;
                List list = (List) valueHolder.value;
                if (list != null) {
                    list.add(prefetchState);
                } else {
                    // The first visit creates a mutable list holding just this state; later visits
                    // append to it.
                    list = new ArrayList(CollectionsKt.listOf(new ActionHolder[]{prefetchState}));
                }
                valueHolder.value = list;
                // The collected node's children are not visited, but traversal goes on to its
                // siblings.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
    }
}
