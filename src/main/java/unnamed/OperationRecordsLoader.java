/*
 * A zero-argument function reference that holds a coroutine scope, three state holders and a
 * context. a() passes them to QueryLoadLauncherKt.queryLoadLauncher and returns zd7.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class OperationRecordsLoader extends FunctionReferenceBase implements rg2 {

    final CoroutineScope scope;

    final hm3 loadingDelegate;

    final hm3 queryDelegate;

    final hm3 rowsDelegate;

    final Context context;

    public OperationRecordsLoader(CoroutineScope scope, hm3 loadingState, hm3 queryState, Context context, hm3 rowsState) {
        // Passes arity 0, the owner class, the name load and its JVM signature to
        // FunctionReferenceBase.
        super(0, ProductDetailScreen2.class, "load", "OperationRecordsScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.scope = scope;
        this.loadingDelegate = loadingState;
        this.queryDelegate = queryState;
        this.rowsDelegate = rowsState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Rows come before context here, unlike in the constructor; each hm3 must really be a
        // MutableState, or the cast throws.
        QueryLoadLauncherKt.queryLoadLauncher(this.scope, (androidx.compose.runtime.MutableState) this.loadingDelegate, (androidx.compose.runtime.MutableState) this.queryDelegate, (androidx.compose.runtime.MutableState) this.rowsDelegate, this.context);
        return zd7.a;
    }
}
