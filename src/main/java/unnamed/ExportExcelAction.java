/*
 * Packs a coroutine scope, an Android context, a party type and id, and five state holders into a
 * no-argument callable that starts a statement export. Calling get reads the current
 * StatementPreviewData from the preview holder. When a preview is present, get launches a
 * StatementExportTask on the scope through CoroutineLaunchers.i, handing over the exporting,
 * start-date, end-date and sort holders. It then returns UnitValue.INSTANCE at once, without
 * waiting for the launched task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.cynetra.app.data.model.StatementPreviewData;

public final class ExportExcelAction extends FunctionReferenceBase implements ValueSupplier {
    final long $partyId;
    final String $partyType;
    final CoroutineScope $scope;
    final Context $context;
    final MutableState $endDateDelegate;
    final MutableState $exportingDelegate;
    final MutableState $previewDelegate;
    final MutableState $sortDelegate;
    final MutableState $startDateDelegate;

    public ExportExcelAction(CoroutineScope scope, MutableState previewState, MutableState mutableValueState,
            String str, long j, Context context, MutableState mutableValueState2, MutableState mutableValueState3,
            MutableState mutableValueState4) {
        // The superclass receives arity 0, the owner class ProductDetailScreen2, the name
        // exportExcel and a full signature string; together these describe this object as a
        // reference to that function.
        super(0, ProductDetailScreen2.class, "exportExcel", "StatementPageScreen$exportExcel(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;JLandroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$previewDelegate = previewState;
        this.$exportingDelegate = mutableValueState;
        this.$partyType = str;
        this.$partyId = j;
        this.$context = context;
        this.$startDateDelegate = mutableValueState2;
        this.$endDateDelegate = mutableValueState3;
        this.$sortDelegate = mutableValueState4;
    }

    @Override
    public final Object get() {
        CoroutineScope scope = this.$scope;
        ValueHolder previewHolder = this.$previewDelegate;
        MutableState exportingState = this.$exportingDelegate;
        String partyType = this.$partyType;
        long partyId = this.$partyId;
        Context context = this.$context;
        MutableState startDateState = this.$startDateDelegate;
        MutableState endDateState = this.$endDateDelegate;
        MutableState sortState = this.$sortDelegate;
        // The preview is read each time get runs, not at construction, so each export uses the
        // preview held at that moment.
        StatementPreviewData preview = (StatementPreviewData) previewHolder.getValue();
        // Only export when a preview has been loaded
        if (preview != null) {
            // The task receives the state holders themselves, not snapshots of their values. The
            // trailing null is the task's last constructor argument, and 3 is the launcher's last
            // argument.
            CoroutineLaunchers.i(scope, null, null, new StatementExportTask(exportingState, partyType, partyId, context, preview, startDateState, endDateState, sortState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
