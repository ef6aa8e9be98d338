/*
 * a passes selectionInfo's c(0), c(1) and c(2) to constraints.h in that order; Default is the
 * shared instance built from 3, 0 and 2.
 */
package unnamed;

public final class TripleOpNode extends lx3 {
    public static final TripleOpNode Default = new TripleOpNode(3, 0, 2);

    @Override // unnamed.lx3
    public final void a(ji2 selectionInfo, zs constraints, uh6 direction, da5 density, mx3 measurable) {
        constraints.h(selectionInfo.c(0), selectionInfo.c(1), selectionInfo.c(2));
    }

    public TripleOpNode(int first, int second, int third) {
        super(first, second, third);
    }
}
