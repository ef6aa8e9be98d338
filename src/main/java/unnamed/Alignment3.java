// Compose bridge: a name the files use for a measure policy (androidx.compose.ui.layout.MeasurePolicy),
// mostly Box's; its one class is LayoutPolicy, which holds the real one.
package unnamed;

public interface Alignment3 {
}
