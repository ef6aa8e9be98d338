// Compose bridge: the composer under the name oi2, the one instance made per real composer
// (Composer.of); all its members stand in Composer (see there).
package unnamed;

public final class oi2 extends NodeComposer {
    oi2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
