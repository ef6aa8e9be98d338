/*
 * Holds six fixed int arrays of attribute ids, filled once in the static initializer when the
 * class is first loaded; the class has no instance members.
 */
package unnamed;

public abstract class ResourceStyleables {
    public static final int[] rowAttrIds;
    public static final int[] gridAttrIds;
    public static final int[] tableAttrIds;
    public static final int[] tabAttrIds;
    public static final int[] textAttrIds;
    public static final int[] iconAttrIds;
    static {
        rowAttrIds = new int[]{
                16843173,
                16843551,
                16844359,
                2130903084,
                2130903225
        };
        gridAttrIds = new int[]{
                2130903194,
                2130903195,
                2130903196,
                2130903197,
                2130903198,
                2130903199,
                2130903200,
                2130903201
        };
        tableAttrIds = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903192,
                2130903202,
                2130903203,
                2130903204,
                2130903376
        };
        tabAttrIds = new int[]{
                2130903200,
                2130903201,
                2130903203
        };
        textAttrIds = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        iconAttrIds = new int[]{
                16843173,
                16844052
        };
    }
}
