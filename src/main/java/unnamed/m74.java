// Compose bridge: a name the files give the composer's current composition locals
// (androidx.compose.runtime.CompositionLocalMap); its class is ComposeState (made as Density2).
package unnamed;

public interface m74 {
}
