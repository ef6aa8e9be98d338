/*
 * Builds a c84 picker request whose limit depends on the platform, and copies indexed entries from
 * one yj into the object returned by its c().
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public abstract class MediaPickerUtils {
    public static c84 buildPickVisualRequest(y3 pickerType) {
        int ids;
        int sdkInt = Build.VERSION.SDK_INT;
        // MediaStore.getPickImagesMaxLimit is consulted only on API 33 and up, or on API 30 and up
        // when b2.b() is at least 2; otherwise the limit is Integer.MAX_VALUE.
        if (sdkInt >= 33 || (sdkInt >= 30 && b2.b() >= 2)) {
            ids = MediaStore.getPickImagesMaxLimit();
        } else {
            ids = Integer.MAX_VALUE;
        }
        eu0 obj = eu0.T;
        if (sdkInt >= 33 || (sdkInt >= 30 && b2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        c84 slotEntry = new c84();
        slotEntry.a = w3.a;
        if (sdkInt >= 33 || (sdkInt >= 30 && b2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        slotEntry.a = pickerType;
        slotEntry.b = ids;
        slotEntry.c = obj;
        return slotEntry;
    }

    public static final yj cloneList(yj $this$cloneList) {
        yj list = $this$cloneList.c();
        int r = list.b();
        // The loop bound comes from the new object's b(), not from the source.
        for (int i = 0; i < r; i++) {
            list.e($this$cloneList.a(i), i);
        }
        return list;
    }
}
