/*
 * A single ValueConsumer for a HostedViewHolder, with three behaviours chosen by mode. Mode 0
 * detaches the holder, mode 1 stores the argument as holder.listener, and any other mode forwards
 * a MotionEvent to the holder.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewAction extends v33 implements ValueConsumer {
    public final int mode;
    public final HostedViewHolder view;

    public ViewAction(HostedViewHolder view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        NoResult noResult = NoResult.INSTANCE;
        HostedViewHolder holder = view;
        switch (mode) {
            case 0:
                // A LayoutDebugSettings argument removes the holder from its views handler and
                // from both maps. The layout node removed from holderToLayoutNode is the key then
                // removed from layoutNodeToHolder, so both maps drop the pair together.
                // removeAllViewsInLayout runs in every case.
                v14 textInputSession = (v14)obj;
                if (!(textInputSession instanceof LayoutDebugSettings)) {
                    textInputSession = null;
                }
                LayoutDebugSettings layoutDebugSettings = (LayoutDebugSettings)textInputSession;
                if (layoutDebugSettings != null) {
                    layoutDebugSettings.getAndroidViewsHandler$ui().removeViewInLayout(holder);
                    HashMap layoutNodeToHolder = layoutDebugSettings.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    Object remove = layoutDebugSettings.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(holder);
                    TextSupportKt.castToMap(layoutNodeToHolder).remove(remove);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, the default setting.
                    holder.setImportantForAccessibility(0);
                }
                holder.removeAllViewsInLayout();
                return noResult;
            case 1:
                holder.listener = (ValueConsumer)obj;
                return noResult;
            default:
                MotionEvent motionEvent = (MotionEvent)obj;
                // Action codes 0 to 6, ACTION_DOWN through ACTION_POINTER_UP, go to
                // dispatchTouchEvent. Others, such as hover or scroll, go to
                // dispatchGenericMotionEvent, and the Boolean result is returned.
                switch(motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return holder.dispatchTouchEvent(motionEvent);
                    default:
                        return holder.dispatchGenericMotionEvent(motionEvent);
                }
        }
    }
}
