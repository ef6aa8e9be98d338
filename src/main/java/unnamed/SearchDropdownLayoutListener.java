/*
 * Layout listener that sizes and positions a SearchView's suggestion dropdown against its anchor
 * each time the listened view lays out. The nine bounds arguments are ignored, and all sizes come
 * from the SearchView's own fields and resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.cynetra.app.R;

public final class SearchDropdownLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchDropdownLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView textView = searchView.mSearchSrcTextView;
        View anchor = searchView.mDropDownAnchor;
        // Until the anchor is wider than one pixel there is nothing to align to, so the dropdown
        // is left as it is.
        if(anchor.getWidth() <= 1) {
            return;
        }

        Resources resources = searchView.getContext().getResources();
        int anchorPadding = searchView.mSearchPlate.getPaddingLeft();
        Rect dropDownPadding = new Rect();
        boolean layoutFlag = LayoutFlags.enabled;
        int defaultValue = ViewKeyEventUtils.DEFAULT_VALUE;
        boolean isRtl = searchView.getLayoutDirection() == 1;

        int iconOffset = 0;
        if(searchView.mIconifiedByDefault) {
            int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
            iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + iconWidth;
        }

        textView.getDropDownBackground().getPadding(dropDownPadding);
        int paddingLeft = dropDownPadding.left;
        // Layout direction 1 is right-to-left. In left-to-right with plate padding 16, background
        // padding 8 on each side and no icon, the offset is 16 - 8 = 8, and a 300 px anchor gives
        // width 300 + 8 + 8 - 16 = 300.
        textView.setDropDownHorizontalOffset(isRtl ? -paddingLeft : anchorPadding - (paddingLeft + iconOffset));
        textView.setDropDownWidth(anchor.getWidth() + dropDownPadding.left + dropDownPadding.right + iconOffset - anchorPadding);
    }
}
