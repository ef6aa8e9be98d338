/*
 * Groups several small unrelated operations behind one class; they keep no state between calls,
 * and the int type fixed at construction picks a branch only in apply2 and toString. The typeface
 * methods all go through createTypeface, which turns a weight and style into an Android Typeface.
 * resolveVariableTypeface picks a sans-serif family by weight class and falls back to plain
 * sans-serif. getDisplayInfo unwraps a context to an Activity, input method service or Application
 * and measures the window for it. mergeMaps merges frozen maps, copying the base only when it is
 * not already mutable.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class FlexibleHelper implements ListFactory, CacheKey, DisplayInfoProvider, Converter, MethodSupport, TypefaceResolver, TimeSource, Transformer2 {
    public static FlexibleHelper instance;
    public static FlexibleHelper lastInstance;
    public static ScopedBinding typefaceLoader;
    /**
     * Eight shared instances that differ only in type, which apply2 and toString read to pick a
     * branch.
     */
    public static final FlexibleHelper TYPE_1 = new FlexibleHelper(1);
    public static final FlexibleHelper TYPE_2 = new FlexibleHelper(2);
    public static final FlexibleHelper TYPE_3 = new FlexibleHelper(3);
    public static final FlexibleHelper TYPE_4 = new FlexibleHelper(4);
    public static final FlexibleHelper TYPE_5 = new FlexibleHelper(5);
    public static final FlexibleHelper TYPE_6 = new FlexibleHelper(6);
    public static final FlexibleHelper TYPE_7 = new FlexibleHelper(7);
    public static final FlexibleHelper TYPE_8 = new FlexibleHelper(8);
    public final int type;

    public FlexibleHelper(int type) {
        this.type = type;
    }

    /**
     * Returns base itself when addition is empty. Otherwise a frozen base is replaced before
     * writing: an empty one by a new map, a non-empty one by a new map built from it and flagged
     * mutable. A base that is already mutable is written in place. Example: frozen base {a=1} and
     * addition {b=2} give a new map {a=1, b=2}.
     */
    public static final FrozenLinkedHashMap mergeMaps(Object base, Object addition) {
        FrozenLinkedHashMap merged = (FrozenLinkedHashMap) base;
        FrozenLinkedHashMap other = (FrozenLinkedHashMap) addition;
        if (!other.isEmpty()) {
            if (!merged.mutable) {
                if (merged.isEmpty()) {
                    merged = new FrozenLinkedHashMap();
                } else {
                    merged = new FrozenLinkedHashMap(merged);
                    merged.mutable = true;
                }
            }
            merged.checkMutable();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    /**
     * Null and empty familyName are treated alike. Style 0 with weight equal to df2.U and no
     * family returns Typeface.DEFAULT directly. Otherwise TypefaceStyleMapper folds weight and
     * style into one style constant, applied to the named family or to the default family.
     */
    public static Typeface createTypeface(String familyName, df2 fontWeight, int style) {
        if (style == 0 && StringEquality.areEqual(fontWeight, df2.U) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            return typeface;
        }
        int typefaceStyle = TypefaceStyleMapper.toTypefaceStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public Object createList() {
        return new ArrayList();
    }

    @Override
    public WindowMetricsHolder getDisplayInfo(ContextWrapper contextWrapper, PolicyValue policyValue) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Unwrap to the nearest Activity or InputMethodService; fall back to the given wrapper otherwise
        Context context = contextWrapper;
        while (true) {
            // An Application passed in is tested as itself in the branches below, because the walk
            // resets to the original wrapper.
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context = wrapper.getBaseContext();
            context.getClass();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int sdkInt = Build.VERSION.SDK_INT;
            // Window bounds come from the strategy for the running SDK level: 30 and up, 29, 28,
            // or the legacy one below 28.
            Rect bounds = (sdkInt >= 30 ? Api30WindowBounds.INSTANCE : sdkInt >= 29 ? Api29WindowBounds.INSTANCE : sdkInt >= 28 ? Api28WindowBounds.INSTANCE : LegacyWindowBounds.INSTANCE).currentWindowBounds(activity);
            return new WindowMetricsHolder(new RectBox(bounds), policyValue.getDimension(activity));
        } else if (context instanceof InputMethodService ? true : context instanceof Application) {
            // Uses the full real size of the default display, anchored at the origin. The window
            // service and the dimension come from the original wrapper, not the unwrapped context.
            Object systemService = contextWrapper.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            return new WindowMetricsHolder(new Rect(0, 0, point.x, point.y), policyValue.getDimension(contextWrapper));
        } else {
            // Any other context type is reported through Errors.throwIllegalArgumentMessage. Null
            // is returned only if that call comes back.
            Errors.throwIllegalArgumentMessage("Must provide a UiContext or Application Context");
            return null;
        }
    }

    @Override
    public Object apply(Object value) {
        // Only a cast: a value that is not a byte[] throws ClassCastException, and null passes
        // through.
        return (byte[]) value;
    }

    @Override
    public Typeface resolveTypeface(df2 fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface resolveVariableTypeface(vi2 fontFamily, df2 fontWeight, int style) {
        fontFamily.getClass();
        String name;
        // Integer division buckets the weight by hundreds: 300 gives 3 and sans-serif-light, 500
        // gives medium, 900 gives black. Classes 4, 6 and 7, and anything outside 0 to 10, get
        // plain sans-serif.
        int weightClass = fontWeight.S / 100;
        if (weightClass >= 0 && weightClass < 2) {
            name = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            name = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                name = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                name = "sans-serif-black";
            } else {
                name = "sans-serif";
            }
        } else {
            name = "sans-serif";
        }
        if (name.length() != 0) {
            Typeface createTypeface = createTypeface(name, fontWeight, style);
            Typeface create = Typeface.create(Typeface.DEFAULT, TypefaceStyleMapper.toTypefaceStyle(fontWeight, style));
            // A named family that resolves to the same typeface as the default family in that
            // style is dropped, so the method falls through to plain sans-serif.
            if (StringEquality.areEqual(createTypeface, create) || StringEquality.areEqual(createTypeface, createTypeface(null, fontWeight, style))) {
                createTypeface = null;
            }
            if (createTypeface != null) {
                return createTypeface;
            }
        }
        return createTypeface("sans-serif", fontWeight, style);
    }

    public List wrapExecutor(Executor executor) {
        // Returns an immutable one-element list holding the executor wrapped in fq1.
        return Collections.singletonList(new fq1(executor));
    }

    @Override
    public Object apply2(DependencyContainer container) {
        // Type 23 builds a DependentComponent from three dependencies looked up by class. Every
        // other type builds an InstanceIdProvider from the container's Context.
        switch (this.type) {
            case 23:
                return new DependentComponent((ServiceDependency) container.get(ServiceDependency.class), (StoreDependency) container.get(StoreDependency.class), (ProviderDependency) container.get(ProviderDependency.class));
            default:
                return new InstanceIdProvider((Context) container.get(Context.class));
        }
    }

    @Override
    public long currentTime() {
        // Wall-clock milliseconds, so values can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    public String parameterName(Method method, int index) {
        // The method argument is ignored. The label is 1-based, so index 0 gives parameter #1.
        return "parameter #" + (index + 1);
    }

    public Object invokeUnsupported(Object receiver, Method method, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Every call fails with AssertionError, whatever the arguments.
        throw new AssertionError();
    }

    @Override
    public Object castValue(Object value) {
        return (ya5) value;
    }

    public boolean isIgnoredMethod(Method method) {
        return false;
    }

    @Override
    public String toString() {
        // Only type 20 has a custom name; every other type uses Object's default class-and-hash
        // form.
        switch (this.type) {
            case 20:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
