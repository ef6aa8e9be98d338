// The app's own: the return flow dialog's step navigation (its Kotlin file is missing; ReturnFlowDismissAction is the
// reference to its goBack(Function0, MutableIntState)).
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ReturnFlowDialog {
    private ReturnFlowDialog() {
    }

    /** Back one step of the flow; on its first step (1, 选择退回商品, as ReturnDetailLambda's header counts them), closes the dialog. */
    public static void goBack(ValueSupplier onDismiss, MutableIntState step) {
        int current = step.getIntValue();
        if (current > 1) {
            step.setIntValue(current - 1);
        } else {
            onDismiss.invoke();
        }
    }

    /**
     * The body under the flow's step header (ReturnDetailLambda). DECISION: the first commit's step bodies are lost and
     * no screen builds that header; plainest working form: the step's own label (step 1 选择退回商品, else 退回方式与记录).
     */
    public static void stepContent(int step, Composer composer, int changed) {
        TextComposable.text(step == 1 ? "选择退回商品" : "退回方式与记录",
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
    }
}
