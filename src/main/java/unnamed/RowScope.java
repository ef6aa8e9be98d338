// Compose bridge: the files' name for androidx.compose.foundation.layout.RowScope; its class is RowScopeInstance.
package unnamed;

public interface RowScope extends androidx.compose.foundation.layout.RowScope, of5 {
}
