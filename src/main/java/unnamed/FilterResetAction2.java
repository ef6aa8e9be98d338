/*
 * Runs one of four updates on five state holders, chosen by variant, and returns zd7.a. Variants 0
 * and 2 write fixed default values. Variant 1 either sets a flag or runs an action held in state,
 * depending on three booleans. Other variants cancel a stored job and reset four holders. Each
 * variant gives the holders a different meaning, so the constructor's argument order must match
 * the variant it is built with.
 */
package unnamed;

public final class FilterResetAction2 implements rg2 {
    public final int variant;
    public final hm3 firstState;
    public final hm3 secondState;
    public final hm3 thirdState;
    public final hm3 fourthState;
    public final hm3 fifthState;

    public FilterResetAction2(hm3 firstState, hm3 secondState, hm3 thirdState, hm3 fourthState, hm3 fifthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        zd7 unit = zd7.a;
        hm3 fifth = this.fifthState;
        hm3 fourth = this.fourthState;
        hm3 third = this.thirdState;
        hm3 second = this.secondState;
        hm3 first = this.firstState;
        switch (i) {
            case 0:
                // Variant 0 restores the default values. Fourth and fifth both receive the same
                // KotlinEmptyList.S instance.
                first.setValue("");
                second.setValue("ALL");
                third.setValue("全部客户");
                KotlinEmptyList emptyList = KotlinEmptyList.S;
                fourth.setValue(emptyList);
                fifth.setValue(emptyList);
                return unit;
            case 1:
                // Nothing happens while the first flag is true. Otherwise the fourth state becomes
                // true only when second is true and third is false. Every other case runs the rg2
                // held in the fifth state. For example, second = false runs that action whatever
                // third holds.
                if (!((Boolean) first.getValue()).booleanValue()) {
                    if (((Boolean) second.getValue()).booleanValue() && !((Boolean) third.getValue()).booleanValue()) {
                        // The Boolean true is boxed, and the fifth action is left unrun in this
                        // case.
                        fourth.setValue(true);
                    } else {
                        ((rg2) fifth.getValue()).a();
                    }
                }
                return unit;
            case 2:
                // Variant 2 restores its defaults: EmptyListSet.S for first and empty strings for second
                // and third.
                first.setValue(EmptyListSet.S);
                second.setValue("");
                third.setValue("");
                fourth.setValue("全部");
                fifth.setValue("全部");
                return unit;
            default:
                // A null job is skipped. Otherwise the job is cancelled before the flags are reset.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) first.getValue();
                if (job != null) {
                    // Cancellation happens before the holders are reset, so the job is stopped
                    // while second still holds its old value.
                    job.cancel(null);
                }
                second.setValue(Boolean.FALSE);
                third.setValue(null);
                fourth.setValue(Boolean.FALSE);
                fifth.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
