/*
 * Holds one log tag, built by LogConfig.makeTag when the class loads.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = LogConfig.makeTag("BrdcstRcvrCnstrntTrckr");
}
