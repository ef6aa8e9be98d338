// Compose bridge: another of the files' names for androidx.compose.foundation.layout.RowScope; its class is RowScopeInstance.
package unnamed;

public interface RowContentScope extends RowScope {
}
