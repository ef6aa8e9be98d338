package unnamed;

import com.cynetra.app.data.model.ProductPoster;

/**
 * Click callback that hands the whole poster record to onEdit (ProductPosterPage's "continue editing" click).
 */
public final class EditPosterAction implements rg2 {

    final ValueConsumer onEdit;
    final ProductPoster record;

    public EditPosterAction(ValueConsumer onEdit, ProductPoster poster) {
        this.onEdit = onEdit;
        this.record = poster;
    }

    @Override
    public final Object a() {
        this.onEdit.i(this.record);
        return zd7.a;
    }
}
