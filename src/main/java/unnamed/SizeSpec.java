/*
 * SizeBase subclass that passes its size and option through unchanged and always reports the
 * Default descriptor.
 */
package unnamed;

import android.util.Size;

public final class SizeSpec extends SizeBase {

    public SizeSpec(Size size, int opt) {
        super(size, opt);
    }

    @Override
    public final SizeDescriptor createDescriptor() {
        return SizeDescriptors.Default;
    }
}
