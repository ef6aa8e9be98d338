// Stands for material3's Card (the form the files call: no border), handing on to CardBridge.
package unnamed;

public final class iw8 {
    private iw8() {
    }

    /** Card(modifier, shape, colors, elevation, content); defaults: 1 modifier, 2 shape, 4 colors, 8 elevation. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        CardBridge.card(modifier, shape, colors, elevation, content, defaults, ((Composer) composer).real, 0);
    }
}
