/*
 * Wraps a camera2 DynamicRangeProfiles and converts between its Long profile constants and Style2
 * range values through DynamicRangeMappings. getSupportedRanges and getConstraintsFor both pass
 * the profiles' Long sets through toDynamicRanges, which maps each entry with PROFILES_TO_RANGES
 * and returns an unmodifiable set. getConstraintsFor first turns the requested range back into a
 * profile and rejects a range that has none.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeProfilesApi {

    public final DynamicRangeProfiles profiles;

    /**
     * The argument is cast directly, so anything other than a DynamicRangeProfiles fails here with
     * ClassCastException.
     */
    public DynamicRangeProfilesWrapper(Object obj) {
        this.profiles = (DynamicRangeProfiles) obj;
    }

    public static Set toDynamicRanges(Set set) {
        // An empty input returns the shared empty set without allocating a HashSet.
        if (set.isEmpty()) {
            return Collections.emptySet();
        }
        HashSet hashSet = new HashSet(set.size());
        for (Long profile : (Set<Long>) set) {
            long longValue = profile;
            Style2 range = (Style2) DynamicRangeMappings.PROFILES_TO_RANGES.get(profile);
            // A profile with no entry in PROFILES_TO_RANGES stops the conversion, and the message
            // names its raw long value.
            Checks.checkNotNull(range, "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            hashSet.add(range);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public final Set getConstraintsFor(Style2 dynamicRange) {
        Set dynamicRanges$camera_camera2;
        Long profile = DynamicRangeMappings.toProfile(dynamicRange, this.profiles);
        // The message comes first and the condition second, the reverse of checkNotNull's order.
        Checks.checkArgument("DynamicRange is not supported: " + dynamicRange, profile != null);
        dynamicRanges$camera_camera2 = toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile.longValue()));
        return dynamicRanges$camera_camera2;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getSupportedRanges() {
        return toDynamicRanges(this.profiles.getSupportedProfiles());
    }
}
