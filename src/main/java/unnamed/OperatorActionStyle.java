/*
 * Immutable style for an operator action: a label, button text, two colours held as packed longs,
 * and an icon. Equality, hashing and toString cover the same five fields. copyWithColors derives a
 * variant that keeps the text and icon but swaps both colours.
 */
package unnamed;

public final class OperatorActionStyle {
    public static final int $stable = 0;
    private final String label;
    private final String button;
    private final long color;
    private final long soft;
    private final ImageVector icon;

    public OperatorActionStyle(String label, String button, long color, long soft, ImageVector icon) {
        this.label = label;
        this.button = button;
        this.color = color;
        this.soft = soft;
        this.icon = icon;
    }

    /**
     * Each getClass call throws NullPointerException if that field is null, so a copy never
     * carries a null label, button or icon.
     */
    public static OperatorActionStyle copyWithColors(OperatorActionStyle source, long newColor, long newSoft) {
        String label = source.label;
        String button = source.button;
        ImageVector icon = source.icon;
        label.getClass();
        button.getClass();
        icon.getClass();
        return new OperatorActionStyle(label, button, newColor, newSoft, icon);
    }

    public final String getButton() {
        return this.button;
    }

    public final long getColor() {
        return this.color;
    }

    /** The style's colour as a filled button's container (OrderDetailsLambda's reminder buttons). */
    public final long containerColor() {
        return this.color;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Checks identity first, then the type and both strings, and only then the two colours through
     * PackedLongs and the icon; the first mismatch yields false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OperatorActionStyle) && Equality.areEqual(this.label, ((OperatorActionStyle) obj).label) && Equality.areEqual(this.button, ((OperatorActionStyle) obj).button)) {
            return PackedLongs.areEqual(this.color, ((OperatorActionStyle) obj).color) && PackedLongs.areEqual(this.soft, ((OperatorActionStyle) obj).soft) && Equality.areEqual(this.icon, ((OperatorActionStyle) obj).icon);
        }
        return false;
    }

    public final long getSoft() {
        return this.soft;
    }

    public final int hashCode() {
        // Folds button, color and soft into the label hash with multiplier 31 through the
        // ClassRefs helpers, then adds the icon hash; these are the fields equals compares, so
        // equal styles get equal hashes.
        int iHashCodeCombineString = ClassRefs.hashCombineString(this.label.hashCode() * 31, 31, this.button);
        int iHashCodeCombineLong = ClassRefs.hashCombineLong(ClassRefs.hashCombineLong(iHashCodeCombineString, 31, this.color), 31, this.soft);
        return this.icon.hashCode() + iHashCodeCombineLong;
    }

    public final String toString() {
        String str = this.label;
        String str2 = this.button;
        // Both colors are rendered as Colors rather than printed as raw longs.
        String colorString = new Color2(this.color).toString();
        String colorString2 = new Color2(this.soft).toString();
        ImageVector styledLabel = this.icon;
        // Output has the form OperatorActionStyle(label=…, button=…, color=…, soft=…, icon=…).
        StringBuilder sbc = StringConcat.startBuilder("OperatorActionStyle(label=", str, ", button=", str2, ", color=");
        Utils.appendFour(sbc, colorString, ", soft=", colorString2, ", icon=");
        sbc.append(styledLabel);
        sbc.append(")");
        return sbc.toString();
    }
}
