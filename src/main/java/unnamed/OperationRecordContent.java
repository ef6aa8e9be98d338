/*
 * Draws one operation-record entry as composed UI: an outer padded box holds a status badge and a
 * text column with a title, a detail line and an actor/time line. A status code below 400 picks
 * the success badge color, icon and tint, and the same threshold picks the detail suffix. A blank
 * display action, display detail or actor name is replaced with text derived from the record's
 * action, resource and status. Each of the three nodes follows the same order: capture the key
 * hash, locals and modifier, start a reusable node, create or reuse it, apply the setters, and
 * later close it with endGroup(true).
 */
package unnamed;

import com.cynetra.app.data.model.OperationRecord;

import java.util.Locale;

public final class OperationRecordContent implements BinaryOperation {
    /**
     * Record captured at construction; every apply call reads its getters again, so all text,
     * colors and icons follow the record's current values.
     */
    final OperationRecord $row;

    public OperationRecordContent(OperationRecord row) {
        this.$row = row;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // Both arguments arrive untyped; a non-Composer or non-Number argument fails with
        // ClassCastException before anything is emitted.
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // When shouldCompose returns false, the whole subtree is skipped in the else branch and
        // nothing below runs; the unit value is returned either way.
        if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifierPadding = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingAll(modifierPadding, 14.0f);
            AxisBias todoDefaultAlignment = CoreAlignments.ALIGN_START;
            OperationRecord operationRecord = this.$row;
            LayoutPolicy measureScope = Boxes.createBoxState(ColorScheme.colors, todoDefaultAlignment, $composer, 48);
            // Key hash, local map and remembered modifier are taken before startReusableNode, and
            // the same order is repeated for the badge and text nodes.
            int compoundHash = Long.hashCode($composer.compoundKeyHash);
            Density2 localMap = $composer.getLocalMap();
            Modifier modifier = ComposeHelpers2.rememberGroup($composer, rowModifier);
            NodeConstructor factory = ComposeSetterKeys.nodeFactory;
            $composer.startReusableNode();
            // During insertion a new node is built from the shared factory; on recomposition the
            // existing node is reused and only its values are set again.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter boxStateSetter = ComposeSetterKeys.boxStateSetter;
            // The setters run in a fixed order (policy, locals, key hash, callback, modifier); the
            // nested nodes keep that order, with updateKeyHash covering the key hash and callback
            // steps.
            NodeUpdater.setValue(boxStateSetter, $composer, measureScope);
            NodeSetter stateSetter = ComposeSetterKeys.stateSetter;
            NodeUpdater.setValue(stateSetter, $composer, localMap);
            Integer compoundHashValue = compoundHash;
            NodeSetter keySetter = ComposeSetterKeys.keySetter;
            NodeUpdater.setValue(keySetter, $composer, compoundHashValue);
            NodeCallback callbackSetter = ComposeSetterKeys.callbackSetter;
            NodeUpdater.setLocal($composer, callbackSetter);
            NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
            NodeUpdater.setValue(modifierSetter, $composer, modifier);
            // Status below 400 counts as success, so 204 takes the first color and 404 the second;
            // the icon choice and the tint on the icon line use the same test.
            long backgroundColor = operationRecord.getStatusCode() < 400 ? 4293457388L : 4294961379L;
            Modifier modifierBackground = SizeModifier.background(SizeModifiers.paddingAllRtl(modifierPadding, 38.0f), ColorFactory.colorOf(backgroundColor), CornerShapes.allCorners(12.0f));
            LayoutPolicy boxAlignment = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
            int compoundHash2 = Long.hashCode($composer.compoundKeyHash);
            Density2 localMap2 = $composer.getLocalMap();
            Modifier modifier2 = ComposeHelpers2.rememberGroup($composer, modifierBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.setValue(boxStateSetter, $composer, boxAlignment);
            NodeUpdater.setValue(stateSetter, $composer, localMap2);
            NodeHelpers.updateKeyHash(compoundHash2, $composer, keySetter, $composer, callbackSetter);
            NodeUpdater.setValue(modifierSetter, $composer, modifier2);
            IconComposable.drawIcon(operationRecord.getStatusCode() < 400 ? CheckIconKt.getCheckIcon() : DirectOrderImageRenderer.getErrorIcon(), null, null, ColorFactory.colorOf(operationRecord.getStatusCode() < 400 ? 4280779862L : 4291249205L), $composer, 48, 4);
            // Closes the badge node, so the text column that follows becomes its sibling inside
            // the outer box.
            $composer.endGroup(true);
            Modifier modifierPaddingOfModifier = PaddingModifiers.paddingOfModifier(modifierPadding, 11.0f, 0.0f, 0.0f, 0.0f, 14);
            LayoutPolicy textStyle = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, $composer, 0);
            int compoundHash3 = Long.hashCode($composer.compoundKeyHash);
            Density2 localMap3 = $composer.getLocalMap();
            Modifier modifier3 = ComposeHelpers2.rememberGroup($composer, modifierPaddingOfModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.setValue(boxStateSetter, $composer, textStyle);
            NodeUpdater.setValue(stateSetter, $composer, localMap3);
            NodeHelpers.updateKeyHash(compoundHash3, $composer, keySetter, $composer, callbackSetter);
            NodeUpdater.setValue(modifierSetter, $composer, modifier3);
            // The record's display action wins; only a blank value falls through to the derived
            // title.
            String title = operationRecord.getDisplayAction();
            // Without a display action, derive a title from the HTTP method and request path
            if (StringUtils.isBlank(title)) {
                String action = operationRecord.getAction();
                String resource = operationRecord.getResource();
                int labelIndex = ResourceScreens.$stable;
                // The method is the text of the action before its first space, upper-cased with
                // Locale.ROOT, so "post /x" gives "POST" on any device locale.
                String method = StringUtils.substringBefore(action, ' ').toUpperCase(Locale.ROOT);
                // Action and resource are joined and lower-cased so the keyword checks below match
                // the path regardless of letter case.
                String path = (action + " " + resource).toLowerCase(Locale.ROOT);
                String normalizedResource = ResourceScreens.resolveResourceLabel(action, resource);
                // Keyword checks run in order and the first match wins: a POST whose path contains
                // "restore" gets the restore title, never a creation title.
                if (StringUtils.containsKeyword(path, "business-signals/refresh", false)) {
                    title = "更新经营建议";
                } else if (StringUtils.containsKeyword(path, "/select", false)) {
                    title = "切换工作空间";
                } else if (StringUtils.containsKeyword(path, "restore", false)) {
                    title = "恢复" + normalizedResource;
                } else if (StringUtils.containsKeyword(path, "purge", false)) {
                    title = "永久删除" + normalizedResource;
                } else if (StringUtils.containsKeyword(path, "accept", false) || StringUtils.containsKeyword(path, "领取", false)) {
                    title = StringConcat.concat("领取", normalizedResource, "任务");
                } else if (StringUtils.containsKeyword(path, "remind", false) || StringUtils.containsKeyword(path, "催办", false)) {
                    title = "催办" + normalizedResource;
                } else if (StringUtils.containsKeyword(path, "invite", false) || StringUtils.containsKeyword(path, "invitation", false)) {
                    title = "邀请团队成员";
                } else if (method.equals("POST")) {
                    String it = normalizedResource;
                    // The case labels are string hash codes and each is confirmed with equals, so
                    // a different label with a colliding hash still gets the generic creation
                    // title.
                    switch (it.hashCode()) {
                        case 696247:
                            if (it.equals("发票")) {
                                title = "登记发票";
                                break;
                            }
                            title = "创建" + normalizedResource;
                            break;
                        case 701302:
                            if (it.equals("发货")) {
                                title = "确认发货";
                                break;
                            }
                            title = "创建" + normalizedResource;
                            break;
                        case 830664:
                            if (it.equals("收款")) {
                                title = "记录收款";
                                break;
                            }
                            title = "创建" + normalizedResource;
                            break;
                        default:
                            title = "创建" + normalizedResource;
                            break;
                    }
                } else if (method.equals("PUT") || method.equals("PATCH")) {
                    title = "修改" + normalizedResource;
                } else if (method.equals("DELETE")) {
                    title = "删除" + normalizedResource;
                } else {
                    // Any other method, including GET or an action with no recognized method, gets
                    // the view-or-handle title.
                    title = "查看或处理" + normalizedResource;
                }
            }
            TextComposable.text(title, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
            String displayDetail = operationRecord.getDisplayDetail();
            // A blank detail becomes the resource label plus a suffix chosen by status, so a 500
            // response gets the not-completed suffix and a 200 the completed one.
            if (StringUtils.isBlank(displayDetail)) {
                String action2 = operationRecord.getAction();
                String resource2 = operationRecord.getResource();
                int statusCode = operationRecord.getStatusCode();
                displayDetail = ResourceScreens.resolveResourceLabel(action2, resource2) + (statusCode >= 400 ? " 操作没有完成" : " 已完成更新");
            }
            CompositionLocalKey themeKey = ScreenStateKey.themeLocal;
            // Reads the bodySmall style from the theme local; the label line further down reads
            // labelSmall through the same key.
            TextStyle detailStyle = ((Typography2) $composer.consume(themeKey)).bodySmall;
            TextComposable.text(displayDetail, null, ColorFactory.colorOf(4286017900L), 0L, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, $composer, 384, 24960, 110586);
            String actor = operationRecord.getActorName();
            // A blank actor name is replaced with the generic team-member label, so the line never
            // starts with an empty name.
            if (StringUtils.isBlank(actor)) {
                actor = "团队成员";
            }
            String time = FormatUtils.formatDateTime(operationRecord.getCreatedAt(), false);
            // Joins actor and time with a middle dot, for example "团队成员 · " followed by the
            // formatted creation time.
            String line = actor + " · " + time;
            Modifier modifierPaddingOfModifier2 = PaddingModifiers.paddingOfModifier(modifierPadding, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            TextStyle labelStyle = ((Typography2) $composer.consume(themeKey)).labelSmall;
            TextComposable.text(line, modifierPaddingOfModifier2, Color2.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 432, 0, 131064);
            // Closes the text column and then the outer box, the reverse of the order in which
            // they were started; the badge was closed earlier.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Reuses the previous output of this group unchanged when composition is skipped.
            $composer.skipCurrentGroup();
        }
        // Both branches return the unit singleton.
        return UnitValue.INSTANCE;
    }
}
