/*
 * Helpers around Android views: unhandled key dispatch for API levels below 28, saving styleable
 * attributes on API 29 and later, and installing an accessibility delegate. Key dispatch keeps
 * per-view state in a view tag, remembering the last event seen and which view captured each key
 * code.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cynetra.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewKeyEventUtils {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        Reference target = null;
        // From API 28 on the method returns false at once and keeps no state.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList viewsWithListeners = KeyEventDispatchState.viewsWithListeners;
        // Per-view state lives in the tag_unhandled_key_event_manager tag and is created empty on
        // first use.
        KeyEventDispatchState manager = (KeyEventDispatchState) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new KeyEventDispatchState();
            manager.listenerViews = null;
            manager.capturedKeys = null;
            manager.lastDispatchedEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        Reference lastEvent = manager.lastDispatchedEvent;
        // Compared by identity through a weak reference, so the same KeyEvent object arriving
        // twice is answered false the second time without touching the captures.
        if (lastEvent != null && lastEvent.get() == keyEvent) {
            return false;
        }
        manager.lastDispatchedEvent = new WeakReference(keyEvent);
        SparseArray capturedKeys = manager.capturedKeys;
        if (capturedKeys == null) {
            capturedKeys = new SparseArray();
            manager.capturedKeys = capturedKeys;
        }
        // Action 1 is KeyEvent.ACTION_UP: the capture for that key code is read and removed, so
        // the release ends it.
        if (keyEvent.getAction() == 1) {
            int index = capturedKeys.indexOfKey(keyEvent.getKeyCode());
            if (index >= 0) {
                target = (WeakReference) capturedKeys.valueAt(index);
                capturedKeys.removeAt(index);
            }
        }
        // For other actions, or an up with no capture removed, the capture is looked up and left
        // in place.
        if (target == null) {
            target = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
        }
        if (target != null) {
            View targetView = (View) target.get();
            if (targetView != null && targetView.isAttachedToWindow()) {
                ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                if (listeners != null) {
                    for (int size = listeners.size() - 1; size >= 0; size--) {
                        listeners.get(size).getClass();
                        IllegalStateHelper.raise();
                        return false;
                    }
                }
            }
            // A target view that was cleared, is detached or has no listeners tag still yields
            // true.
            return true;
        }
        return false;
    }

    public static void saveStyleableAttributes(View view, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        // Below API 29 this does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewAttributesKt.saveStyleableAttributes(view, context, styleable, attributeSet, typedArray, defStyleAttr, 0);
        }
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateCompat accessibilityDelegateCompat) {
        // 0 and 1 are IMPORTANT_FOR_ACCESSIBILITY_AUTO and IMPORTANT_FOR_ACCESSIBILITY_YES, so
        // only a group left on auto is switched to yes; explicit settings are kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityDelegateCompat.T);
    }
}
