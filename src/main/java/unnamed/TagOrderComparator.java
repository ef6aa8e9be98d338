package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Comparator;

/**
 * The app's own: tags ordered by their sort order, ties broken by the comparator given (Kotlin's
 * compareBy { it.sortOrder }.then(next)).
 */
public final class TagOrderComparator implements Comparator<Object> {
    private final Comparator<Object> next;

    public TagOrderComparator(Comparator<Object> next) {
        this.next = next;
    }

    @Override
    public int compare(Object left, Object right) {
        int order = Integer.compare(((Tag) left).getSortOrder(), ((Tag) right).getSortOrder());
        return order != 0 ? order : next.compare(left, right);
    }
}
