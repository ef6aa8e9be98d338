// The sales goal page's save button action (SalesGoalComposables.SaveButtonSection; the first commit names the class,
// which is lost). Its body is the first commit's PartnerInviteTask kind 5, whose constructor it shares (first, flag,
// third, second, kind): the goal inputs become one SalesGoalDraft per filled metric, handed to the consumer. It is an
// rg2 because the button casts it so.
package unnamed;

public final class GoalsSaveAction implements rg2 {
    private final PartnerInviteTask task;

    public GoalsSaveAction(Object consumer, boolean flag, Object goalInputs, Object response, int kind) {
        this.task = new PartnerInviteTask(consumer, flag, goalInputs, response, kind);
    }

    @Override
    public Object a() {
        return this.task.invoke();
    }
}
