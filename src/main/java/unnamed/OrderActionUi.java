/*
 * Builds sales-order action UI with Jetpack Compose. styleForKind turns an action kind into two
 * labels, two colors and an icon, and operatorActionRow draws one card per operator action from
 * that style, keeping a per-card expanded flag. paymentRecordRow draws a fixed-color card for a
 * payment record, and showCancelDialog opens a confirmation sheet whose button text follows a
 * loading flag. All three composables keep the same order: open a restart group, merge
 * per-argument change bits, then draw or skip to the group end, and last register a block that
 * reruns them with the same arguments.
 */
package unnamed;

import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.SalesOperatorAction;

import java.util.ArrayList;
import java.util.Map;

public abstract class OrderActionUi {
    /**
     * Maps each of six known kinds to a fixed style, and any other string falls to the default
     * style; a null kind throws at the getClass call before the switch.
     */
    public static final OperatorActionStyle styleForKind(String kind) {
        kind.getClass();
        long accentColor;
        long backgroundColor;
        ImageVector icon;
        switch (kind) {
            case "selection":
                accentColor = Colors.fromArgb(4281691570L);
                backgroundColor = Colors.fromArgb(4293587454L);
                icon = ItemLoader.icon();
                return new OperatorActionStyle("\u9009\u54c1", "\u9080\u8bf7\u9009\u54c1", accentColor, backgroundColor, icon);

            case "supply":
                accentColor = Colors.fromArgb(4288046089L);
                backgroundColor = Colors.fromArgb(4294964182L);
                icon = SupplyIcon.getIcon();
                return new OperatorActionStyle("\u5907\u8d27", "\u53bb\u5907\u8d27", accentColor, backgroundColor, icon);

            case "replenish":
                accentColor = Colors.fromArgb(4281891985L);
                backgroundColor = Colors.fromArgb(4293456887L);
                // The nearest core icon (Icons.Rounded.ShoppingCart) for "prepare the purchase".
                icon = new dr2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                return new OperatorActionStyle("\u8865\u8d27", "\u51c6\u5907\u91c7\u8d2d", accentColor, backgroundColor, icon);

            case "ship":
                accentColor = Colors.fromArgb(4279860339L);
                backgroundColor = Colors.fromArgb(4293194991L);
                icon = ShipIcon.icon();
                return new OperatorActionStyle("\u53d1\u8d27", "\u53bb\u53d1\u8d27", accentColor, backgroundColor, icon);

            case "quote":
                accentColor = Colors.fromArgb(4286141344L);
                backgroundColor = Colors.fromArgb(4294109945L);
                icon = RequestQuoteIcons.getRequestQuoteRounded();
                return new OperatorActionStyle("\u62a5\u4ef7", "\u67e5\u770b\u62a5\u4ef7", accentColor, backgroundColor, icon);

            case "collect":
                accentColor = Colors.fromArgb(4290137397L);
                backgroundColor = Colors.fromArgb(4294962920L);
                // The payment icon of the finance tab (FinanceIcon, Icons.Rounded.CheckCircle).
                icon = FinanceIcon.get();
                return new OperatorActionStyle("\u6536\u6b3e", "\u8ddf\u8fdb\u6536\u6b3e", accentColor, backgroundColor, icon);

            // The default icon is drawn here in code on a 24-unit square, as three solid black
            // paths added in turn.
            default:
                accentColor = Colors.fromArgb(4283661618L);
                backgroundColor = Colors.fromArgb(4293785061L);
                ImageVector recommend = RecommendIconCache.icon;
                // Build the fallback icon once and cache it.
                if (recommend == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.PersonAddAlt1", 24f, 24f, 24f,
                            24f, 0L, 0, false, 96);
                    int defaultMode = ColorDefaults.defaultFillType;
                    long fillColor = Color2.black;

                    SolidColor brush1 = new SolidColor(fillColor);
                    ArrayList pathNodes = new ArrayList(32);
                    // Head: a circle of radius 4 centred at (9, 8), drawn as two half arcs from
                    // (5, 8) to (13, 8) and back.
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9f, 8f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4f, 0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4f, 4f, 0f, true, true, 8f, 0f));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4f, 4f, 0f, true, true, -8f, 0f));
                    ImageVectorBuilder.addPath(vectorBuilder, pathNodes, 0, brush1);

                    SolidColor brush2 = new SolidColor(fillColor);
                    // Body: from (9, 14) a curve out to (1, 18), down to y 19, a rounded corner to
                    // (2, 20), across to x 16, a corner up to (17, 19), up to y 18 and a curve
                    // back to the start, spanning x 1 to 17 and y 14 to 20.
                    IconPathBuilder builder = PathBuilder.start(9f, 14f);
                    builder.relCurveTo(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
                    builder.relVerticalTo(1f);
                    builder.relCurveTo(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    builder.horizontalTo(16f);
                    builder.relCurveTo(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                    builder.relVerticalTo(-1f);
                    builder.curveTo(17f, 15.34f, 11.67f, 14f, 9f, 14f);
                    builder.close();
                    ImageVectorBuilder.addPath(vectorBuilder, builder.nodes, 0, brush2);

                    SolidColor brush3 = new SolidColor(fillColor);
                    // Plus sign: twelve straight edges that trace a cross 2 units thick, spanning
                    // x 15 to 23 and y 7 to 15 and centred at (19, 11).
                    PathBuilder builder2 = PathBuilder.start(20f, 10f).relLineTo(0f, -3f);
                    builder2.relLineTo(-2f, 0f);
                    builder2.relLineTo(0f, 3f);
                    builder2.relLineTo(-3f, 0f);
                    builder2.relLineTo(0f, 2f);
                    builder2.relLineTo(3f, 0f);
                    builder2.relLineTo(0f, 3f);
                    builder2.relLineTo(2f, 0f);
                    builder2.relLineTo(0f, -3f);
                    builder2.relLineTo(3f, 0f);
                    builder2.relLineTo(0f, -2f);
                    builder2.close();
                    ImageVectorBuilder.addPath(vectorBuilder, builder2.nodes, 0, brush3);

                    recommend = vectorBuilder.build();
                    RecommendIconCache.icon = recommend;
                }
                return new OperatorActionStyle("\u63a8\u8350", "\u63a8\u8350\u5546\u54c1", accentColor, backgroundColor, recommend);
        }
    }

    /**
     * Draws one operator-action card. The composer is asked about all four arguments every time,
     * and the answers are ORed into the caller's bits in three-bit slots: action 4 or 2, cardMode
     * 32 or 16, busyKey 256 or 128, onSelect 2048 or 1024, the higher value meaning changed.
     */
    public static final void operatorActionRow(SalesOperatorAction action, boolean cardMode, String busyKey,
            ValueConsumer onSelect, Composer composer, int changed) {
        action.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1507819695);
        int mask = changed | (composer.changed(action) ? 4 : 2) | (composer.changedBoolean(cardMode) ? 32 : 16)
                | (composer.changed(busyKey) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots; with all four unchanged and bit 0
        // clear these sum to 2 + 16 + 128 + 1024 = 1170, so the second argument is false.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            // The card draws with the copy returned by copyWithColors, given the kind's style and
            // the theme's accent and accent background, and not with the kind's style itself.
            OperatorActionStyle baseStyle = OrderActionUi.styleForKind(action.getKind());
            AppTheme.INSTANCE.getClass();
            OperatorActionStyle style = OperatorActionStyle.copyWithColors(baseStyle, AppTheme.accentColor(),
                    AppTheme.accentBackgroundColor());
            String key = action.getKey();
            String facts = action.getFacts();
            // The expanded flag is remembered per card and rebuilt as false when the action's key
            // or facts change or the slot still holds i81.a; using | rather than || makes both
            // changed calls run each time.
            boolean keyChanged = composer.changed(key) | composer.changed(facts);
            Object value = composer.rememberedValue();
            if (keyChanged || value == i81.a) {
                value = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableValueState expanded = (MutableValueState) value;
            UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            // The card animates its size changes: animation's animateContentSize() (clipped, spring at stiffness 400).
            ModifierRoot cardModifier = ContentSizeBridge.animateContentSize(fullWidth);
            // The tag joins the prefix and the action key, so key A7 gives operator_action_A7; the
            // content lambda gets the action, the style, the expanded state, onSelect, cardMode
            // and busyKey.
            Cards.card(ElementIds.tag(cardModifier, "operator_action_" + action.getKey()),
                    Shapes.rounded(AppTheme.cardRadius()), AppTheme.getSurface(), 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, AppTheme.borderColor()),
                    ComposableLambdas.remember(1530866954,
                            new SwitchComposableLambda2(action, style, expanded, onSelect, cardMode, busyKey), composer),
                    composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its rerun block holds the same four arguments and the caller's
        // own bits, so a rerun starts from the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(action, cardMode, busyKey, onSelect, changed, 14);
        }
    }

    /**
     * Same protocol as operatorActionRow, with busy as a boolean in the third slot. The card has a
     * fixed radius of 15, fixed fill and border colors and a tag from the record id, for example
     * payment_record_42.
     */
    public static final void paymentRecordRow(OrderPaymentRecord record, boolean cardMode, boolean busy,
            ValueSupplier onSelect, Composer composer, int changed) {
        record.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1583810383);
        int mask = changed | (composer.changed(record) ? 4 : 2) | (composer.changedBoolean(cardMode) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            UiModifier base = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            Cards.card(ElementIds.tag(base, "payment_record_" + record.getId()), Shapes.rounded(15.0F),
                    Colors.fromArgb(4294441976L), 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, Colors.fromArgb(4292996580L)),
                    ComposableLambdas.remember(-1412649802, new PaymentRecordContent(record, cardMode, busy, onSelect),
                            composer),
                    composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block reuses PaymentRecordContent through its five-argument constructor,
            // with the caller's change bits as the last argument.
            scope.updateBlock = new PaymentRecordContent(record, cardMode, busy, onSelect, changed);
        }
    }

    /**
     * Opens the cancel confirmation sheet. Each argument's slot is checked by the composer only
     * when the caller left that slot's two low bits at zero; otherwise the caller's bits are kept
     * as given.
     */
    public static final void showCancelDialog(String title, String message, String confirmLabel, boolean loading,
            String flag, String confirmText, ValueSupplier onConfirm, ValueSupplier onDismiss, Composer composer,
            int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(731630750);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.changed(flag) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            mask |= composer.changed(confirmText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            mask |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            mask |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bits of all eight slots; 4793490 (0x492492) is their
        // sum when every slot reports unchanged and bit 0 is clear, and the second argument is
        // then false.
        if (composer.shouldExecute(mask & 1, (mask & 0x492493) != 4793490)) {
            // The button text switches between two fixed strings with loading, and the sheet's
            // seventh argument is !loading. The packed bits pass title and message through in
            // place, move onDismiss's slot down nine bits into the fifth slot and keep
            // confirmText's slot as the sixth, matching their argument positions.
            String actionText = loading ? "\u6b63\u5728\u64a4\u9500\u2026" : "\u786e\u8ba4\u64a4\u9500";

            // True when the loading slot reports changed (2048 within 0x1c00) or the onConfirm
            // slot reports changed (1048576 within 0x380000); either one rebuilds the confirm
            // action with the current flag and callback.
            boolean confirmKey = (mask & 0x1c00) == 2048;
            boolean confirmKey2 = (mask & 0x380000) == 1048576;
            Object confirmValue = composer.rememberedValue();
            if (confirmKey | confirmKey2 || confirmValue == i81.a) {
                confirmValue = new ConditionalAction(2, onConfirm, loading);
                composer.updateRememberedValue(confirmValue);
            }

            // The sheet is ConfirmSheet.showActionSheet (same shape): the 7th argument, dismissing unless loading, is its
            // onDismiss, the 8th its onConfirm. The icon (lost) is the nearest core mark of going back: RefreshIcon.
            ConfirmSheet.showActionSheet(title, message, actionText, (ValueSupplier) confirmValue, onDismiss,
                    confirmText, !loading, RefreshIcon.get(), null,
                    ComposableLambdas.remember(-1721460630,
                            new ComposeRecordContent(0, confirmLabel, flag, confirmText), composer),
                    composer,
                    mask & 0xe | 0x30000000 | mask & 0x70 | mask >> 9 & 0xe000 | mask & 0x70000,
                    256);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all eight arguments and the caller's original bits, not the
            // merged mask.
            scope.updateBlock = new CancelDialogContent(title, message, confirmLabel, loading, flag, confirmText,
                    onConfirm, onDismiss, changed);
        }
    }
}
