// kotlin.jvm.internal.Ref.ObjectRef (final, its field named element) under the name ObjectRef:
// a shared mutable slot whose value the files read and write as S.
package unnamed;

public final class ObjectRef {
    public Object S;

    @Override
    public String toString() {
        return String.valueOf(S);
    }
}
