/*
 * Abstract class that adds no members of its own to AbstractStateBase.
 */
package unnamed;

public abstract class BaseStateHolder2 extends AbstractStateBase {}
