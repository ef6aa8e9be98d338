/*
 * Applies a background tint to a view's drawable, and through other methods answers list and
 * deep-link queries from the same shared Object fields, with each method casting them to the type
 * it needs. setBackgroundTintList stores a tint list in tint and then calls applyBackgroundTint.
 * applyBackgroundTint picks one tint in order: the view's own background tint list or mode copied
 * into the reusable lastTint, then backgroundTint, then tint. navigate builds a navigation URI and
 * matches it against a lazily created deep link.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BackgroundTintHolder {
    public Object entries;
    public int index;
    public Object floats;
    public Object tint;
    public Object backgroundTint;
    public Object lastTint;

    /**
     * Nothing happens when the view has no background drawable.
     */
    public void applyBackgroundTint() {
        View view = (TintedView) this.entries;
        Drawable background = view.getBackground();
        if (background != null) {
            // The view's own tint is consulted only after a tint list has been set through
            // setBackgroundTintList.
            if ((TintInfo) this.tint != null) {
                TintInfo info = (TintInfo) this.lastTint;
                if (info == null) {
                    info = new TintInfo(0);
                    this.lastTint = info;
                }
                // lastTint is reused between calls, so all four of its fields are reset before the
                // view's values are copied in; otherwise a list or mode from an earlier call would
                // linger.
                info.tintList = null;
                info.hasTintList = false;
                info.tintMode = null;
                info.hasTintMode = false;

                int sdk = ViewKeyEventUtils.DEFAULT_VALUE;
                ColorStateList tintList = view.getBackgroundTintList();
                if (tintList != null) {
                    info.hasTintList = true;
                    info.tintList = tintList;
                }

                PorterDuff.Mode tintMode = view.getBackgroundTintMode();
                if (tintMode != null) {
                    info.hasTintMode = true;
                    info.tintMode = tintMode;
                }

                // When the view reports neither a tint list nor a mode, control falls through to
                // the stored tints below.
                if (info.hasTintList || info.hasTintMode) {
                    int[] state = view.getDrawableState();
                    PorterDuff.Mode mode = DrawableTintManager.DEFAULT_MODE;
                    ResourceManager.applyTint(background, info, state);
                    return;
                }
            }

            TintInfo backgroundInfo = (TintInfo) this.backgroundTint;
            if (backgroundInfo != null) {
                int[] state = view.getDrawableState();
                PorterDuff.Mode mode = DrawableTintManager.DEFAULT_MODE;
                ResourceManager.applyTint(background, backgroundInfo, state);
                return;
            }

            // tint is applied last, and only when backgroundTint is null.
            TintInfo fallbackInfo = (TintInfo) this.tint;
            if (fallbackInfo != null) {
                int[] state = view.getDrawableState();
                PorterDuff.Mode mode = DrawableTintManager.DEFAULT_MODE;
                ResourceManager.applyTint(background, fallbackInfo, state);
            }
        }
    }

    /**
     * True while index has not reached the end of the list in tint, or while lastTint still holds
     * items; for example, index 3 with a 3-item list and an empty lastTint gives false.
     */
    public boolean hasMore() {
        return this.index < ((List) this.tint).size() || !((ArrayList) this.lastTint).isEmpty();
    }

    public PrioritizedItem navigate(String uri) {
        // getClass throws NullPointerException on a null uri before any parsing.
        uri.getClass();
        SynchronizedLazy lazy = (SynchronizedLazy) this.lastTint;
        if (lazy != null) {
            DeepLinkMatcher deepLink = (DeepLinkMatcher) lazy.getValue();
            if (deepLink != null) {
                int i = QueueItem.TYPE_ID;
                // The route is appended after a fixed navigation prefix so that the deep link can
                // match it as a URI.
                Uri parsed = Uri.parse("android-app://androidx.navigation/".concat(uri));
                parsed.getClass();
                Bundle matchResult = deepLink.matchArguments(parsed, (LinkedHashMap) this.tint);
                // A null bundle means no match, and the method falls through to return null. A
                // match returns the extracted arguments, the exactMatch flag and the count of
                // matching segments.
                if (matchResult != null) {
                    int depth = deepLink.countMatchingSegments(parsed);
                    return new PrioritizedItem((QueueItem) this.entries, matchResult, deepLink.exactMatch, depth, false, -1);
                }
            }
        }
        return null;
    }

    public void setBackgroundTintList(ColorStateList tintList) {
        // A null list drops the stored TintInfo entirely. A non-null list reuses any existing
        // TintInfo and sets hasTintList.
        if (tintList != null) {
            TintInfo info = (TintInfo) this.tint;
            if (info == null) {
                info = new TintInfo(0);
                this.tint = info;
            }
            info.tintList = tintList;
            info.hasTintList = true;
        } else {
            this.tint = null;
        }
        // Reapplies at once so the drawable reflects the new tint.
        applyBackgroundTint();
    }

    /**
     * Sizes the three arrays for 32 entries and gives backgroundTint and lastTint fresh Cache
     * objects.
     */
    public BackgroundTintHolder() {
        this.entries = new IndexedItem[32];
        this.floats = new float[32];
        this.tint = new byte[32];
        Cache cache = CacheDefaults.EMPTY;
        this.backgroundTint = new Cache();
        this.lastTint = new Cache();
    }

    /**
     * Ignores its argument and leaves every field null and index at zero.
     */
    public BackgroundTintHolder(int i) {}
}
