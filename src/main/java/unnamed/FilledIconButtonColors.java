// Compose bridge: material3's IconButtonDefaults.filledIconButtonColors under the name FilledIconButtonColors (the files' cp2 is the
// real IconButtonColors); hands on to IconButtonColorsBridge.
package unnamed;

public final class FilledIconButtonColors {
    private FilledIconButtonColors() {
    }

    /** filledIconButtonColors(containerColor, contentColor); colours are packed Color longs, defaults by the real bits (1 contentColor). */
    public static androidx.compose.material3.IconButtonColors a(long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        return IconButtonColorsBridge.filledColors(containerColor, contentColor, defaults, ((Composer) composer).real, 0);
    }
}
