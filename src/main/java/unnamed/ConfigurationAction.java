package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ConfigurationAction implements ValueSupplier
{
    public final int index;
    public final NavigationController owner;
    
    public ConfigurationAction(final NavigationController owner, final int index) {
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final int index = this.index;
        final UnitValue instance = UnitValue.INSTANCE;
        final NavigationController owner = this.owner;
        // Index 10 updates the callback and index 11 builds a holder. Every other index calls
        // flushPending, and out-of-range indexes reach it through default.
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
                final ObserverList callback = owner.callback;
                // When owner.enabled is false, the callback is always disabled, whatever the back
                // stack holds.
                final boolean enabled = owner.enabled;
                boolean hasMultipleEntries = false;
                if (enabled) {
                    // Count back stack entries whose destination is not a graph
                    final Collection2 backStack = owner.navigator.backStack;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    }
                    else {
                        final Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // count only grows, so a negative value can only mean int overflow,
                            // and that throws.
                            if (!(((BackStackEntry)iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // One screen gives a count of 1, which leaves the callback disabled. At least
                    // two non-graph entries are needed to enable it.
                    if (count > 1) {
                        hasMultipleEntries = true;
                    }
                }
                callback.setEnabled(hasMultipleEntries);
                return instance;
            }
            case 11: {
                final Context context = owner.context;
                final Store store = owner.navigator.store;
                // These calls only null-check context and store. A new ThreadLocalHolder2 is
                // returned on every call.
                context.getClass();
                store.getClass();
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
            default: {
                owner.flushPending();
                return instance;
            }
        }
    }
}
