/*
 * Creates view models by kind. Kind 0, used by the shared classFactory, passes the class from
 * classReference.a to UpdateIconCache.a; every other kind returns a new aw5.
 */
package unnamed;

public final class ViewModelFactory4 implements ei7 {
    public static final ViewModelFactory4 classFactory = new ViewModelFactory4(0);
    public final int kind;

    public ViewModelFactory4(int i) {
        this.kind = i;
    }

    @Override
    public final zh7 c(mt0 classReference, zk3 extras) {
        switch (this.kind) {
            case 0:
                Class modelClass = classReference.a;
                return UpdateIconCache.a(modelClass);
            default:
                return new aw5();
        }
    }
}
