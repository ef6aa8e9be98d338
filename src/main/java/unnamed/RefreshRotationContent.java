// The content of the floating refresh surface (ActionContentLambda case 9): the refresh mark turned by the rotation
// state, composed on material3 Icon through ActionContentBridge.
package unnamed;

public final class RefreshRotationContent implements BinaryOperation {
    public final AnimatedState rotation;

    public RefreshRotationContent(AnimatedState rotation) {
        this.rotation = rotation;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionContentBridge.refreshRotation(rotation.real, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
