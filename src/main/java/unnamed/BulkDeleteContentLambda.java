// The sales screen's bulk delete sheet body (SalesUiComponents.salesScreen's action sheet content), whose class the
// first commit lacks. DECISION (plainest working form): on the orders page a required reason field (at most 500
// characters; the confirm stays disabled without it), on the documents page a note that they can be restored from the
// recycle bin. The app state, the selections and the last int are carried.
package unnamed;

public final class BulkDeleteContentLambda implements BinaryOperation {
    private final hm3 bulkDeleteReason;
    private final WorkspaceState appState;
    private final gl3 pageState;
    private final hm3 selectedOrderKeys;
    private final hm3 selectedSheetKeys;

    public BulkDeleteContentLambda(hm3 bulkDeleteReason, WorkspaceState appState, gl3 pageState, hm3 selectedOrderKeys,
            hm3 selectedSheetKeys, int kind) {
        this.bulkDeleteReason = bulkDeleteReason;
        this.appState = appState;
        this.pageState = pageState;
        this.selectedOrderKeys = selectedOrderKeys;
        this.selectedSheetKeys = selectedSheetKeys;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (pageState.getIntValue() == 0) {
                hm3 reason = bulkDeleteReason;
                Callback1 onChange = new Callback1() {
                    @Override
                    public Object invoke(Object value) {
                        String text = (String) value;
                        reason.setValue(text.length() > 500 ? text.substring(0, 500) : text);
                        return UnitValue.INSTANCE;
                    }
                };
                TextFieldRenderer.outlinedTextField((String) reason.getValue(), onChange,
                        TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "sales_bulk_delete_reason"),
                        false, false, null, new ComposableLambdaImpl(new FixedLabelContent("\u5220\u9664\u539f\u56e0\uff08\u5fc5\u586b\uff09"), false, 1311250486),
                        null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer,
                        1573296, 805306368, 7864248);
            } else {
                TextComposable.text("\u5220\u9664\u540e\u53ef\u5728\u56de\u6536\u7ad9\u6062\u590d\u3002", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
