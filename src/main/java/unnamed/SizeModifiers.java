package unnamed;

/**
 * Holds shared fill and alignment elements. Common calls reuse these instead of allocating a new
 * element each time.
 */
public abstract class SizeModifiers {
    public static final SlotContent horizontalFill;
    public static final SlotContent verticalFill;
    public static final SlotContent fillBoth;
    public static final KeyedNodeElement verticalAlignmentCenter;
    public static final KeyedNodeElement verticalAlignmentStart;
    public static final KeyedNodeElement bothAlignmentCenter;
    public static final KeyedNodeElement bothAlignmentTopStart;

    static {
        // Each shared fill element uses fraction 1.0 in one direction: horizontal, vertical or
        // both.
        horizontalFill = new SlotContent(cv1.Horizontal, 1.0f);
        cv1 vertical;
        verticalFill = new SlotContent(vertical = cv1.Vertical, 1.0f);
        cv1 both;
        fillBoth = new SlotContent(both = cv1.Both, 1.0f);
        VerticalBias center = CoreHelper.ALIGN_CENTER;
        // Each shared wrap element stores its alignment twice. The wrap methods build the same
        // shape when they have to allocate.
        verticalAlignmentCenter = new KeyedNodeElement(vertical, new WorkspaceQuotaContent(1, center), center);
        VerticalBias start = CoreHelper.ALIGN_START;
        verticalAlignmentStart = new KeyedNodeElement(vertical, new WorkspaceQuotaContent(1, start), start);
        s50 centerBoth = CoreHelper.CENTER;
        bothAlignmentCenter = new KeyedNodeElement(both, new WorkspaceQuotaContent(2, centerBoth), centerBoth);
        s50 topStart = CoreHelper.TOP_START;
        bothAlignmentTopStart = new KeyedNodeElement(both, new WorkspaceQuotaContent(2, topStart), topStart);
    }

    public static final Combinable offset(Combinable modifier, float x, float y) {
        return modifier.combineWith(new OffsetModifierElement(x, y));
    }

    // Each set bit in mask replaces the matching float argument with NaN.
    public static Combinable offsetOrUnspecified(Combinable modifier, float x, float y, int mask) {
        return SizeModifiers.offset(modifier, (mask & 1) != 0 ? Float.NaN : x, (mask & 2) != 0 ? Float.NaN : y);
    }

    public static Combinable fillAll(Combinable modifier) {
        return modifier.combineWith(SizeModifiers.fillBoth);
    }

    public static final Combinable fillWidthFraction(Combinable modifier, float fraction) {
        // A fraction of 1.0 reuses horizontalFill. Any other value, for example 0.5, allocates a
        // new SlotContent.
        return modifier.combineWith(fraction == 1.0f ? SizeModifiers.horizontalFill : new SlotContent(cv1.Horizontal, fraction));
    }

    public static final Combinable verticalBounds(Combinable modifier, float value) {
        return modifier.combineWith(new PaddingModifierElement(0.0f, value, 0.0f, value, true, 5));
    }

    public static final Combinable verticalBoundsRange(Combinable modifier, float min, float max) {
        return modifier.combineWith(new PaddingModifierElement(0.0f, min, 0.0f, max, true, 5));
    }

