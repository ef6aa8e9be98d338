/*
 * Finds the text range next to a caret offset, forward in following or backward in preceding, and
 * returns it through toRange, or null when no such range exists. The mode picks the unit. Mode 0
 * walks BreakIterator boundaries. Mode 1 uses the same iterator but keeps only ranges that begin
 * on a letter or digit and end a word (forward), or start a word (backward). Other modes work per
 * line through the layout object in segmentState, using resolveBoundary for line ends.
 * setSourceText keeps getText() and the iterator on the same string, and any query while
 * segmentState is null throws the uninitialized-property exception.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends SelectionState2 {
    /**
     * Direction values handed to resolveBoundary: line ranges take their start from the Rtl result
     * and their end from the Ltr result plus one.
     */
    public static final mb5 rtlDirection = mb5.Rtl;
    public static final mb5 ltrDirection = mb5.Ltr;
    public static TextBoundaryFinder wordInstance;
    public static TextBoundaryFinder graphemeInstance;
    public static TextBoundaryFinder lineInstance;
    // A BreakIterator in modes 0 and 1, the text layout otherwise.
    public Object segmentState;
    // 0: break-iterator segments, 1: words, otherwise lines of the text layout.
    public final int mode;

    /**
     * The constructor leaves segmentState null, so every query throws the uninitialized-property
     * exception until it is assigned.
     */
    public TextBoundaryFinder(int i) {
        super();
        this.mode = i;
    }

    /**
     * Empty text, or a start at or past the end, returns null at once; a negative start clamps to
     * 0.
     */
    @Override
    public final int[] following(int i) {
        int i2 = this.mode;
        int[] iArr = null;
        switch (i2) {
            case 0:
                int length = getText().length();
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    // From a non-boundary offset the loop jumps to the next boundary and checks
                    // again; at a boundary it returns [i, next boundary], or null when the
                    // iterator reports DONE (-1). For example, with boundaries 0, 3 and 5 and i =
                    // 1, following(1) gives 3, and then [3, 5] is returned.
                    do {
                        BreakIterator breakIterator2 = (BreakIterator) this.segmentState;
                        if (breakIterator2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        if (breakIterator2.isBoundary(i)) {
                            BreakIterator breakIterator3 = (BreakIterator) this.segmentState;
                            if (breakIterator3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int following = breakIterator3.following(i);
                            if (following == -1) {
                                return null;
                            }
                            return toRange(i, following);
                        } else {
                            BreakIterator breakIterator4 = (BreakIterator) this.segmentState;
                            if (breakIterator4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            i = breakIterator4.following(i);
                        }
                    } while (i != -1);
                }
                return iArr;
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // While the char at i is not a letter or digit, the loop steps to the next
                        // break. Once it is, it returns [i, next break] only if that break ends a
                        // word, else null. In "ab cd" from i = 2, the space moves i to 3,
                        // following(3) = 5 ends "cd", and [3, 5] is returned; from i = 1 the
                        // result is [1, 2].
                        if (!isWordChar(i) && (!isWordChar(i) || (i != 0 && isWordChar(i - 1)))) {
                            BreakIterator breakIterator5 = (BreakIterator) this.segmentState;
                            if (breakIterator5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            i = breakIterator5.following(i);
                            if (i == -1) {
                                return null;
                            }
                        } else {
                            BreakIterator breakIterator6 = (BreakIterator) this.segmentState;
                            if (breakIterator6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int following2 = breakIterator6.following(i);
                            if (following2 != -1 && isWordEnd(following2)) {
                                iArr = toRange(i, following2);
                            }
                            return iArr;
                        }
                    } while (i != -1);
                }
                return iArr;
            default:
                // A negative i uses the line d gives for offset 0 as it is. Otherwise the line of
                // i is kept only when resolveBoundary(line, Rtl) equals i; if not, the line after
                // it is taken.
                if (getText().length() > 0 && i < getText().length()) {
                    Object obj = this.segmentState;
                    mb5 textDirection = rtlDirection;
                    int line;
                    if (i < 0) {
                        k57 layout = (k57) obj;
                        if (layout == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layout.b.d(0);
                    } else {
                        k57 layout2 = (k57) obj;
                        if (layout2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layout2.b.d(i);
                        if (resolveBoundary(line, textDirection) != i) {
                            line++;
                        }
                    }
                    k57 layout3 = (k57) this.segmentState;
                    if (layout3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    // A line index at or past b.f gives null; otherwise the range runs from the
                    // Rtl boundary to the Ltr boundary plus one.
                    if (line < layout3.b.f) {
                        int resolveBoundary2 = resolveBoundary(line, textDirection);
                        int resolveBoundary = resolveBoundary(line, ltrDirection) + 1;
                        iArr = toRange(resolveBoundary2, resolveBoundary);
                    }
                }
                return iArr;
        }
    }

    /**
     * This mirrors following: empty text or i <= 0 returns null at once, and a start past the end
     * clamps to the text length.
     */
    @Override
    public final int[] preceding(int i) {
        int i2 = this.mode;
        int[] iArr = null;
        switch (i2) {
            case 0:
                int length = getText().length();
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    // From a non-boundary offset the loop jumps to the previous boundary; at a
                    // boundary it returns [previous boundary, i]. For example, with boundaries 0,
                    // 3 and 5 and i = 4, preceding(4) gives 3, and then [0, 3] is returned.
                    do {
                        BreakIterator breakIterator2 = (BreakIterator) this.segmentState;
                        if (breakIterator2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        if (breakIterator2.isBoundary(i)) {
                            BreakIterator breakIterator3 = (BreakIterator) this.segmentState;
                            if (breakIterator3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int preceding = breakIterator3.preceding(i);
                            if (preceding == -1) {
                                return null;
                            }
                            return toRange(preceding, i);
                        } else {
                            BreakIterator breakIterator4 = (BreakIterator) this.segmentState;
                            if (breakIterator4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            i = breakIterator4.preceding(i);
                        }
                    } while (i != -1);
                }
                return iArr;
            case 1:
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // The loop moves back past chars that are not letters or digits. It then
                        // takes the previous break p and returns [p, i] only when p starts a word:
                        // a letter or digit at p, with p = 0 or a non-word char at p - 1. In "ab
                        // cd" with i = 3, the space sends i to 2, preceding(2) = 0, and [0, 2]
                        // results. At i = 0, preceding reports DONE and the result is null.
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator5 = (BreakIterator) this.segmentState;
                            if (breakIterator5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int preceding2 = breakIterator5.preceding(i);
                            if (preceding2 != -1 && isWordChar(preceding2) && (preceding2 == 0 || !isWordChar(preceding2 - 1))) {
                                iArr = toRange(preceding2, i);
                            }
                            return iArr;
                        }
                        BreakIterator breakIterator6 = (BreakIterator) this.segmentState;
                        if (breakIterator6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        i = breakIterator6.preceding(i);
                    } while (i != -1);
                }
                return iArr;
            default:
                // An i past the end uses the line of the text length. Otherwise the line of i is
                // kept only when its Ltr boundary plus one equals i; if not, the line before it is
                // used.
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    Object obj = this.segmentState;
                    mb5 textDirection = ltrDirection;
                    int line;
                    if (i > length3) {
                        k57 layout = (k57) obj;
                        if (layout == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layout.b.d(getText().length());
                    } else {
                        k57 layout2 = (k57) obj;
                        if (layout2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layout2.b.d(i);
                        if (resolveBoundary(line, textDirection) + 1 != i) {
                            line--;
                        }
                    }
                    // A line index below 0 means there is no earlier line, and the result is null.
                    if (line >= 0) {
                        int resolveBoundary2 = resolveBoundary(line, rtlDirection);
                        int resolveBoundary = resolveBoundary(line, textDirection) + 1;
                        iArr = toRange(resolveBoundary2, resolveBoundary);
                    }
                }
                return iArr;
        }
    }

    /**
     * Every access reads segmentState again and throws the layoutResult uninitialized-property
     * exception when it is null. The direction passed in is compared with h of g(i): when they
     * differ the result is g(i), and when they match it is c(i, false) minus one.
     */
    public int resolveBoundary(int i, mb5 textDirection) {
        k57 layout = (k57) this.segmentState;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineIndexAt = layout.g(i);
        k57 layout2 = (k57) this.segmentState;
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        if (textDirection != layout2.h(lineIndexAt)) {
            k57 layout3 = (k57) this.segmentState;
            if (layout3 != null) {
                return layout3.g(i);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        k57 layout4 = (k57) this.segmentState;
        if (layout4 != null) {
            return layout4.b.c(i, false) - 1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    /**
     * The inherited text is replaced before the iterator is rebound, so getText() and iterator
     * offsets refer to the same string. A null segmentState throws the "impl" exception only after
     * the text has already been replaced.
     */
    public void setSourceText(String str) {
        switch (this.mode) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.segmentState;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
            default:
                this.text = str;
                BreakIterator breakIterator2 = (BreakIterator) this.segmentState;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
        }
    }

    /**
     * True when i sits just after a letter or digit and is either at the text end or before a
     * non-word char. In "ab cd", offsets 2 and 5 qualify, while 1 and 3 do not.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    /**
     * Offsets out of range return false, which lets callers probe i - 1 and the end offset without
     * their own bounds checks. codePointAt reads a full surrogate pair when i is on its high half.
     */
    public boolean isWordChar(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
