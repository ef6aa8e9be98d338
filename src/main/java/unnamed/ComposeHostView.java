/*
 * Android view that hosts replaceable composable content. setContent stores a content lambda in
 * observable state and creates the composition when the view is attached or already has a compose
 * view context. Content reads that state on every composition and invokes the lambda, or draws
 * nothing while it is null. A restart callback lets the composer re-run Content by itself.
 */
package unnamed;

import com.cynetra.app.MainActivity;

public final class ComposeHostView extends BaseComposeView {
    public final MutableState contentState = DescriptionIcons.createState(null);
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(MainActivity activity) {
        super(activity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    public final void setContent(BinaryOperation content) {
        // This flag is the value the getter below reports to the base view.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        // If neither condition holds, only the flag and the state are set here.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final void Content(final int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // This instance's parameter bits become 4 if the composer sees a changed instance and 2
        // otherwise. The caller's flags are then ORed in.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BinaryOperation state = (BinaryOperation) this.contentState.getValue();
            // A null state still opens a replace group, with its own key. This keeps every start
            // matched by the composer.end(false) below.
            if (state == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                state.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The callback captures this view and the same changed flags, so the composer can
            // re-run this group on its own.
            scopeUpdateEndRestartGroup.block = new RecomposeCallback(this, changed, 3);
        }
    }
}
