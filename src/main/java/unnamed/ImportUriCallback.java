/*
 * Turns either one picked Uri or a list of them into a call to AlbumMatchUtils.importNextBatch,
 * using the coroutine scope, the two state holders and the context captured at construction, and
 * returns UnitValue.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ImportUriCallback implements ValueConsumer, Function1 {
    public final int variant;
    public final Context appContext;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState pathState;
    public final MutableState progressState;

    /**
     * Arguments arrive as scope, path state, progress state, context, variant; both branches pass
     * the path state to importNextBatch before the progress state.
     */
    public ImportUriCallback(kotlinx.coroutines.CoroutineScope coroutineScope2, MutableState mutableValueState, MutableState mutableValueState2, Context context, int i) {
        this.variant = i;
        this.scope = coroutineScope2;
        this.pathState = mutableValueState;
        this.progressState = mutableValueState2;
        this.appContext = context;
    }

    @Override // unnamed.ValueConsumer
    public final Object accept(Object obj) {
        final UnitValue unitValue = UnitValue.INSTANCE;
        final Context context = this.appContext;
        final MutableState mutableValueState = this.progressState;
        final MutableState mutableValueState2 = this.pathState;
        final kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri ends the call without importing; a non-null one is wrapped in a
                // one-element list.
                if (uri != null) {
                    AlbumMatchUtils.importNextBatch(coroutineScope2, mutableValueState2, mutableValueState, context, CollectionsKt.listOf(uri));
                }
                break;
            default:
                List list = (List) obj;
                // getClass throws NullPointerException on a null list, so importNextBatch does not
                // receive null here.
                list.getClass();
                AlbumMatchUtils.importNextBatch(coroutineScope2, mutableValueState2, mutableValueState, context, list);
                break;
        }
        return unitValue;
    }
}
