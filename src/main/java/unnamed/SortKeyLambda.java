package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The root tags' order in ComposeHelpers' tag screen (kind 14): by the tag's sort order (TagIdComparator3 breaks ties
 * by id).
 */
public final class SortKeyLambda implements java.util.Comparator {
    final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Tag) first).getSortOrder(), ((Tag) second).getSortOrder());
    }
}
