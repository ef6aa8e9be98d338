package unnamed;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Coil's crossfade transition factory for a duration in milliseconds: a Transition.Factory that
 * hands each target and result on to the real coil.transition.CrossfadeTransition.Factory.
 */
public final class CrossfadeFactory implements Transition.Factory {
    public final CrossfadeTransition.Factory factory;

    public CrossfadeFactory(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public final Transition create(TransitionTarget target, ImageResult result) {
        return this.factory.create(target, result);
    }
}
