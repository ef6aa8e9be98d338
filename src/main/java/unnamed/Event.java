// androidx.compose.foundation.interaction.Interaction under the name Event: the interface extends it.
package unnamed;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
