// Compose bridge: a column content lambda's receiver (androidx.compose.foundation.layout.ColumnScope) under the name the files cast it to; ColumnContentScope is one.
package unnamed;

public interface ColumnBlockScope {
}
