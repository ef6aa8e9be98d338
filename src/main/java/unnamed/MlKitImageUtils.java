/*
 * Singleton holding a shared BinaryBitmap built once when the class loads.
 */
package unnamed;

public final class MlKitImageUtils {
    public static final BinaryBitmap logger = new BinaryBitmap("MLKitImageUtils", "");
    public static final MlKitImageUtils INSTANCE = new MlKitImageUtils();
}
