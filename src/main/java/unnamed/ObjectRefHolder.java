// kotlin.jvm.internal.Ref.ObjectRef under the name ObjectRefHolder (a captured var; field S = element).
package unnamed;

public final class ObjectRefHolder {
    public Object S;
}
