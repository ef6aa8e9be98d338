package unnamed;

import android.content.Context;

/**
 * The operation records search field's trailing slot (ThemedBannerContent branch 1): while a search runs a small
 * spinner, else a search button that loads the records for the query into the results (queryLoadLauncher in scope).
 */
public final class FieldTrailingContent implements BinaryOperation {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValueState query;
    public final Context context;
    public final MutableValueState searching;
    public final MutableValueState results;

    public FieldTrailingContent(kotlinx.coroutines.CoroutineScope scope, MutableValueState query, Context context, MutableValueState searching,
            MutableValueState results) {
        this.scope = scope;
        this.query = query;
        this.context = context;
        this.searching = searching;
        this.results = results;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SearchTrailingBridge.searchTrailing((Boolean) searching.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                QueryLoadLauncherKt.queryLoadLauncher(scope, (androidx.compose.runtime.MutableState) searching,
                        (androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) results, context);
                return UnitValue.INSTANCE;
            }, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
