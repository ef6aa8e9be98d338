package unnamed;

/**
 * Small slot contents over one state (the first commit's merged lambda class is lost; kinds from its callers):
 * 14, 15, 16, the image preview dialogs' confirm button (InboundComposablesKt): a text button that closes the
 * preview (state false); 26, a multi-line field's supporting text (PaymentScreenContent 17): the length of the text;
 * 27, a one-line field's trailing icon while it holds text (PaymentScreenContent 16): a clear button (state "");
 * 21, the payment-proof review's reason field's supporting text while its error flag is set.
 * DECISION: plainest working forms; the button label ("关闭") and the count wording ("N 字") are guessed.
 */
public final class InputHandler implements BinaryOperation {
    private static final ComposableLambdaImpl CLOSE_LABEL = ComposableLambda.create(-249687600, new TextContent("\u5173\u95ed"));
    private static final ComposableLambdaImpl CLEAR_ICON = ComposableLambda.create(-567270200, new ClearIconContent());

    final int kind;
    final MutableValueState state;

    public InputHandler(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 21: {
                // The payment-proof review's reason field (RecommendationPanelLambda case 2): its supporting text while the
                // reject was asked with no reason (the state is that error flag). DECISION: lost text, plainest wording.
                if (Boolean.TRUE.equals(state.getValue())) {
                    TextComposable.Text("\u8bf7\u586b\u5199\u9a73\u56de\u539f\u56e0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                }
                break;
            }
            case 26: {
                String text = (String) state.getValue();
                TextComposable.Text(StringConcat.countOf(text == null ? 0 : text.length(), "", " \u5b57"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 27: {
                kotlin.jvm.functions.Function0<Object> clear = () -> {
                    state.setValue("");
                    return UnitValue.INSTANCE;
                };
                IconButtons.iconButton(0, 0x1E, clear, CLEAR_ICON, composer, null, null, null, true);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0<Object> close = () -> {
                    state.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                };
                // Given: onClick and content; modifier, enabled, shape, colours and padding keep TextButton's defaults.
                ButtonBlock.textButton(close, null, true, null, null, null, CLOSE_LABEL, composer, 0, 0xBE);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /** The clear button's icon (core Rounded.Clear). */
    static final class ClearIconContent implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(ClearIcon.get(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
