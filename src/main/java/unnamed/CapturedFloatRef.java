// kotlin.jvm.internal.Ref.FloatRef under the name CapturedFloatRef (a captured var; field S = element).
package unnamed;

public final class CapturedFloatRef {
    public float S;
}
