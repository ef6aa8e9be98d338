/*
 * Composable lambda with two layouts chosen by which constructor built it. The first constructor
 * sets mode 0, which draws a row holding a cancel button and a tagged save button. The save action
 * is remembered and rebuilt when its inputs change. The second constructor sets mode 1, which
 * draws a detail scaffold titled as a customer or supplier statement. Its load action is
 * remembered on the scope, name and account id. Both constructors store unrelated values in the
 * same generic fields, so each branch of invoke casts them back to the types that its own
 * constructor stored.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

import java.util.List;

public final class PricingStatementSection implements Function2 {
    /**
     * Set only by the constructors: 0 selects the price-row layout and 1 selects the statement
     * scaffold; invoke treats any non-zero value as the scaffold.
     */
    public final int mode;
    public final Function0 content;
    /**
     * Meaning depends on mode: in mode 0 these hold the list, price tier, Long and Function3
     * action; in mode 1 they hold the coroutine scope, name, isValid state and detailRows state.
     */
    public final Object primary, secondary, tertiary, quaternary;
    public final MutableState onClick, onSecondary, onTertiary, onQuaternary, extra;
    public final boolean isCustomerView;
    public final long accountId;

    /**
     * Builds the mode 0 (price row) variant; content becomes the cancel button's click handler.
     */
    public PricingStatementSection(Function0 function0, List list, MutableState account, MutableState season, MutableState type, PriceTier priceTier, Long l, MutableState isChecking, Function3 action, MutableState snackbarMessage, boolean z, long j) {
        this.mode = 0;
        this.content = function0;
        this.primary = list;
        this.onClick = account;
        this.onSecondary = season;
        this.onTertiary = type;
        this.secondary = priceTier;
        this.tertiary = l;
        this.onQuaternary = isChecking;
        this.quaternary = action;
        this.extra = snackbarMessage;
        this.isCustomerView = z;
        this.accountId = j;
    }

    /**
     * obj is the Composer and obj2 the boxed change-flag int; each branch casts the shared fields
     * back to its own types and always returns Unit.defaults.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.defaults;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        boolean z = false;
        int i = mode;
        if (i == 0) {
            List list = (List) this.primary;
            PriceTier priceTier = (PriceTier) this.secondary;
            Long l = (Long) this.tertiary;
            Function3 action = (Function3) this.quaternary;
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            // The second argument is false only when the two low flag bits are exactly binary 10
            // (for example 2 or 6), and composer.shouldExecute decides whether to draw or skip.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Modifier2 padded = Utils.paddedModifier(ModifierCompanion.medium, 1.0f, 14.0f);
                // Measure policy for the row: 10-unit spacing with alignment 5 and start
                // alignment.
                BoxState boxState = Boxes.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                Density2 density = composer.density();
                Modifier2 grouped = ColorSet.rememberGroup(composer, padded);
                ComposeNodeConstants.companion.getClass();
                ColorScheme3 node = ComposeIds.nodeFactory;
                // Opens a node that is created fresh while inserting and otherwise reused, then
                // receives the measure policy, locals, key hash and modifier in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerKeyType modifierKey = ComposeIds.setMeasurePolicy;
                ComposerSetter.setValue(modifierKey, composer, boxState);
                ComposerSetter.setValue(ComposeIds.setLocals, composer, density);
                ComposerSetter.setValue(ComposeIds.setKeyHash, composer, Integer.valueOf(hashCode));
                NodeSetter localKey = ComposeIds.nodeUpdate;
                ComposerSetter.setLocal(composer, localKey);
                ComposerSetter.setValue(ComposeIds.setModifier, composer, grouped);
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    PreconditionUtil.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE, so 1.0 passes through unchanged; the
                // cancel button gets weight 1 against the save button's 1.5, i.e. 40% and 60% of
                // the row.
                Modifier2 buttonModifier = SizeModifiers.paddingVertical(new TextSpan(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 50.0f);
                DefaultSlots.INSTANCE.getClass();
                // The cancel button runs content directly and uses the default cancel label.
                ButtonRenderer.outlinedButton(this.content, buttonModifier, false, Dp.allCorners(15.0f), null, null, null, DefaultSlots.cancelLabel(), composer, 805306368, 500);
                // changedInstance checks the list by identity, while changed checks the other
                // keys; any change forces a new save action.
                boolean changed = composer.changedInstance(list) | composer.changed(this.onClick) | composer.changed(this.onSecondary) | composer.changed(this.onTertiary) | composer.changed(priceTier) | composer.changed(l);
                MutableState mutableState = this.onQuaternary;
                boolean changed2 = changed | composer.changed(mutableState) | composer.changed(action);
                MutableState mutableState2 = this.extra;
                boolean changed3 = changed2 | composer.changed(mutableState2);
                Object rememberedValue = composer.rememberedValue();
                // A new SuspendActionRunner is built on first composition, when the slot holds the
                // EMPTY sentinel, or when any of the nine captured inputs changed, so the action
                // never holds stale values.
                if (changed3 || rememberedValue == empty) {
                    rememberedValue = new SuspendActionRunner(list, priceTier, action, l, onClick, onSecondary, onTertiary, mutableState, mutableState2, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onSave = (Function0) rememberedValue;
                float weight2 = 1.5f;
                if (!(weight2 > 0.0)) {
                    PreconditionUtil.illegalArgument("invalid weight; must be greater than zero");
                }
                // The test tag product_price_save lets UI tests find this button.
                Modifier2 buttonModifier2 = ModifierTestTag.withTag(SizeModifiers.paddingVertical(new TextSpan(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 50.0f), "product_price_save");
                // The stored z flag and accountId are passed as the third argument and as the
                // first argument to defaultColors, not used as data.
                ButtonRenderer.button(onSave, buttonModifier2, this.isCustomerView, Dp.allCorners(15.0f), ThemeColorDefaults.defaultColors(accountId, 0L, 0L, composer, 14), null, null, null, DefaultSlots.saveLabel(), composer, 805306368, 480);
                // Closes the row node opened by startReusableNode above.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Mode 1 casts back the values stored by the second constructor.
            CoroutineScope2 scope = (CoroutineScope2) this.primary;
            String name = (String) this.secondary;
            MutableState isValid = (MutableState) this.tertiary;
            MutableState detailRows = (MutableState) this.quaternary;
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // The title is 客户对账单 (customer statement) when isCustomerView is true, otherwise
                // 供应商对账单 (supplier statement).
                String title = this.isCustomerView ? "客户对账单" : "供应商对账单";
                // Only the scope instance, the name and the account id trigger a rebuild; the
                // seven MutableState objects are captured but not checked for change.
                boolean changed4 = composer.changedInstance(scope) | composer.changed(name);
                long accountIdValue = this.accountId;
                boolean changed5 = changed4 | composer.changed(accountIdValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed5 || rememberedValue2 == ComposerConstants.EMPTY) {
                    rememberedValue2 = new StatementPageLoader(accountIdValue, scope, onClick, onSecondary, onTertiary, onQuaternary, extra, isValid, detailRows, name);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onLoad = (Function0) rememberedValue2;
                // content is passed as the scaffold's second argument, and the header carries the
                // tag statement_page_header.
                OrderDetailComposables.DetailScaffold(title, content, onLoad, "statement_page_header", null, composer, 3072, 16);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }

    /**
     * Builds the mode 1 (statement scaffold) variant; the MutableStates are handed to
     * StatementPageLoader when invoke runs.
     */
    public PricingStatementSection(boolean z, Function0 function0, CoroutineScope2 scope, String name, long j, MutableState account, MutableState season, MutableState type, MutableState isChecking, MutableState snackbarMessage, MutableState isValid, MutableState detailRows) {
        this.mode = 1;
        this.isCustomerView = z;
        this.content = function0;
        this.primary = scope;
        this.secondary = name;
        this.accountId = j;
        this.onClick = account;
        this.onSecondary = season;
        this.onTertiary = type;
        this.onQuaternary = isChecking;
        this.extra = snackbarMessage;
        this.tertiary = isValid;
        this.quaternary = detailRows;
    }

}
