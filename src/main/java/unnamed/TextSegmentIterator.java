/*
 * Finds text boundaries for a fixed text and paint by passing both, plus the full text length, to
 * TextBoundaries in either direction.
 */
package unnamed;

import android.text.TextPaint;

public final class TextSegmentIterator extends BoundaryFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextSegmentIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        CharSequence charSequence = this.text;
        // Both directions pass the full length as the bound, so offsets are measured against the
        // whole text.
        return TextBoundaries.nextBoundary(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return TextBoundaries.previousBoundary(this.paint, charSequence, charSequence.length(), i);
    }
}
