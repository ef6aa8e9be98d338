/*
 * Deferred call that, when given a Composer, calls BusinessFlowUi.showProgress again with the
 * captured content and change flags, then returns the unit value.
 */
package unnamed;

public final class BlockRenderAction implements BinaryOperation {
    public final int $$changed;
    public final BulkDeleteProgress $content;
    public final int $type;

    public BlockRenderAction(BulkDeleteProgress content, int changed, int type) {
        this.$$changed = changed;
        this.$content = content;
        this.$type = type;
    }

    @Override
    public final Object apply(Object $composer, Object $$changed2) {
        Composer composer = (Composer) $composer;
        // Every $type value takes the same path, so the type only chooses between identical calls.
        switch (this.$type) {
            case 0:
                // The captured flags get their lowest bit set before ChangedFlags.update derives
                // the flags passed on. The second argument of apply is not read.
                BusinessFlowUi.showProgress(this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                return UnitValue.INSTANCE;
            default:
                BusinessFlowUi.showProgress(this.$content, composer, ChangedFlags.update(this.$$changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
