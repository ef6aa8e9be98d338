// RankingScreens.Banner's pieces: its surface's body (kind 1; DECISION plainest: the count large in the accent colour
// over the stage, ScreenPiecesBridge.banner; the colour hex strings are not read), and its restart block, which reruns it
// with the captured arguments and the caller's original flags (bit 0 set).
package unnamed;

public final class BannerLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BannerLambda(String a0, long a1, String a2, String a3, String a4, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    public BannerLambda(long accentColor, String backgroundColorHex, String primaryColorHex, String countText, String stageText) {
        this.a0 = primaryColorHex;
        this.a1 = accentColor;
        this.a2 = countText;
        this.a3 = stageText;
        this.a4 = backgroundColorHex;
        this.changed = 0;
        this.defaults = 0;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1: {
                Composer c = (Composer) composer;
                if (c.shouldExecute((Integer) ignored & 1, ((Integer) ignored & 3) != 2)) {
                    ScreenPiecesBridge.banner((String) this.a2, (String) this.a3, (Long) this.a1, c.real, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 900:
                RankingScreens.Banner((String) this.a0, (Long) this.a1, (String) this.a2, (String) this.a3, (String) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
