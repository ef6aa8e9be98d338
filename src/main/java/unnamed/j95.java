// kotlin.jvm.internal.Ref.IntRef under the name j95 (a captured var; field S = element).
package unnamed;

public final class j95 {
    public int S;
}
