package unnamed;

import java.util.Set;

/**
 * g returns an array of PlayServicesFeature. b returns a raw, untyped Set.
 */
public interface mk {
    boolean a();

    Set b();

    void c(String text);

    int d();

    boolean e();

    void f(sp2 listener);

    PlayServicesFeature[] g();

    void h();

    void i(n40 callback);

    String j();

    boolean k();

    void l(so2 target, Set set);
}
