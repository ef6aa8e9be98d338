// The cache of the sync icon (material-icons-extended's Icons.Rounded.Sync, not served): DetailScreenLambda's sync
// indicator builds it once with the real ImageVector.Builder (cr2) and keeps it here.
package unnamed;

public final class SyncIconCache {
    public static dr2 a;

    private SyncIconCache() {
    }
}
