package unnamed;

import java.util.List;

/**
 * The content type of the rankings list's rows (missing from the first commit; written from its call): every row is
 * one kind of item, so each index gives the same type (null past the rows' end).
 */
public final class RankRowContentType implements ValueConsumer {
    private final List rows;

    public RankRowContentType(List rows) {
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Integer) index) < rows.size() ? "rank_row" : null;
    }
}
