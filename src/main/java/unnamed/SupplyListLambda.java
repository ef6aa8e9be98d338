package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * The app's own: the after-sales supply editor page (RevokeShipmentSections.RevokeShipmentSheet, under the
 * saveable-state key of the supply or batch being edited, "new" for a new supply). DECISION: the editor's form is
 * lost (no composable joins AfterSalesPageLambda's form rows and ComposeLambda2 case 1's save); plainest working
 * form: the page with the editor's close bar (ComposeContentAppLambda 0, as the not-editable page) and, in its
 * body, the sheet's error text when there is one. The captured values are kept for the form.
 */
public final class SupplyListLambda implements TwoArgFunction {
    public final SalesOrder order;
    public final List savedItems;
    public final String batchId;
    public final ArgumentFunction4 onAdd;
    public final AfterSalesSupply editableSupply;
    public final boolean busy;
    public final String errorText;
    public final String action;
    public final MutableValueState editorVisible;
    public final MutableValueState editorKey;
    public final androidx.compose.runtime.saveable.SaveableStateHolder stateHolder;
    public final ValueSupplier onReload;
    public final ComposableContent onUpdate;
    public final BinaryOperation onCreate;
    public final List onSort;
    public final List summaryText;
    public final boolean hasMore;
    public final List list;
    public final List value;
    public final BinaryOperation content;
    public final List matchingSupplies;

    public SupplyListLambda(SalesOrder order, List savedItems, String batchId, ArgumentFunction4 onAdd, AfterSalesSupply editableSupply,
            boolean busy, String errorText, String action, MutableValueState editorVisible, MutableValueState editorKey,
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, ValueSupplier onReload, ComposableContent onUpdate,
            BinaryOperation onCreate, List onSort, List summaryText, boolean hasMore, List list, List value, BinaryOperation content,
            List matchingSupplies) {
        this.order = order;
        this.savedItems = savedItems;
        this.batchId = batchId;
        this.onAdd = onAdd;
        this.editableSupply = editableSupply;
        this.busy = busy;
        this.errorText = errorText;
        this.action = action;
        this.editorVisible = editorVisible;
        this.editorKey = editorKey;
        this.stateHolder = stateHolder;
        this.onReload = onReload;
        this.onUpdate = onUpdate;
        this.onCreate = onCreate;
        this.onSort = onSort;
        this.summaryText = summaryText;
        this.hasMore = hasMore;
        this.list = list;
        this.value = value;
        this.content = content;
        this.matchingSupplies = matchingSupplies;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = Composer.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PageScaffold.show(null, ComposableLambda.create(551507911, new ComposeContentAppLambda(0, this.editorVisible), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableLambda.create(2038204700, new Body(this.errorText), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The page body: the error text, padded by the scaffold's insets. */
    static final class Body implements ComposableContent {
        private final String errorText;

        Body(String errorText) {
            this.errorText = errorText;
        }

        @Override
        public Object invoke4(Object insets, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                if (!StringUtils.isNullOrEmpty(this.errorText)) {
                    TextComposable.render(this.errorText, ModifierUtils4.padding(SizeModifiers.FILL_BOTH,
                            (androidx.compose.foundation.layout.PaddingValues) insets), AppTheme.getError(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
