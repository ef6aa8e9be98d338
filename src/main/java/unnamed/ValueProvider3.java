/*
 * A ProviderHolder2 that also exposes its current DefaultKeys state.
 */
package unnamed;

public interface ValueProvider3 extends ProviderHolder2 {
    DefaultKeys getCurrentState();
}
