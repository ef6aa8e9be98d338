// The app's own: an assistant example card's content (ChatScreenUtils.ExampleSuggestions; the first commit's
// ExampleItemLambda is lost). DECISION (plainest working form): the example's title in bold over its prompt.
package unnamed;

final class ExampleItemContent implements Lambda2, ComposableContent {
    final int index;
    final String title;
    final String prompt;

    ExampleItemContent(int index, String title, String prompt) {
        this.index = index;
        this.title = title;
        this.prompt = prompt;
    }

    /** As a card's content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(title, PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0F, 10.0F), 0L, 0L, FontWeights.BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
            TextComposable.Text(prompt, PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0F, 4.0F), AppTheme.getSecondary(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
