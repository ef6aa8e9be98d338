// Compose bridge: androidx.compose.ui.Modifier under the name fj3 (see Modifier).
package unnamed;

public interface fj3 extends Combinable {
}
