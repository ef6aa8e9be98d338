/*
 * Supplies two composable bodies for the sales goals editor, picked by kind, which is fixed by the
 * constructor used. The constructor taking the response first gives kind 1; the one taking
 * groupsState first gives kind 0. Kind 0 is the screen body: it lays out the padded, tagged
 * content and builds its callback, SalesGoalScreenContent. Any other kind is the card body, a
 * bordered, rounded surface holding SalesGoalCardContent. Both hand on the same response,
 * read-only flag, scope, save callback and four state holders.
 */
package unnamed;

import com.cynetra.app.data.model.SalesGoalResponse;
import kotlinx.coroutines.CoroutineScope;

public final class SalesGoalsSection implements ComposableContent {
    public final int kind;
    public final SalesGoalResponse response;
    public final boolean readOnly;
    public final CoroutineScope scope;
    public final ValueConsumer onSave;
    public final MutableValueState groupsState;
    public final MutableValueState subscribersState;
    public final MutableValueState grantsState;
    public final MutableValueState errorState;

    public SalesGoalsSection(SalesGoalResponse response, boolean readOnly, CoroutineScope coroutineScope, ValueConsumer onSave, MutableValueState groupsState, MutableValueState subscribersState, MutableValueState grantsState, MutableValueState errorState) {
        this.kind = 1;
        this.response = response;
        this.readOnly = readOnly;
        this.scope = coroutineScope;
        this.onSave = onSave;
        this.groupsState = groupsState;
        this.subscribersState = subscribersState;
        this.grantsState = grantsState;
        this.errorState = errorState;
    }

    public SalesGoalsSection(MutableValueState groupsState, SalesGoalResponse response, boolean readOnly, CoroutineScope coroutineScope, ValueConsumer onSave, MutableValueState subscribersState, MutableValueState grantsState, MutableValueState errorState) {
        this.kind = 0;
        this.groupsState = groupsState;
        this.response = response;
        this.readOnly = readOnly;
        this.scope = coroutineScope;
        this.onSave = onSave;
        this.subscribersState = subscribersState;
        this.grantsState = grantsState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke4(Object value1, Object value2, Object value3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues measurePolicy = (androidx.compose.foundation.layout.PaddingValues) value1;
                oi2 composer = (oi2) value2;
                int i = (Integer) value3;
                measurePolicy.getClass();
                // When bits 6 are clear, i gets 4 if composer.g(padding) is true, else 2.
                if ((i & 6) == 0) {
                    i |= composer.g(measurePolicy) ? 4 : 2;
                }
                // S receives the low bit and whether i & 19 differs from 18. For i = 4 that test
                // gives 4, so true and the body runs; for i = 18 it is false, and the else branch
                // calls V.
                if (composer.S(i & 1, (i & 19) != 18)) {
                    Combinable modifier = NotificationLinkResolver.withTag(ModifierUtils4.padding(SizeModifiers.fillBoth, measurePolicy), "sales_goals_editor");
                    n24 contentPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec arrangement = new BorderSpec(14.0f, true, new SpacingAlignment(5));
                    MutableValueState key1 = this.groupsState;
                    // The booleans are joined with | rather than ||, so every key reaches the
                    // composer on each call, in the same order, whatever the earlier results.
                    boolean changedInstance = composer.g(key1);
                    SalesGoalResponse key2 = this.response;
                    boolean changedOrRemember = changedInstance | composer.i(key2);
                    boolean valueInterpolator = this.readOnly;
                    boolean changedInstance1 = changedOrRemember | composer.h(valueInterpolator);
                    CoroutineScope scope = this.scope;
                    boolean changedInstance2 = changedInstance1 | composer.i(scope);
                    ValueConsumer onSave = this.onSave;
                    boolean changedInstance3 = changedInstance2 | composer.i(onSave);
                    Object key3 = composer.P();
                    // A new SalesGoalScreenContent is built when any of groupsState, response,
                    // readOnly, scope or onSave differs, or when P returned the
                    // SharedPoolHolder.pool marker; otherwise the object from P is reused. The
                    // subscriber, grant and error holders are not among these keys.
                    if (changedInstance3 || key3 == SharedPoolHolder.pool) {
                        SalesGoalScreenContent screenContent = new SalesGoalScreenContent(key1, key2, valueInterpolator, scope, onSave, this.subscribersState, this.grantsState, this.errorState);
                        composer.l0(screenContent);
                        key3 = screenContent;
                    }
                    ValueConsumer content = (ValueConsumer) key3;
                    PreviewIcons.render(modifier, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 490);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            default:
                j63 columnScope = (j63) value1;
                oi2 composer1 = (oi2) value2;
                int i1 = (Integer) value3;
                columnScope.getClass();
                // Tests i1 & 17 against 16 and, unlike kind 0, adds no bits for its first
                // argument.
                if (composer1.S(i1 & 1, (i1 & 17) != 16)) {
                    // Places the card content in a surface with 18-unit rounded corners and a
                    // 1-unit border in a fixed colour.
                    SurfaceCalls.a(null, CornerShapes.allCorners(18.0f), wu0.f, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.fromLong(4293517782L)),
                            n29.d(1167500937, new SalesGoalCardContent(this.response, this.readOnly, this.scope, this.onSave, this.groupsState, this.subscribersState, this.grantsState, this.errorState), composer1),
                            composer1, 14156160, 57);
                } else {
                    composer1.V();
                }
                return UnitValue.INSTANCE;
        }
    }
}
