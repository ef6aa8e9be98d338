/*
 * Android Filter for a suggestions adapter. performFiltering queries for suggestions and wraps the
 * cursor and its count, and publishResults swaps the adapter's cursor. Filter runs
 * performFiltering on a worker thread and publishResults on the UI thread.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public SuggestionsAdapter cursorAdapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return this.cursorAdapter.convertToString((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        // cursorAdapter must be set before filtering and must also be a SuggestionsHost, or the
        // cast fails.
        SuggestionsHost suggestionsHost = (SuggestionsHost) this.cursorAdapter;
        View anchorView = suggestionsHost.anchorView;
        boolean visible = true;
        // The query runs only when both the anchor view and its window are VISIBLE (0). Otherwise
        // the results are empty.
        visible &= anchorView.getVisibility() == 0;
        visible &= anchorView.getWindowVisibility() == 0;
        if (visible) {
            try {
                Cursor suggestions = suggestionsHost.getSuggestions(suggestionsHost.searchSource, charSequence == null ? "" : charSequence.toString());
                if (suggestions != null) {
                    // Calling getCount here makes a lazily filled cursor do its work on the
                    // filtering thread.
                    suggestions.getCount();
                }
                cursor = suggestions;
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        SuggestionsAdapter suggestionsAdapter = this.cursorAdapter;
        Cursor cursor = suggestionsAdapter.cursor;
        Object obj = filterResults.values;
        // Null results leave the current cursor in place, and the same cursor is not set twice.
        if (obj != null && obj != cursor) {
            suggestionsAdapter.changeCursor((Cursor) obj);
        }
    }
}
