/*
 * Captures every value that the supply-plan back handler needs and, when invoked, forwards them to
 * AllocationKey.goBack as a no-argument callback. The fields hold the plan's editable state: the
 * current step, the order lines, per-line allocation maps and prices, batch-level supplier, fee,
 * tax, date and recipient fields, and the draft stored in SharedPreferences under draftKey. The
 * fields hold references to the caller's state objects, so goBack works on the screen's live state
 * at call time rather than on a snapshot taken at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.List;

/**
 * Extending FunctionReferenceBase lets instances describe the referenced function by name and
 * signature as well as run it.
 */
public final class SupplyPlanGoBackAction extends FunctionReferenceBase implements Function0 {
    final WorkspaceState state;
    final Context context;
    final Function0 onBack;
    final MutableState confirmationStarted;
    final SharedPreferences draftStore;
    final String draftKey;
    final DraftSerializer gson;
    /**
     * Passed through unchanged to goBack together with originalBatch.
     */
    final boolean isEditing;
    final List<OrderSupplyAllocation> originalBatch;
    final MutableIntState step;
    final List<OrderLine> lines;
    final SnapshotStateList batchOtherFees;
    final SnapshotStateMap purchase;
    final SnapshotStateMap stock;
    final SnapshotStateMap dropship;
    final MutableState selectedSource;
    final SnapshotStateMap purchasePrice;
    final SnapshotStateMap dropshipPrice;
    final MutableState batchSupplier;
    final MutableState batchFreight;
    final MutableState batchTax;
    final MutableState batchExpected;
    final MutableState recipientName;
    final MutableState recipientPhone;
    final MutableState recipientAddress;
    final MutableState batchNote;
    final MutableState requestKey;
    final MutableState submittedPayload;

    /**
     * Parameters map to fields in declaration order. Twelve of them are MutableState, so a swapped
     * argument at the call site compiles silently and binds the wrong state.
     */
    public SupplyPlanGoBackAction(WorkspaceState workspaceState, Context context, Function0 function0, MutableState mutableState, SharedPreferences sharedPreferences, String str, DraftSerializer gson, boolean z, List list, MutableIntState mutableIntState, List list2, SnapshotStateList snapshotStateList, SnapshotStateMap snapshotStateMap, SnapshotStateMap snapshotStateMap2, SnapshotStateMap snapshotStateMap3, MutableState mutableState2, SnapshotStateMap snapshotStateMap4, SnapshotStateMap snapshotStateMap5, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        // Supplies arity 0, the owner class, the name goBack and its JVM descriptor to the base
        // class; the trailing 0 is passed as given.
        super(0, ProductDetailScreen2.class, "goBack", "SupplyPlanScreen$goBack(Lcom/cynetra/app/WorkspaceState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroid/content/SharedPreferences;Ljava/lang/String;Lcom/google/gson/Gson;ZLjava/util/List;Landroidx/compose/runtime/MutableIntState;Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = workspaceState;
        this.context = context;
        this.onBack = function0;
        this.confirmationStarted = mutableState;
        this.draftStore = sharedPreferences;
        this.draftKey = str;
        this.gson = gson;
        this.isEditing = z;
        this.originalBatch = list;
        this.step = mutableIntState;
        this.lines = list2;
        this.batchOtherFees = snapshotStateList;
        this.purchase = snapshotStateMap;
        this.stock = snapshotStateMap2;
        this.dropship = snapshotStateMap3;
        this.selectedSource = mutableState2;
        this.purchasePrice = snapshotStateMap4;
        this.dropshipPrice = snapshotStateMap5;
        this.batchSupplier = mutableState3;
        this.batchFreight = mutableState4;
        this.batchTax = mutableState5;
        this.batchExpected = mutableState6;
        this.recipientName = mutableState7;
        this.recipientPhone = mutableState8;
        this.recipientAddress = mutableState9;
        this.batchNote = mutableState10;
        this.requestKey = mutableState11;
        this.submittedPayload = mutableState12;
    }

    @Override
    public final Object invoke() {
        // Every field is passed in the same order as the constructor parameters, and that order
        // must match goBack's parameter list for the same reason as in the constructor.
        AllocationKey.goBack(this.state, this.context, this.onBack, this.confirmationStarted, this.draftStore, this.draftKey, this.gson, this.isEditing, this.originalBatch, this.step, this.lines, this.batchOtherFees, this.purchase, this.stock, this.dropship, this.selectedSource, this.purchasePrice, this.dropshipPrice, this.batchSupplier, this.batchFreight, this.batchTax, this.batchExpected, this.recipientName, this.recipientPhone, this.recipientAddress, this.batchNote, this.requestKey, this.submittedPayload);
        // Returns Unit so the object satisfies Function0, whose result callers ignore.
        return Unit.INSTANCE;
    }
}
