/*
 * Builds a CursorAnchorInfo for the input method from the latest selection, text layout, layout
 * result, clip rectangle and cursorRect, then passes it to
 * InputMethodManager.updateCursorAnchorInfo. Callers assign those five fields, and sendAnchorInfo
 * sends nothing until all of them are non-null and the IME is active for the host's target view.
 * The editor's transform, shifted by cursorRect's negated top-left, becomes the info's matrix.
 * Four boolean options pick which sections are added: the insertion marker, composing text with
 * per-character bounds, handwriting bounds on API 33 and up, and visible line bounds on API 34 and
 * up. A completed send clears needsUpdate.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    /**
     * Reused on every send, and sendAnchorInfo resets it before filling, so data from an earlier
     * send does not carry into the next one.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final InputMethodHost inputHost;
    public boolean isTracking;
    /**
     * A send that returns early leaves this flag as it was.
     */
    public boolean needsUpdate;
    public LayoutPlaceable clipRect;
    public LayoutPlaceable cursorRect;
    public EditingValue selection;
    public TextLayout textLayout;
    public LayoutResult layoutResult;
    /**
     * Scratch storage for the transform, reset and refilled on each send before it is copied into
     * matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public final Editor editor;
    public final Object lock;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;

    public CursorAnchorInfoUpdater(Editor editor, InputMethodHost inputHost) {
        this.editor = editor;
        this.inputHost = inputHost;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixOps.create();
        this.matrix = new Matrix();
    }

    public final void sendAnchorInfo() {
        InputMethodManager imm = this.inputHost.getInputMethodManager();
        View view = (View) this.inputHost.target;
        // All five inputs must be present. A missing one, or an IME that is not active, skips the
        // whole send, so no partial info is ever sent.
        if (!imm.isActive(view) || this.selection == null || this.textLayout == null || this.layoutResult == null || this.clipRect == null || this.cursorRect == null) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        MatrixOps.reset(matrixValues);
        MatrixSpace matrixSpace = (MatrixSpace) this.editor.state.transformState.getValue();
        if (matrixSpace != null && !matrixSpace.isEmpty()) {
            matrixSpace = null;
        }
        if (matrixSpace != null) {
            matrixSpace.fillMatrix(matrixValues);
        }
        LayoutPlaceable rect2 = this.cursorRect;
        // Shifts the transform by the negated top-left of cursorRect. For example, with left 40
        // and top 100, every point moves by (-40, -100).
        MatrixOps.translate(matrixValues, -rect2.left, -this.cursorRect.top);
        Matrix frameMatrix = this.matrix;
        RecommendIconCache.setFrom(frameMatrix, matrixValues);
        EditingValue ts3 = this.selection;
        long packed = ts3.selection;
        TextLayout textLayout3 = this.textLayout;
        LayoutResult layoutResult3 = this.layoutResult;
        LineMetrics layoutInput = layoutResult3.lines;
        LayoutPlaceable it = this.clipRect;
        float clipBottom = it.bottom;
        float clipTop = it.top;
        LayoutPlaceable it2 = this.cursorRect;
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingText = this.showComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleLines = this.includeVisibleLines;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared state, so it must be reset before setMatrix and the other setters
        // run.
        builder.reset();
        builder.setMatrix(frameMatrix);
        SelectionRange composition = ts3.composition;
        int selectionStart = SelectionRange.getStart(packed);
        builder.setSelectionRange(selectionStart, SelectionRange.getEnd(packed));
        // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
        if (showInsertionMarker && selectionStart >= 0) {
            int line = textLayout3.getLineForOffset(selectionStart);
            LayoutPlaceable rect5 = layoutResult3.getCursorRect(line);
            // Clamps the marker's x to between 0 and the value held in the upper 32 bits of
            // layoutResult.size. If that value is 300, a left of -4 becomes 0 and a left of 320
            // becomes 300.
            float insertionMarkerHorizontal = MathUtils.coerceInFloat(rect5.left, 0.0f, (int) (layoutResult3.size >> 32));
            float insertionMarkerTop = rect5.top;
            float insertionMarkerBottom = rect5.bottom;
            boolean isTopVisible = BoundsUtils.containsPoint(it, insertionMarkerHorizontal, insertionMarkerTop);
            boolean isBottomVisible = BoundsUtils.containsPoint(it, insertionMarkerHorizontal, insertionMarkerBottom);
            boolean rtl = layoutResult3.getTextDirection(line) == TextRunDirection.Rtl;
            // The marker counts as visible if either end lies inside the clip rectangle, and as
            // invisible if either end lies outside. A top inside with a bottom outside gives 1 | 2
            // = 3.
            int flags = isTopVisible || isBottomVisible ? 1 : 0;
            if (!isTopVisible || !isBottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            builder.setInsertionMarkerLocation(insertionMarkerHorizontal, insertionMarkerTop, insertionMarkerBottom, insertionMarkerBottom, flags);
        }
        if (showComposingText) {
            int composingStart;
            if (composition != null) {
                composingStart = SelectionRange.getStart(composition.packed);
            } else {
                composingStart = -1;
            }
            int composingEnd;
            if (composition != null) {
                composingEnd = SelectionRange.getEnd(composition.packed);
            } else {
                composingEnd = -1;
            }
            // A null composition gives -1 for both ends and fails this test, as does an empty or
            // reversed range.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, ts3.text.value.subSequence(composingStart, composingEnd));
                int composingStartLine = textLayout3.getLineForOffset(composingStart);
                int composingEndLine = textLayout3.getLineForOffset(composingEnd);
                // Holds four floats per line, read back below as left, top, right and bottom.
                float[] linePositions = new float[(composingEndLine - composingStartLine) * 4];
                layoutInput.fillBounds(BackgroundModifier.rangeOf(composingStartLine, composingEndLine), linePositions);
                for (int i = composingStart; i < composingEnd; i++) {
                    int line2 = textLayout3.getLineForOffset(i);
                    // Each character takes the bounds of the line that holds it, found by its
                    // line's distance from the first composing line.
                    int positionIndex = (line2 - composingStartLine) * 4;
                    float charLeft = linePositions[positionIndex];
                    float charTop = linePositions[positionIndex + 1];
                    float charRight = linePositions[positionIndex + 2];
                    float charBottom = linePositions[positionIndex + 3];
                    // A bitwise AND of four 0/1 tests is 1 only when the bounds strictly overlap
                    // the clip rectangle on both axes. A gap on either axis gives 0.
                    int flags = (it.left < charRight ? 1 : 0) & (charLeft < it.right ? 1 : 0) & (clipTop < charBottom ? 1 : 0) & (charTop < clipBottom ? 1 : 0);
                    // If either corner falls outside the clip rectangle, the bounds are marked
                    // partly hidden, so bits 1 and 2 can both be set.
                    if (!BoundsUtils.containsPoint(it, charLeft, charTop) || !BoundsUtils.containsPoint(it, charRight, charBottom)) {
                        flags |= 2;
                    }
                    if (layoutResult3.getTextDirection(line2) == TextRunDirection.Rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(i, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            AndroidApiCompat.setCursorHandwritingBounds(builder, it2);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeVisibleLines && !it.isEmpty()) {
            // An empty layout has a lineCount of 0, so maxLine is floored at 0 to keep the clamp
            // range valid.
            int maxLine = layoutInput.lineCount - 1;
            if (maxLine < 0) {
                maxLine = 0;
            }
            int startLine = MathUtils.coerceInInt(layoutInput.getLineForVertical(clipTop), 0, maxLine);
            int endLine = MathUtils.coerceInInt(layoutInput.getLineForVertical(clipBottom), 0, maxLine);
            // Walks every line from startLine to endLine inclusive, and the clamps above keep both
            // ends within 0..maxLine.
            if (startLine <= endLine) {
                int i3 = startLine;
                while (true) {
                    float left = layoutResult3.getCharLeft(i3);
                    float top = layoutInput.getLineTop(i3);
                    float right = layoutResult3.getCharRight(i3);
                    float bottom = layoutInput.getLineBottom(i3);
                    CursorAnchorHelper.addLineInfo(builder, left, top, right, bottom);
                    if (i3 == endLine) {
                        break;
                    } else {
                        i3++;
                    }
                }
            }
        }
        CursorAnchorInfo anchorInfo = builder.build();
        this.inputHost.getInputMethodManager().updateCursorAnchorInfo(view, anchorInfo);
        this.needsUpdate = false;
    }
}
