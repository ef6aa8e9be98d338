// Stands for material3's TextButton under the name ClickablePreview (the document preview card's header action).
package unnamed;

/**
 * TextButton(onClick, modifier, enabled, shape, colors, content), with the changed bits and the
 * defaults mask first, as DocumentPreview calls it; a set defaults bit keeps that parameter's
 * default (bit 1 modifier, 2 enabled, 3 shape, 4 colors).
 */
public final class ClickablePreview {
    private ClickablePreview() {
    }

    public static void show(int changed, int defaults, ValueSupplier onClick, Object content, Composer composer, Object modifier, Object shape,
            Object colors, boolean enabled) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, null, content, defaults | 128, composer.real, 0);
    }
}
