// Stands for androidx.compose.ui.layout.MeasurePolicy (a row policy in the files): a type name the
// policy bridge (LayoutPolicy) implements.
package unnamed;

public interface ButtonState {
}
