// Compose bridge: another of the files' names for androidx.compose.foundation.lazy.LazyItemScope; its class is LazyItemScope2.
package unnamed;

public interface ListItemScope extends ItemScope {
}
