/*
 * Loads and tints drawables through one process-wide instance returned by get. loadDrawable checks
 * once that vector drawables load, tries the per-Context constant-state cache in
 * loadCachedDrawable, falls back to Context.getDrawable and passes the result through
 * tintDrawable. Tinting uses a ColorStateList that is cached or supplied by delegate; without one,
 * it uses a color filter chosen by resource id from delegate's id lists. Drawable states and tint
 * lists are cached per Context in weak maps, and color filters are shared through a static cache.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import com.cynetra.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class ResourceManager {
    /**
     * Static and only read or written inside the synchronized getPorterDuffColorFilter, so all
     * callers share one filter per color and mode key.
     */
    public static final pb5 COLOR_FILTER_CACHE = new pb5(6);
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    public static ResourceManager instance = null;
    /**
     * When null, loadCachedDrawable builds nothing, getTintList returns only cached lists and
     * tintDrawable applies no id-based tint.
     */
    public oi3 delegate;
    public boolean hasCheckedVectorDrawable;
    /**
     * Maps a weakly held Context to a je3 from a packed resource key to a WeakReference of a
     * ConstantState, so unused states can be collected.
     */
    public final WeakHashMap drawableCache = new WeakHashMap<>(0);
    /**
     * Created on first use in addTintListToCache; maps each Context to a jk6 from resource id to
     * ColorStateList.
     */
    public WeakHashMap tintLists;
    public TypedValue tmpTypedValue;

    /**
     * Creates the single instance lazily under the class lock, so concurrent first calls still get
     * one object.
     */
    public static synchronized ResourceManager get() {
        ResourceManager manager = ResourceManager.instance;
        if (manager == null) {
            manager = new ResourceManager();
            ResourceManager.instance = manager;
        }
        return manager;
    }

    /**
     * The key is (31 + color) * 31 + mode.hashCode(), wrapping on overflow; for color 1 that is
     * 992 plus the mode hash. A miss stores the new filter under the same key, since
     * mode.hashCode() + hashCode02 * 31 equals i2.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        ve3 arr = ResourceManager.COLOR_FILTER_CACHE;
        int hashCode02 = 31 + i;
        int i2 = hashCode02 * 31 + mode.hashCode();
        Object obj = arr.b(i2);
        PorterDuffColorFilter filter = (PorterDuffColorFilter) obj;
        if (obj == null) {
            filter = new PorterDuffColorFilter(i, mode);
            Object obj2 = arr.c(mode.hashCode() + (hashCode02 * 31), filter);
        }
        return filter;
    }

    /**
     * Acts only when mutate returns the same instance; otherwise it logs and leaves the drawable
     * unchanged.
     */
    public static void applyTint(Drawable drawable, m91 tintInfo, int[] state) {
        int[] originalState = drawable.getState();
        int[] iArr = oz1.a;
        if (drawable.mutate() == drawable) {
            if (drawable instanceof LayerDrawable && drawable.isStateful()) {
                // setState ignores an equal array, so setting an empty state and then the original
                // again makes a stateful LayerDrawable recompute its layers.
                drawable.setState(new int[0]);
                drawable.setState(originalState);
            }
            boolean hasTintList = tintInfo.b;
            // With neither flag set, any earlier filter is removed.
            if (!hasTintList && !tintInfo.a) {
                drawable.clearColorFilter();
                return;
            }
            PorterDuffColorFilter filter = null;
            ColorStateList tintList = hasTintList ? (ColorStateList) tintInfo.c : null;
            // Without the mode flag, SRC_IN is used; with no tint list the filter stays null, and
            // setColorFilter then clears it.
            PorterDuff.Mode tintMode = tintInfo.a ? (PorterDuff.Mode) tintInfo.d : DEFAULT_MODE;
            if (tintList != null && tintMode != null) {
                filter = getPorterDuffColorFilter(tintList.getColorForState(state, 0), tintMode);
            }
            drawable.setColorFilter(filter);
            return;
        }
        Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
    }

    public final void addTintListToCache(Context context, int i, ColorStateList colorStateList) {
        WeakHashMap weakHashMap = this.tintLists;
        if (weakHashMap == null) {
            weakHashMap = new WeakHashMap();
            this.tintLists = weakHashMap;
        }
        jk6 colorStateLists2 = (jk6) weakHashMap.get(context);
        if (colorStateLists2 == null) {
            colorStateLists2 = new jk6(0);
            this.tintLists.put(context, colorStateLists2);
        }
        int size = colorStateLists2.V;
        // An id not above the current last key goes through c; a larger id is appended at the end,
        // which keeps the keys ascending.
        if (size != 0 && i <= colorStateLists2.T[size - 1]) {
            colorStateLists2.c(i, colorStateList);
            return;
        }
        // When S is set and the arrays are full, hk8.b runs first, which is why V is read again
        // afterwards.
        if (colorStateLists2.S && size >= colorStateLists2.T.length) {
            hk8.b(colorStateLists2);
        }
        int i2 = colorStateLists2.V;
        if (i2 >= colorStateLists2.T.length) {
            // Grow to the next array size of the form 2^n - 12 bytes.
            int capacity = (i2 + 1) * 4;
            // For i2 = 3 the need is 16 bytes: n = 4 gives 4 and n = 5 gives 20, so the arrays
            // grow to 20 / 4 = 5 slots. If no n below 32 fits, the byte count stays (i2 + 1) * 4.
            for (int i8 = 4; i8 < 32; i8++) {
                int candidate = (1 << i8) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            int newLength = capacity / 4;
            colorStateLists2.T = Arrays.copyOf(colorStateLists2.T, newLength);
            colorStateLists2.U = Arrays.copyOf(colorStateLists2.U, newLength);
        }
        colorStateLists2.T[i2] = i;
        colorStateLists2.U[i2] = colorStateList;
        colorStateLists2.V = i2 + 1;
    }

    /**
     * Returns a fresh drawable from a cached constant state, or one of four resources built here
     * when delegate is set, or null.
     */
    public final Drawable loadCachedDrawable(Context context, int i) {
        TypedValue typedValue = this.tmpTypedValue;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.tmpTypedValue = typedValue;
        }
        context.getResources().getValue(i, typedValue, true);
        // The asset cookie is shifted into the upper 32 bits and the value's data is OR-ed in
        // below it.
        long key = (long) typedValue.assetCookie << 32 | typedValue.data;
        Drawable drawable = null;
        synchronized (this) {
            je3 cache = (je3) drawableCache.get(context);
            if (cache != null) {
                Reference reference = (WeakReference) cache.b(key);
                if (reference != null) {
                    Drawable.ConstantState state = (Drawable.ConstantState) reference.get();
                    if (state != null) {
                        // newDrawable gives each caller its own drawable while the cached constant
                        // state stays shared.
                        drawable = state.newDrawable(context.getResources());
                    } else {
                        // The state was collected, so the stale entry is removed.
                        cache.g(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        Drawable created = null;
        if (this.delegate != null) {
            // Only these ids are built here; the three rating bars come from oi3.h with their
            // matching star dimension.
            if (i == R.drawable.abc_cab_background_top_material) {
                created = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg),
                        getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (i == R.drawable.abc_ratingbar_material) {
                created = oi3.h(this, context, R.dimen.abc_star_big);
            } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                created = oi3.h(this, context, R.dimen.abc_star_medium);
            } else if (i == R.drawable.abc_ratingbar_small_material) {
                created = oi3.h(this, context, R.dimen.abc_star_small);
            }
        }
        if (created != null) {
            created.setChangingConfigurations(typedValue.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState = created.getConstantState();
                // A drawable without a constant state cannot be recreated later, so it is not
                // cached.
                if (constantState != null) {
                    je3 cache = (je3) drawableCache.get(context);
                    if (cache == null) {
                        cache = new je3(null);
                        drawableCache.put(context, cache);
                    }
                    cache.e(new WeakReference<>(constantState), key);
                }
            }
        }
        return created;
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        // Same as loadDrawable; the lock is reentrant, so calling this from inside loadDrawable
        // does not block.
        return loadDrawable(context, i);
    }

    /**
     * Checks the per-Context cache first; on a miss it asks delegate.j, caches any non-null answer
     * and returns null when neither source has one.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        ColorStateList obj = null;
        ColorStateList obj2 = null;
        WeakHashMap weakHashMap = this.tintLists;
        if (weakHashMap != null) {
            jk6 sparseArrayCompat = (jk6) weakHashMap.get(context);
            if (sparseArrayCompat != null) {
                obj2 = (ColorStateList) hk8.a(sparseArrayCompat, i);
            }
        }
        if (obj2 == null) {
            oi3 oi3Var2 = this.delegate;
            if (oi3Var2 != null) {
                obj = oi3Var2.j(context, i);
            }
            if (obj != null) {
                addTintListToCache(context, i, obj);
            }
            obj2 = obj;
        }
        return obj2;
    }

    public final synchronized Drawable loadDrawable(Context context, int i) {
        if (!this.hasCheckedVectorDrawable) {
            // The flag is set before the nested getDrawable call, so the inner loadDrawable skips
            // this check instead of recursing without end.
            this.hasCheckedVectorDrawable = true;
            Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
            if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                // Cleared again so that a later call repeats the check after a failure.
                this.hasCheckedVectorDrawable = false;
                IllegalStateException illegalStateException = new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                throw illegalStateException;
            }
        }
        Drawable drawable = loadCachedDrawable(context, i);
        if (drawable == null) {
            drawable = context.getDrawable(i);
        }
        if (drawable != null) {
            // Every drawable found, whether cached or loaded from the platform, passes through
            // tintDrawable.
            drawable = tintDrawable(context, i, drawable);
        }
        if (drawable != null) {
            int[] iArr = oz1.a;
            String name = drawable.getClass().getName();
            int sdk = Build.VERSION.SDK_INT;
            // Refresh the state of a ColorStateListDrawable on API 29 and 30.
            if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                // setState ignores an unchanged array, so an intermediate state (oz1.b for a
                // non-empty state, oz1.a otherwise) is set before the original is restored.
                int[] state = drawable.getState();
                if (state != null && state.length != 0) {
                    drawable.setState(oz1.b);
                } else {
                    drawable.setState(oz1.a);
                }
                drawable.setState(state);
            }
        }
        return drawable;
    }

    /**
     * A tint list wins: the drawable is mutated and tinted, with MULTIPLY mode only for the switch
     * thumb. Otherwise colors come from theme attributes through delegate, and unmatched ids are
     * returned untouched.
     */
    public final Drawable tintDrawable(Context context, int i, Drawable drawable2) {
        ColorStateList colorStateList = getTintList(context, i);
        if (colorStateList != null) {
            int[] iArr = oz1.a;
            Drawable drawable5 = drawable2.mutate();
            drawable5.setTintList(colorStateList);
            PorterDuff.Mode bVar = null;
            oi3 arr = this.delegate;
            if (arr != null && i == R.drawable.abc_switch_thumb_material) {
                bVar = PorterDuff.Mode.MULTIPLY;
            }
            if (bVar != null) {
                drawable5.setTintMode(bVar);
            }
            return drawable5;
        } else {
            oi3 arr = this.delegate;
            int i6 = R.attr.colorControlNormal;
            if (arr != null) {
                if (i == R.drawable.abc_seekbar_track_material) {
                    // The cast requires this id to resolve to a LayerDrawable; the background and
                    // secondary progress get colorControlNormal, and the progress gets
                    // colorControlActivated.
                    LayerDrawable layerDrawable = (LayerDrawable) drawable2;
                    Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                    int b2 = l67.b(context, R.attr.colorControlNormal);
                    PorterDuff.Mode bVar = ml.b;
                    oi3.k(background, b2, bVar);
                    oi3.k(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), l67.b(context, R.attr.colorControlNormal), bVar);
                    oi3.k(layerDrawable.findDrawableByLayerId(android.R.id.progress), l67.b(context, R.attr.colorControlActivated), bVar);
                    return drawable2;
                }
                if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material
                        || i == R.drawable.abc_ratingbar_small_material) {
                    LayerDrawable layerDrawable2 = (LayerDrawable) drawable2;
                    Drawable background = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                    // Unlike the seekbar, the background color comes from l67.a, and both progress
                    // layers use colorControlActivated.
                    int b3 = l67.a(context, R.attr.colorControlNormal);
                    PorterDuff.Mode bVar = ml.b;
                    oi3.k(background, b3, bVar);
                    oi3.k(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), l67.b(context, R.attr.colorControlActivated), bVar);
                    oi3.k(layerDrawable2.findDrawableByLayerId(android.R.id.progress), l67.b(context, R.attr.colorControlActivated), bVar);
                    return drawable2;
                }
            }
            oi3 oi3Var6 = this.delegate;
            if (oi3Var6 != null) {
                PorterDuff.Mode mode = ml.b;
                boolean shouldTint = true;
                int alpha = -1;
                // Ids in delegate.S keep colorControlNormal; U selects colorControlActivated, V
                // selects colorBackground with MULTIPLY, and two single ids get their own
                // attributes. Any other id is left untinted.
                if (!oi3.b(i, (int[]) oi3Var6.S)) {
                    if (oi3.b(i, (int[]) oi3Var6.U)) {
                        i6 = R.attr.colorControlActivated;
                    } else if (oi3.b(i, (int[]) oi3Var6.V)) {
                        i6 = android.R.attr.colorBackground;
                        mode = PorterDuff.Mode.MULTIPLY;
                    } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                        i6 = android.R.attr.colorForeground;
                        // Math.round(40.8f) is 41, which is applied as the divider's alpha after
                        // the filter.
                        alpha = Math.round(40.8f);
                    } else if (i == R.drawable.abc_dialog_material_background) {
                        i6 = android.R.attr.colorBackground;
                    } else {
                        i6 = 0;
                        shouldTint = false;
                    }
                }
                if (shouldTint) {
                    int[] iArr2 = oz1.a;
                    Drawable mutated = drawable2.mutate();
                    int b4 = l67.b(context, i6);
                    PorterDuffColorFilter filter;
                    synchronized (ml.class) {
                        filter = getPorterDuffColorFilter(b4, mode);
                    }
                    mutated.setColorFilter(filter);
                    if (alpha != -1) {
                        mutated.setAlpha(alpha);
                    }
                }
            }
            return drawable2;
        }
    }
}
