/*
 * Editor-action listener that, for any action id or key event, calls k() on the held SearchView
 * and returns true to mark the action as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView v, int id, KeyEvent event) {
        this.searchView.k();
        return true;
    }
}
