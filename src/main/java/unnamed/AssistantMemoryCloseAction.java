/*
 * Guards closing of the assistant memory sheet. The three states are held by reference, so each
 * call reads their current values. A close only goes through when the sheet is idle and no edit is
 * open.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantMemory;

public final class AssistantMemoryCloseAction extends FunctionReferenceBase implements ValueSupplier {
    final ValueSupplier onClose;

    final MutableValueState busyDelegate;

    final MutableValueState editingDelegate;

    final MutableValueState errorDelegate;

    public AssistantMemoryCloseAction(ValueSupplier value, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3) {
        super(0, ProductDetailScreen2.class, "close", "AssistantMemorySheetContent$close(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onClose = value;
        this.busyDelegate = mutableState;
        this.editingDelegate = mutableState2;
        this.errorDelegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        ValueSupplier onClose = this.onClose;
        MutableValueState mutableState = this.busyDelegate;
        ValueHolder valueHolder = this.editingDelegate;
        MutableValueState mutableState2 = this.errorDelegate;
        // While the busy flag reads true, the call returns without closing and without setting any
        // error.
        if (!AssistantMemoryPanelKt.readFlag(mutableState)) {
            // A non-null edited memory blocks the close: an error message asking the user to save
            // or discard the edit is written instead, and onClose is not called.
            if (((AssistantMemory)valueHolder.getValue()) != null) {
                mutableState2.setValue("请先保存，或点击放弃本次编辑。");
            } else {
                onClose.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
