/*
 * Forwards an AdapterView's item-selected events to the SearchView by passing only the selected
 * position to searchView.onItemSelected. The view and id arguments are dropped, and clearing the
 * selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchSuggestionSelectionListener
        implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchSuggestionSelectionListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        this.searchView.onItemSelected(position);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
