/*
 * Holds one shared ld5 instance, created when the class first loads.
 */
package unnamed;

public abstract class JsonSupport {
	public static final ld5 DEFAULT = new ld5();
}
