package unnamed;

public interface SuspendAction2 {
    /**
     * Takes the scope, a float value and the ResumeCallback continuation, in that order.
     */
    Object execute(SuspendScope spd, float value, ResumeCallback cont);
}
