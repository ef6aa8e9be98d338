package unnamed;

import java.util.Set;

/**
 * The app's own: the publish flow's publish button label on the review step (PublishStepsScreen; lost from the first
 * commit, worked out from its captures). DECISION: plainest: while publishing, how many products are done (the
 * index state the step counts them in); with suspected duplicates still shown, how many remain; else "发布商品".
 * Labels are guessed.
 */
public final class NextButtonLabel implements Function3 {
    final Set visibleKeys;
    final MutableValueState loading;
    final gl3 index;

    public NextButtonLabel(Set visibleKeys, MutableValueState loading, gl3 index, int kind) {
        this.visibleKeys = visibleKeys;
        this.loading = loading;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text;
            if ((Boolean) this.loading.getValue()) {
                text = "\u6b63\u5728\u53d1\u5e03\uff08\u5df2\u5b8c\u6210 " + this.index.getIntValue() + " \u4ef6\uff09";
            } else if (!this.visibleKeys.isEmpty()) {
                text = "\u8fd8\u6709 " + this.visibleKeys.size() + " \u4ef6\u7591\u4f3c\u91cd\u590d";
            } else {
                text = "\u53d1\u5e03\u5546\u54c1";
            }
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
