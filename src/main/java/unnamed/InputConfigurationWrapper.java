/*
 * Wraps a camera2 InputConfiguration so that equality, hashing and printing all pass through to
 * the wrapped configuration, which lets the wrapper serve as a value key.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigurationWrapper {
    public final InputConfiguration configuration;

    /**
     * The argument is cast without a check, so anything other than an InputConfiguration or null
     * fails here with a ClassCastException.
     */
    public InputConfigurationWrapper(Object obj) {
        this.configuration = (InputConfiguration) obj;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof InputConfigurationWrapper)) {
            return false;
        }
        InputConfigurationWrapper wrapper = (InputConfigurationWrapper) o;
        return Objects.equals(this.configuration, wrapper.configuration);
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }
}
