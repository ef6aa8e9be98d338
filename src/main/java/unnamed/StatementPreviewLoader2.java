/*
 * Builds the rows of a lazy list for one of two screens, chosen by classId: the workspace task
 * list (0) or a statement preview (1). Each constructor packs its arguments into shared generic
 * fields. invoke casts those fields back to the concrete types its branch expects, then adds
 * header, action and item rows to the NavigationBarHost it receives. A field means something
 * different under each constructor, so a field must only be read by the branch that matches its
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.StatementPreviewData;
import com.cynetra.app.data.model.StatementSnapshotRow;
import com.cynetra.app.data.model.Workspace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class StatementPreviewLoader2 implements Function1 {
    /**
     * Set to 0 by the Workspace constructor and to 1 by the preview constructor; any non-zero
     * value takes the preview branch.
     */
    public final int classId;
    /**
     * In the task list, this flag gates the payment action row and is passed to every task item.
     * In the preview, it is passed to every statement row.
     */
    public final boolean enabled;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    /**
     * Holds the Workspace in the task list, or the CoroutineScope2 in the preview.
     */
    public final Object firstValue;
    /**
     * Holds the item list in the task list, or the Context in the preview.
     */
    public final Object secondValue;
    /**
     * Holds the ArrayList given to the task-list header, or the preview's title string; both fit
     * the Serializable type.
     */
    public final Serializable serializableValue;
    public final long id;
    public final MutableValueState fourthState;
    public final MutableValueState fifthState;
    /**
     * thirdValue to sixthValue hold the four item callbacks in the task list. In the preview they
     * hold the extra, status, loading and error-message states.
     */
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * Holds the WorkspaceState in the task list, or the extra-items list state in the preview.
     */
    public final Object seventhValue;
    /**
     * Goes to the payment action row in the task list, and to each statement row in the preview.
     */
    public final ValueConsumer callback;
    /**
     * Holds the batch row content in the task list, or the ClipboardManager in the preview.
     */
    public final Object eighthValue;

    /**
     * The preview constructor fixes classId to 1 and stores the scope, context and title in the
     * generic slots. The parameters named thirdValue to seventhValue are declared as
     * MutableValueState, but the preview branch casts them to MutableState.
     */
    public StatementPreviewLoader2(long id, androidx.compose.ui.platform.ClipboardManager clipboardProvider, CoroutineScope2 scope, ValueConsumer callback, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, MutableValueState thirdValue, MutableValueState fourthValue, MutableValueState fifthValue, MutableValueState sixthValue, MutableValueState seventhValue, Context context, String serializableValue, boolean enabled) {
        this.classId = 1;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = scope;
        this.secondValue = context;
        this.serializableValue = serializableValue;
        this.id = id;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.callback = callback;
        this.eighthValue = clipboardProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Workspace workspace = (Workspace) this.firstValue;
                List itemsByIds = (List) this.secondValue;
                ArrayList arrayList = (ArrayList) this.serializableValue;
                WorkspaceState listState = (WorkspaceState) this.seventhValue;
                ValueConsumer firstCallback = (ValueConsumer) this.thirdValue;
                ComposableContent rowCallback = (ComposableContent) this.eighthValue;
                ValueConsumer secondCallback = (ValueConsumer) this.fourthValue;
                ValueConsumer thirdCallback = (ValueConsumer) this.fifthValue;
                ValueConsumer fourthCallback = (ValueConsumer) this.sixthValue;
                NavigationBarHost estuaries3 = (NavigationBarHost) obj;
                // getClass() works as a null check on the host and throws before any row is added.
                estuaries3.getClass();
                long j2 = this.id;
                TaskListContent2 h3 = new TaskListContent2(
                        arrayList, j2, this.firstState, this.secondState
                );
                NavigationBarHost.showTitleDefault(estuaries3, null, new ComposableLambdaImpl(h3, true, 327767766), 3);
                // The payment action row needs both a true enabled flag and "payment.verify" among
                // the workspace permissions. A null workspace or null permission list counts as an
                // empty list, so the row is skipped rather than failing.
                if (this.enabled) {
                    List<String> permissions;
                    if (workspace != null) {
                        permissions = workspace.getPermissions();
                    } else {
                        permissions = null;
                    }
                    if ((permissions != null ? permissions : EmptyList.INSTANCE).contains("payment.verify")) {
                        QuickSaleActionsContent quickSaleActionsContent = new QuickSaleActionsContent(
                                this.callback, j2, 3
                        );
                        NavigationBarHost.showTitleDefault(estuaries3, null, new ComposableLambdaImpl(quickSaleActionsContent, true, -86015695), 3);
                    }
                }
                // These rows are added whether or not the payment row was: first a selection row
                // built from thirdState and secondState, then a content block from firstState,
                // fourthState and fifthState.
                PurchaseDemandSelectionLambda purchaseDemandSelectionLambda = new PurchaseDemandSelectionLambda(
                        this.thirdState, this.secondState, 9
                );
                NavigationBarHost.showTitleDefault(estuaries3, null, new ComposableLambdaImpl(purchaseDemandSelectionLambda, true, -412910835), 3);
                TaskStepItems v = new TaskStepItems(
                        this.firstState, this.fourthState, this.fifthState, 2
                );
                NavigationBarHost.showContentDefault(3, new ComposableLambdaImpl(v, true, 233932514), estuaries3);
                // The key mapper, the content-type mapper and the item content all wrap the same
                // itemsByIds list. This keeps index i pointing at the same task in all three.
                SelectorFunction selectorFunction = new SelectorFunction(12);
                NullTransformOne itemLambda2 = NullTransformOne.INSTANCE;
                int size3 = itemsByIds.size();
                IndexedItemMapper13 indexedItemMapper13 = new IndexedItemMapper13(
                        selectorFunction, itemsByIds
                );
                ItemTypeMapper itemLambda2Item = new ItemTypeMapper(itemLambda2, itemsByIds);
                // Each task item gets the enabled flag, id, list state, secondState, the four
                // ValueConsumer callbacks, the batch content and fourthState.
                OperationalTaskItem operationalTaskItem = new OperationalTaskItem(itemsByIds, this.enabled, j2, listState, this.secondState,
                        firstCallback, rowCallback, secondCallback, thirdCallback, fourthCallback, this.fourthState);
                estuaries3.showContent(size3, indexedItemMapper13, itemLambda2Item, new ComposableLambdaImpl(operationalTaskItem, true, 802480018));
                // The item block for an empty list adds no rows, so the text row below is the only
                // thing under the header rows.
                if (itemsByIds.isEmpty()) {
                    // DECISION: the empty row's own lambda is lost; plainest working form: the text the
                    // workspace's other task list shows when empty.
                    TextContent estuaries4 = new TextContent("\u6682\u65e0\u5f85\u529e\u4e8b\u9879");
                    NavigationBarHost.showTitleDefault(estuaries3, null, new ComposableLambdaImpl(estuaries4, true, 1373141672), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for classId 1; each cast follows the preview constructor's field layout.
                CoroutineScope2 scope = (CoroutineScope2) this.firstValue;
                Context context = (Context) this.secondValue;
                String str = (String) this.serializableValue;
                MutableState extraState = (MutableState) this.thirdValue;
                MutableState statusState = (MutableState) this.fourthValue;
                MutableState loading = (MutableState) this.fifthValue;
                MutableState errorMessage = (MutableState) this.sixthValue;
                MutableState extraItems = (MutableState) this.seventhValue;
                androidx.compose.ui.platform.ClipboardManager clipboardProvider = (androidx.compose.ui.platform.ClipboardManager) this.eighthValue;
                NavigationBarHost estuaries = (NavigationBarHost) obj;
                estuaries.getClass();
                long un = this.id;
                boolean z = this.enabled;
                MutableValueState previewData = this.firstState;

                // DECISION: no constructor builds this branch (the preview constructor has no caller) and its
                // header, status and error rows are lost; plainest working forms: the title, the status
                // value and the error message as Text rows.
                TextContent statementPreviewContentLambda3 = new TextContent(str);
                NavigationBarHost.showTitleDefault(estuaries, null, new ComposableLambdaImpl(statementPreviewContentLambda3, true, 820391653), 3);

                // The status row shows the value's toString(), or an empty string when the status
                // state holds null.
                TextContent inputData = new TextContent(statusState.getValue() != null ? statusState.getValue().toString() : "");
                NavigationBarHost.showTitleDefault(estuaries, null, new ComposableLambdaImpl(inputData, true, 593583900), 3);

                // Exactly one of three blocks follows. A loading row appears only while loading is
                // true and no preview data exists yet; otherwise an error row if a message exists;
                // otherwise the rows section. Data already loaded therefore stays visible during a
                // reload, while an error message hides it. loading must hold a non-null Boolean,
                // because unboxing null throws.
                if ((Boolean) loading.getValue() && (StatementPreviewData) previewData.getValue() == null) {
                    NavigationBarHost.showTitleDefault(estuaries, null, QuickSaleComposables.loadingContent(), 3);
                } else if ((String) errorMessage.getValue() != null) {
                    TextContent statementPreviewLoaderItem = new TextContent((String) errorMessage.getValue());
                    NavigationBarHost.showTitleDefault(estuaries, null, new ComposableLambdaImpl(statementPreviewLoaderItem, true, -1547651607), 3);
                } else {
                    StatementPreviewData statementPreviewData2 = (StatementPreviewData) previewData.getValue();
                    List<StatementSnapshotRow> rows;
                    if (statementPreviewData2 != null) {
                        rows = statementPreviewData2.getRows();
                    } else {
                        rows = null;
                    }
                    // A null preview or a null row list counts as empty and shows the empty-state
                    // row instead of the header and items.
                    if ((rows != null ? rows : EmptyList.INSTANCE).isEmpty()) {
                        NavigationBarHost.showTitleDefault(estuaries, null, QuickSaleComposables.emptyContent(), 3);
                    } else {
                        PageContentLambda5 h2 = new PageContentLambda5(
                                20, previewData
                        );
                        NavigationBarHost.showTitleDefault(estuaries, null, new ComposableLambdaImpl(h2, true, 1506664841), 3);
                        StatementPreviewData tabLabels = (StatementPreviewData) previewData.getValue();
                        // The state is read again here, and getClass() throws if it now holds
                        // null. The earlier read reached this branch only with non-empty rows.
                        tabLabels.getClass();
                        List<StatementSnapshotRow> handlePointerEventForCurrentEvent = tabLabels.getRows();
                        RecordMapper recordMapper = new RecordMapper(12);
                        NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                        int size = handlePointerEventForCurrentEvent.size();
                        IndexedKeyMapper5 indexedKeyMapper5 = new IndexedKeyMapper5(
                                recordMapper, handlePointerEventForCurrentEvent
                        );
                        ItemTypeMapper nullResultLambdaItem = new ItemTypeMapper(
                                nullResultLambda, handlePointerEventForCurrentEvent
                        );
                        // Each statement row gets callback, the full row list and the enabled
                        // flag.
                        StatementRowItem statementRowItem = new StatementRowItem(
                                this.callback, handlePointerEventForCurrentEvent, z
                        );
                        estuaries.showContent(size, indexedKeyMapper5, nullResultLambdaItem, new ComposableLambdaImpl(statementRowItem, true, 802480018));
                    }
                }
                // The extra-items section does not depend on the loading and error choice above
                // and is added whenever its list is non-empty. The state must hold a non-null
                // List, or isEmpty throws.
                if (!((List) extraItems.getValue()).isEmpty()) {
                    PageContentLambda5 estuaries2 = new PageContentLambda5(
                            21, extraItems
                    );
                    NavigationBarHost.showTitleDefault(estuaries, null, new ComposableLambdaImpl(estuaries2, true, -877118793), 3);
                    List o = (List) extraItems.getValue();
                    RecordMapper recordMapper2 = new RecordMapper(13);
                    NullTransform3 nullTransform3 = NullTransform3.INSTANCE;
                    int size2 = o.size();
                    ListItemKeyMapper2 listItemKeyMapper2 = new ListItemKeyMapper2(
                            recordMapper2, o
                    );
                    ItemTypeMapper nullTransform3Item = new ItemTypeMapper(
                            nullTransform3, o
                    );
                    // Each extra row gets the list, the clipboard manager, the context and the
                    // scope.
                    StatusLabelItem clipboardRowItem = new StatusLabelItem(
                            o, clipboardProvider, context, scope
                    );
                    estuaries.showContent(size2, listItemKeyMapper2, nullTransform3Item, new ComposableLambdaImpl(clipboardRowItem, true, 802480018));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Task-list constructor (classId 0). firstValue holds the Workspace, secondValue the item
     * list, serializableValue the ArrayList, seventhValue the WorkspaceState and eighthValue the
     * three-argument batch content (WorkspaceScreen's task list).
     */
    public StatementPreviewLoader2(boolean z, Workspace workspace, List list, ArrayList arrayList, long j, MutableValueState firstState, MutableValueState secondState, ValueConsumer callback, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState, WorkspaceState listState, ValueConsumer thirdValue, ComposableContent eighthValue, ValueConsumer fourthValue, ValueConsumer fifthValue, ValueConsumer sixthValue) {
        this.classId = 0;
        this.enabled = z;
        this.firstValue = workspace;
        this.secondValue = list;
        this.serializableValue = arrayList;
        this.id = j;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.seventhValue = listState;
        this.thirdValue = thirdValue;
        this.eighthValue = eighthValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

}
