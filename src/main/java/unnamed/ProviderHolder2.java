/*
 * Exposes one accessor that returns a Map3 provider.
 */
package unnamed;

public interface ProviderHolder2 {
  Map3 getProvider();
}
