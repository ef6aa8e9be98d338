// Stands for androidx.compose.ui.layout.MeasurePolicy (a row/column policy in most files) and, for
// Stands for androidx.compose.ui.layout.MeasurePolicy (a row policy in the files): a type name the
// policy bridge (LayoutPolicy) implements.

public interface ButtonState {
}
