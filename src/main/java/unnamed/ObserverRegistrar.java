/*
 * When the class loads, the static block registers key wu1.a() with a wn0 contributor wrapping
 * lp0(5) through o65.c.
 */
package unnamed;

public abstract class ObserverRegistrar {
    public static volatile PathBuilder instance;

    static {
        o65 registry = o65.c;
        wu1 key = wu1.a();
        lp0 configurator = new lp0(5);
        wn0 contributor = new wn0(1, configurator);
        registry.a.a(key, contributor);
    }

}
