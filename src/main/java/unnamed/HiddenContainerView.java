/*
 * A view group of zero size that owns one HiddenItemView. It reports 0×0 when measured, does no
 * layout, swallows layout requests and is tagged to be hidden in the inspector. The constructor
 * puts that single child in both item lists and sets the column count to 1.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.cynetra.app.R;

import java.util.ArrayList;

public final class HiddenContainerView extends ViewGroup {
    public final int maxItems;
    public final ArrayList items;
    public int columnCount;
    public final ArrayList itemRefs;
    public final StateKey recycler;

    public HiddenContainerView(Context context) {
      super(context);
      this.maxItems = 5;
      this.items = new ArrayList<>();
      this.itemRefs = new ArrayList<>();
      this.recycler = new StateKey(22);
      // At a 0×0 size, clipping would hide every child, so children may draw outside the bounds.
      this.setClipChildren(false);
      HiddenItemView itemView = new HiddenItemView(context);
      this.addView(itemView);
      this.items.add(itemView);
      this.itemRefs.add(itemView);
      this.columnCount = 1;
      this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

    @Override
    public final void requestLayout() {
   }
}
