/*
 * Four helpers built on the same pattern. Each one folds a change code for each argument into an
 * int, then branches on oi.S, either running its body or calling oi.V. Derived objects are taken
 * from oi.P() and replaced through oi.l0 when a change test holds or the stored value equals
 * i81.a. Each helper ends by setting, on the RecomposeScopeImpl returned by oi.u() when it is
 * non-null, a d field that holds a lambda built from its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeUiHelpers {

    /**
     * 0x1e & 1 is 0, so the first ia4 argument is always true.
     */
    public static final ia4 DefaultSpec = new ia4((0x1e & 1) == 0, dz5.Inherit, true, 0);

    public static final void ContextualSurface(u27 u2, i27 i, oi2 oi, int i4) {
        oi.d0(1904307118);
        // The code is 4 or 2 for u2 and 32 or 16 for i. With both tests false and i4 zero, i2 is 2
        // | 16 = 18, so the mask test below passes false to oi.S.
        int i2 = (oi.g(u2) ? 4 : 2) | i4 | (oi.i(i) ? 32 : 16);
        if (oi.S(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = null;
            // Below API 28, context stays null and only the empty group pair runs, but the null
            // still takes part in the change test for the LambdaTask.
            if (Build.VERSION.SDK_INT >= 28) {
                oi.b0(-1009482584);
                context = (Context) oi.k(AndroidCompositionLocals_androidKt.getLocalContext());
                oi.q(false);
            } else {
                oi.b0(-1009433480);
                oi.q(false);
            }
            // The LambdaTask is rebuilt when i or context differs, or when u2's code is 4;
            // otherwise the object from oi.P() is reused.
            boolean z = oi.i(i) | (i2 & 14) == 4 | oi.i(context);
            Object obj2 = oi.P();
            if (z || obj2 == i81.a) {
                obj2 = new LambdaTask(i, context, u2, 16);
                oi.l0(obj2);
            }
            dd1.b(null, null, (tg2) obj2, oi, 0, 3);
        } else {
            oi.V();
        }
        RecomposeScopeImpl q = oi.u();
        if (q != null) {
            // The lambda receives i4, not i2, so the next call works out the codes again.
            q.d = new ComposeScreenLambda2(u2, i, i4, 18);
        }
    }

    public static final void ThemedText(int i, long l, oi2 oi, int i2) {
        oi.d0(-1240244237);
        int changed;
        // A code is computed only for a slot whose bits in i2 are clear: the bits 6 cover i and
        // the bits 0x30 cover l.
        if ((i2 & 6) == 0) {
            changed = i2 | (oi.e(i) ? 4 : 2);
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= oi.f(l) ? 32 : 16;
        }
        RecomposeScopeImpl q;
        if (oi.S(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) oi.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The attribute is resolved again only when i's code is 4 or the context differs;
            // otherwise the id stored earlier is reused.
            boolean z2 = (changed & 14) == 4 | oi.g(context);
            Object obj = oi.P();
            if (z2 || obj == i81.a) {
                // resolve the theme attribute to a drawable resource id
                TypedArray typedArray = context.obtainStyledAttributes(new int[]{i});
                obj = typedArray.getResourceId(0, -1);
                typedArray.recycle();
                oi.l0(obj);
            }
            int i3 = ((Number) obj).intValue();
            // getResourceId returns the default -1 when the attribute names no resource; in that
            // case nothing is drawn and the lambda set on the scope gets 1 instead of 0 as its
            // third argument.
            if (i3 == -1) {
                q = oi.u();
                if (q == null) {
                    return;
                }
                q.d = new TimedDrawableTransition(i, i2, 1, l);
                return;
            }
            m34 m = PainterResources.b(i3, oi);
            boolean tintChanged = (changed & 0x70) == 32;
            Object obj2 = oi.P();
            if (tintChanged || obj2 == i81.a) {
                // When l is 16, null is stored instead of an e60, and that null is what xe8.b
                // receives.
                if (l == 16L) {
                    obj2 = null;
                } else {
                    obj2 = new e60(5, l);
                }
                oi.l0(obj2);
            }
            e60 ga4 = (e60) obj2;
            BoxCalls.a(xe8.b(hh6.k(cj3.S, bd1.e), m, null, w09.V, 0.0F, ga4, 22), oi, 0);
        } else {
            oi.V();
        }
        q = oi.u();
        if (q != null) {
            q.d = new TimedDrawableTransition(i, i2, 0, l);
        }
    }

    public static final void BottomSheetHost(u27 u2, j27 j2, rg2 rg3, oi2 oi4, int i5) {
        oi4.d0(-2040393164);
        int i;
        if ((i5 & 6) == 0) {
            // Bit 8 of i5 makes oi4.i compare u2 instead of oi4.g; bit 0x40 does the same for j2.
            i = (((i5 & 8) == 0 ? oi4.g(u2) : oi4.i(u2)) ? 4 : 2) | i5;
        } else {
            i = i5;
        }
        if ((i5 & 0x30) == 0) {
            i |= ((i5 & 0x40) == 0 ? oi4.g(j2) : oi4.i(j2)) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i |= oi4.i(rg3) ? 256 : 128;
        }
        // 0x93 covers the three argument codes and bit 0; the test is false only when the codes
        // are 2, 16 and 128 and bit 0 is clear, which gives 146.
        if (oi4.S(i & 1, (i & 0x93) != 146)) {
            // The measurer depends on j2 and rg3. It is rebuilt only when j2's bits report a
            // change, when j2 differs from the stored value, or when rg3's bits report a change.
            boolean stateChanged = (i & 0x70) == 32 || ((i & 0x40) != 0 && oi4.g(j2)) || (i & 0x380) == 256;
            Object obj = oi4.P();
            if (stateChanged || obj == i81.a) {
                obj = new CachedLayoutMeasurer(new cf5(14, new DispatchingAction(5, j2, rg3)));
                oi4.l0(obj);
            }
            CachedLayoutMeasurer obj2 = (CachedLayoutMeasurer) obj;
            // The MultiTaskRunner depends only on u2, so a change to j2 or rg3 leaves it as it is.
            boolean ownerChanged = (i & 0xe) == 4 || ((i & 8) != 0 && oi4.i(u2));
            Object obj3 = oi4.P();
            if (ownerChanged || obj3 == i81.a) {
                obj3 = new MultiTaskRunner(15, u2);
                oi4.l0(obj3);
            }
            rg2 rg1 = (rg2) obj3;
            ComposableLambdaImpl content = n29.d(1315155414, new ComposeScreenLambda2(17, j2, u2), oi4);
            mg.a(obj2, rg1, ComposeUiHelpers.DefaultSpec, content, oi4, 3456, 0);
        } else {
            oi4.V();
        }
        RecomposeScopeImpl q3 = oi4.u();
        if (q3 != null) {
            q3.d = new sg(i5, 10, u2, j2, rg3);
        }
    }

    public static final void ThemedScaffold(fj3 fj, ComposableLambdaImpl oy, oi2 oi, int i3) {
        oi.d0(1392105195);
        int i;
        if ((i3 & 6) == 0) {
            i = (oi.g(fj) ? 4 : 2) | i3;
        } else {
            i = i3;
        }
        if ((i3 & 0x30) == 0) {
            i |= oi.i(oy) ? 32 : 16;
        }
        if (oi.S(i & 1, (i & 0x13) != 18)) {
            // The flag word moves oy's code from bits 4–6 up to bits 10–12, keeps fj's bits 1–3
            // and ors in 0x1b0: for i = 0x24, (0x24 << 6) & 0x1c00 is 0x800, giving 0x800 | 0x4 |
            // 0x1b0 = 0x9b4.
            at8.d(fj, s27.a, oy, oi, i << 6 & 0x1c00 | (i & 0xe | 0x1b0));
        } else {
            oi.V();
        }
        RecomposeScopeImpl q = oi.u();
        if (q != null) {
            q.d = new ComposeRenderer(fj, oy, i3, 2);
        }
    }
}
