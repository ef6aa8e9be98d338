/*
 * Single-method interface for any source that can supply a ProvidedConfig when asked.
 */
package unnamed;

public interface ConfigProvider {
    ProvidedConfig provideConfig();
}
