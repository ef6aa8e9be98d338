/*
 * Abstract base that extends u68, implements ga8 and gives subclasses a protected o58 config
 * field.
 */
package unnamed;

public abstract class BaseConfigHolder extends u68 implements ga8 {
    protected o58 config;
}
