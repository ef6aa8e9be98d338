// The update sheet's primary button content: the presentation's primary label as material3 Text.
package unnamed;

public final class InfoContent implements Function3 {
    private final UpdatePresentation info;

    /**
     * The kind argument is not stored; only info is kept and read on each draw.
     */
    public InfoContent(int kind, UpdatePresentation info) {
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the flags mark the call as skippable: with changed 16, 16 & 17 is
        // 16, so the second test is false and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposable.Text(info.getPrimaryLabel(), null, 0L, 0L, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
