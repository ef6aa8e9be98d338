// Compose bridge: androidx.compose.runtime.MutableIntState under the name gl3 (MutableIntStateHolder is the one object that implements it).
package unnamed;

public interface gl3 extends MutableIntState {
}
