/*
 * Cuts the annotation spans of an AnnotatedText down to the window from start to end, and can keep
 * only the spans whose tag passes a filter. A window that covers the whole text returns the span
 * list itself, or a filtered copy. Any other window clips each overlapping span to the window and
 * shifts it so that its offsets count from start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedRangeUtils {
    public static final AnnotatedText EMPTY;
    
    static {
        EMPTY = new AnnotatedText("");
    }
    
    public static final List filterRanges(final AnnotatedText annotatedText, final int start, final int end, final AnnotationFilter annotationFilter) {
        // An empty window gives null rather than an empty list, and so does text with no spans, so
        // callers must check for null.
        if (start == end) {
            return null;
        }
        final List spans = annotatedText.spans;
        if (spans == null) {
            return null;
        }
        // Fast path: with no filter, the caller gets the very same list object that the text
        // holds.
        if (start == 0 && end >= annotatedText.text.length()) {
            if (annotationFilter == null) {
                return spans;
            }
            final ArrayList list = new ArrayList(spans.size());
            for (int i = 0; i < spans.size(); ++i) {
                final Object value = spans.get(i);
                if ((Boolean) annotationFilter.invoke(((AnnotatedSpanEntry) value).tag)) {
                    list.add(value);
                }
            }
            return list;
        } else {
            final ArrayList list2 = new ArrayList(spans.size());
            for (int j = 0; j < spans.size(); ++j) {
                final AnnotatedSpanEntry annotatedSpanEntry = (AnnotatedSpanEntry) spans.get(j);
                boolean b2;
                if (annotationFilter != null) {
                    b2 = (Boolean) annotationFilter.invoke(annotatedSpanEntry.tag);
                } else {
                    b2 = true;
                }
                if (b2) {
                    final int spanStart = annotatedSpanEntry.start;
                    final int spanEnd = annotatedSpanEntry.end;
                    // For the window [5,10), a span [3,7) is kept, clipped to [5,7) and stored as
                    // [0,2). A span [10,12) is dropped because 10 < 10 is false.
                    if (rangesOverlap(start, end, spanStart, spanEnd)) {
                        final String label = annotatedSpanEntry.label;
                        final AnnotationTag annotationTag = (AnnotationTag) annotatedSpanEntry.tag;
                        final int coercedStart = RangeUtils.coerceInInt(annotatedSpanEntry.start, start, end);
                        final int coercedEnd = RangeUtils.coerceInInt(spanEnd, start, end);
                        list2.add(new AnnotatedSpanEntry(annotationTag, coercedStart - start, coercedEnd - start, label));
                    }
                }
            }
            return list2;
        }
    }
    
    // true when the ranges intersect, or when an empty range shares its start with the other
    public static final boolean rangesOverlap(final int start, final int end, final int spanStart, final int spanEnd) {
        // The operators don't short-circuit, and & binds tighter than |. For the range [4,4)
        // against [4,9), the first term fails on 4 < 4, but the second term holds because start ==
        // end and start == spanStart.
        return start < spanEnd & spanStart < end | (start == end | spanStart == spanEnd) & start == spanStart;
    }
}
