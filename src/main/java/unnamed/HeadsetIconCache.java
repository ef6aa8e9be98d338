// The cache of the extended icon Icons.Rounded.HeadsetMic (material-icons-extended is not served), built by its caller
// (StockAdjustmentLambda's consultation dialog) from the first commit's path.
package unnamed;

public final class HeadsetIconCache {
    public static VectorIcon headsetMic;

    private HeadsetIconCache() {
    }
}
