package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.ProductSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One consumer class whose behaviour is chosen by caseId. The types of arg1, arg2 and the invoke
 * argument depend on the case, so a mismatched pairing fails with ClassCastException inside
 * invoke. Any caseId outside 0 to 28 runs the default branch.
 */
public final class ActionDispatcher4 implements tg2, Function1 {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    public ActionDispatcher4(int caseId, Object obj, Object obj2) {
        this.caseId = caseId;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * This always selects case 16. The parameters are stored crosswise: the state goes in arg2 and
     * the list goes in arg1, which is what case 16 casts them back to.
     */
    public ActionDispatcher4(MutableValueState mutableValueState, ArrayList arrayList) {
        this.caseId = 16;
        this.arg2 = mutableValueState;
        this.arg1 = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = caseId;
        int i2 = 0;
        String str = null;
        switch (i) {
            case 0:
                EventList eventList = (EventList) this.arg1;
                MutableValueState expanded = (MutableValueState) this.arg2;
                InboundEditableLine line = (InboundEditableLine) obj;
                eventList.add(line);
                // The line is added before the expanded state is set to false, so the list already
                // holds the new entry when the state change is observed.
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                // LazyGridState's prefetch info: the real span layout and line providers (LazyGridBridge for their internals).
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider repository = (androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) this.arg1;
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider rowLayout1 = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) this.arg2;
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration resultSetFetch = repository.getLineConfiguration((Integer) obj);
                // Result indices start at resultSetFetch.start and rise by one per item, while
                // offset accumulates the spans. With start 5 and spans 2, 1, 3, the pairs are (5,
                // measure(0,2)), (6, measure(2,1)) and (7, measure(3,3)).
                int i3 = resultSetFetch.getFirstItemIndex();
                List list = resultSetFetch.getSpans();
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                while (i2 < size) {
                    int span = LazyGridBridge.lineSpan(list.get(i2));
                    Integer numValueOf = Integer.valueOf(i3);
                    Object packedConstraints = LazyGridBridge.childConstraints(rowLayout1, offset, span);
                    arrayList.add(new kotlin.Pair(numValueOf, packedConstraints));
                    i3++;
                    offset += span;
                    i2++;
                }
                return arrayList;
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider rowLayout = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) this.arg1;
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider layout2 = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider) this.arg2;
                int index = ((Integer) obj).intValue();
                int iK = rowLayout.spanOf(index);
                // A single line is always measured from offset 0 over the span of that index.
                Object lineConstraints = LazyGridBridge.childConstraints(rowLayout, 0, iK);
                return LazyGridBridge.measure(layout2, index, 0, iK, lineConstraints);
            case 3:
                // DECISION: runtime-saveable's state holder (KeyedStateHolder, a left-out library copy) registering a key; no app file builds case 3: the plainest return.
                return UnitValue.INSTANCE;
            case 4:
                // DECISION: runtime-saveable's state holder restore (KeyedStateHolder, a left-out library copy); no app file builds case 4: the plainest return.
                return null;
            case 5:
                // DECISION: a layout measure policy's placement (ContentMeasurePolicy, a left-out library copy); no app file builds case 5: the plainest return.
                return UnitValue.INSTANCE;
            case 6:
                // DECISION: a library's result-handler group (its Group/ResultEntry classes are in no file); no app file builds case 6: the plainest return.
                return UnitValue.INSTANCE;
            case 7:
                // DECISION: a library's handler set scan (its Group/ListenerSet classes are in no file); no app file builds case 7: the plainest return.
                return UnitValue.INSTANCE;
            case 8:
                // DECISION: navigation's pop-up-to-root step (its node and navigator copies are in no file); no app file builds case 8: the plainest return.
                return UnitValue.INSTANCE;
            case 9:
                // DECISION: a library's scope disposal (its ScopeState class is in no file); no app file builds case 9: the plainest return.
                return UnitValue.INSTANCE;
            case 10:
                // DECISION: navigation's lifecycle observer swap (its navigator copy and observer are in no file); no app file builds case 10: the plainest return.
                return UnitValue.INSTANCE;
            case 11:
                // DECISION: a layout modifier's placement (MeasuringModifierNode, a left-out library copy); no app file builds case 11: the plainest return.
                return UnitValue.INSTANCE;
            case 12:
                // DECISION: foundation's offset modifier placement (its modifier and placeable copies are in no file); no app file builds case 12: the plainest return.
                return UnitValue.INSTANCE;
            case 13:
                OrderPaymentProof orderPaymentProof = (OrderPaymentProof) this.arg1;
                ValueConsumer onEvidence = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent = (NavigationBarHost) obj;
                List<String> evidenceUrls = orderPaymentProof.getEvidenceUrls();
                NullTransformOne urlMapper = NullTransformOne.INSTANCE;
                // The item count and the keys both come from the same URL list, so every index has
                // a key.
                int evidenceCount = evidenceUrls.size();
                ItemTypeMapper evidenceKeys = new ItemTypeMapper(urlMapper, evidenceUrls);
                ReceiptDialogContent composable = new ReceiptDialogContent(onEvidence, evidenceUrls);
                TabsContent.showContent(evidenceCount, null, evidenceKeys, new ComposableLambdaImpl(composable, true, 802480018));
                return UnitValue.INSTANCE;
            case 14:
                // DECISION: a padding modifier's placement (InsetModifier, a left-out library copy); no app file builds case 14: the plainest return.
                return UnitValue.INSTANCE;
            case 15:
                // DECISION: a library's event callback (its context and payload classes are in no file); no app file builds case 15: the plainest return.
                return UnitValue.INSTANCE;
            case 16:
                // DECISION: a layout's placement block over the items (its scope is PlaceableScope, the left-out copy of
                // Placeable.PlacementScope); the (state, list) constructor that selects case 16 has no caller: the plainest return.
                return UnitValue.INSTANCE;
            case 17:
                // DECISION: a library's pipeline subscription (its classes are in no file); no app file builds case 17: the plainest return.
                return UnitValue.INSTANCE;
            case 18:
                androidx.activity.compose.ManagedActivityResultLauncher firstLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) this.arg1;
                androidx.activity.compose.ManagedActivityResultLauncher secondLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) this.arg2;
                NavigationBarHost TabsContent2 = (NavigationBarHost) obj;
                ImportSourceContent composable2 = new ImportSourceContent(firstLauncher, 0);
                NavigationBarHost.showTitleDefault(TabsContent2, null, new ComposableLambdaImpl(composable2, true, 781495478), 3);
                ImportSourceContent composable3 = new ImportSourceContent(secondLauncher, 1);
                NavigationBarHost.showTitleDefault(TabsContent2, null, new ComposableLambdaImpl(composable3, true, 485391853), 3);
                return UnitValue.INSTANCE;
            case 19:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.arg1;
                androidx.compose.foundation.relocation.BringIntoViewRequester requestNotifier = (androidx.compose.foundation.relocation.BringIntoViewRequester) this.arg2;
                androidx.compose.ui.focus.FocusState validatable = (androidx.compose.ui.focus.FocusState) obj;
                // Nothing is launched unless the value is valid.
                if (validatable.isFocused()) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new DelayedRequester(requestNotifier, null), 3);
                }
                return UnitValue.INSTANCE;
            case 20:
                ProductSnapshot snapshot = (ProductSnapshot) this.arg1;
                ValueConsumer onSnapshotAction = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent3 = (NavigationBarHost) obj;
                ProductImageLambda composable4 = new ProductImageLambda(snapshot, 0);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable4, true, -1668922247), 3);
                ProductImageLambda composable5 = new ProductImageLambda(snapshot, 1);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable5, true, -1861698910), 3);
                ProductImageLambda composable6 = new ProductImageLambda(snapshot, 2);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable6, true, 234136641), 3);
                ComposeLambda composable7 = new ComposeLambda(23, snapshot, onSnapshotAction);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable7, true, -1964995104), 3);
                return UnitValue.INSTANCE;
            case 21:
                QuoteItem quoteItem = (QuoteItem) this.arg1;
                ValueConsumer onQuoteSelected = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent4 = (NavigationBarHost) obj;
                TypedList quoteItems = QuoteItem.createDefault();
                NullTransformOne fallbackMapper = NullTransformOne.INSTANCE;
                int quoteCount = quoteItems.size();
                ItemTypeMapper quoteKeys = new ItemTypeMapper(fallbackMapper, quoteItems);
                ItemRenderer renderer = new ItemRenderer(quoteItems, quoteItem, onQuoteSelected);
                TabsContent4.showContent(quoteCount, null, quoteKeys, new ComposableLambdaImpl(renderer, true, 802480018));
                return UnitValue.INSTANCE;
            case 22:
                PosterTheme posterTheme = (PosterTheme) this.arg1;
                ValueConsumer onThemeSelected = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent5 = (NavigationBarHost) obj;
                TypedList themeItems = PosterTheme.createDefault();
                NullTransformOne nullTransform = NullTransformOne.INSTANCE;
                int themeCount = themeItems.size();
                ItemTypeMapper themeKeys = new ItemTypeMapper(nullTransform, themeItems);
                ThemeItemContent renderer2 = new ThemeItemContent(themeItems, posterTheme, onThemeSelected);
                TabsContent5.showContent(themeCount, null, themeKeys, new ComposableLambdaImpl(renderer2, true, 802480018));
                return UnitValue.INSTANCE;
            case 23:
                CoroutineScope2 posterScope = (CoroutineScope2) this.arg1;
                Context context = (Context) this.arg2;
                ProductPoster poster = (ProductPoster) obj;
                CoroutineLauncher.launch(posterScope, null, null, new PosterTask(null, context, poster), 3);
                return UnitValue.INSTANCE;
            case 24:
                BinaryOperation onAlbumValue = (BinaryOperation) this.arg1;
                Album album = (Album) this.arg2;
                Double value = (Double) obj;
                onAlbumValue.invoke(album.getId(), value);
                return UnitValue.INSTANCE;
            case 25:
                // DECISION: CameraX's output path pick (CameraX internals, left out); no app file builds case 25: the plainest return.
                return UnitValue.INSTANCE;
            case 26:
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                NavigationBarHost TabsContent6 = (NavigationBarHost) obj;
                TextPairLambda composable8 = new TextPairLambda(0, str3, str4);
                NavigationBarHost.showTitleDefault(TabsContent6, null, new ComposableLambdaImpl(composable8, true, 10117311), 3);
                return UnitValue.INSTANCE;
            case 27:
                ValueHolder colorHolder = (ValueHolder) this.arg1;
                ValueHolder widthHolder = (ValueHolder) this.arg2;
                // material3 RadioButton's draw step on the real DrawScope (RadioDrawBridge): the ring (radius less half
                // the 2 dp stroke), then the dot only while its radius is strictly greater than 0 dp.
                androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                RadioDrawBridge.drawRadio(drawBehind, colorHolder.getValue(), widthHolder.getValue());
                return UnitValue.INSTANCE;
            case 28:
                // DECISION: the runtime's snapshot observer notification (its observer node is in no file); no app file builds case 28: the plainest return.
                return UnitValue.INSTANCE;
            default:
                // DECISION: a library's shutdown state write (its tracker and state cell are in no file); no app file builds case default: the plainest return.
                return UnitValue.INSTANCE;
        }
    }
}
