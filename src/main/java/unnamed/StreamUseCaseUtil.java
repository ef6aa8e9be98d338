/*
 * Decides which stream use case values a camera use case type may use, and builds option overrides
 * that set such a value. The static block fills two tables, keyed by long values 1 to 4, with sets
 * of use case types, but only at SDK level 33 or higher; on lower levels both tables are built
 * empty. isStreamUseCaseSupported checks against those tables. createStreamUseCaseOverride writes
 * the value under streamUseCaseKey. shouldApplyUnderExposureQuirk reads two other options from an
 * ExtensionSet.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseUtil {
    public static final Key2 streamUseCaseKey;
    public static final ag3 useCaseCombinations;
    public static final ag3 streamSharingCombinations;

    static {
        // The option key, typed long, under which the stream use case value is stored and
        // compared.
        streamUseCaseKey = new Key2("camera2.streamSpec.streamUseCase", long.class, null);
        ag3 combinations = new ag3();
        int sdkInt = Build.VERSION.SDK_INT;
        CameraUseCaseType videoCapture = CameraUseCaseType.VIDEO_CAPTURE;
        CameraUseCaseType imageCapture = CameraUseCaseType.IMAGE_CAPTURE;
        CameraUseCaseType preview = CameraUseCaseType.PREVIEW;
        if (sdkInt >= 33) {
            CameraUseCaseType meteringRepeating = CameraUseCaseType.METERING_REPEATING;
            CameraUseCaseType imageAnalysis = CameraUseCaseType.IMAGE_ANALYSIS;
            // Keys 4 and 1 accept the same three types, key 2 accepts only image capture, and key
            // 3 accepts only video capture.
            combinations.put(4L, SetFactory.ofAll(new CameraUseCaseType[]{preview, meteringRepeating, imageAnalysis}));
            combinations.put(1L, SetFactory.ofAll(new CameraUseCaseType[]{preview, meteringRepeating, imageAnalysis}));
            combinations.put(2L, SetFactory.of(imageCapture));
            combinations.put(3L, SetFactory.of(videoCapture));
        }
        useCaseCombinations = combinations.b();
        ag3 sharingCombinations = new ag3();
        if (sdkInt >= 33) {
            // For stream sharing, key 4 holds preview, image and video capture, and key 3 holds
            // preview and video capture.
            sharingCombinations.put(4L, SetFactory.ofAll(new CameraUseCaseType[]{preview, imageCapture, videoCapture}));
            sharingCombinations.put(3L, SetFactory.ofAll(new CameraUseCaseType[]{preview, videoCapture}));
        }
        streamSharingCombinations = sharingCombinations.b();
    }

    public static final OverrideResult createStreamUseCaseOverride(ExtensionSet extensionSet, Long l) {
        Key2 key2 = StreamUseCaseUtil.streamUseCaseKey;
        // Returns null when the key is already present and qx2.a(existing value, l) is true, so
        // callers can treat null as meaning no override was built.
        if (extensionSet.hasExtension(key2) && qx2.a(extensionSet.getValue(key2), l)) {
            return null;
        }
        // Otherwise, a builder made from extensionSet gets l inserted under the key and is
        // returned wrapped with the value 12.
        OptionsBundleBuilder builder = OptionsBundleBuilder.from(extensionSet);
        builder.insert(key2, l);
        return new OverrideResult(12, builder);
    }

    /**
     * Returns false at any SDK level below 33. For example, STREAM_SHARING with value 3 and
     * [PREVIEW, VIDEO_CAPTURE] returns true, but with [PREVIEW] alone it fails the size check.
     * IMAGE_CAPTURE returns true with value 2 and false with value 1, whose set lacks it.
     */
    public static boolean isStreamUseCaseSupported(CameraUseCaseType cameraUseCaseType, long streamUseCase, List useCaseTypes) {
        if (Build.VERSION.SDK_INT >= 33) {
            if (cameraUseCaseType == CameraUseCaseType.STREAM_SHARING) {
                // Stream sharing needs the exact set of use case types registered for this stream use case
                if (!streamSharingCombinations.containsKey(streamUseCase)) {
                    return false;
                }
                Set combination = (Set) streamSharingCombinations.get(streamUseCase);
                if (useCaseTypes.size() != combination.size()) {
                    return false;
                }
                Iterator iterator = useCaseTypes.iterator();
                while (iterator.hasNext()) {
                    if (!combination.contains(iterator.next())) {
                        return false;
                    }
                }
                return true;
            }
            // Every type other than stream sharing only has to appear in the set for this value,
            // and the list is not read.
            if (!useCaseCombinations.containsKey(streamUseCase)) {
                return false;
            }
            return ((Set) useCaseCombinations.get(streamUseCase)).contains(cameraUseCaseType);
        }
        return false;
    }

    public static final boolean shouldApplyUnderExposureQuirk(ExtensionSet extensionSet, CameraUseCaseType cameraUseCaseType) {
        // A missing quirk flag defaults to false. The getClass call throws NullPointerException on
        // a null result before the cast.
        Object orDefault = extensionSet.getOrDefault(DefaultKeys.quirkEnabled, Boolean.FALSE);
        orDefault.getClass();
        if (((Boolean) orDefault).booleanValue()) {
            return false;
        }
        // If the set holds no exposure mode option, the answer is false.
        Key2 key2 = Options.exposureMode;
        if (!extensionSet.hasExtension(key2)) {
            return false;
        }
        Object value = extensionSet.getValue(key2);
        value.getClass();
        int intValue = ((Number) value).intValue();
        // The result depends on the type's enum position. Ordinal 0 returns true only when the
        // mode is 2, and every other ordinal returns false.
        int ordinal = cameraUseCaseType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 3) {
                QuirkLookup.instance.find(PreviewUnderExposureQuirk.class);
            }
            return false;
        }
        return intValue == 2;
    }
}
