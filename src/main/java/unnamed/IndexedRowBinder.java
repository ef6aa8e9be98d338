/*
 * Forwards one inset type and value to WindowInsetsCompatHelper, converting the type through qk7.a
 * and the insets through d().
 */
package unnamed;

public class IndexedRowBinder extends ak7 {
    public IndexedRowBinder() {
    }

    public IndexedRowBinder(sk7 insets) {
        super(insets);
    }

    @Override
    public void d(int type, pv2 insets) {
        WindowInsetsCompatHelper.setInsets(e, qk7.a(type), insets.d());
    }
}
