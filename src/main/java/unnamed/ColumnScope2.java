// Compose bridge: another of the files' names for androidx.compose.foundation.layout.ColumnScope; its class is ColumnContentScope.
package unnamed;

public interface ColumnScope2 extends ColumnScope {
}
