package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.SelectionItem;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of many small tasks on payload, chosen by kind. Checked exceptions from any case leave
 * through rethrow unchanged.
 */
public final class MultiTaskRunner implements ValueSupplier {
    public final int kind;
    public final Object payload;

    /**
     * Always uses kind 16. otherCallback is ignored. (The callback is a function of no argument, the top
     * name ValueSupplier.)
     */
    public MultiTaskRunner(ValueSupplier callback, Object otherCallback) {

        this.kind = 16;
        this.payload = callback;
    }
    @Override
    public final Object invoke() {
        try {
            int caseKind = kind;
            // 2 is the result kept for status ordinal 2 in case 17.
            int mapped = 2;
            Object emptyString = "";
            int zero = 0;
            UnitValue unit = UnitValue.INSTANCE;
            Object result = null;
            Object input = payload;
            switch (caseKind) {
                case 0:
                    AfterSalesSupply supply = (AfterSalesSupply) input;
                    String note = supply != null ? supply.getNote() : null;
                    // A null supply or a null note gives a state holding an empty string.
                    return DescriptionIcons.createState(note != null ? note : emptyString);
                case 1:
                    return AfterSalesSupplyStore.buildSnapshot((AfterSalesSupplyStore) input);
                case 2:
                    // DECISION: Coil's release of a pooled source (its classes are not in the first commit); no app constructor call builds case 2; plainest form.
                    return unit;
                case 3:
                    // DECISION: a library timing source's clock read (built only by DataFetchTask, a left-out library copy); no app constructor call builds case 3; plainest form: the monotonic clock.
                    return Long.valueOf(System.nanoTime());
                case 4:
                    AssistantChat chat = (AssistantChat) input;
                    // Each call selects a brand-new random conversation id.
                    String id = UUID.randomUUID().toString();
                    id.getClass();
                    // Without loading, selectConversation never suspends, so it runs to its end here.
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> chat.selectConversation(id, false, continuation));
                    return unit;
                case 5:
                    // DECISION: Coil's painter request-state read (its holder class is not in the first commit); no app constructor call builds case 5; plainest form: no request.
                    return null;
                case 6:
                    return (AnnotatedText) input;
                case 7:
                    // DECISION: Coil's BitmapFactory decode step (its source, EXIF and semaphore classes are not in the first commit); no app constructor call builds case 7; plainest form: nothing decoded.
                    return null;
                case 8:
                    return (LayoutPlaceable) input;
                case 9:
                    return (Float) input;
                case 10:
                    ((AtomicBoolean) input).set(true);
                    return unit;
                case 11:
                    ((BooleanHolder) input).value = true;
                    return unit;
                case 12:
                    // DECISION: a library session's pending-action step (its controller class is not in the first commit); no app constructor call builds case 12; plainest form.
                    return Boolean.TRUE;
                case 13:
                    // DECISION: a library state holder's read (its class is not in the first commit); no app constructor call builds case 13; plainest form.
                    return null;
                case 14:
                    // DECISION: the text-field scroller copy's factory (ViewportScroller, left out); no app constructor call builds case 14; plainest form.
                    return null;
                case 15:
                    // DECISION: a library resource's close step (built only by ComposeUiHelpers, a left-out library copy); no app constructor call builds case 15; plainest form.
                    return unit;
                case 16:
                    final ValueSupplier callback3 = (ValueSupplier) input;
                    callback3.invoke();
                    return Boolean.TRUE;
                case 17:
                    // DECISION: a library status's ordinal mapping (its provider class is not in the first commit); no app constructor call builds case 17; plainest form.
                    return Integer.valueOf(0);
                case 18:
                    // DECISION: Coil's density scale of a source (its classes are not in the first commit); no app constructor call builds case 18; plainest form.
                    return Float.valueOf(1.0f);
                case 19:
                    // DECISION: a library text input service's input-method-manager lookup (its view reference class is not in the first commit); no app constructor call builds case 19; plainest form.
                    return null;
                case 20:
                    // Yields 1 when a batch is present and 0 for null.
                    int has2 = (InventoryInboundBatch) input != null ? 1 : zero;
                    return new IntStateHolder2(has2);
                case 21:
                    // DECISION: a library text input service's input connection (its view wrapper class is not in the first commit); no app constructor call builds case 21; plainest form.
                    return null;
                case 22:
                    if ((Pair2) input != null) {
                        result = (String) ((Pair2) input).second;
                    }
                    // A null pair or a null second element gives an empty string.
                    return DescriptionIcons.createState(result != null ? result : emptyString);
                case 23:
                    // The entry's saved-state handle: the real NavBackStackEntry's (the first commit's copy of its
                    // lookup names navigation internals no file holds).
                    return ((BackStackEntry) input).entry.getSavedStateHandle();
                case 24:
                    // DECISION: activity's back-dispatcher wrapper (built only by OnBackCallbackHandler, a left-out library copy); no app constructor call builds case 24; plainest form.
                    return null;
                case 25:
                    final ImagePart part = (ImagePart) input;
                    ByteArrayInputStream stream = new ByteArrayInputStream(part.getBytes());
                    return stream;
                case 26:
                    // Falls back to true when the preference has never been written.
                    return DescriptionIcons.createState((Boolean) ((SharedPreferences) input).getBoolean("card_view", true));
                case 27:
                    final SheetNavigator navigator = (SheetNavigator) input;
                    navigator.selectAndNavigate("purchase-new");
                    return unit;
                case 28:
                    final Iterable keysSet = (Set) input;
                    // Capacity is at least 16. Every element must be a Number, or the cast fails.
                    // Each key maps to 1, and insertion order is kept.
                    int mapCapacity = MapUtils.calculateHashMapCapacity(CollectionHelpers.sizeOrDefault(keysSet, 10));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map destination = new LinkedHashMap(capacity);
                    for (Object element : keysSet) {
                        ((Number) element).longValue();
                        destination.put(element, 1);
                    }
                    return DescriptionIcons.createState(destination);
                default:
                    // Any kind outside 0 to 28 treats the payload as a SelectionItem.
                    return ((SelectionItem) input).getProductName();
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, not wrapped, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    public MultiTaskRunner(final int caseKind, final Object payloadValue) {
        this.kind = caseKind;
        this.payload = payloadValue;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
