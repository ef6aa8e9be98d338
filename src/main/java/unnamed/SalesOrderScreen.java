/*
 * Captures every argument of one AfterSalesComposables.OrderDetailScreen call so it can be
 * replayed. The constructor stores them once in final fields, and each apply call passes them back
 * unchanged with the composer it receives. The two-argument apply lets the object go wherever a
 * BinaryOperation is expected, taking the composer first and an Integer second.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

public final class SalesOrderScreen implements BinaryOperation {

    /**
     * All fields are final and read only by apply, in the exact order OrderDetailScreen takes
     * them. Adding a parameter there means adding a field, a constructor parameter and an argument
     * here, each in the same position.
     */
    public final String primaryLabel;

    public final SalesOrder salesOrder;

    public final List itemsListA;

    public final List itemsListB;

    public final List itemsListC;

    public final List itemsListD;

    public final List itemsListE;

    public final List itemsListF;

    public final List itemsListG;

    /**
     * These flags, and the later enabled and booleanParam1, are forwarded as given; nothing here
     * derives or checks them.
     */
    public final boolean showSummary;

    public final boolean showActions;

    public final boolean showContact;

    public final boolean showHeader;

    public final boolean showMeta;

    /**
     * Callback fields are stored without null checks, so a null reaches OrderDetailScreen
     * unchanged.
     */
    public final ValueSupplier onSupport;

    public final ValueSupplier secondaryOnSupport;

    public final ValueSupplier tertiaryOnSupport;

    public final ValueSupplier quaternaryOnSupport;

    public final ValueSupplier quinaryOnSupport;

    public final ValueConsumer onShipping;

    public final ValueConsumer secondaryOnShipping;

    public final ValueConsumer tertiaryOnShipping;

    public final ValueSupplier onConfirm;

    public final boolean enabled;

    public final ValueConsumer onAllocate;

    public final ValueConsumer secondaryOnAllocate;

    public final ValueConsumer tertiaryOnAllocate;

    public final ValueConsumer quaternaryOnAllocate;

    public final ValueConsumer quinaryOnAllocate;

    public final List itemsListH;

    public final List itemsListI;

    public final ValueConsumer onShipment;

    public final BinaryOperation commissionContent;

    public final ValueConsumer onInvoice;

    public final boolean booleanParam1;

    public final ValueConsumer onPayment;

    /**
     * Change bitmask from the caller. apply forces its lowest bit on before passing it through
     * ChangedFlags.update, so 6 is sent as 7 and 7 stays 7.
     */
    public final int changed;

    @Override
    public final Object apply(Object arg1, Object arg2) {
        Composer composer;
        // The casts assume arg1 is a Composer and arg2 an Integer; a mismatch throws
        // ClassCastException before OrderDetailScreen runs.
        Integer i = (Integer) arg2;
        composer = (Composer) arg1;
        // Acts only as a null check: a null Integer throws NullPointerException here, and its
        // value is otherwise ignored.
        i.getClass();
        AfterSalesComposables.OrderDetailScreen(this.primaryLabel, this.salesOrder, this.itemsListA, this.itemsListB, this.itemsListC, this.itemsListD, this.itemsListE, this.itemsListF, this.itemsListG, this.showSummary, this.showActions, this.showContact, this.showHeader, this.showMeta, this.onSupport, this.secondaryOnSupport, this.tertiaryOnSupport, this.quaternaryOnSupport, this.quinaryOnSupport, this.onShipping, this.secondaryOnShipping, this.tertiaryOnShipping, this.onConfirm, this.enabled, this.onAllocate, this.secondaryOnAllocate, this.tertiaryOnAllocate, this.quaternaryOnAllocate, this.quinaryOnAllocate, this.itemsListH, this.itemsListI, this.onShipment, this.commissionContent, this.onInvoice, this.booleanParam1, this.onPayment, composer, ChangedFlags.update(this.changed | 1));
        // Always UnitValue.INSTANCE; the call is made for its effect.
        return UnitValue.INSTANCE;
    }

    /**
     * Parameter order mirrors the fields and OrderDetailScreen, except for the composer, which
     * apply supplies.
     */
    public SalesOrderScreen(String primaryLabel, SalesOrder salesOrder, List itemsListA, List itemsListB, List itemsListC, List itemsListD, List itemsListE, List itemsListF, List itemsListG, boolean showSummary, boolean showActions, boolean showContact, boolean showHeader, boolean showMeta, ValueSupplier onSupport, ValueSupplier secondaryOnSupport, ValueSupplier tertiaryOnSupport, ValueSupplier quaternaryOnSupport, ValueSupplier quinaryOnSupport, ValueConsumer onShipping, ValueConsumer secondaryOnShipping, ValueConsumer tertiaryOnShipping, ValueSupplier onConfirm, boolean enabled, ValueConsumer onAllocate, ValueConsumer secondaryOnAllocate, ValueConsumer tertiaryOnAllocate, ValueConsumer quaternaryOnAllocate, ValueConsumer quinaryOnAllocate, List itemsListH, List itemsListI, ValueConsumer onShipment, BinaryOperation commissionContent, ValueConsumer onInvoice, boolean booleanParam1, ValueConsumer onPayment, int changed) {
        super();
        this.primaryLabel = primaryLabel;
        this.salesOrder = salesOrder;
        this.itemsListA = itemsListA;
        this.itemsListB = itemsListB;
        this.itemsListC = itemsListC;
        this.itemsListD = itemsListD;
        this.itemsListE = itemsListE;
        this.itemsListF = itemsListF;
        this.itemsListG = itemsListG;
        this.showSummary = showSummary;
        this.showActions = showActions;
        this.showContact = showContact;
        this.showHeader = showHeader;
        this.showMeta = showMeta;
        this.onSupport = onSupport;
        this.secondaryOnSupport = secondaryOnSupport;
        this.tertiaryOnSupport = tertiaryOnSupport;
        this.quaternaryOnSupport = quaternaryOnSupport;
        this.quinaryOnSupport = quinaryOnSupport;
        this.onShipping = onShipping;
        this.secondaryOnShipping = secondaryOnShipping;
        this.tertiaryOnShipping = tertiaryOnShipping;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onAllocate = onAllocate;
        this.secondaryOnAllocate = secondaryOnAllocate;
        this.tertiaryOnAllocate = tertiaryOnAllocate;
        this.quaternaryOnAllocate = quaternaryOnAllocate;
        this.quinaryOnAllocate = quinaryOnAllocate;
        this.itemsListH = itemsListH;
        this.itemsListI = itemsListI;
        this.onShipment = onShipment;
        this.commissionContent = commissionContent;
        this.onInvoice = onInvoice;
        this.booleanParam1 = booleanParam1;
        this.onPayment = onPayment;
        this.changed = changed;
    }
}
