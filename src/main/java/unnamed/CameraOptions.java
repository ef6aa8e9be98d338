/*
 * Declares the option keys a camera configuration can carry, each built from a string id, the
 * class of its value and null, and adds a default check on the session-processor option.
 */
package unnamed;

public interface CameraOptions extends CameraConfigBase {
    static final Key2 USE_CASE_CONFIG_FACTORY = new Key2("camerax.core.camera.useCaseConfigFactory", ActionFactory2.class, null);
    static final Key2 USE_CASE_COMBINATION_REQUIRED_RULE = new Key2("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    static final Key2 SESSION_PROCESSOR = new Key2("camerax.core.camera.SessionProcessor", CameraSessionProcessor.class, null);
    static final Key2 IS_POSTVIEW_SUPPORTED = new Key2("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    static final Key2 IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new Key2("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default public void checkSessionProcessor() {
        // With null as the fallback, a configuration without a session processor returns here;
        // only one that has a session processor set reaches IllegalStateHelper.throwIllegalState.
        if (this.getOption(SESSION_PROCESSOR, null) == null) {
            return;
        }
        IllegalStateHelper.throwIllegalState();
    }
}
