/*
 * Holds one shared Context3 default, built from the values 1 and byte 0.
 */
package unnamed;

public abstract class Defaults2 {

    public static final Context3 DEFAULT = new Context3(1, (byte) 0);
}
