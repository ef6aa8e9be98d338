/*
 * Wraps a camera2 OutputConfiguration and forwards dynamic range, mirror mode and stream use case
 * settings to it. Every setter goes through unwrap, which checks that the wrapped object is an
 * OutputConfiguration.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigWrapper extends OutputConfigCompat {
    public OutputConfigWrapper(Object obj) {
        super(obj);
    }

    @Override
    public final Object unwrap() {
        Object obj = this.impl;
        Checks.argument(obj instanceof OutputConfiguration);
        return obj;
    }

    @Override
    public final void setDynamicRangeProfile(long j4) {
        ((OutputConfiguration) unwrap()).setDynamicRangeProfile(j4);
    }

    @Override
    public final void setMirrorMode(int i) {
        ((OutputConfiguration) unwrap()).setMirrorMode(i);
    }

    @Override
    public final void setStreamUseCase(long j4) {
        // A value of -1 leaves the stream use case of the wrapped configuration untouched.
        if (j4 == -1) {
            return;
        }
        ((OutputConfiguration) unwrap()).setStreamUseCase(j4);
    }
}
