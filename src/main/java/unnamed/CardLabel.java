package unnamed;

/**
 * The label of SupplyDetailContent case 4's tinted card (a Surface content of (composer, changed)).
 * DECISION: lost label, plainest working form: "正在应用…" while applying (as case 3 shows), else "创建专属模版".
 */
public final class CardLabel implements BinaryOperation {
    public final int kind;
    public final boolean applying;

    public CardLabel(int kind, boolean applying) {
        this.kind = kind;
        this.applying = applying;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(applying ? "\u6b63\u5728\u5e94\u7528\u2026" : "\u521b\u5efa\u4e13\u5c5e\u6a21\u7248", null, 0L, 0L,
                    FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
