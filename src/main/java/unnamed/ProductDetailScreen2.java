package unnamed;

/**
 * The owner class that the files' references to the screens' local functions name
 * (HelpFeedbackScreen$reload, ProductDetailScreen$reload, MessagesScreen$refreshMessages, ...):
 * the references only pass its class object on to {@code AdaptedFunctionReference}, for their
 * equality and toString. It has no members.
 */
public final class ProductDetailScreen2 {

    private ProductDetailScreen2() {
    }
}
