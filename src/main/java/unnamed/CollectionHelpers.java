package unnamed;

/** Another name for CollectionUtils, the kotlin.collections helpers. */
public class CollectionHelpers extends CollectionUtils {
}
