// Compose bridge: the composer under the name ComposerImpl; all its members stand in Composer (see there).
package unnamed;

public class ComposerImpl extends UiComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
