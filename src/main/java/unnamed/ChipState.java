// Stands for androidx.compose.ui.layout.MeasurePolicy (a row/column policy in most files) and, for
// ChipState, a Shape in some: a type name the policy and shape bridges (LayoutPolicy, RoundedShape) implement.
package unnamed;

public interface ChipState {
}
