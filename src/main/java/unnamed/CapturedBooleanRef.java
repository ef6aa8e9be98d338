// kotlin.jvm.internal.Ref.BooleanRef under the name CapturedBooleanRef (a captured var; field S = element).
package unnamed;

public final class CapturedBooleanRef {
    public boolean S;
}
