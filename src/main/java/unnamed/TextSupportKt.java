/*
 * Groups unrelated static helpers. The first group is fixed styling constants for corners,
 * outline, label font, color roles and opacities. The second is Kotlin-style cast checks that
 * throw a ClassCastException with a sanitized stack trace. The third is handwriting-gesture
 * helpers that send a fallback text action, compute a narrow rectangle beside a character's
 * bounding box, or widen a range over breaking spaces before deleting it through a
 * ComposeActionRouter.
 */
package unnamed;

import android.view.inputmethod.HandwritingGesture;

import java.util.Map;

public abstract class TextSupportKt {
    public static final CornerToken cornerRadius;
    public static final float outlineWidth;
    public static final ColorRole outlineColor;
    public static final float cornerShape;
    public static final ColorRole disabledContentColor;
    public static final float disabledContainerOpacity;
    public static final TypographyToken labelTextFont;
    public static final ColorRole onSurfaceColor;
    public static final float disabledOpacity;
    public static final float disabledLabelOpacity;
    public static final ColorRole disabledTextColor;
    public static final ColorRole labelTextColor;
    public static final ColorRole primaryColor;

    static {
        // disabledContentColor, disabledTextColor and labelTextColor all reuse the OnSurface role.
        // Both disabled opacities are 0.38, and the disabled container opacity is 0.12.
        CornerToken cornerToken = CornerToken.CornerSmall;
        cornerRadius = cornerToken;
        onSurfaceColor = ColorRole.OnSurface;
        disabledOpacity = 0.38f;
        cornerShape = 8;
        ColorRole colorRole = onSurfaceColor;
        disabledContentColor = colorRole;
        disabledContainerOpacity = 0.12f;
        ColorRole colorRole2 = ColorRole.OutlineVariant;
        outlineColor = colorRole2;
        outlineWidth = 1;
        disabledTextColor = colorRole;
        labelTextColor = disabledTextColor;
        labelTextFont = TypographyToken.LabelLarge;
        disabledLabelOpacity = 0.38f;
        primaryColor = ColorRole.Primary;
    }

    public static Map castToMap(Object obj) {
        // An object that is Countable but not MutableMarker is rejected as a MutableMap up front.
        // Anything else goes to the plain cast.
        if ((obj instanceof Countable) && !(obj instanceof MutableMarker)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            // throwClassCast always throws, so this throw null never runs.
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            // A failure of the plain cast is also sanitized against this class before it is
            // rethrown.
            Intrinsics.sanitizeStackTrace(e, TextSupportKt.class.getName());
            throw e;
        }
    }

