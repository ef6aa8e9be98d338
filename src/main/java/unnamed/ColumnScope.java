// Compose bridge: the files' name for androidx.compose.foundation.layout.ColumnScope; its class is ColumnContentScope.
package unnamed;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
