// The tap on a supplier direct-ship batch card (ComposeOrderAllocationScreen): fills the shipment form with that
// supplier and batch, as WarehouseOrderTask does for a stock batch and SupplierWarehouseTask for the ungrouped
// supplier card. The first commit's lambda is lost; written from its constructor call and those twins.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds everything the batch card's tap needs, fixed when the card is built. The form's state
 * objects are passed on unchanged, so the fill call works on the same states the form reads.
 */
public final class SupplierAllocationLambda implements rg2 {
    public final String supplierName;
    /**
     * Only the key is read, converted with String.valueOf, so a null key becomes the text "null".
     */
    public final Map.Entry entry;
    public final List supplierGroups;
    public final ArrayList orderLines;
    public final EffectiveRecipient recipient;
    public final SalesOrder salesOrder;
    public final List selectedAllocations;
    public final MutableValueState sourceChosen;
    public final MutableValueState sourceType;
    public final MutableValueState selectedBatchKey;
    public final MutableValueState sourceName;
    public final MutableValueState senderNameEdited;
    public final MutableValueState senderName;
    public final MutableValueState senderPhoneEdited;
    public final MutableValueState senderPhone;
    /**
     * A plain boolean captured at construction: the fill sees the value from when the card was
     * built, not from when it is tapped.
     */
    public final boolean hasSupplyPlan;
    public final MutableValueState quantities;
    public final MutableValueState recipientName;
    public final MutableValueState recipientPhone;
    public final MutableValueState recipientAddress;
    public final MutableValueState error;

    /**
     * The twenty-one arguments are stored one-to-one, so a caller must pass them in exactly this
     * order; the types alone do not catch two swapped MutableValueState arguments.
     */
    public SupplierAllocationLambda(String supplierName, Map.Entry entry, List supplierGroups, ArrayList orderLines,
            EffectiveRecipient recipient, SalesOrder salesOrder, List selectedAllocations, MutableValueState sourceChosen,
            MutableValueState sourceType, MutableValueState selectedBatchKey, MutableValueState sourceName,
            MutableValueState senderNameEdited, MutableValueState senderName, MutableValueState senderPhoneEdited,
            MutableValueState senderPhone, boolean hasSupplyPlan, MutableValueState quantities, MutableValueState recipientName,
            MutableValueState recipientPhone, MutableValueState recipientAddress, MutableValueState error) {
        this.supplierName = supplierName;
        this.entry = entry;
        this.supplierGroups = supplierGroups;
        this.orderLines = orderLines;
        this.recipient = recipient;
        this.salesOrder = salesOrder;
        this.selectedAllocations = selectedAllocations;
        this.sourceChosen = sourceChosen;
        this.sourceType = sourceType;
        this.selectedBatchKey = selectedBatchKey;
        this.sourceName = sourceName;
        this.senderNameEdited = senderNameEdited;
        this.senderName = senderName;
        this.senderPhoneEdited = senderPhoneEdited;
        this.senderPhone = senderPhone;
        this.hasSupplyPlan = hasSupplyPlan;
        this.quantities = quantities;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
        this.error = error;
    }

    /** The supplier and this batch's key (the entry's key, as the card's selection compares it) go to the form. */
    @Override
    public Object a() {
        // Passes the fields in the order the fill call expects. After the error state come the
        // literal source type "supplier", the supplier's name and the batch key. The key is the
        // same text the card's selection compares against, so the tapped card shows as chosen.
        AfterSalesComposables.fillOrderFormWithDefaults(this.supplierGroups, this.orderLines, this.recipient, this.salesOrder,
                this.selectedAllocations, this.sourceChosen, this.sourceType, this.selectedBatchKey, this.sourceName,
                this.senderNameEdited, this.senderName, this.senderPhoneEdited, this.senderPhone, this.hasSupplyPlan,
                this.quantities, this.recipientName, this.recipientPhone, this.recipientAddress, this.error, "supplier",
                this.supplierName, String.valueOf(this.entry.getKey()), 0);
        // The tap returns UnitValue.INSTANCE whatever the fill did.
        return UnitValue.INSTANCE;
    }
}
