/*
 * Abstract EventCallback base that declares no members of its own.
 */
package unnamed;

public abstract class AbstractEventHandler implements EventCallback {}
