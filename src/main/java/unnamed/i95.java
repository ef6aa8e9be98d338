// kotlin.jvm.internal.Ref.FloatRef under the name i95 (a captured var; field S = element).
package unnamed;

public final class i95 {
    public float S;
}
