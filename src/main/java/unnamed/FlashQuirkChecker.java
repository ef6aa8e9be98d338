/*
 * Checks for camera quirks and inspects capture requests. Each constructor fixes one enabled flag:
 * variant 3 looks up SurfaceOrderQuirk, variant 4 looks up TorchIsClosedAfterImageCapturingQuirk
 * and any other variant looks up StillCaptureFlashStopRepeatingQuirk. Another constructor tests a
 * quirk set for Preview3AThreadCrashQuirk, and a third takes the flag as given. isActive and
 * accepts just report that flag. Both request scans return false whenever the flag or their
 * boolean argument is false. A static helper rebuilds a capture config with a flash-mode override.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class FlashQuirkChecker implements Validatable {

    public final boolean enabled;

    /**
     * The quirk is looked up once, here, and the result never changes for this instance.
     */
    public FlashQuirkChecker(int variant) {
        switch (variant) {
            case 3:
                this.enabled = PermissionHelper.quirks.get(SurfaceOrderQuirk.class) != null;
                return;
            case 4:
                this.enabled = CameraQuirks.quirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.enabled = CameraQuirks.quirks.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
        }
    }

    public FlashQuirkChecker(ModifierUtils4 quirks) {
        this.enabled = quirks.contains(Preview3AThreadCrashQuirk.class);
    }

    public FlashQuirkChecker(boolean enabled) {
        this.enabled = enabled;
    }

    // Copies the capture config and forces the flash mode option to 0
    public static ShapeKit withFlashOff(ShapeKit config) {
        ShapeBuilder builder = new ShapeBuilder();
        builder.templateType = config.templateType;

        // The surfaces are read through an unmodifiable view and added to the builder's HashSet,
        // so surfaces that compare equal end up stored once.
        Iterator iterator = Collections.unmodifiableList(config.surfaces).iterator();
        while (iterator.hasNext()) {
            CameraStream stream = (CameraStream) iterator.next();
            ((HashSet) builder.surfaces).add(stream);
        }
        builder.addOptions(config.options);
        Map3 options = Map3.create();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        Integer integer = 0;
        // The override map holds a single FLASH_MODE entry of 0 and is added as its own option set
        // after the copied options.
        options.put(FlashKey.optionFor(key), integer);
        builder.addOptions(new FlashKey(12, Immutable.copyOf(options)));
        return builder.build();
    }

    @Override
    public boolean isActive() {
        return this.enabled;
    }

    @Override
    public boolean accepts(Size2 size) {
        // The size is ignored; the answer depends only on the quirk flag.
        return this.enabled;
    }

    public boolean hasAutoFlashRequest(ArrayList list, boolean z) {
        if (!this.enabled || !z) {
            return false;
        }

        int size = list.size();
        int i = 0;

        // Stops at the first request whose AE mode is 2 or 3. For example, the modes [1, 3] give
        // true, while an empty list gives false.
        while (i < size) {
            Object obj = list.get(i);
            i++;

            CaptureRequest request = (CaptureRequest) obj;
            int intValue = request.get(CaptureRequest.CONTROL_AE_MODE).intValue();

            if (intValue == 2 || intValue == 3) {
                return true;
            }
        }

        return false;
    }

    public boolean hasFlashOnRequest(ArrayList list, boolean z) {
        if (!this.enabled || !z) {
            return false;
        }

        int size = list.size();
        int i = 0;

        while (i < size) {
            Object obj = list.get(i);
            i++;

            CaptureRequest request = (CaptureRequest) obj;
            Integer integerObj = request.get(CaptureRequest.FLASH_MODE);

            // Requests with no FLASH_MODE value are skipped rather than treated as a match, and
            // only the value 2 counts.
            if (integerObj != null && integerObj.intValue() == 2) {
                return true;
            }
        }

        return false;
    }
}
