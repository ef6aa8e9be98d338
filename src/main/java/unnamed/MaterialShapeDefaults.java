// Stands for material3's ShapeDefaults: a ExtraSmall, b Small, c Medium, d Large, f ExtraLarge (the real ones); e
// LargeIncreased (20 dp), g ExtraLargeIncreased (32 dp), h ExtraExtraLarge (48 dp) are newer than 1.3.2, so built
// here from their token sizes.
package unnamed;

public final class MaterialShapeDefaults {
    public static final RoundedShape a = new RoundedShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall());
    public static final RoundedShape b = new RoundedShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall());
    public static final RoundedShape c = new RoundedShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
    public static final RoundedShape d = new RoundedShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getLarge());
    public static final RoundedShape f = new RoundedShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge());
    public static final RoundedShape e = RoundedShape.rounded(20.0f);
    public static final RoundedShape g = RoundedShape.rounded(32.0f);
    public static final RoundedShape h = RoundedShape.rounded(48.0f);

    private MaterialShapeDefaults() {
    }
}
