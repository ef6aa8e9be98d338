// The app's own: the side panel's footer card (SalesWorkspaceLambda state 3, which no constructor builds), whose
// composable the first commit lacks. DECISION (plainest working form): a text button labelled "close" that calls
// onClose, tagged with the panel's prefix.
package unnamed;

final class FooterLambda implements Lambda2, ComposableContent {
    final String tagPrefix;
    final ValueSupplier onClose;
    final int kind;

    FooterLambda(String tagPrefix, ValueSupplier onClose, int kind) {
        this.tagPrefix = tagPrefix;
        this.onClose = onClose;
        this.kind = kind;
    }

    /** As the card's content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionButton.text(onClose, Tags.testTag(ModifierRoot.INSTANCE, tagPrefix.concat("_footer_close")), false, null, null,
                    null, ComposableLambda.create(-1254720021, new FixedLabelContent("\u5173\u95ed")), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
