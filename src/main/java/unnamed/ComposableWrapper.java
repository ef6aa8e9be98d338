/*
 * Packs the arguments of one of three composable calls into a single two-argument callback, so the
 * call can be replayed later with a new composer. Each constructor fixes a kind from 0 to 2 and
 * stores its arguments in shared Object-typed fields. invoke switches on that kind, casts the
 * fields back to the types that constructor accepted, and forwards them to
 * ContentRenderer3.render, MembershipUi.StatusChip or WorkspaceComposablesKt.LabeledSection. The
 * first invoke argument must be a Composer and the second an Integer, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper
        implements BinaryOperation
{

    /**
     * Set only by the constructors (0, 1 or 2) and read by invoke; any value other than 0 or 1
     * takes the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * A String for kinds 0 and 1 and a ValueSupplier for kind 2; invoke casts by kind, so the
     * stored type must match the kind or the cast throws ClassCastException.
     */
    public final Object value;
    /**
     * A Combinable for kind 0, a BinaryOperation for kind 1 and a Modifier for kind 2.
     */
    public final Object dependency;
    public final boolean flagValue;
    /**
     * A String for kind 0, a Color2 for kind 1 and an ImageVector for kind 2.
     */
    public final Object extra;
    /**
     * A ValueSupplier for kinds 0 and 2 and a ComposableContent for kind 1; branch 1 casts it back
     * at the call site.
     */
    public final kotlin.Function parent;
    public final int startIndex;
    public final int endIndex;

    /**
     * Kind 0 holds the arguments of ContentRenderer3.render in the same order the call uses them.
     */
    public ComposableWrapper(final String label, final String value, final Combinable dependency, final boolean flagValue, final String extra, final ValueSupplier parent, final int startIndex, final int endIndex) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.dependency = dependency;
        this.flagValue = flagValue;
        this.extra = extra;
        this.parent = parent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Kind 1 holds the arguments of MembershipUi.StatusChip; the call takes flagValue before the
     * color and the operation.
     */
    public ComposableWrapper(final String label, final String value, final boolean flagValue, final Color2 extra, final BinaryOperation dependency, final ComposableContent parent, final int startIndex, final int endIndex) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.flagValue = flagValue;
        this.extra = extra;
        this.dependency = dependency;
        this.parent = parent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Kind 2 holds the arguments of LabeledSection, which takes parent as its first argument.
     */
    public ComposableWrapper(final ValueSupplier parent, final String label, final boolean flagValue, final ValueSupplier value, final Modifier dependency, final ImageVector extra, final int startIndex, final int endIndex) {
        kind = 2;
        this.parent = parent;
        this.label = label;
        this.flagValue = flagValue;
        this.value = value;
        this.dependency = dependency;
        this.extra = extra;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(
            final Object p1,
            final Object changedValue
    ) {
        switch (kind) {
            case 0:
            {
                final Composer composer = (Composer) p1;
                final int changed = ((Integer) changedValue);
                // The low bit is set on startIndex before the bits are passed through
                // ChangedFlags.update. endIndex is passed on unchanged as the default flags. The other
                // two branches do the same.
                final int updatedFlags = ChangedFlags.update(startIndex | 0x1);
                final String labelText = label;
                final String valueText = (String) value;
                final Combinable combinable = (Combinable) dependency;
                final boolean flag = this.flagValue;
                final String extraText = (String) extra;
                final ValueSupplier supplier = (ValueSupplier) parent;
                final int defaultFlags = endIndex;
                ContentRenderer3.render(labelText, valueText, combinable, flag, extraText, supplier, composer, updatedFlags, defaultFlags);
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                final Composer composer = (Composer) p1;
                final int changed = ((Integer) changedValue);
                final int updatedFlags = ChangedFlags.update(startIndex | 0x1);
                final String labelText = label;
                final String valueText = (String) value;
                final boolean flag = this.flagValue;
                final Color2 color = (Color2) extra;
                final BinaryOperation operation = (BinaryOperation) dependency;
                final int defaultFlags = endIndex;
                MembershipUi.StatusChip(labelText, valueText, flag, color, operation, (ComposableContent) parent, composer, updatedFlags, defaultFlags);
                return UnitValue.INSTANCE;
            }
            // Also reached by any kind other than 0 or 1; here the composer is cast further to
            // UiComposer before the call.
            default:
            {
                final Composer composer = (Composer) p1;
                final int changed = ((Integer) changedValue);
                final int updatedFlags = ChangedFlags.update(startIndex | 0x1);
                final String labelText = label;
                final boolean flag = this.flagValue;
                final ValueSupplier valueSupplier = (ValueSupplier) value;
                final Modifier combinable = (Modifier) dependency;
                final ImageVector styledLabel = (ImageVector) extra;
                final ValueSupplier parentSupplier = (ValueSupplier) parent;
                final int defaultFlags = endIndex;
                WorkspaceComposablesKt.LabeledSection(parentSupplier, labelText, flag, valueSupplier, combinable, styledLabel, (UiComposer) composer, updatedFlags, defaultFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
