/*
 * Holds one shared ItemNodeFactory, built once at class load.
 */
package unnamed;

public abstract class AnimationSpecs2 {
   public static final ItemNodeFactory animationLocal = new ItemNodeFactory(0, new DefaultValueFactory(20));
}
