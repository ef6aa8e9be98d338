// Stands for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity: the files' holder of that composition local, under their field names.
package unnamed;

public final class DensityKeys {
    public static final CompositionLocalKey density = ScrollKey.densityLocal;
    public static final CompositionLocalKey DENSITY = ScrollKey.densityLocal;
    public static final CompositionLocalKey LOCAL_DENSITY = ScrollKey.densityLocal;
    public static final CompositionLocalKey LocalDensity = ScrollKey.densityLocal;
    public static final CompositionLocalKey localDensity = ScrollKey.densityLocal;

    private DensityKeys() {
    }
}
