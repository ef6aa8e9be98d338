/*
 * Abstract subtype of AbstractStateBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseTask extends AbstractStateBase {
}
