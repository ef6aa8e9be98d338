package unnamed;

import com.cynetra.app.MainActivity;

/**
 * Default-value factory selected by index. Most cases create a fresh state on every call, so two
 * callers never share one. It is an rg2 as well: the inbound batch page
 * (InboundComposablesKt.renderInboundBatchScreen) remembers its fields' states through it as one.
 */
public final class DefaultLocalValues implements Function0, rg2 {
    public final int index;

    public DefaultLocalValues(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch(this.index) {
            case 1:
            case 2:
                return Unit.a;
            case 3:
                return StateFactory.createState("");
            case 4:
                return StateFactory.createState("");
            case 5:
                return StateFactory.createState("");
            case 6:
                return StateFactory.createState(Boolean.valueOf(false));
            case 7:
                return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            case 8:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 10:
                // Indexes 10 and 14 have no default. Reading them throws IllegalStateException
                // naming the missing local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13: {
                // DECISION: ChartDefaults' text style local (no file reads it); its default was a shared object of
                // CoreHelper, a merge of library copies that stays out; plainest form: no default value.
                return null;
            }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return StateFactory.createState(Boolean.valueOf(false));
            case 18:
                return StateFactory.createState(Boolean.valueOf(false));
            case 19:
                return StateFactory.createState(Boolean.valueOf(false));
            case 20:
                return StateFactory.createState("");
            case 21:
                return StateFactory.createState(Boolean.valueOf(false));
            case 22:
                return StateFactory.createState("");
            case 23:
                return StateFactory.createState(Boolean.valueOf(false));
            case 24:
                return StateFactory.createState(Boolean.valueOf(false));
            case 25:
                return StateFactory.createState(Boolean.valueOf(false));
            case 28: {
                int stable = MainActivity.$stable;
                return new ApiViewModelFactory();
            }
            // Indexes 9, 11, 12 and 15 default to plain null. Index 17 differs: it returns a state
            // holding null.
            case 9:
            case 11:
            case 12:
            case 15:
                return null;
            case 17:
                return StateFactory.createState(null);
            case 26:
                return new IntStateHolder2(0);
            case 27:
                return StateFactory.createState(Boolean.valueOf(false));
            case 0:
                return StateFactory.createState("");
            // Any unlisted index, including negative ones, yields Boolean false itself, not a
            // state wrapping it.
            default:
                return Boolean.valueOf(false);
        }
    }
}
