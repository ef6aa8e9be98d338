/*
 * Holds three fixed keys and a four-argument callback. Each call of i takes one string and passes
 * the three keys, followed by that string, to the callback. It then returns the shared zd7.a
 * value. The index is stored at construction and picks the switch branch on every call.
 */
package unnamed;

public final class JoinedSortForwarder implements tg2 {

    public final int index;

    public final ArgumentFunction4 sink;

    public final String firstKey;

    public final String secondKey;

    public final String thirdKey;

    public JoinedSortForwarder(ArgumentFunction4 callback, String key0, String key1, String key2, int index) {
        this.index     = index;
        this.sink      = callback;
        this.firstKey  = key0;
        this.secondKey = key1;
        this.thirdKey  = key2;
    }

    @Override
    public final Object i(Object obj) {

        int index = this.index;

        zd7 u = zd7.a;

        String key2 = this.thirdKey;
        String key1 = this.secondKey;
        String key0 = this.firstKey;
        ArgumentFunction4 callback = this.sink;

        // A non-String argument fails here with ClassCastException.
        String str = (String) obj;

         switch(index) {
           case 0:
               // getClass() throws NullPointerException for a null string, so the callback never
               // runs with a null last argument.
               str.getClass();
               callback.invoke3(key0, key1, key2, str);
               break;
           default:
               str.getClass();
               callback.invoke3(key0, key1, key2, str);
               break;
         }

        return u;
    }
}
