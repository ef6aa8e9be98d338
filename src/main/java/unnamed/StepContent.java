// The content of PrimaryButton.ActiveService's surface: the step pager body (SheetsBridge.stepPager).
package unnamed;

import java.util.List;

/**
 * Keeps the pager's steps, progress and current step, and draws them on each pass the composer
 * lets run.
 */
public final class StepContent implements BinaryOperation {
    private final List steps;
    private final float progress;
    private final int step;

    public StepContent(List steps, float progress, int step) {
        this.steps = steps;
        this.progress = progress;
        this.step = step;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3 takes bits 0 and 1, so changed = 2 gives shouldExecute(0, false). When the
        // composer declines, the group is skipped and the pager is not drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SheetsBridge.stepPager(steps, progress, step, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
