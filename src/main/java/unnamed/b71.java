// The commerce screens' composable-lambda singletons (the first commit's holder of CommerceScreensKt's fixed
// button labels and slot contents, missing from it): each getter returns one ComposableLambdaImpl made once.
// The labels are SubscriptionActionHandler's cases, matched by text to the button each caller draws (y 20 manage
// subscriptions, o 16 retry, k 13 save image, f 14 share invitation, g 8 back, l 9 confirm, r 18 product updates,
// u 19 customer visits, t 6 accept, C 7 decline in the muted colour, e 17 done); v, B, D, F are the supplier
// finder's SupplierFinderSlots (label, placeholder, search icon, close icon).
package unnamed;

public final class b71 {
    public static final b71 INSTANCE = new b71();

    private static final ComposableLambdaImpl y = new ComposableLambdaImpl(new SubscriptionActionHandler(20), false, -1190370020);
    private static final ComposableLambdaImpl o = new ComposableLambdaImpl(new SubscriptionActionHandler(16), false, -1190370016);
    private static final ComposableLambdaImpl k = new ComposableLambdaImpl(new SubscriptionActionHandler(13), false, -1190370013);
    private static final ComposableLambdaImpl f = new ComposableLambdaImpl(new SubscriptionActionHandler(14), false, -1190370014);
    private static final ComposableLambdaImpl g = new ComposableLambdaImpl(new SubscriptionActionHandler(8), false, -1190370008);
    private static final ComposableLambdaImpl l = new ComposableLambdaImpl(new SubscriptionActionHandler(9), false, -1190370009);
    private static final ComposableLambdaImpl r = new ComposableLambdaImpl(new SubscriptionActionHandler(18), false, -1190370018);
    private static final ComposableLambdaImpl u = new ComposableLambdaImpl(new SubscriptionActionHandler(19), false, -1190370019);
    private static final ComposableLambdaImpl t = new ComposableLambdaImpl(new SubscriptionActionHandler(6), false, -1190370006);
    private static final ComposableLambdaImpl C = new ComposableLambdaImpl(new SubscriptionActionHandler(7), false, -1190370007);
    private static final ComposableLambdaImpl e = new ComposableLambdaImpl(new SubscriptionActionHandler(17), false, -1190370017);
    private static final ComposableLambdaImpl v = new ComposableLambdaImpl(new SupplierFinderSlots(0), false, -1190371000);
    private static final ComposableLambdaImpl B = new ComposableLambdaImpl(new SupplierFinderSlots(1), false, -1190371001);
    private static final ComposableLambdaImpl D = new ComposableLambdaImpl(new SupplierFinderSlots(2), false, -1190371002);
    private static final ComposableLambdaImpl F = new ComposableLambdaImpl(new SupplierFinderSlots(3), false, -1190371003);

    private b71() {
    }

    public static ComposableLambdaImpl y() { return y; }
    public static ComposableLambdaImpl o() { return o; }
    public static ComposableLambdaImpl k() { return k; }
    public static ComposableLambdaImpl f() { return f; }
    public static ComposableLambdaImpl g() { return g; }
    public static ComposableLambdaImpl l() { return l; }
    public static ComposableLambdaImpl r() { return r; }
    public static ComposableLambdaImpl u() { return u; }
    public static ComposableLambdaImpl t() { return t; }
    public static ComposableLambdaImpl C() { return C; }
    public static ComposableLambdaImpl e() { return e; }
    public static ComposableLambdaImpl v() { return v; }
    public static ComposableLambdaImpl B() { return B; }
    public static ComposableLambdaImpl D() { return D; }
    public static ComposableLambdaImpl F() { return F; }
}
