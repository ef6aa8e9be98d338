// Stands for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the name the files use; hands on to AsyncImageCalls.
package unnamed;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); a model may be a URL or image bytes. */
    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        AsyncImageCalls.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
