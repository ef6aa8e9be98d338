/*
 * Holds a named node's position, scale, rotation, alpha and child list, plus an entries list that
 * every instance starts empty. The constructor takes a bitmask that replaces chosen arguments with
 * defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleParams {
    public final List children;
    public final ArrayList entries;
    public final float y;
    public final float z;
    public final float x;
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final String name;

    /**
     * Each set bit in i overrides one argument: 1 name "", 2 x, 4 y, 8 z, 64 rotation and 128
     * alpha to 0, 16 scaleX and 32 scaleY to 1, and 256 children to EmptyItemList.INSTANCE.
     * Example: i = 48 keeps everything except both scales, which become 1.
     */
    public StyleParams(String str, float x, float y, float z, float scaleX, float scaleY, float rotation, float alpha, List list, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            x = 0.0f;
        }
        if ((i & 4) != 0) {
            y = 0.0f;
        }
        if ((i & 8) != 0) {
            z = 0.0f;
        }
        if ((i & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((i & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((i & 64) != 0) {
            rotation = 0.0f;
        }
        if ((i & 128) != 0) {
            alpha = 0.0f;
        }
        if ((i & 256) != 0) {
            int defaultFlag = VectorDefaults.defaultFlag;
            list = EmptyItemList.INSTANCE;
        }
        // A new, empty list for every instance, independent of any argument.
        ArrayList entries = new ArrayList<>();
        this.name = str;
        this.x = x;
        this.y = y;
        this.z = z;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.children = list;
        this.entries = entries;
    }
}
