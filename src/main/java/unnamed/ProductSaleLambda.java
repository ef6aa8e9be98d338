/*
 * Runs one of several bodies picked by resumeLabel; labels 0 and 1 fill a NavigationBarHost with
 * lazy-list content from captured values. Label 0 shows one list, adding an extra title entry when
 * the list is empty. Label 1 adds confirmation titles, then one section for the entries of a map
 * state and one for the temporary sale items. Any other label, including the 2 fixed by the
 * six-argument constructor, returns without effect. The captures are typed Object and cast per
 * label, so a capture that does not match its label's cast fails with ClassCastException inside
 * invoke.
 */
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Single-argument callback whose behaviour is selected by {@link #resumeLabel}.
 */
public final class ProductSaleLambda implements ValueConsumer, tg2 {
    /** As the tg2 that BagSummaryContent casts it to. */
    @Override
    public Object i(Object value) {
        // i delegates to invoke, so the tg2 and ValueConsumer views behave alike.
        return invoke(value);
    }

    public final int resumeLabel;
    public final Object firstCapture;
    public final Object secondCapture;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes resumeLabel at 2, so invoke always takes the default branch with these captures. Its types are
     * Compose text-field internals (ComposeStateHolder, RetryHandler, SelectionController, TextMeasurer: library
     * copies that stay out), so the captures are declared Object; no app file builds this form.
     */
    public ProductSaleLambda(Object stateHolder, Object retryHandler, boolean firstFlag, boolean secondFlag, Object selectionController, Object textMeasurer) {
        this.resumeLabel = 2;
        this.firstCapture = stateHolder;
        this.secondCapture = retryHandler;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdCapture = selectionController;
        this.fourthCapture = textMeasurer;
    }

    /**
     * resumeLabel sets how the captures are read. For label 0 they are the list, a LocalDate and
     * two callbacks. For label 1 they are the list, the items state, a WorkspaceState and a
     * SalesCreationStore.
     */
    public ProductSaleLambda(List list, boolean firstFlag, Object secondCapture, Object thirdCapture, boolean secondFlag, Object fourthCapture, int resumeLabel) {
        this.resumeLabel = resumeLabel;
        this.firstCapture = list;
        this.firstFlag = firstFlag;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.secondFlag = secondFlag;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        // All fields are read into locals, and each case casts only the ones it needs.
        int label = this.resumeLabel;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        boolean flag = this.firstFlag;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (label) {
            case 0: {
                List list = (List) first;
                LocalDate localDate = (LocalDate) second;
                ValueConsumer firstCallback = (ValueConsumer) third;
                ValueConsumer secondCallback = (ValueConsumer) fourth;
                NavigationBarHost host = (NavigationBarHost) obj;
                // getClass only forces a null check on the host.
                host.getClass();
                // An empty list adds a title built from firstFlag, and the list is still shown
                // afterwards with size 0.
                if (list.isEmpty()) {
                    ActionContentLambda emptyContent = new ActionContentLambda(7, flag);
                    NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(emptyContent, true, -715561330), 3);
                }
                RecordMapper2 keyMapper = new RecordMapper2(14);
                NullTransformTwo typeMapper = NullTransformTwo.INSTANCE;
                int size = list.size();
                IndexedKeySelector3 keySelector = new IndexedKeySelector3(keyMapper, list);
                IndexedValueMapper typeSelector = new IndexedValueMapper(typeMapper, list);
                CustomerListItemContent itemContent = new CustomerListItemContent(list, localDate, firstCallback, secondFlag, secondCallback);
                // Each entry is keyed through RecordMapper2 over the list; all three showContent
                // calls in this class use the same lambda key, 802480018.
                host.showContent(size, keySelector, typeSelector, new ComposableLambdaImpl(itemContent, true, 802480018));
                return unit;
            }
            case 1: {
                List list2 = (List) first;
                MutableValueState itemsState = (MutableValueState) second;
                WorkspaceState workspaceState = (WorkspaceState) third;
                SalesCreationStore salesStore = (SalesCreationStore) fourth;
                NavigationBarHost host2 = (NavigationBarHost) obj;
                host2.getClass();
                if (!list2.isEmpty()) {
                    // The price confirmation title is added once, at the first item that needs
                    // price or quantity confirmation, and the loop then stops. With no such item,
                    // nothing is added.
                    for (TemporarySaleItem item : (List<TemporarySaleItem>) list2) {
                        if (!item.getPriceNeedsConfirmation() && !item.getQuantityNeedsConfirmation()) {
                            continue;
                        }
                        NavigationBarHost.showTitleDefault(host2, null, BagSections.priceConfirmSection(), 3);
                        break;
                    }
                }
                // The quantity confirmation title is added only when firstFlag is false.
                if (!flag) {
                    NavigationBarHost.showTitleDefault(host2, null, BagSections.quantityConfirmSection(), 3);
                }
                // The map's entries are copied into a list so the selectors can reach them by
                // index.
                List list3 = ListUtils.toList((Iterable) ((Map) itemsState.getValue()).entrySet());
                SelectorFunction entryKeyMapper = new SelectorFunction(20);
                NullTransformTwo entryTypeMapper = NullTransformTwo.INSTANCE;
                int size2 = list3.size();
                IndexedKeySelector2 entryKeySelector = new IndexedKeySelector2(entryKeyMapper, list3);
                IndexedItemMapper10 entryTypeSelector = new IndexedItemMapper10(entryTypeMapper, list3);
                SaleItemsContent entryContent = new SaleItemsContent(list3, workspaceState, secondFlag, itemsState);
                // The map-entry section is added before the sale-item section, so it renders above
                // it.
                host2.showContent(size2, entryKeySelector, entryTypeSelector, new ComposableLambdaImpl(entryContent, true, 802480018));
                SelectorFunction itemKeyMapper = new SelectorFunction(21);
                NullTransformTwo itemTypeMapper = NullTransformTwo.INSTANCE;
                int size3 = list2.size();
                KeyItemLookup itemKeySelector = new KeyItemLookup(itemKeyMapper, list2);
                IndexedMapper3 itemTypeSelector = new IndexedMapper3(itemTypeMapper, list2);
                // list2 is passed twice, once as the rows and once as a separate argument.
                TemporaryItemRowContent rowContent = new TemporaryItemRowContent(list2, salesStore, list2, secondFlag, workspaceState);
                host2.showContent(size3, itemKeySelector, itemTypeSelector, new ComposableLambdaImpl(rowContent, true, 802480018));
                return unit;
            }
            default: {
                // DECISION: the first commit's default branch is Compose's text-field tap handler (the cursor placed
                // at the tapped offset, or the selection started); its classes are library copies that stay out
                // and no app file builds this form, so it does nothing.
                return unit;
            }
        }
    }
}
