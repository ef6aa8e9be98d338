/*
 * Helpers that bridge Android view focus and a numbered direction model. rectRelativeTo converts a
 * view's focused rectangle into another view's coordinates, and requestFocusIn asks a view or view
 * group to take focus in a direction. The last two functions map between direction numbers and
 * View.FOCUS_* constants in both directions. rectRelativeTo writes into two static buffers shared
 * by all calls, overwriting them each time and reading the values back before it returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {

    public static final int[] locationBuffer = new int[2];

    public static final Rect focusRectBuffer = new Rect();

    /**
     * Both views' window locations are read into the same buffer in turn, so each pair is copied
     * out before the next read. Example: this view at (100, 200), relativeTo at (40, 50), and a
     * focused rect with left 10, top 5, width 30 and height 20 give (70, 155, 100, 175).
     */
    public static final LayoutPlaceable rectRelativeTo(View $this$rectRelativeTo, View relativeTo) {
        int[] buf = locationBuffer;
        $this$rectRelativeTo.getLocationInWindow(buf);
        int thisX = buf[0];
        int thisY = buf[1];
        relativeTo.getLocationInWindow(buf);
        int relX = buf[0];
        int relY = buf[1];
        float thisYFloat = (float) (thisY - relY);
        Rect rect = focusRectBuffer;
        $this$rectRelativeTo.getFocusedRect(rect);
        float tempY = (float) rect.left;
        double dX = (double) (thisX - relX);
        float svX = (float) dX + tempY;
        int left = rect.top;
        float svY = thisYFloat + (float) left;
        float svRight = (float) rect.width() + svX;
        float svBottom = svY + (float) rect.height();
        LayoutPlaceable layoutPlaceable = new LayoutPlaceable(svX, svY, svRight, svBottom);
        return layoutPlaceable;
    }

    /**
     * Returns whether focus was taken. A null direction means a plain requestFocus with no
     * rectangle.
     */
    public static final boolean requestFocusIn(View $this$requestFocusIn, Integer direction, Rect previouslyFocusedRect) {
        boolean result;
        if (direction == null) {
            result = $this$requestFocusIn.requestFocus();
        } else if (!($this$requestFocusIn instanceof ViewGroup)) {
            int intValue = direction.intValue();
            result = $this$requestFocusIn.requestFocus(intValue, previouslyFocusedRect);
        } else {
            ViewGroup vg = (ViewGroup) $this$requestFocusIn;
            // A group that is itself focused reports success without moving focus.
            if (vg.isFocused()) {
                result = true;
            } else if (vg.isFocusable() && !vg.hasFocus()) {
                result = vg.requestFocus(direction.intValue(), previouslyFocusedRect);
            } else {
                View focused = null;
                // LayoutDebugSettings groups handle the directional search through their own
                // requestFocus.
                if ($this$requestFocusIn instanceof LayoutDebugSettings) {
                    int direction2 = direction.intValue();
                    LayoutDebugSettings layoutDebugSettings = (LayoutDebugSettings) $this$requestFocusIn;
                    result = layoutDebugSettings.requestFocus(direction2, previouslyFocusedRect);
                } else if (previouslyFocusedRect != null) {
                    FocusFinder focusFinderInstance = FocusFinder.getInstance();
                    ViewGroup viewGroup = vg;
                    Rect r2 = previouslyFocusedRect;
                    View nextFocus = focusFinderInstance.findNextFocusFromRect(viewGroup, r2, direction.intValue());
                    if (nextFocus != null) {
                        int direction3 = direction.intValue();
                        result = nextFocus.requestFocus(direction3, previouslyFocusedRect);
                    } else {
                        int direction4 = direction.intValue();
                        result = vg.requestFocus(direction4, previouslyFocusedRect);
                    }
                } else {
                    // Without a rectangle, the search starts from the currently focused
                    // descendant, or from no view when the group holds none. If nothing is found,
                    // it falls back to the view's own requestFocus(direction).
                    if (vg.hasFocus()) {
                        focused = vg.findFocus();
                    }
                    View focusedChild = focused;
                    FocusFinder focusFinderInstance2 = FocusFinder.getInstance();
                    ViewGroup viewGroup2 = vg;
                    View nextFocus2 = focusFinderInstance2.findNextFocus(viewGroup2, focusedChild, direction.intValue());
                    if (nextFocus2 != null) {
                        int direction5 = direction.intValue();
                        result = nextFocus2.requestFocus(direction5);
                    } else {
                        int direction6 = direction.intValue();
                        result = $this$requestFocusIn.requestFocus(direction6);
                    }
                }
            }
        }
        return result;
    }

    // Maps a focus direction value to the matching View.FOCUS_* constant.
    public static final Integer keyToFocusDirection(int $this$keyToFocusDirection) {
        Integer result;
        // 5, 6, 3 and 4 map to FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT and FOCUS_RIGHT. 1 maps to
        // FOCUS_FORWARD (2) and 2 maps to FOCUS_BACKWARD (1). Any other number yields null.
        if ($this$keyToFocusDirection == 5) {
            result = 33;
        } else if ($this$keyToFocusDirection == 6) {
            result = 130;
        } else if ($this$keyToFocusDirection == 3) {
            result = 17;
        } else if ($this$keyToFocusDirection == 4) {
            result = 66;
        } else if ($this$keyToFocusDirection == 1) {
            result = 2;
        } else if ($this$keyToFocusDirection == 2) {
            result = 1;
        } else {
            result = null;
        }
        return result;
    }

    // Maps a View.FOCUS_* constant back to a focus direction value.
    public static final yc2 focusDirectionToEnum(int $this$focusDirectionToEnum) {
        yc2 result;
        // Inverse of keyToFocusDirection: for example FOCUS_FORWARD, 2, becomes yc2(1), and 130
        // becomes yc2(6). Any value outside the six constants returns null.
        if ($this$focusDirectionToEnum != 1) {
            if ($this$focusDirectionToEnum != 2) {
                if ($this$focusDirectionToEnum != 17) {
                    if ($this$focusDirectionToEnum != 33) {
                        if ($this$focusDirectionToEnum != 66) {
                            if ($this$focusDirectionToEnum == 130) {
                                result = new yc2(6);
                            } else {
                                result = null;
                            }
                        } else {
                            result = new yc2(4);
                        }
                    } else {
                        result = new yc2(5);
                    }
                } else {
                    result = new yc2(3);
                }
            } else {
                result = new yc2(1);
            }
        } else {
            result = new yc2(2);
        }
        return result;
    }
}
