/*
 * Bundles numbered actions on an AppNavController behind one callable object, and index, fixed at
 * construction, picks the branch invoke runs. Every index other than 10 and 11, including
 * negatives and values past 28, calls owner.flushPending and returns UnitValue.INSTANCE. Index 10
 * returns that unit without touching owner. Index 11 checks the controller's context and navigator
 * provider and then builds a new ThreadLocalHolder2. Because a forwards to invoke, both entry
 * points behave the same.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavigatorProvider;

public final class ConfigurationAction implements ValueSupplier, rg2
{
    /**
     * Read on every invoke; since it is final, one instance always runs the same branch.
     */
    public final int index;
    public final AppNavController owner;
    
    public ConfigurationAction(final AppNavController owner, final int index) {
        this.index = index;
        this.owner = owner;
    }
    
    /** The rg2 its callers read (the settings pages' back action): the same call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals once, so every branch works from the same owner and unit
        // value.
        final int index = this.index;
        final UnitValue instance = UnitValue.INSTANCE;
        final AppNavController owner = this.owner;
        // Cases 0 to 9 and 12 to 28 do exactly what the default branch does. An index that should
        // only call flushPending therefore needs no case of its own, while changing that shared
        // behaviour means editing every such case as well as the default.
        switch (index) {
            case 0: {
                owner.flushPending();
                return instance;
            }
            case 1: {
                owner.flushPending();
                return instance;
            }
            case 2: {
                owner.flushPending();
                return instance;
            }
            case 3: {
                owner.flushPending();
                return instance;
            }
            case 4: {
                owner.flushPending();
                return instance;
            }
            case 5: {
                owner.flushPending();
                return instance;
            }
            case 6: {
                owner.flushPending();
                return instance;
            }
            case 7: {
                owner.flushPending();
                return instance;
            }
            case 8: {
                owner.flushPending();
                return instance;
            }
            case 9: {
                owner.flushPending();
                return instance;
            }
            case 10: {
                // The back callback's enabled state (on when the back stack holds two or more
                // non-graph entries) is kept by the real NavController itself
                // (updateOnBackPressedCallbackEnabled); only the first commit's copy of the
                // controller, which stays out, called this case.
                return instance;
            }
            case 11: {
                // Both reads happen before the getClass calls below. Those calls throw
                // NullPointerException if the controller returns a null context or provider, so a
                // missing dependency fails at this point.
                final Context context = owner.getContext();
                final NavigatorProvider store = owner.getNavigatorProvider();
                context.getClass();
                store.getClass();
                // Neither the context nor the provider is passed on. Each call yields a fresh
                // holder instead of the unit value, so callers of this index get a different
                // result type.
                return new ThreadLocalHolder2();
            }
            case 12: {
                owner.flushPending();
                return instance;
            }
            case 13: {
                owner.flushPending();
                return instance;
            }
            case 14: {
                owner.flushPending();
                return instance;
            }
            case 15: {
                owner.flushPending();
                return instance;
            }
            case 16: {
                owner.flushPending();
                return instance;
            }
            case 17: {
                owner.flushPending();
                return instance;
            }
            case 18: {
                owner.flushPending();
                return instance;
            }
            case 19: {
                owner.flushPending();
                return instance;
            }
            case 20: {
                owner.flushPending();
                return instance;
            }
            case 21: {
                owner.flushPending();
                return instance;
            }
            case 22: {
                owner.flushPending();
                return instance;
            }
            case 23: {
                owner.flushPending();
                return instance;
            }
            case 24: {
                owner.flushPending();
                return instance;
            }
            case 25: {
                owner.flushPending();
                return instance;
            }
            case 26: {
                owner.flushPending();
                return instance;
            }
            case 27: {
                owner.flushPending();
                return instance;
            }
            case 28: {
                owner.flushPending();
                return instance;
            }
            // Any index outside 0 to 28 lands here, for example 29 or -1, and calls flushPending
            // just like the numbered cases.
            default: {
                owner.flushPending();
                return instance;
            }
        }
    }
}
