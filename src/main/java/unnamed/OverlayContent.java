package unnamed;

/** The overlay ScreenContentLambda5 case 3 draws over its content, given the overlay's dismiss action. */
public interface OverlayContent {
    void content(ValueSupplier onDismiss, Object composer, int changed);
}