    /**
     * Bit 1 blanks min and bit 2 blanks max. For example, mask 3 passes NaN for both.
     */
    public static Combinable verticalBoundsMasked(Combinable modifier, float min, float max, int mask) {
        return SizeModifiers.verticalBoundsRange(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static final Combinable verticalBoundsLoose(Combinable modifier, float value) {
        return modifier.combineWith(new PaddingModifierElement(0.0f, value, 0.0f, value, false, 5));
    }

    public static final Combinable uniformBoundsLoose(Combinable modifier, float value) {
        return modifier.combineWith(new PaddingModifierElement(value, value, value, value, false));
    }

    /**
     * Bit 1 is never tested, so first is always passed as given. Bits 2, 4 and 8 blank second,
     * third and fourth. For example, mask 6 blanks second and third.
     */
    public static Combinable boundsLooseMasked(Combinable modifier, float first, float second, float third, float fourth, int mask) {
        float secondValue = (mask & 2) != 0 ? Float.NaN : second;
        float thirdValue = (mask & 4) != 0 ? Float.NaN : third;
        float fourthValue = (mask & 8) != 0 ? Float.NaN : fourth;
        return modifier.combineWith(new PaddingModifierElement(first, secondValue, thirdValue, fourthValue, false));
    }

    public static final Combinable paddingAllRtl(Combinable modifier, float value) {
        return modifier.combineWith(new PaddingModifierElement(value, value, value, value, true));
    }

    public static final Combinable symmetricBounds(Combinable modifier, float horizontal, float vertical) {
        return modifier.combineWith(new PaddingModifierElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Combinable bounds(Combinable modifier, float first, float second, float third, float fourth) {
        return modifier.combineWith(new PaddingModifierElement(first, second, third, fourth, true));
    }

    /**
     * The caller's values for second and fourth are never used. Mask 0 gives (first, 48, third,
     * NaN), while bit 2 turns the 48 into NaN. Bit 1 is ignored.
     */
    public static Combinable boundsMasked(Combinable modifier, float first, float third, int mask) {
        return SizeModifiers.bounds(modifier, first, (mask & 2) != 0 ? Float.NaN : 48.0f, third, Float.NaN);
    }

    public static final Combinable horizontalBounds(Combinable modifier, float value) {
        return modifier.combineWith(new PaddingModifierElement(value, 0.0f, value, 0.0f, true, 10));
    }

    /**
     * Bit 1 blanks start and bit 2 blanks end. The vertical sides are always 0.
     */
    public static Combinable horizontalBoundsMasked(Combinable modifier, float min, float max, int mask) {
        float start = (mask & 1) != 0 ? Float.NaN : min;
        float end = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.combineWith(new PaddingModifierElement(start, 0.0f, end, 0.0f, true, 10));
    }

    /**
     * Center and start alignments reuse the shared elements. Any other alignment gets a newly
     * built element.
     */
    public static Combinable wrapVertical(Combinable modifier) {
        VerticalBias center = CoreHelper.ALIGN_CENTER;
        KeyedNodeElement element;
        if(StringEquality.areEqual(center, center)) {
            element = SizeModifiers.verticalAlignmentCenter;
        }
        else if(StringEquality.areEqual(center, CoreHelper.ALIGN_START)) {
            element = SizeModifiers.verticalAlignmentStart;
        }
        else {
            WorkspaceQuotaContent content = new WorkspaceQuotaContent(1, center);
            cv1 vertical = cv1.Vertical;
            element = new KeyedNodeElement(vertical, content, center);
        }

        return modifier.combineWith(element);
    }

    /**
     * Bit 1 of mask replaces alignment with CENTER. If that bit is clear, a null alignment throws
     * NullPointerException at equals. CENTER and TOP_START reuse shared elements, and other
     * alignments allocate a new one.
     */
    public static Combinable wrapBoth(Combinable modifier, s50 alignment, int mask) {
        s50 center = CoreHelper.CENTER;
        if((mask & 1) != 0) {
            alignment = center;
        }

        KeyedNodeElement element;
        if(alignment.equals(center)) {
            element = SizeModifiers.bothAlignmentCenter;
        }
        else if(alignment.equals(CoreHelper.TOP_START)) {
            element = SizeModifiers.bothAlignmentTopStart;
        }
        else {
            WorkspaceQuotaContent content = new WorkspaceQuotaContent(2, alignment);
            cv1 both = cv1.Both;
            element = new KeyedNodeElement(both, content, alignment);
        }

        return modifier.combineWith(element);
    }
}