    public static void checkFunctionArity(int arity, Object obj) {
        // null passes for any arity. A non-null value must report exactly the requested arity.
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static void throwClassCast(Object value, String targetClassName) {
        // The message names the value's class, or "null" for a null value, and the requested
        // target type.
        String className = value == null ? "null" : value.getClass().getName();
        String message = StringFormatter.format(className, " cannot be cast to ", targetClassName);
        ClassCastException classCastException = new ClassCastException(message);
        Intrinsics.sanitizeStackTrace(classCastException, TextSupportKt.class.getName());
        throw classCastException;
    }

    public static boolean isFunctionOfArity(int i, Object obj) {
        int i2;
        // Only BaseComposable objects count as functions. The arity comes from the first match in
        // this chain, and is -1 when no interface matches.
        if (!(obj instanceof BaseComposable)) {
            return false;
        }
        // CountProvider is checked first, so its reported count takes precedence over any other
        // interface the object implements.
        if (obj instanceof CountProvider) {
            i2 = ((CountProvider) obj).getCount();
        } else if (obj instanceof ValueSupplier) {
            i2 = 0;
        } else if (obj instanceof ValueConsumer) {
            i2 = 1;
        } else if (obj instanceof BinaryOperation) {
            i2 = 2;
        } else if (obj instanceof ComposableContent) {
            i2 = 3;
        } else if (obj instanceof ArgumentFunction4) {
            i2 = 4;
        } else if (obj instanceof FiveArgFunction) {
            i2 = 5;
        } else if (obj instanceof SixArgFunction) {
            i2 = 6;
        } else if (obj instanceof SevenArgFunction) {
            i2 = 7;
        } else if (obj instanceof EightArgFunction) {
            i2 = 8;
        } else if (obj instanceof ContentMarker) {
            i2 = 9;
        } else if (obj instanceof TenArgFunction) {
            i2 = 10;
        } else if (obj instanceof UnitAction2) {
            i2 = 11;
        } else if (obj instanceof ThirteenArgFunction) {
            i2 = 13;
        } else if (obj instanceof FourteenArgFunction) {
            i2 = 14;
        } else if (obj instanceof FifteenArgFunction) {
            i2 = 15;
        } else if (obj instanceof SixteenArgFunction) {
            i2 = 16;
        } else if (obj instanceof ScopedHolder) {
            i2 = 17;
        } else if (obj instanceof EighteenArgFunction) {
            i2 = 18;
        } else if (obj instanceof NineteenArgFunction) {
            i2 = 19;
        } else if (obj instanceof TwentyArgFunction) {
            i2 = 20;
        } else if (obj instanceof TwentyOneArgFunction) {
            i2 = 21;
        } else {
            i2 = -1;
        }
        if (i2 == i) {
            return true;
        } else {
            return false;
        }
    }

    public static int handleHandwritingFallback(HandwritingGesture gesture, ComposeActionRouter router) {
        String fallbackText = gesture.getFallbackText();
        // Without fallback text nothing is routed and 3 is returned. Otherwise a FallbackAction
        // carrying the text is routed and 5 is returned.
        if (fallbackText == null) {
            return 3;
        }
        router.invoke(new FallbackAction(fallbackText, 1));
        return 5;
    }

    public static final LayoutPlaceable handwritingRect(
            PlaceableScope placeable,
            int i,
            LayoutConstraints2 inputTransformation,
            TextLayout textLayoutResult,
            boolean z,
            int i2) {
        LayoutPlaceable bounds;
        // With no text layout the rectangle is built from LayoutPlaceable.Empty instead of a
        // character's bounding box.
        if (textLayoutResult != null) {
            bounds = textLayoutResult.getBoundingBox(inputTransformation.textModel.toTextOffset(i));
        } else {
            bounds = LayoutPlaceable.Empty;
        }
        // The width is 2.0 rounded to pixels. Example with a width of 4 and left 30: unset z gives
        // 30 to 34. With z set and i2 = 100, the result is mirrored to 66 to 70. Top and bottom
        // come from the box.
        int i3 = placeable.roundToPx(2.0f);
        float f = bounds.left;
        float f2 = z ? (i2 - f) - i3 : f;
        float f3 = z ? ((float) i2) - f : ((float) i3) + f;
        float f4 = bounds.top;
        float f5 = bounds.bottom;
        return new LayoutPlaceable(f2, f4, f3, f5);
    }

    public static void expandSelectionToWord(long packedRange, AnnotatedText text, boolean z, ComposeActionRouter router) {
        // With z set the range can widen. If the code point before start is a breaking space and
        // the one after end is whitespace or punctuation, start moves left. The mirrored case
        // moves end right. At a text boundary the missing neighbour is taken as code point 10.
        if (z) {
            int flags = TextRange.flags;
            int start = (int) (packedRange >> 32);
            int end = (int) (0xFFFFFFFFL & packedRange);
            int lastSegment = 10;
            // Example: in "foo bar baz" with range 4..7, if the space before "bar" counts as
            // breaking, start moves back to 3.
            int segmentOffset = (start > 0) ? Character.codePointBefore(text, start) : lastSegment;
            if (end < text.text.length()) {
                lastSegment = Character.codePointAt(text, end);
            }

            if (ChatScreenUtils.isBreakingSpace(segmentOffset) && (ChatScreenUtils.isWhitespaceOrNbsp(lastSegment) || ChatScreenUtils.isPunctuation(lastSegment))) {
                do {
                    // The loop stops at the text start or at the first code point that is not a
                    // breaking space. charCount keeps surrogate pairs whole.
                    start -= Character.charCount(segmentOffset);
                    if (start == 0) {
                        break;
                    }
                    segmentOffset = Character.codePointBefore(text, start);
                } while (ChatScreenUtils.isBreakingSpace(segmentOffset));
                long expanded = SizeModifier.packRange(start, end);
                packedRange = expanded;
            } else if (ChatScreenUtils.isBreakingSpace(lastSegment) && (ChatScreenUtils.isWhitespaceOrNbsp(segmentOffset) || ChatScreenUtils.isPunctuation(segmentOffset))) {
                while (true) {
                    // This mirrors the backward loop and stops at the text end or at the first
                    // code point that is not a breaking space.
                    end += Character.charCount(lastSegment);
                    if (end == text.text.length()) {
                        break;
                    }
                    lastSegment = Character.codePointAt(text, end);
                    if (!ChatScreenUtils.isBreakingSpace(lastSegment)) {
                        break;
                    }
                }
                long expanded = SizeModifier.packRange(start, end);
                packedRange = expanded;
            }
        }

        // Collapse the selection to the range end and delete the range before it
        int selectionEnd = (int) (0xFFFFFFFFL & packedRange);
        // The selection is set before the delete, so the deletion counts back from the range end.
        // Its length comes from the range after any widening.
        Callback2[] callbacks = new Callback2[2];
        callbacks[0] = new SelectionCallback(selectionEnd, selectionEnd);
        callbacks[1] = new DeleteSurroundingTextEdit(TextRange.length(packedRange), 0);
        router.invoke(new CompositeAction(callbacks));
    }
}
