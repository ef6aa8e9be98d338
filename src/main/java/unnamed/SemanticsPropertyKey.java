// Stands for kotlin.reflect.KProperty (the property references that serve as keys and delegated properties).
package unnamed;

public interface SemanticsPropertyKey extends kotlin.reflect.KProperty {
}
