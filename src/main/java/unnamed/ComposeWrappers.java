package unnamed;

// The two wrappers that ComposeRenderer kinds 3 and 4 restart (no constructor builds them). No file holds them, so
// each is its plainest working form from the call's arguments: a box (RootBox) with the modifier around the content.
public final class ComposeWrappers {
    private ComposeWrappers() {
    }

    public static void wrapState(Combinable modifier, ComposableLambdaImpl content, oi2 composer, int changed) {
        RootBox.show(modifier, null, content, composer, changed, 2);
    }

    public static void wrapContent(Combinable modifier, ComposableLambdaImpl content, oi2 composer, int changed) {
        RootBox.show(modifier, null, content, composer, changed, 2);
    }
}
