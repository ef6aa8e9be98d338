/*
 * Orders tags by a supplied comparator and breaks its ties by tag id, so tags the delegate treats
 * as equal still get a fixed order.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

public final class TagIdComparator2 implements Comparator {

    final Comparator delegate;

    public TagIdComparator2(Comparator encoderClass) {
        delegate = encoderClass;
    }

    @Override
    public final int compare(Object left, Object right) {
        int encoderClass = delegate.compare(left, right);
        if (encoderClass != 0) {
            return encoderClass;
        }

        // This cast runs only on ties, and it needs both elements to be Tag.
        return CompareUtil.compare(((Tag) left).getId(), ((Tag) right).getId());
    }
}
