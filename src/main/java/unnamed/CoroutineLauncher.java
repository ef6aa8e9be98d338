package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher implements ValueSupplier {
    public final List items;
    public final int n;
    public final PagerStateHolder viewModel;
    public final CoroutineScope scope;
    public final int variant;

    public CoroutineLauncher(CoroutineScope coroutineScope, PagerStateHolder mediaViewModel, int i, List list, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.viewModel = mediaViewModel;
        this.n = i;
        this.items = list;
    }

    /**
     * Starts block as a new coroutine in scope (kotlinx.coroutines.BuildersKt.launch): context is
     * added to the scope's, start picks how it starts; bit 1 of mask leaves context at its default,
     * bit 2 leaves start at its default.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // launch$default is synthetic, which javac cannot call, so the defaults are applied here.
        kotlin.coroutines.CoroutineContext actualContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart actualStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, actualContext, actualStart, block);
    }

    /**
     * variant picks the coroutine body: 0 is PreviousShareLoader, 1 is ShareNextPageCoroutine, and
     * any other value is NextMessagePager. All of them get the same view model, n and items.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        zd7 unit = zd7.a;
        List items = this.items;
        int n = this.n;
        PagerStateHolder mediaViewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                CoroutineLaunchers.i(coroutineScope, null, null, new PreviousShareLoader(mediaViewModel, n, items, null), 3);
                return unit;
            case 1:
                CoroutineLaunchers.i(coroutineScope, null, null, new ShareNextPageCoroutine(mediaViewModel, n, items, null), 3);
                return unit;
            default:
                CoroutineLaunchers.i(coroutineScope, null, null, new NextMessagePager(mediaViewModel, n, items, null), 3);
                return unit;
        }
    }
}
