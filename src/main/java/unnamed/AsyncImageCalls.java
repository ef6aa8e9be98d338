// Coil's AsyncImage (coil.compose.AsyncImage) under the name AsyncImageCalls.
package unnamed;

public final class AsyncImageCalls {
    private AsyncImageCalls() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); defaults are the real parameter bits. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        ImageBridge.asyncImage(model, contentDescription, modifier, contentScale, defaults, composer.real, 0);
    }
}
