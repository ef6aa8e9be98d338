// Compose bridge: the files' name for the column scope that sheet and dialog content gets (androidx.compose.foundation.layout.ColumnScope); its class is ColumnContentScope.
package unnamed;

public interface ContentScope extends ColumnScope {
}
