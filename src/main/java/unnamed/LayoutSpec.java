/*
 * Holds a minimum and maximum count, an extras map and a tg2 callback, and returns them through
 * the xg3 getters: a gives maxCount, c gives minCount, d gives onClick and e gives extras.
 */
package unnamed;

import java.util.Map;

public final class LayoutSpec implements xg3 {
    public final Map extras;
    public final int maxCount;
    public final int minCount;
    public final tg2 onClick;

    public LayoutSpec(int minCount, int maxCount, Map extras, tg2 onClick) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.extras = extras;
        this.onClick = onClick;
    }

    @Override // unnamed.xg3
    public final int a() {
        return this.maxCount;
    }

    @Override // unnamed.xg3
    public final void b() {
    }

    @Override // unnamed.xg3
    public final int c() {
        return this.minCount;
    }

    @Override // unnamed.xg3
    public final tg2 d() {
        return this.onClick;
    }

    @Override // unnamed.xg3
    public final Map e() {
        return this.extras;
    }
}
