/*
 * Renders one workspace commerce relation as a padded, test-tagged column. The column holds the
 * counterparty name, a direction subtitle, a status label, an update time, and a row of action
 * buttons chosen by status. Text comes from the WorkspaceCommerceRelation row, and publisher
 * decides which side's name and which subtitle appear. Status checks go through
 * InvitationViewModel. Each button's click action is remembered in the composer and rebuilt only
 * when the row or the shared confirmation state changes. Every node and group opened in invoke is
 * closed before it returns.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

public final class RelationContentLambda implements BinaryOperation {
    final WorkspaceCommerceRelation row;
    /**
     * When true, the subscriber's name and the first subtitle string are shown; when false, the
     * publisher's name and the second.
     */
    final boolean publisher;
    final InvitationViewModel controller;
    /**
     * Handed to every action object the buttons create. A change to it also invalidates the
     * remembered actions.
     */
    final MutableValueState confirmation;

    public RelationContentLambda(WorkspaceCommerceRelation row, boolean publisher, InvitationViewModel controller, MutableValueState confirmation) {
        this.row = row;
        this.publisher = publisher;
        this.controller = controller;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            Combinable fillMaxWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
            Combinable padded = ModifierUtils4.paddingAll(fillMaxWidth, 17.0f);
            // The tag joins a fixed prefix with the row id, so id 42 gives "workspace_relation_42"
            // and each relation row can be found on its own.
            Combinable modifier = TestTagModifiers.testTag(padded, "workspace_relation_" + this.row.getId());
            BorderSpec arrangement = new BorderSpec(9.0f, true, new SpacingAlignment(5));
            BorderResult localColumn = CustomerStyles.rememberKey(arrangement, CoreAlignments.SCALE_MIN, composer, 6);
            int k = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity = composer.currentDensity();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            NodeSetter constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeSetter.setValue(setMeasurePolicy, composer, localColumn);
            NodeProperty setLocals = ComposeNodeSetters.setLocals;
            NodeSetter.setValue(setLocals, composer, currentDensity);
            NodeProperty setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeSetter.setValue(setCompositeKeyHash, composer, Integer.valueOf(k));
            NodeSetter applyKeyHash = ComposeNodeSetters.applyKeyHash;
            NodeSetter.applyCallback(composer, applyKeyHash);
            NodeProperty setModifier = ComposeNodeSetters.setModifier;
            NodeSetter.setValue(setModifier, composer, materialized);
            // A null name becomes empty, and an empty or blank name falls back to a fixed
            // placeholder title.
            String subscriberName = this.publisher ? this.row.getSubscriberName() : this.row.getPublisherName();
            if (subscriberName == null) {
                subscriberName = "";
            }
            String title = StringUtils.isBlank(subscriberName) ? "生意伙伴工作空间" : subscriberName;
            df2 fontWeight = FontWeight.Bold;
            TextComposable.text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String subtitle = this.publisher ? "对方订阅本工作空间的获准商品" : "本工作空间订阅对方的获准商品";
            long title2 = CommerceScreensKt.getCommerceMuted();
            CompositionLocalKey itemNodeFactory = ScreenStateKey.typographyLocal;
            TextComposable.text(subtitle, null, title2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(itemNodeFactory)).bodySmall, composer, 384, 0, 131066);
            // Four known statuses map to fixed labels. Any other value, and a null status, fall
            // through to a pending label, chosen by whether the controller reports the row as
            // awaiting the counterparty.
            String status = this.row.getStatus();
            String actualStatus;
            if (status != null) {
                switch (status) {
                    case "active":
                        actualStatus = "已订阅";
                        break;
                    case "expired":
                        actualStatus = "申请已失效";
                        break;
                    case "rejected":
                        actualStatus = "未同意";
                        break;
                    case "revoked":
                        actualStatus = "已取消";
                        break;
                    default:
                        actualStatus = (this.controller.isAwaitingCounterparty(this.row)) ? "等待对方同意" : "等待您确认";
                        break;
                }
            } else {
                actualStatus = (this.controller.isAwaitingCounterparty(this.row)) ? "等待对方同意" : "等待您确认";
            }
            TextComposable.text(actualStatus, null, CommerceScreensKt.getCommerceAccent(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // The fixed prefix is concatenated with the formatted update time; false is passed
            // through to FormatUtils.formatDateTime.
            TextComposable.text("更新于 ".concat(FormatUtils.formatDateTime(this.row.getUpdatedAt(), false)), null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(itemNodeFactory)).labelSmall, composer, 384, 0, 131066);
            BorderSpec horizontalArrangement = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            // Buttons sit in a start-aligned row with spacing 8, built with the same node sequence
            // as the column.
            RowMeasurePolicy localRow = Boxes.box(horizontalArrangement, CoreAlignments.ALIGN_START, composer, 6);
            int k2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity2 = composer.currentDensity();
            Combinable materialized2 = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.setValue(setMeasurePolicy, composer, localRow);
            NodeSetter.setValue(setLocals, composer, currentDensity2);
            NodeSetter.setValue(setCompositeKeyHash, composer, Integer.valueOf(k2));
            NodeSetter.applyCallback(composer, applyKeyHash);
            NodeSetter.setValue(setModifier, composer, materialized2);
            // Each button block opens a replace group with a different key in each branch and
            // closes it in both. The group structure therefore lines up whether or not the button
            // is present.
            boolean active = this.controller.hasStatus(this.row, "active");
            eu0 empty = ComposerConstants.EMPTY;
            if (active) {
                composer.startReplaceGroup(-2139863065);
                boolean invalid = composer.changed(this.confirmation) | composer.changed(this.row);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when the confirmation state or row changed, or when
                // nothing is remembered yet (the EMPTY sentinel). Otherwise the remembered
                // instance is reused, keeping the click handler stable across recompositions.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new CancelRelationAction(this.row, this.confirmation);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier onCancel = (ValueSupplier) rememberedValue;
                PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
                long commerceAccent = CommerceScreensKt.getCommerceAccent();
                ButtonColorSet colors = ThemeColorDefaults.defaultColors(commerceAccent, 0L, 0L, composer, 14);
                ButtonBlock.render(onCancel, null, false, null, colors, null, null, null, ComposableLambdas.composableLambda(1448046106, new SubscriptionActionHandler(6), composer), composer, 805306368, 494);
            } else {
                composer.startReplaceGroup(-1911120643);
            }
            composer.endGroup(false);
            // The status checks are independent, so more than one button appears if hasStatus
            // matches more than one status.
            if (this.controller.hasStatus(this.row, "rejected")) {
                composer.startReplaceGroup(-2139856387);
                boolean invalid2 = composer.changed(this.confirmation) | composer.changed(this.row);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RejectRelationAction(this.row, this.confirmation);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueSupplier onReject = (ValueSupplier) rememberedValue2;
                ButtonBlock.renderOutlined(onReject, null, false, null, null, null, ComposableLambdas.composableLambda(-1911294770, new SubscriptionActionHandler(7), composer), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1910953987);
            }
            composer.endGroup(false);
            if (this.controller.hasStatus(this.row, "revoked")) {
                composer.startReplaceGroup(-2139851004);
                boolean invalid3 = composer.changed(this.confirmation) | composer.changed(this.row);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RevokeConfirmationAction(this.row, (hm3) this.confirmation);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The button label depends on the row, through CancelOrWithdrawLabel.
                ButtonBlock.renderOutlined((ValueSupplier) rememberedValue3, null, false, null, null, null, ComposableLambdas.composableLambda(-1058064491, new CancelOrWithdrawLabel(this.row), composer), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1910749635);
            }
            composer.endGroup(false);
            // Closes the button row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
