/*
 * Builds the default configuration map for one camera use case type. getConfig fills a mutable map
 * with a capture options entry, an empty callbacks entry, a default capture config, a capture
 * option and the display rotation. For some types it also adds a preview size or a streaming flag,
 * then returns the map frozen. Two template numbers are derived from the type's ordinal, the extra
 * int and a device quirk.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UseCaseConfigFactory implements ActionFactory2 {
    public final DisplayInfoProvider cameraInfo;

    public UseCaseConfigFactory(Context context) {
        this.cameraInfo = DisplayInfoProvider.getInstance(context);
    }

    @Override
    public final ExtensionSet getConfig(CameraUseCaseType useCaseType, int i) {
        Map3 mutable = Map3.createMutable();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        HashSet hashSet = new HashSet();
        Map3 mutable2 = Map3.createMutable();
        ArrayList arrayList = new ArrayList();
        CaptureTagMap captureTagMapEmpty = ArrayMapWrapper.create();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        int iOrdinal = useCaseType.ordinal();
        // First template: ordinal 0 with i equal to 2 gives 5, ordinal 3 without the
        // under-exposure quirk gives 3, and everything else keeps 1.
        int i2 = 1;
        if (iOrdinal != 0) {
            if (iOrdinal == 3 && ((PreviewUnderExposureQuirk) ObserverRegistrar.instance.getQuirk(PreviewUnderExposureQuirk.class)) == null) {
                i2 = 3;
            }
        } else if (i == 2) {
            i2 = 5;
        }
        Object defaultOptions = CaptureOptions.DEFAULT;
        Object defaultSpec = ConfigSpec.DEFAULT;
        Object emptyTags = CaptureTagMap.EMPTY;
        ArrayMap arrayMap = new ArrayMap();
        // Copies each tag of the freshly created tag map into an ArrayMap, which is then wrapped
        // as the config's tag map.
        for (String key : (Set<String>) captureTagMapEmpty.tags.keySet()) {
            arrayMap.put(key, captureTagMapEmpty.tags.get(key));
        }
        mutable.put(DefaultKeys.CAPTURE_TYPE, new CaptureOptions(new ArrayList(linkedHashSet), new ArrayList(arrayList2), new ArrayList(arrayList3), new ArrayList(arrayList4), new ConfigSpec(new ArrayList(hashSet), Immutable.of(mutable2), i2, new ArrayList(arrayList), false, new CaptureTagMap(arrayMap), null), null, null, 0, null));
        mutable.put(DefaultKeys.CALLBACKS, NoOpCallbacks.INSTANCE);
        HashSet hashSet2 = new HashSet();
        Map3 mutable3 = Map3.createMutable();
        ArrayList arrayList5 = new ArrayList();
        CaptureTagMap captureTagMapEmpty2 = ArrayMapWrapper.create();
        int iOrdinal2 = useCaseType.ordinal();
        // The second template differs only for ordinal 0: an i of 2 still gives 5, but any other i
        // gives 2 rather than 1. Example: ordinal 0 with i of 1 yields 1 above and 2 here.
        int i3 = iOrdinal2 != 0 ? iOrdinal2 != 3 || ObserverRegistrar.instance.getQuirk(PreviewUnderExposureQuirk.class) != null ? 1 : 3
                : i == 2 ? 5 : 2;
        Object emptyTags2 = CaptureTagMap.EMPTY;
        ArrayMap arrayMap2 = new ArrayMap();
        for (String key : (Set<String>) captureTagMapEmpty2.tags.keySet()) {
            arrayMap2.put(key, captureTagMapEmpty2.tags.get(key));
        }
        mutable.put(DefaultKeys.DEFAULT_CAPTURE_CONFIG, new ConfigSpec(new ArrayList(hashSet2), Immutable.of(mutable3), i3, new ArrayList(arrayList5), false, new CaptureTagMap(arrayMap2), null));
        // Only IMAGE_CAPTURE gets the ZSL default option; every other type gets the non-ZSL one.
        mutable.put(DefaultKeys.CAPTURE_OPTION, useCaseType == CameraUseCaseType.IMAGE_CAPTURE ? ZslCaptureOption.DEFAULT : NonZslCaptureOption.INSTANCE);
        if (useCaseType == CameraUseCaseType.PREVIEW) {
            // Only a preview carries a resolution, which is the size cached by the display info
            // provider.
            Size size = this.cameraInfo.getCachedMaxSize();
            mutable.put(OptionKeys.PREVIEW_RESOLUTION, size);
        }
        mutable.put(OptionKeys.TARGET_ROTATION, Integer.valueOf(this.cameraInfo.getDisplay(true).getRotation()));
        if (useCaseType == CameraUseCaseType.VIDEO_CAPTURE || useCaseType == CameraUseCaseType.STREAM_SHARING) {
            mutable.put(DefaultKeys.STREAMING_FLAG, Boolean.TRUE);
        }
        return Immutable.of(mutable);
    }
}
