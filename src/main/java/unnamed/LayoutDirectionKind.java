// Stands for androidx.compose.ui.unit.LayoutDirection (a Kotlin enum, so it can't be extended): the same two constants.
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
