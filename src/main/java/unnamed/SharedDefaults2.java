/*
 * Holds one shared rq1 and one vi2, both created when the class loads.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final rq1 defaultCache = new rq1();
    public static final vi2 defaultPool = new vi2();
}
