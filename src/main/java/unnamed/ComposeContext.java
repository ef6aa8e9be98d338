// Compose bridge: the composer under the name ComposeContext; all its members stand in Composer (see there).
package unnamed;

public class ComposeContext extends ComposerImpl {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
