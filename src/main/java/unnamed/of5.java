package unnamed;

/** A row content scope under the name of5 (the files cast a Button's or Row's content receiver to it): unnamed.RowScope, and so RowScopeInstance, the bridge of androidx.compose.foundation.layout.RowScope, is one. */
public interface of5 {
}
