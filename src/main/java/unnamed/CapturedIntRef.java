// kotlin.jvm.internal.Ref.IntRef under the name CapturedIntRef (a captured var; field S = element).
package unnamed;

public final class CapturedIntRef {
    public int S;
}
