/*
 * Annotation with a required int version and a level defaulting to ItemLevel.DEFAULT.
 */
package unnamed;

public @interface ItemSpec {
    ItemLevel level() default ItemLevel.DEFAULT;
    int version();
}
