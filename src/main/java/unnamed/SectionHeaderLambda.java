// The restart block of CustomerSectionsKt.sectionHeader: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

/**
 * Only kind 1 reruns sectionHeader; any other kind draws nothing and still returns Unit.
 */
public final class SectionHeaderLambda implements BinaryOperation {
    /**
     * The four captured arguments are kept as Object; a1 is the boxed boolean and is cast back to
     * Boolean for the rerun.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SectionHeaderLambda(String a0, boolean a1, String a2, ValueSupplier a3, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // sectionHeader takes its arguments in its own order: flags, the a3 callback and
                // the composer first, then a0, a2 and a1.
                CustomerSectionsKt.sectionHeader(ChangedFlags.update(this.changed | 1), (ValueSupplier) this.a3, (Composer) composer, (String) this.a0, (String) this.a2, (Boolean) this.a1);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
