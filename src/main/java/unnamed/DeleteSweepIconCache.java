// Stands for the cache of material-icons-extended's Icons.Rounded.DeleteSweep (not on the classpath; ComposeSwitchLambda builds its path on first use and keeps it here).
package unnamed;

public final class DeleteSweepIconCache {
    /** The built icon, null until its first use. */
    public static dr2 a;

    private DeleteSweepIconCache() {
    }
}
