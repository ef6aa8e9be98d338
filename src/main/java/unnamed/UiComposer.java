// Compose bridge: the composer under the name UiComposer; all its members stand in Composer (see there).
package unnamed;

public class UiComposer extends Composer2 {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
