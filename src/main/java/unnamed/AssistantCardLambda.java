// The app's own: the content of the assistant screen's full-width notice card (ExampleLambda's default kind: a 16-dp
// rounded surface in a warm amber, 0xFFFFF3D4). DECISION: the first commit's content is lost; plainest working form: the
// session's error text (its phase while there is no error), padded, in bodySmall and a dark amber. Kind 0 is the only
// kind its one caller builds.
package unnamed;

public final class AssistantCardLambda implements BinaryOperation {
    public final AssistantChat session;
    public final int kind;

    public AssistantCardLambda(AssistantChat session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String error = this.session.getError();
            String text = error == null || error.trim().isEmpty() ? this.session.getPhase() : error;
            Typography2 typography = (Typography2) composer.consume(TypographyLocals.LocalTypography);
            TextComposable.text(text, ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0f), ColorFactory.fromArgb(4286141768L), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
