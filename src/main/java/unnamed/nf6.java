// Stands for material3's ShapeDefaults (newer than 1.3.2, so built here from their token sizes):
// e LargeIncreased (20 dp), g ExtraLargeIncreased (32 dp), h ExtraExtraLarge (48 dp).
package unnamed;

public final class nf6 {
    public static final RoundedShape e = RoundedShape.rounded(20.0f);
    public static final RoundedShape g = RoundedShape.rounded(32.0f);
    public static final RoundedShape h = RoundedShape.rounded(48.0f);

    private nf6() {
    }
}
