// Compose bridge: a lazy list item's receiver (androidx.compose.foundation.lazy.LazyItemScope) under the name the files cast it to; every layout scope bridge is one (through j63).
package unnamed;

public interface ListScope {
}
