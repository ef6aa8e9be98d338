package unnamed;

import android.text.Layout;

import com.cynetra.app.data.model.SupplierPaymentDraft;
import com.cynetra.app.data.model.SupplySupplierPaymentSummary;

/**
 * What kind selects: 0 draws a path, 1 writes character boxes, 2 submits a text entry, and any
 * other value records a payment. The meaning of offset and arg1 to arg3 depends on the kind.
 */
public final class DrawingAction implements Function1 {
    public final int kind;

    public final long offset;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * Fixes kind to 1. offset is a packed text range.
     */
    public DrawingAction(long l, float[] bounds, Object arrayStart, Object yOffset) {
        this.kind = 1;
        this.offset = l;
        this.arg1 = bounds;
        this.arg2 = arrayStart;
        this.arg3 = yOffset;
    }

    @Override
    public final Object invoke(Object object) {
        final Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.kind) {
            case 0: {
                // DECISION: kind 0 is a copy of a library draw block (drawWithCache's onDrawWithContent: the content, then a
                // cached path translated to a position, as material3's tooltip caret); no file constructs it. Its plainest
                // form draws the content only.
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) object).drawContent();
                return unit;
            }
            case 1: {
                // DECISION: kind 1 is a copy of Compose text's MultiParagraph.fillBoundingBoxes step (each paragraph's
                // character boxes written into one array); the real MultiParagraph does this, and no file constructs it.
                return unit;
            }
            case 2: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) arg1;
                Function0 onDone = (Function0) arg2;
                MutableState state = (MutableState) arg3;
                String text = (String) object;
                // Fails fast on a null text.
                text.getClass();
                // DECISION: the first commit's view-model call (submitEntry(id, callback, "", text)) and its callback
                // (ResetStateCallback 20) are lost, and no WorkspaceViewModel member takes these arguments (cancelOrder(id,
                // reason, owner, onDone) is the nearest); no file constructs kind 2, so it only closes: onDone runs.
                // ResetStateCallback callback = new ResetStateCallback(onDone, state, 20);
                // viewModel.submitEntry(this.offset, callback, "", text);
                onDone.invoke();
                return unit;
            }
            default: {
                SupplySupplierPaymentSummary summary = (SupplySupplierPaymentSummary) arg1;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) arg2;
                MutableValueState state = (MutableValueState) arg3;
                SupplierPaymentDraft draft = (SupplierPaymentDraft) object;
                draft.getClass();
                // DECISION: the first commit's PaymentResultCallback is lost; once saved, the pay sheet's saving flag is
                // cleared, as the direct order's twin action does (SupplierPaymentSaveAction: StateSetterLambda 21).
                StateSetterLambda callback = new StateSetterLambda(21, state);
                // Only "direct" documents use the id as a string. Any other id must parse as a
                // long, otherwise no task is launched and callback is never created for use.
                if (StringEquality.areEqual(summary.getDocumentType(), "direct")) {
                    String documentId = summary.getDocumentId();
                    viewModel.getClass();
                    documentId.getClass();
                    WorkspaceViewModel.launchTask(viewModel, null, null, new SupplierPaymentSaver(viewModel, documentId, draft, callback, null), 3);
                } else {
                    Number number = StringUtils.toLongOrNull(summary.getDocumentId());
                    if (number != null) {
                        long longValue = number.longValue();
                        viewModel.getClass();
                        WorkspaceViewModel.launchTask(viewModel, null, null, new DocumentPaymentTask(viewModel, longValue, draft, callback, null), 3);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. The meaning of the arguments follows kind as described in invoke.
     */
    public DrawingAction(int n, long l, Object object, Object object2, Object object3) {
        this.kind = n;
        this.arg1 = object;
        this.arg2 = object2;
        this.offset = l;
        this.arg3 = object3;
    }

    public DrawingAction(WorkspaceViewModel viewModel, long l, Function0 onDone, MutableState state) {
        this.kind = 2;
        this.arg1 = viewModel;
        this.offset = l;
        this.arg2 = onDone;
        this.arg3 = state;
    }
}
