// Stands for a Kotlin file's composable (its generated ...Kt class): the customer page's tag chips; hands on to
// CustomerTagsBridge with the real composer.
package unnamed;

import java.util.List;

public final class CustomerTagsSection {
    private CustomerTagsSection() {
    }

    /** render(tags, definitions): the customer's tag names as chips coloured from the workspace's tag definitions. */
    public static void render(List tags, List definitions, Composer composer, int changed) {
        composer.out();
        CustomerTagsBridge.customerTags(tags, definitions, composer.real, 0);
        composer.out();
    }
}
