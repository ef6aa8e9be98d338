package unnamed;

import com.cynetra.app.data.model.ProductSupplierSummary;

/**
 * The album header row's supplier line (TaskListContent case 18, the first commit's class is lost): the
 * supplier summary whose last business date and last unit cost the row shows.
 */
public final class AlbumRow {
    private final ProductSupplierSummary summary;

    public AlbumRow(ProductSupplierSummary summary) {
        this.summary = summary;
    }

    public final ProductSupplierSummary getSummary() {
        return summary;
    }
}
