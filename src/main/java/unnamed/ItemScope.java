// Compose bridge: the files' name for androidx.compose.foundation.lazy.LazyItemScope; its class is LazyItemScope2.
package unnamed;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
