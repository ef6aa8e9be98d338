/*
 * Packs the arguments of one of three rendering calls into a BinaryOperation, so the call can run
 * later with a composer and an Integer. Each constructor fixes mode and stores its arguments in
 * the shared untyped slots first to sixth plus inner. apply casts the slots back and forwards them
 * to PrivacyTipIconCache.a in mode 0, ContentRenderer3.render in mode 1 or SearchField.render in
 * mode 2. The slot layout differs per mode, so a constructor and its apply branch must be changed
 * together.
 */
package unnamed;

import java.util.List;

public final class ChainedComputation implements BinaryOperation {
    /**
     * Set only by the chosen constructor to 0, 1 or 2; apply sends any value other than 0 and 1 to
     * the mode 2 branch.
     */
    public final int mode;

    /**
     * Mode 1 layout: first holds the Long, second the WorkspaceState, third the view model, fourth
     * the List, fifth and sixth the two suppliers, and inner the callback.
     */
    public ChainedComputation(Long l, WorkspaceState appUiState, WorkspaceViewModel workspaceViewModel, List list, ValueSupplier supplier, ValueConsumer callback, ValueSupplier supplier2, int i, int i2) {
        this.mode = 1;
        this.first = l;
        this.second = appUiState;
        this.third = workspaceViewModel;
        this.fourth = list;
        this.fifth = supplier;
        this.inner = callback;
        this.sixth = supplier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Slots shared by all modes, each holding a different type per mode; a slot whose content does
     * not match its mode's layout makes the cast in apply throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ValueConsumer inner;
    public final Object sixth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 0 layout: the first callback goes into inner and the second into fourth, with
     * colorParams in sixth.
     */
    public ChainedComputation(KeyedValueHolder keyedValueHolder, String str, Combinable combinable, ValueConsumer callback, ValueConsumer callback2, Anchor anchor, ColorParams colorParams, int i, int i2) {
        this.mode = 0;
        this.first = keyedValueHolder;
        this.second = str;
        this.third = combinable;
        this.inner = callback;
        this.fourth = callback2;
        this.fifth = anchor;
        this.sixth = colorParams;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Mode 2 does not store in parameter order: str goes to second and str2 to first, and apply
     * reads them back so that str is passed before inner and str2 after it.
     */
    public ChainedComputation(String str, ValueConsumer callback, String str2, String str3, Combinable combinable, ValueSupplier supplier, BinaryOperation operation, int i, int i2) {
        this.mode = 2;
        this.second = str;
        this.inner = callback;
        this.first = str2;
        this.fourth = str3;
        this.third = combinable;
        this.fifth = supplier;
        this.sixth = operation;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.third;
        Object obj6 = this.fourth;
        Object obj7 = this.first;
        Object obj8 = this.second;
        switch (i) {
            case 0: {
                KeyedValueHolder keyedValueHolder = (KeyedValueHolder) obj7;
                String str = (String) obj8;
                Combinable combinable = (Combinable) obj5;
                ValueConsumer callback = (ValueConsumer) obj6;
                Anchor anchor = (Anchor) obj4;
                ColorParams colorParams = (ColorParams) obj3;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer only to reject other types, and its value is ignored.
                // Bit 0 of changedFlags is forced on before ChangedFlags.update. Only mode 0 also
                // passes defaultFlags through update; modes 1 and 2 pass it unchanged.
                int changedBits = ChangedFlags.update(i2 | 1);
                int changedBits2 = ChangedFlags.update(this.defaultFlags);
                PrivacyTipIconCache.a(keyedValueHolder, str, combinable, this.inner, callback, anchor, colorParams, composer, changedBits, changedBits2);
                return unitValue;
            }
            case 1: {
                Long l = (Long) obj7;
                WorkspaceState appUiState = (WorkspaceState) obj8;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) obj5;
                List list = (List) obj6;
                ValueSupplier supplier = (ValueSupplier) obj4;
                ValueSupplier supplier2 = (ValueSupplier) obj3;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                int changedBits = ChangedFlags.update(i2 | 1);
                ContentRenderer3.render(l, appUiState, workspaceViewModel, list, supplier, this.inner, supplier2, composer, changedBits, this.defaultFlags);
                return unitValue;
            }
            default: {
                String str = (String) obj8;
                String str2 = (String) obj7;
                String str3 = (String) obj6;
                Combinable combinable = (Combinable) obj5;
                ValueSupplier supplier = (ValueSupplier) obj4;
                BinaryOperation operation = (BinaryOperation) obj3;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                int changedBits = ChangedFlags.update(i2 | 1);
                SearchField.render(str, this.inner, str2, str3, combinable, supplier, operation, composer, changedBits, this.defaultFlags);
                return unitValue;
            }
        }
    }
}
