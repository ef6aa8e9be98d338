/*
 * One BinaryOperation class serves several restart calls, told apart by stateIndex. Each
 * constructor fixes or receives the kind and stores its arguments in a shared set of untyped
 * slots. apply switches on the kind and, only for kind 4, casts the slots back and calls
 * HomeScreensKt.ScopePickerSheet with the composer from its first argument. The other kinds return
 * without a call, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class SuspendActionInvoker implements BinaryOperation {
    public final int stateIndex;

    /**
     * Slots hold different types per kind. For example, primaryRef is a ValueSupplier for kinds 0,
     * 1, 4 and 5, but a LazyListState when built by the constructor that takes the kind as a
     * parameter. A slot's meaning therefore depends on stateIndex.
     */
    public final Object primaryRef;
    public final Object secondaryRef;
    public final Object tertiaryRef;
    public final Object quaternaryRef;

    public final Object quinaryRef;
    public final Object senaryRef;

    public final boolean boolFlag;

    public final Object septenaryRef;

    public final Object octonaryRef;


    /**
     * In kind 4, intArg0 is the change mask, passed on with its lowest bit forced on, and intArg1
     * is passed on as is.
     */
    public final int intArg0;

    public final int intArg1;

    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (stateIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                // DECISION: kinds 0-3 restart copies of library composables (a dialog, a card and the lazy column/row
                // bodies) that no file holds, and no file builds these kinds; plainest working form: nothing is redrawn.
                break;
            case 4:

                // The casts follow the layout stored by the constructor that sets kind 4: a List,
                // a String and the flag, then the callbacks and strings. arg0 is the composer and
                // arg1 is unused. Values stored by another constructor would not match these
                // casts.
                HomeScreensKt.ScopePickerSheet((List) secondaryRef, (String) tertiaryRef, boolFlag, (Lambda0) primaryRef, (Lambda2) quaternaryRef, (Lambda0) quinaryRef, (String) senaryRef, (String) septenaryRef, (Lambda2) octonaryRef, (Composer2) arg0, ChangedFlags.update(intArg0 | 1), intArg1);
                break;
            default:
                // DECISION: kind 5 restarts an option-field composable that no file holds, and no file builds this
                // kind; plainest working form: nothing is redrawn.
                break;
        }
        return UnitValue.INSTANCE;
    }

    public SuspendActionInvoker(ValueSupplier primary, Combinable secondary, boolean bool, ChipState tertiary, Brush2 quaternary, Object quinary, androidx.compose.foundation.BorderStroke senary, androidx.compose.foundation.lazy.LazyItemScope septenary, ComposableContent octonary, int int0, int int1) {
        super();
        this.stateIndex = 0;
        this.primaryRef = primary;
        this.secondaryRef = secondary;
        this.boolFlag = bool;
        this.tertiaryRef = tertiary;
        this.quaternaryRef = quaternary;
        this.quinaryRef = quinary;
        this.senaryRef = senary;
        this.septenaryRef = septenary;
        this.octonaryRef = octonary;
        this.intArg0 = int0;
        this.intArg1 = int1;
    }

    public SuspendActionInvoker(ValueSupplier primary, BinaryOperation quaternary, Combinable secondary, boolean bool, BinaryOperation quinary, ChipState tertiary, ColorPalette septenary, PaddingValues2 octonary, androidx.compose.foundation.BorderStroke senary, int int0, int int1) {
        super();
        this.stateIndex = 1;
        this.primaryRef = primary;
        this.quaternaryRef = quaternary;
        this.secondaryRef = secondary;
        this.boolFlag = bool;
        this.quinaryRef = quinary;
        this.tertiaryRef = tertiary;
        this.septenaryRef = septenary;
        this.octonaryRef = octonary;
        this.senaryRef = senary;
        this.intArg0 = int0;
        this.intArg1 = int1;
    }

    /**
     * The only constructor that takes the kind from its caller. The value decides which apply
     * branch runs, and anything other than 0 to 4 lands in the default branch.
     */
    public SuspendActionInvoker(Combinable secondary, androidx.compose.foundation.lazy.LazyListState primary, androidx.compose.foundation.lazy.LazyItemScope septenary, Object tertiary, Object quaternary, FlingSuspendAction quinary, boolean bool, Object senary, ValueConsumer octonary, int int0, int int1, int state) {
        super();
        this.stateIndex = state;
        this.secondaryRef = secondary;
        this.primaryRef = primary;
        this.septenaryRef = septenary;
        this.tertiaryRef = tertiary;
        this.quaternaryRef = quaternary;
        this.quinaryRef = quinary;
        this.boolFlag = bool;
        this.senaryRef = senary;
        this.octonaryRef = octonary;
        this.intArg0 = int0;
        this.intArg1 = int1;
    }

    /**
     * Arguments are stored under the slot names that case 4 reads, not in parameter order, so any
     * reordering on either side must keep the two in step.
     */
    public SuspendActionInvoker(List secondary, String tertiary, boolean bool, ValueSupplier primary, BinaryOperation quaternary, ValueSupplier quinary, String senary, String septenary, BinaryOperation octonary, int int0, int int1) {
        super();
        this.stateIndex = 4;
        this.secondaryRef = secondary;
        this.tertiaryRef = tertiary;
        this.boolFlag = bool;
        this.primaryRef = primary;
        this.quaternaryRef = quaternary;
        this.quinaryRef = quinary;
        this.senaryRef = senary;
        this.septenaryRef = septenary;
        this.octonaryRef = octonary;
        this.intArg0 = int0;
        this.intArg1 = int1;
    }

    /**
     * Unlike the others, this constructor takes int0 before the flag and leaves int1 as its last
     * parameter. apply's default branch reads none of these slots.
     */
    public SuspendActionInvoker(List secondary, String tertiary, int int0, boolean bool, String quaternary, Object quinary, ValueSupplier primary, ValueConsumer senary, ValueSupplier septenary, ValueConsumer octonary, int int1) {
        super();
        this.stateIndex = 5;
        this.secondaryRef = secondary;
        this.tertiaryRef = tertiary;
        this.intArg0 = int0;
        this.boolFlag = bool;
        this.quaternaryRef = quaternary;
        this.quinaryRef = quinary;
        this.primaryRef = primary;
        this.senaryRef = senary;
        this.septenaryRef = septenary;
        this.octonaryRef = octonary;
        this.intArg1 = int1;
    }
}
