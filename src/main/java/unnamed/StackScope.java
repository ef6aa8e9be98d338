// Compose bridge: another of the files' names for androidx.compose.foundation.layout.BoxScope; its class is BoxScopeInstance.
package unnamed;

public interface StackScope extends BoxScope {
}
