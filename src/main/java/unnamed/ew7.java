// Compose bridge: material3's IconButtonDefaults.filledIconButtonColors under the name ew7 (the files' cp2 is the
// real IconButtonColors); hands on to IconButtonColorsBridge.
package unnamed;

public final class ew7 {
    private ew7() {
    }

    /** filledIconButtonColors(containerColor, contentColor); colours are packed Color longs, defaults by the real bits (1 contentColor). */
    public static androidx.compose.material3.IconButtonColors a(long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        return IconButtonColorsBridge.filledColors(containerColor, contentColor, defaults, ((Composer) composer).real, 0);
    }
}
