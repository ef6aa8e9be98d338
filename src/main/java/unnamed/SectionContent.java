package unnamed;

/**
 * Body chosen by kind: 0 is a digits-only text field, 1 is a summary row, 14 is the sales operator plan page, and any other
 * value is a bordered card. The two-argument constructor always sets kind 0.
 */
public final class SectionContent implements Function3 {
    /**
     * The stock adjustment form's first and last list items (StockAdjustmentListContent; a Kotlin ComposableSingletons holder the
     * first commit lacks, whose calls name this class). DECISION: plainest form: a top gap (8 dp) and a bottom gap
     * (24 dp) that keep the rows off the list's edges.
     */
    private static final ComposableLambdaImpl LIST_TOP = ComposableLambda.create(-1853012201, new ListGap(8.0F));
    private static final ComposableLambdaImpl LIST_BOTTOM = ComposableLambda.create(-1853012202, new ListGap(24.0F));

    public static ComposableLambdaImpl emptyContent() {
        return LIST_TOP;
    }

    public static ComposableLambdaImpl actionContent() {
        return LIST_BOTTOM;
    }

    /** A lazy list item (LazyItemScope, composer, changed) that only takes up this much height. */
    private static final class ListGap implements ih2 {
        private final float height;

        ListGap(float height) {
            this.height = height;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
            } else {
                composer.V();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** Kind 14's route opener: an operator action (or its route) naming a dashboard tab as "today/KEY" turns the pager there. */
    private static final class OperatorRouteOpener implements Action1 {
        private final ContentProvider scope;
        private final androidx.compose.foundation.pager.PagerState pager;
        private final java.util.List tabs;

        OperatorRouteOpener(ContentProvider scope, androidx.compose.foundation.pager.PagerState pager, java.util.List tabs) {
            this.scope = scope;
            this.pager = pager;
            this.tabs = tabs;
        }

        @Override
        public Object invoke(Object value) {
            String route = value instanceof com.cynetra.app.data.model.SalesOperatorAction
                    ? ((com.cynetra.app.data.model.SalesOperatorAction) value).getRoute() : String.valueOf(value);
            for (int index = 0; index < tabs.size(); index++) {
                if (route.equals("today/" + ((Pair2) tabs.get(index)).S)) {
                    new TaskDispatcher2(19, scope, pager).invoke(index);
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    public final int kind;
    public final MutableState state;
    public final String text;
    /** Kind 14 (the dashboard's 帮我销售 page, LambdaTask case 13): the scope that scrolls, the real pager, the (key, label) tabs. */
    public final ContentProvider scope;
    public final androidx.compose.foundation.pager.PagerState pager;
    public final java.util.List tabs;

    public SectionContent(MutableState state, String text) {
        this.kind = 0;
        this.state = state;
        this.text = text;
        this.scope = null;
        this.pager = null;
        this.tabs = null;
    }

    /** Kind 14: the sales operator plan card; an action naming a dashboard tab turns the pager to it. */
    public SectionContent(ContentProvider scope, androidx.compose.foundation.pager.PagerState pager, java.util.List tabs, int kind) {
        this.kind = kind;
        this.state = null;
        this.text = null;
        this.scope = scope;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object a, Object b, Object d) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 14: {
                Composer composer = (Composer) b;
                int i = (Integer) d;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // DECISION: the 帮我销售 page's lost body; plainest working form: the first commit's sales operator plan
                    // card (ActionHubKt.ActionHubDialog) for the current workspace; an action's "today/KEY" route turns
                    // the pager to that dashboard tab (no navigator is captured here).
                    String workspaceId = WorkspaceStore.currentWorkspaceId((android.content.Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    ActionHubKt.ActionHubDialog(workspaceId, new OperatorRouteOpener(scope, pager, tabs), (ComposeContext) Composer.of(composer.real), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a;
                Composer composer = (Composer) b;
                int i = (Integer) d;
                scope.getClass();
                // Runs unless the masked flags equal 16, the unchanged pattern for this scope.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String value = (String) state.getValue();
                    Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Kind 13 of StateUpdateHandler keeps only digits and caps input at 8
                    // characters.
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(3, 0, 123);
                    RoundedShape shape = CornerShapes.rounded(16.0f);
                    boolean changed = composer.changed(state);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        // The handler is recreated only when state changes, so the field keeps the
                        // same callback across recompositions.
                        handler = new StateUpdateHandler(13, state);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    SectionComposables.INSTANCE.getClass();
                    TextFieldRenderer.outlinedTextField(value, onValueChange, modifier, false, false, null, SectionComposables.labelContent(), null, null, null, null,
                            ComposableLambdas.remember(-1212324666, new LabelTextLambda(text), composer), SectionComposables.supportingContent(), false, null, keyboardOptions, null, true, 0, 0, shape,
                            null, composer, 1573248, 12779952, 6121400);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope item = (RowScope) a;
                Composer composer2 = (Composer) b;
                int i2 = (Integer) d;
                item.getClass();
                // If the caller has not settled whether the RowScope changed, ask the composer: 4
                // means changed, 2 means unchanged.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(item) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    IconComposable.drawIcon(DateIcons.calendarIcon(), null, SizeModifiers.size(companion, 19.0f), ColorFactory.fromArgb(4291977521L), composer2, 3504, 0);
                    StringBuilder sb = new StringBuilder();
                    sb.append("  ");
                    sb.append(text);
                    sb.append(" · ");
                    // Only the first 10 characters of the state are shown: text "Size" with state
                    // "ABCDEFGHIJKL" gives "  Size · ABCDEFGHIJ".
                    sb.append(StringUtils.take(10, (String) state.getValue()));
                    TextComposable.text(sb.toString(), item.weight(companion, 1.0f, true), 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262076);
                    TextStyle labelStyle = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).labelMedium;
                    TextComposable.text("修改", null, ColorFactory.fromArgb(4290861869L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) a;
                Composer composer3 = (Composer) b;
                int i3 = (Integer) d;
                scope2.getClass();
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Every kind other than 0 and 1 draws this card, which holds text and state.
                    SurfaceComposables.surface(null, CornerShapes.rounded(20.0f), ColorFactory.fromArgb(4294967295L), 0L, 0.0f, 0.0f, BorderFactory.stroke(1.0f, ColorFactory.fromArgb(4293518044L)), ComposableLambdas.remember(1102556184, new SectionCardBody(text, state), composer3), composer3, 14156160, 57);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SectionContent(String text, MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.scope = null;
        this.pager = null;
        this.tabs = null;
    }
}
