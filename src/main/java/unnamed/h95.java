// kotlin.jvm.internal.Ref.BooleanRef under the name h95 (a captured var; field S = element).
package unnamed;

public final class h95 {
    public boolean S;
}
