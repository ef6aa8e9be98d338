/*
 * On each text change, reads k0's text, stores it in Q0 and passes whether it is non-empty to p.
 * It then sets the visibility of p0 and r0 and calls l and o.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {

    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView view = searchView;
        boolean empty = TextUtils.isEmpty(view.Q0 = view.k0.getText());
        view.p(!empty);
        boolean enabled = view.P0;
        int visibility = 8;
        // Only when P0 is set, I0 is clear and the text is empty is p0 hidden and r0 given 0
        // (visible); in every other case r0 gets 8 (gone).
        if (enabled && !view.I0 && empty) {
            view.p0.setVisibility(8);
            visibility = 0;
        }
        view.r0.setVisibility(visibility);
        view.l();
        view.o();
        s.toString();
    }

    @Override
    public final void afterTextChanged(Editable editable) {}
}
