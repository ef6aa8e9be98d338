/*
 * Abstract subclass of AbstractStateBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseComposeUnit extends AbstractStateBase {
}
