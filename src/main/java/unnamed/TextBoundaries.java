/*
 * Finds the next and previous grapheme boundaries in a String. When getInitializedEmojiCompat
 * returns an instance it is asked first, with java.text.BreakIterator character instances used
 * when there is no instance or the lookup gives -1. coerceRangeToText separately shifts or shrinks
 * a packed range r against a packed range other, then repacks the pair with ModifierBackgrounds.a.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class TextBoundaries {

    public static final int nextGraphemeBoundary(int index, String charSequence) {
        r12 emojiCompat = getInitializedEmojiCompat();
        Integer boundaryArg = null;
        if (emojiCompat != null) {
            pr8.e("Not initialized yet", emojiCompat.c() == 1);
            pr8.d(charSequence, "charSequence cannot be null");
            yl processor = emojiCompat.e.b;
            processor.getClass();
            int spanEnd;
            found: {
                // An index outside 0 to length - 1 gives -1 and falls back to BreakIterator.
                // There, following(length) returns BreakIterator.DONE (-1), and a negative index
                // makes following throw IllegalArgumentException.
                if (index >= 0 && index < charSequence.length()) {
                    // 文本已带表情 span 时直接取其结束位置
                    if ((Object) charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) charSequence;
                        dd7[] spans = spanned.getSpans(index, index + 1, dd7.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The window spans 16 characters either side of index, clamped to the string.
                    // For index 5 in a 100-character string it covers 0 to 21.
                    spanEnd = ((a22) processor.J(charSequence, Math.max(0, index - 16), Math.min(charSequence.length(), index + 16), Integer.MAX_VALUE, true,
                            new a22(index))).U;
                } else {
                    spanEnd = -1;
                }
            }
            if (spanEnd != -1) {
                boundaryArg = spanEnd;
            }
        }
        if (boundaryArg == null) {
            BreakIterator breakIterator = BreakIterator.getCharacterInstance();
            breakIterator.setText(charSequence);
            return breakIterator.following(index);
        }
        return boundaryArg;
    }

    public static final int previousGraphemeBoundary(int index, String charSequence) {
        r12 emojiCompat = getInitializedEmojiCompat();
        Integer boundaryArg = null;
        if (emojiCompat != null) {
            // The lookup starts one before index, clamped at 0, so index 0 and index 1 both start
            // at position 0. In the fallback, BreakIterator.preceding(0) returns DONE.
            Integer emojiStart = emojiCompat.b(charSequence, Math.max(0, index - 1));
            if (emojiStart.intValue() != -1) {
                boundaryArg = emojiStart;
            }
        }
        if (boundaryArg == null) {
            BreakIterator breakIterator = BreakIterator.getCharacterInstance();
            breakIterator.setText(charSequence);
            return breakIterator.preceding(index);
        }
        return boundaryArg;
    }

    /**
     * Returns the instance only when r12.d() is true and its c() equals 1. Both boundary methods
     * call this on every use, so nothing is cached.
     */
    public static final r12 getInitializedEmojiCompat() {
        if (r12.d()) {
            r12 emojiCompat = r12.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    // 删除 other 范围后，调整 r 的起止位置
    public static final long coerceRangeToText(long r, long other) {
        // The comparisons below join booleans with the non-short-circuit &, so both sides are
        // always evaluated.
        int rStartOffset = PackedTextRange.f(r);
        int rMaxOffset = PackedTextRange.e(r);
        int otherStartOffset = PackedTextRange.f(other);
        int rEndOffset = PackedTextRange.e(r);
        int length;
        // 两个范围相交
        if ((otherStartOffset < rEndOffset) & (PackedTextRange.f(r) < PackedTextRange.e(other))) {
            // other 覆盖了 r
            if ((PackedTextRange.f(other) <= PackedTextRange.f(r)) & (PackedTextRange.e(r) <= PackedTextRange.e(other))) {
                rStartOffset = PackedTextRange.f(other);
                rMaxOffset = rStartOffset;
            // r 覆盖了 other
            } else if ((PackedTextRange.f(r) <= PackedTextRange.f(other)) & (PackedTextRange.e(other) <= PackedTextRange.e(r))) {
                length = PackedTextRange.d(other);
                rMaxOffset -= length;
            } else {
                // Partial-overlap example: with f(r)=10, e(r)=20 and other at f=15, e=25, 15 > 10
                // holds, so the start stays 10 and the second value becomes 15.
                int otherStart = PackedTextRange.f(other);
                if (rStartOffset >= PackedTextRange.e(other) || otherStart > rStartOffset) {
                    rMaxOffset = PackedTextRange.f(other);
                } else {
                    // Example: other at f=5, e=15 with d(other)=10 against r at 10 to 20 reaches
                    // this part and gives 5 and 10.
                    rStartOffset = PackedTextRange.f(other);
                    length = PackedTextRange.d(other);
                    rMaxOffset -= length;
                }
            }
        // other 在 r 之前：整体前移
        } else if (rMaxOffset > PackedTextRange.f(other)) {
            // With no intersection, r shifts only when e(r) is greater than f(other). For r at 10
            // to 20 and other at 2 to 5 with d=3, the result is 7 and 17; an other lying beyond r
            // leaves r unchanged.
            rStartOffset -= PackedTextRange.d(other);
            length = PackedTextRange.d(other);
            rMaxOffset -= length;
        }
        return ModifierBackgrounds.a(rStartOffset, rMaxOffset);
    }

}
