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
    public DrawingAction(long l, float[] bounds, IntHolder arrayStart, FloatHolder yOffset) {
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
                Position position = (Position) arg1;
                ObjectHolder pathHolder = (ObjectHolder) arg2;
                long color = this.offset;
                PathStyle style = (PathStyle) arg3;
                Context2 contentDrawScope = (Context2) object;
                // The content is drawn first so the path appears on top of it.
                contentDrawScope.drawContent();
                float x = position.x;
                float y = position.y;
                DrawContext drawContext = contentDrawScope.drawScope;
                ((QrCodeReader) drawContext.context.transform).translate(x, y);
                try {
                    DrawScopeHelpers.drawPath(contentDrawScope, (PathShape) pathHolder.value, color, 0L, 0.0F, style, 0, 890);
                } finally {
                    ((QrCodeReader) drawContext.context.transform).translate(-x, -y);
                }
                return unit;
            }
            case 1: {
                float[] bounds = (float[]) arg1;
                IntHolder arrayStart = (IntHolder) arg2;
                FloatHolder yOffset = (FloatHolder) arg3;
                SpanRange spanRange = (SpanRange) object;
                int startOffset = spanRange.startOffset;
                ParagraphLayout paragraph = spanRange.layoutInfo;
                int endOffset = spanRange.endOffset;
                long range = this.offset;
                // Clamps the range to this paragraph's span. For example, a span of 10 to 30 and a
                // range of 5 to 20 give 10 to 20, which is then made local.
                int clampedStart = startOffset > PackedTextRange.start(range) ? spanRange.startOffset : PackedTextRange.start(range);
                int clampedEnd = endOffset >= PackedTextRange.end(range) ? PackedTextRange.end(range) : endOffset;
                long localRange = BackgroundModifier.pack(spanRange.toLocalOffset(clampedStart), spanRange.toLocalOffset(clampedEnd));
                int index = arrayStart.value;
                TextLayout2 textLayout = paragraph.textLayout;
                int textRangeStart = PackedTextRange.start(localRange);
                int textRangeEnd = PackedTextRange.end(localRange);
                Layout layout = textLayout.layout;
                int length = layout.getText().length();
                // The local range must be non-empty and lie inside the layout text, and the array
                // must have room for it.
                if (textRangeStart < 0) {
                    ThrowHelpers.throwIllegalArgument("startOffset must be > 0");
                }
                if (textRangeStart >= length) {
                    ThrowHelpers.throwIllegalArgument("startOffset must be less than text length");
                }
                if (textRangeEnd <= textRangeStart) {
                    ThrowHelpers.throwIllegalArgument("endOffset must be greater than startOffset");
                }
                if (textRangeEnd > length) {
                    ThrowHelpers.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }
                // Four floats per character. For example, a range of 3 to 7 needs 16 slots from
                // index onward.
                int needed = (textRangeEnd - textRangeStart) * 4;
                if (bounds.length - index < needed) {
                    ThrowHelpers.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int line = layout.getLineForOffset(textRangeStart);
                // end - 1 is used because the end offset is exclusive.
                int lastLine = layout.getLineForOffset(textRangeEnd - 1);
                OffsetTracker offsetTracker = new OffsetTracker(textLayout);
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.getLineEnd(line);
                        int position = Math.max(textRangeStart, lineStart);
                        int limit = Math.min(textRangeEnd, lineEnd);
                        float top = textLayout.getLineTop(line);
                        float bottom = textLayout.getLineBottom(line);
                        int ltrParagraph;
                        // 1 is Layout.DIR_LEFT_TO_RIGHT.
                        if (layout.getParagraphDirection(line) == 1) {
                            ltrParagraph = 1;
                        } else {
                            ltrParagraph = 0;
                        }
                        // Writes left, top, right, bottom for each character.
                        for (; position < limit; position++) {
                            boolean rtlCharAt = layout.isRtlCharAt(position);
                            float left;
                            float right;
                            // An RTL character or an RTL paragraph swaps which offset yields the
                            // left edge and which the right.
                            if (ltrParagraph != 0 && !rtlCharAt) {
                                left = offsetTracker.getHorizontalPosition(position, false, false, true);
                                right = offsetTracker.getHorizontalPosition(position + 1, true, true, true);
                            } else if (ltrParagraph != 0 && rtlCharAt) {
                                right = offsetTracker.getHorizontalPosition(position, false, false, false);
                                left = offsetTracker.getHorizontalPosition(position + 1, true, true, false);
                            } else if (ltrParagraph == 0 && rtlCharAt) {
                                right = offsetTracker.getHorizontalPosition(position, false, false, true);
                                left = offsetTracker.getHorizontalPosition(position + 1, true, true, true);
                            } else {
                                left = offsetTracker.getHorizontalPosition(position, false, false, false);
                                right = offsetTracker.getHorizontalPosition(position + 1, true, true, false);
                            }
                            bounds[index] = left;
                            bounds[index + 1] = top;
                            bounds[index + 2] = right;
                            bounds[index + 3] = bottom;
                            index += 4;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                // Reads arrayStart before it is advanced. end covers exactly the characters
                // written above.
                int start = arrayStart.value;
                int end = PackedTextRange.length(localRange) * 4 + start;
                // Shift the written boxes down by the height of the preceding paragraphs.
                for (int i = arrayStart.value; i < end; i += 4) {
                    int topIndex = i + 1;
                    float topValue = bounds[topIndex];
                    float shift = yOffset.value;
                    bounds[topIndex] = topValue + shift;
                    bounds[i + 3] += shift;
                }
                // Advancing both holders lets the next paragraph append after and below this one,
                // so paragraphs must be processed in order.
                arrayStart.value = end;
                float previous = yOffset.value;
                yOffset.value = paragraph.getHeight() + previous;
                return unit;
            }
            case 2: {
                SupplyViewModel viewModel = (SupplyViewModel) arg1;
                Function0 onDone = (Function0) arg2;
                MutableState state = (MutableState) arg3;
                String text = (String) object;
                // Fails fast on a null text.
                text.getClass();
                ResetStateCallback callback = new ResetStateCallback(onDone, state, 20);
                viewModel.submitEntry(this.offset, callback, "", text);
                return unit;
            }
            default: {
                SupplySupplierPaymentSummary summary = (SupplySupplierPaymentSummary) arg1;
                SupplyViewModel viewModel = (SupplyViewModel) arg2;
                MutableState state = (MutableState) arg3;
                SupplierPaymentDraft draft = (SupplierPaymentDraft) object;
                draft.getClass();
                PaymentResultCallback callback = new PaymentResultCallback(viewModel, this.offset, state, 0);
                // Only "direct" documents use the id as a string. Any other id must parse as a
                // long, otherwise no task is launched and callback is never created for use.
                if (StringEquality.areEqual(summary.getDocumentType(), "direct")) {
                    String documentId = summary.getDocumentId();
                    viewModel.getClass();
                    documentId.getClass();
                    SupplyViewModel.launchTask(viewModel, null, null, new DirectPaymentTask(viewModel, documentId, draft, callback, null), 3);
                } else {
                    Number number = StringParsing.toLongOrNull(summary.getDocumentId());
                    if (number != null) {
                        long longValue = number.longValue();
                        viewModel.getClass();
                        SupplyViewModel.launchTask(viewModel, null, null, new DocumentPaymentTask(viewModel, longValue, draft, callback, null), 3);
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

    public DrawingAction(SupplyViewModel viewModel, long l, Function0 onDone, MutableState state) {
        this.kind = 2;
        this.arg1 = viewModel;
        this.offset = l;
        this.arg2 = onDone;
        this.arg3 = state;
    }
}
