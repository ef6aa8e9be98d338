// kotlin.jvm.internal.Ref.ObjectRef under the name l95 (a captured var; field S = element).
package unnamed;

public final class l95 {
    public Object S;
}
