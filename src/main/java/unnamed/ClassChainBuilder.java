// Stands for the hash steps Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class ClassChainBuilder {
    private ClassChainBuilder() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, long value) {
        return combine(hash, factor, value);
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return combine(hash, factor, value);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    // The name of a WorkManager WorkInfo.State kept as its ordinal + 1 (0 for none), as an enum's toString gives it.
    public static String stateName(int state) {
        return state == 0 ? "null" : androidx.work.WorkInfo.State.values()[state - 1].name();
    }

    /** A count followed by its suffix, as "$count$suffix". */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    /**
     * The files' outlined "set the open node's modifier, then weight(weight, fill) for the next child of the row"
     * (PageContentLambda5's item header): writes the modifier through the node's modifier setter and returns the
     * weight element (foundation-layout's LayoutWeightElement).
     */
    public static TextSpan weighted(Composer composer, Object modifier, Object modifierKey, float weight, boolean fill) {
        NodeSetter.set(modifierKey, composer, modifier);
        return new TextSpan(weight, fill);
    }
    /** Modifier.testTag(prefix + id) on the given modifier (AssistantContent: the turn's and its continue button's tags; a payment request row). */
    public static fj3 tagged(String prefix, String id, Modifier modifier) {
        return ElementIds.tag(modifier, prefix + id);
    }

    /** A draft item's quantity and unit; the unit left off when blank. */
    public static String quantityText(int quantity, String unit) {
        return mp6.C(unit) ? String.valueOf(quantity) : quantity + " " + unit;
    }

    /** Closes the three nested nodes of an assistant turn (the row, the reply column, the outer column). */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** Sets the row's materialized modifier and returns the next child's weight(weight, fill). */
    public static LayoutWeightModifier setModifierWithWeight(oi2 composer, fj3 modifier, ii setModifier, float weight, boolean fill) {
        ky7.e(setModifier, composer, modifier);
        return new LayoutWeightModifier(weight, fill);
    }

    /** The keyed test tag of a row's button (SupplyAllocationSection): testTag(prefix + id). */
    public static ModifierRoot keyed(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return TestTagBridge.c(modifier, prefix + id);
    }
}
