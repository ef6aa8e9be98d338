/*
 * Forwards a click on an adapter row to the held SearchView by calling its h method with the
 * clicked position. The row view and the id are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemClickListener implements AdapterView.OnItemClickListener {

    public final SearchView searchView;

    public SearchViewItemClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        searchView.h(position);
    }
}
