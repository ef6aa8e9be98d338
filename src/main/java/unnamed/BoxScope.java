// Compose bridge: the files' name for androidx.compose.foundation.layout.BoxScope; its class is BoxScopeInstance.
package unnamed;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
