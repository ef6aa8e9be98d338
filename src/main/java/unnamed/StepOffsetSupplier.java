// The step pager's segment reader: the transition's current segment (initial and target state), for derivedStateOf.
package unnamed;

public final class StepOffsetSupplier implements rg2 {
    final TransitionStateHolder transition;

    public StepOffsetSupplier(TransitionStateHolder transition) {
        this.transition = transition;
    }

    @Override
    public final Object a() {
        return transition.real.getSegment();
    }
}
