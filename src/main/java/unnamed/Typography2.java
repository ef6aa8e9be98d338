/*
 * Holds a full set of text styles. The constructor takes seven styles, swaps in the
 * TypographyTokens style for each one flagged in defaultsMask, and fills the other eight base
 * slots from TypographyTokens. It then copies each base style into its Emphasized twin and into
 * the alias fields. Every field is final and set only there. equals, hashCode and toString cover
 * the fifteen base and fifteen Emphasized fields in declaration order, and leave out the six
 * aliases, each of which repeats a covered field.
 */
package unnamed;

/**
 * The class is not final, but any subclass must go through this constructor, which sets every
 * final field.
 */
public class Typography2 {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Each Emphasized field gets exactly the style of its base field and cannot be set on its own:
     * passing style X as titleLarge with bit 0x40 clear makes both titleLarge and
     * titleLargeEmphasized X.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;
    /**
     * The files' other names for five of the slots above (twin call sites read these same texts
     * under labelMedium, labelSmall and bodySmall; title and headline follow their names).
     */
    public final TextStyle bodyStyle;
    /**
     * In the constructor bodyStyle and smallText take bodySmall, captionStyle labelSmall,
     * titleStyle titleMedium, labelStyle labelMedium and headlineStyle headlineSmall; titleStyle
     * is the only alias an argument can change, through titleMedium.
     */
    public final TextStyle captionStyle;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyle headlineStyle;
    /** One more name of bodySmall (the small hint and error texts under the form fields). */
    public final TextStyle smallText;

    // Each set bit of defaultsMask replaces the matching parameter with its default style.
    public Typography2(
            TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle titleLarge, TextStyle titleMedium,
            TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle labelLarge, int defaultsMask
    ) {
        // displayLarge, displayMedium, displaySmall, headlineSmall, titleSmall, bodySmall,
        // labelMedium and labelSmall have no parameter. They always come from the TypographyTokens
        // fields named here.
        TextStyle displayLarge = TypographyTokens.displayLarge;
        TextStyle displayMedium = TypographyTokens.displayMedium;
        TextStyle displaySmall = TypographyTokens.displaySmall;
        // Bit 0x8 belongs to headlineLarge. The seven bits used are 0x8, 0x10, 0x40, 0x80, 0x200,
        // 0x400 and 0x1000, one per parameter in order; others such as 0x1 or 0x20 change nothing.
        // A flagged argument is overwritten and never read. For example, mask 0x1248 takes
        // headlineLarge, titleLarge, bodyLarge and labelLarge from TypographyTokens and keeps the
        // other three arguments.
        if ((defaultsMask & 8) != 0) {
            headlineLarge = TypographyTokens.headlineLarge;
        }
        if ((defaultsMask & 0x10) != 0) {
            headlineMedium = TypographyTokens.headlineMedium;
        }
        TextStyle headlineSmall = TypographyTokens.headlineSmall;
        if ((defaultsMask & 0x40) != 0) {
            titleLarge = TypographyTokens.titleLarge;
        }
        if ((defaultsMask & 0x80) != 0) {
            titleMedium = TypographyTokens.titleMedium;
        }
        TextStyle titleSmall = TypographyTokens.titleSmall;
        // Bits 0x200 and 0x400 cover bodyLarge and bodyMedium, so mask 0x600 takes both from
        // TypographyTokens; bodySmall comes from there whatever the mask.
        if ((defaultsMask & 0x200) != 0) {
            bodyLarge = TypographyTokens.bodyLarge;
        }
        if ((defaultsMask & 0x400) != 0) {
            bodyMedium = TypographyTokens.bodyMedium;
        }
        TextStyle bodySmall = TypographyTokens.bodySmall;
        if ((defaultsMask & 0x1000) != 0) {
            labelLarge = TypographyTokens.labelLarge;
        }
        TextStyle labelMedium = TypographyTokens.labelMedium;
        TextStyle labelSmall = TypographyTokens.labelSmall;
        // Assignment starts only once every default is settled, so the alias and Emphasized fields
        // below copy the final style: with bit 0x80 set, titleStyle and titleMediumEmphasized both
        // get TypographyTokens.titleMedium, not the argument.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // bodyStyle and smallText hold the very same object as bodySmall.
        this.bodyStyle = bodySmall;
        this.smallText = bodySmall;
        // labelSmall has no parameter, so captionStyle is always TypographyTokens.labelSmall.
        this.captionStyle = labelSmall;
        this.titleStyle = titleMedium;
        this.labelStyle = labelMedium;
        // headlineStyle is likewise always TypographyTokens.headlineSmall, whatever the mask.
        this.headlineStyle = headlineSmall;
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without the thirty field checks.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types but accepts subclasses, so a subclass instance
        // with equal fields equals a Typography2.
        if (!(obj instanceof Typography2)) {
            return false;
        }
        Typography2 typography = (Typography2) obj;
        // Fields are compared one by one in declaration order, returning false at the first pair
        // Intrinsics.areEqual reports as different.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // For objects built by this constructor each Emphasized field holds its base field's
        // object, so these fifteen checks repeat the results of the fifteen above.
        if (!Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        // The alias fields need no check, since each holds the same object as a base field already
        // compared.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31, then folds in the other fields through
        // ClassRefs.hashStep in the same order as equals; displayLarge is dereferenced directly,
        // so a null there throws NullPointerException.
        int hash = this.displayLarge.hashCode() * 31;
        hash = ClassRefs.hashStep(this.displayMedium, hash, 31);
        hash = ClassRefs.hashStep(this.displaySmall, hash, 31);
        hash = ClassRefs.hashStep(this.headlineLarge, hash, 31);
        hash = ClassRefs.hashStep(this.headlineMedium, hash, 31);
        hash = ClassRefs.hashStep(this.headlineSmall, hash, 31);
        hash = ClassRefs.hashStep(this.titleLarge, hash, 31);
        hash = ClassRefs.hashStep(this.titleMedium, hash, 31);
        hash = ClassRefs.hashStep(this.titleSmall, hash, 31);
        hash = ClassRefs.hashStep(this.bodyLarge, hash, 31);
        hash = ClassRefs.hashStep(this.bodyMedium, hash, 31);
        hash = ClassRefs.hashStep(this.bodySmall, hash, 31);
        hash = ClassRefs.hashStep(this.labelLarge, hash, 31);
        hash = ClassRefs.hashStep(this.labelMedium, hash, 31);
        hash = ClassRefs.hashStep(this.labelSmall, hash, 31);
        // The Emphasized fields are hashed as well, so each base style's hash enters twice, once
        // as the base and once here.
        hash = ClassRefs.hashStep(this.displayLargeEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.displayMediumEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.displaySmallEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.headlineLargeEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.headlineMediumEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.headlineSmallEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.titleLargeEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.titleMediumEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.titleSmallEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.bodyLargeEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.bodyMediumEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.bodySmallEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.labelLargeEmphasized, hash, 31);
        hash = ClassRefs.hashStep(this.labelMediumEmphasized, hash, 31);
        // The last field's hash is added without another multiply by 31, and the aliases are left
        // out, as in equals.
        return this.labelSmallEmphasized.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the thirty base and Emphasized fields in declaration order under the name
        // Typography; the six aliases are not printed.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
