/*
 * Exposes ComposeState.DEFAULT as a shared default value constant.
 */
package unnamed;

public abstract class DefaultValues2 {
   public static final ComposeState defaultValue = ComposeState.DEFAULT;
}
