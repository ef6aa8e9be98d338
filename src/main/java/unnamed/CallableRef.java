// Stands for kotlin.jvm.internal.CallableReference, seen as the kotlin.reflect.KCallable it is.
package unnamed;

public interface CallableRef extends kotlin.reflect.KCallable {
}
