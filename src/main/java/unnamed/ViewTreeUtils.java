/*
 * Finds where a View sits in its tree by walking parents through ViewParents.parentOf.
 * findOwnerDepth and findViewTreeRoot together pick either the view at the boundary of the
 * lifecycle and saved-state owners or the nearest view with a Compose view context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.cynetra.app.R;

import java.lang.ref.WeakReference;

public abstract class ViewTreeUtils {
    /**
     * Returns the depth of the farthest ancestor carrying the same tag as the first tagged view
     * met, and stops at a different tag. Example: tag A at depth 0, A at depth 2 and B at depth 3
     * returns 2. No tag at all returns Integer.MAX_VALUE.
     */
    public static final int findOwnerDepth(View view, int key) {
        Object owner = null;
        int depth = 0;
        int ownerDepth = Integer.MAX_VALUE;
        while(view != null) {
            Object viewOwner = view.getTag(key);
            if (viewOwner != null) {
                if (owner == null) {
                    owner = viewOwner;
                }else if (!viewOwner.equals(owner)) {
                    return ownerDepth;
                }
                ownerDepth = depth;
            }
            depth ++;
            ViewParent parent = ViewParents.parentOf(view);
            view = (View) (parent instanceof View ? parent : null);
        }
        return ownerDepth;
    }

    public static final View findViewTreeRoot(View view) {
        // A detached view is returned as it is; parents are only followed when the view is
        // attached.
        if (view.isAttachedToWindow()) {
            // Takes the nearer of the two owner depths, so the owner tag that ends lower in the
            // tree decides.
            int ownerDepth = Math.min(findOwnerDepth(view, R.id.view_tree_lifecycle_owner),
                    findOwnerDepth(view, R.id.view_tree_saved_state_registry_owner));
            View previousViewRef = view;
            // Returned when the walk runs off the top: the view before the last one reached
            View rootCandidate = view;
            View iteratorView = view;
            int depth = 0;
            while(iteratorView != null) {
                // At the owner depth, the view itself is returned when its parent is a ViewGroup;
                // otherwise the child below it is returned.
                if (depth == ownerDepth) {
                    ViewGroup parent = iteratorView.getParent() instanceof ViewGroup ? (ViewGroup)iteratorView.getParent() : null;
                    if (parent == null) {
                        return previousViewRef;
                    }
                    return iteratorView;
                }
                if (getComposeViewContext(iteratorView) != null) {
                    return iteratorView;
                }
                rootCandidate = previousViewRef;
                previousViewRef = iteratorView;
                depth ++;
                ViewParent parent = ViewParents.parentOf(iteratorView);
                iteratorView = parent instanceof View ? (View)parent : null;
            }
            return rootCandidate;
        }
        return view;
    }

    public static final ComposeViewContext getComposeViewContext(View $this$getComposeViewContext) {
        ComposeViewContext result = null;
        // Any tag other than a WeakReference, no tag, or a collected referent yields null.
        Object tag =  $this$getComposeViewContext.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference weakRef;
        if (tag instanceof WeakReference) {
            weakRef = (WeakReference) tag;
        }else  {
            weakRef = null;
        }
        if (weakRef != null) {
             result = (ComposeViewContext)weakRef.get();
            return result;
        }
        return result;
    }
    public static final void throwMissingSavedState(String str) {
        // Always throws IllegalArgumentException naming the key.
        throw new IllegalArgumentException(TextFormatter.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
