/*
 * Runs one of many two-argument bodies, chosen by a caseIndex fixed when the instance is built.
 * Cases 0 to 2 transform data: they serialize a form to JSON, add two coroutine contexts, or join
 * a context element onto a comma-separated string. Every other index treats the arguments as a
 * UiComposer and an Integer change mask and returns UnitValue.INSTANCE. Such a case either emits a
 * label, an icon or a small layout, or tells the composer to skip the group. Arguments of the
 * wrong type fail with ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;

public final class CaseLambda implements BinaryOperation {
    /**
     * Set once in the constructor. Values 0 to 28 have their own cases, and any other value,
     * negatives included, runs the default history-icon body.
     */
    public final int caseIndex;

    public CaseLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both singletons are read on every call. The modifier is the starting chain only in cases
        // 23 and 24, and unitValue is what each composable case returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.caseIndex;
        // The case index selects which lambda body this instance runs.
        switch (i) {
            // The cast of second happens before Gson runs, so an object that is not a form fails
            // with ClassCastException rather than being serialized.
            case 0:
                // The first argument is ignored here. Only the second is cast and serialized (no file builds this
                // case; the serializer it named is no file's: the form as Gson JSON).
                return new com.google.gson.Gson().toJson((AfterSalesShipmentForm) second);
            case 1:
                // A coroutine context's fold step (as case 2's is), no file builds it: the accumulated context plus the element.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
            // Folds one element onto a running description: an empty accumulator yields just the
            // element's toString, otherwise the result is the accumulator, a comma and space, then
            // the element. Example: "" with A gives "A", then "A" with B gives "A, B", so no
            // leading separator appears.
            case 2: {
                String str = (String) first;
                kotlin.coroutines.CoroutineContext.Element keyedCoroutineContext = (kotlin.coroutines.CoroutineContext.Element) second;
                if (str.length() == 0) {
                    return keyedCoroutineContext.toString();
                }
                StringBuilder sb = new StringBuilder(str);
                sb.append(", ");
                sb.append(keyedCoroutineContext);
                return sb.toString();
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                // The Integer is unboxed here, so a null second argument throws
                // NullPointerException.
                int changed = (Integer) second;
                // shouldExecute receives bit 0 of the mask and whether the low two bits differ
                // from 2. Traced: changed 3 passes (1, true), changed 2 passes (0, false), and
                // changed 6 also passes (0, false) because 6 & 3 is 2. The same test guards every
                // composable case below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the later text cases, this one reads the theme through
                    // composer.consume(ScreenStateKey.KEY) and uses its labelSmall style, passing
                    // 131070 rather than 262142 as the last argument.
                    TextComposable.text("数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall, composer, 0, 0, 131070);
                } else {
                    // On the skip path nothing is emitted, yet unitValue is still returned, so
                    // callers see the same result either way.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 3; only the label string differs.
                    TextComposable.text("单价 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Here the style argument is null and the last argument is 262142, the form
                    // the plain text cases below also use.
                    TextComposable.text("0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from ParcelHelper.getCloseIcon() with a content description
                    // string. The values 48 and 12 go to drawIcon unchanged, as they also do in
                    // cases 9, 20 and 25.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // From here on the plain text cases pass 6 where cases 3 to 5 passed 0. Cases
                    // 7, 8, 10 to 19, 21 and 22 differ from one another only in the string drawn.
                    TextComposable.text("登录密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("输入“注销账号”确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same close icon and arguments as case 6; only the description string
                    // changes.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭地址识别", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("地址文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("姓名、联系电话、省市区、街道与门牌号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("姓名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("电话", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("供应商 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("本次采购单价 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 and 22 emit the identical string with identical arguments, so
                    // either index produces the same output.
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("售后成本单独记录，不沿用原备货价格。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("发货日期 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 20 is the only one drawing DateIcons.calendarIcon(). Its string is
                    // passed as the icon's content description.
                    IconComposable.drawIcon(DateIcons.calendarIcon(), "选择发货日期", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("售后说明（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain is built inside out: full-width fraction 1.0 on the base
                    // modifier, then 22 of padding on every side. That chain then goes with the
                    // composer to ComposeHelpers2.rememberGroup, and the result is what the node
                    // stores under modifierKey.
                    Combinable fillWidth = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                    Combinable paddingAll = PaddingModifiers.paddingAll(fillWidth, 22.0f);
                    // rememberKey's result is used only as the node's borderKey value below.
                    BorderResult rememberKey = CustomerStyles.rememberKey(new BorderSpec(9.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low
                    // halves. For example, 0x1_00000002 gives 3. The result is stored under
                    // hashKey.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    // Density is read before the node is opened and is stored under densityKey
                    // below.
                    ComposeState density = composer.getDensity();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, paddingAll);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.constructorKey;
                    // Emit the layout node, creating it only while inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is opened and before the two child texts,
                    // so each one targets this node. borderKey, densityKey, hashKey and
                    // modifierKey take values computed above, while initKey is applied through
                    // setLocal with no value.
                    NodeUpdater.setValue(ComposeSetterKeys.borderKey, composer, rememberKey);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.initKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, rememberGroup);
                    // The first child text is bold. The second passes
                    // RevokeShipmentSections.getAfterSalesSubtle() as its third argument, where
                    // the other calls pass 0L.
                    TextComposable.text("还没有售后备货", null, 0L, 0L, TextWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextComposable.text("可一次选择多款商品，仓库不足的部分生成采购需求；也可由供应商直发。", null, RevokeShipmentSections.getAfterSalesSubtle(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // Reached only on the emitting path; the skip path below never opened the
                    // node.
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector autoAwesomeIcon = StarIcon.get();
                    // The base modifier gets 8 of padding on all sides, then paddingAllRtl with
                    // 21. The icon is tinted with AssistantColors.assistantOrange() and passes
                    // 3504 and 0 where the plain icons pass 48 and 12.
                    IconComposable.drawIcon(autoAwesomeIcon, "闪册助手", SizeModifiers.paddingAllRtl(PaddingModifiers.paddingAll(modifier, 8.0f), 21.0f), AssistantColors.assistantOrange(), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.drawIcon(ArrowBackIcon.getArrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 26 and 27 share the icon, tint and arguments; only the description
                    // string differs.
                    IconComposable.drawIcon(AddIcons.get(), "添加图片", null, ColorValues.fromArgb(4288313176L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.drawIcon(AddIcons.get(), "添加文件", null, ColorValues.fromArgb(4288313176L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Case 28 inverts the usual test and returns early after skipping, so the icon
                // build below runs only on the emitting path.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The icon is built once and cached for later calls.
                ImageVector styledLabel = IconCache.psychologyIcon;
                // The field is static, so the cached vector is shared by every CaseLambda instance
                // and every call. Only the first emitting call pays for building it.
                if (styledLabel == null) {
                    // The builder gets the name Rounded.Psychology and four 24.0f sizes; the
                    // remaining arguments are passed as given.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long color = ColorValues.fromArgb(4278190080L);
                    SolidBrush fill = new SolidBrush(color);
                    // Capacity 32 is only a starting size. Six nodes are added, ending with Close,
                    // and the list becomes the first path with its own SolidBrush.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0f, 8.57f));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(0.64f, 1.43f, 1.43f, 1.43f));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(1.43f, -0.64f, 1.43f, -1.43f));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(13.79f, 8.57f, 13.0f, 8.57f));
                    nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    VectorIconBuilder.addPath(iconBuilder, nodes, 0, fill);
                    // A second brush of the same color fills the second path. That path is built
                    // with VectorPathBuilder commands instead of a node list and is handed over
                    // through pathBuilder.nodes at the end.
                    SolidBrush secondFill = new SolidBrush(color);
                    VectorPathBuilder pathBuilder = PathFactory.startPath(13.21f, 3.0f);
                    pathBuilder.relativeCurveTo(-3.84f, -0.11f, -7.0f, 2.87f, -7.19f, 6.64f);
                    pathBuilder.moveTo(4.1f, 12.2f);
                    pathBuilder.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.relativeHorizontalLineTo(3.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.verticalLineTo(1.0f);
                    pathBuilder.relativeHorizontalLineTo(2.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.relativeHorizontalLineTo(-3.68f);
                    pathBuilder.relativeCurveTo(2.44f, -1.16f, 4.1f, -3.68f, 4.0f, -6.58f);
                    pathBuilder.curveTo(19.86f, 6.12f, 16.82f, 3.11f, 13.21f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.lineTo(16.0f, 10.0f);
                    pathBuilder.relativeCurveTo(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                    pathBuilder.relativeLineTo(0.83f, 0.66f);
                    pathBuilder.relativeCurveTo(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                    pathBuilder.relativeLineTo(-0.8f, 1.39f);
                    pathBuilder.relativeCurveTo(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                    pathBuilder.relativeLineTo(-0.99f, -0.4f);
                    pathBuilder.relativeCurveTo(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                    pathBuilder.moveTo(14.0f, 13.83f);
                    pathBuilder.relativeCurveTo(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                    pathBuilder.verticalLineTo(-1.6f);
                    pathBuilder.relativeCurveTo(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                    pathBuilder.relativeLineTo(-0.15f, -1.06f);
                    pathBuilder.relativeCurveTo(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                    pathBuilder.relativeLineTo(-0.99f, 0.4f);
                    pathBuilder.relativeCurveTo(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                    pathBuilder.relativeLineTo(-0.8f, -1.39f);
                    pathBuilder.relativeCurveTo(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                    pathBuilder.relativeLineTo(0.84f, -0.66f);
                    pathBuilder.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                    pathBuilder.relativeCurveTo(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                    pathBuilder.moveTo(9.19f, 8.95f);
                    pathBuilder.relativeCurveTo(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                    pathBuilder.relativeLineTo(0.8f, -1.38f);
                    pathBuilder.relativeCurveTo(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                    pathBuilder.relativeLineTo(1.0f, 0.4f);
                    pathBuilder.relativeCurveTo(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                    pathBuilder.relativeLineTo(0.15f, -1.06f);
                    pathBuilder.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                    pathBuilder.verticalLineTo(1.6f);
                    pathBuilder.relativeCurveTo(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                    pathBuilder.relativeLineTo(0.15f, 1.06f);
                    pathBuilder.relativeCurveTo(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                    pathBuilder.relativeLineTo(1.0f, -0.4f);
                    pathBuilder.relativeCurveTo(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                    pathBuilder.relativeLineTo(0.8f, 1.38f);
                    pathBuilder.relativeCurveTo(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                    pathBuilder.relativeLineTo(-0.85f, 0.66f);
                    pathBuilder.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, secondFill);
                    styledLabel = iconBuilder.build();
                    // Because the field is assigned only after build(), it holds either null or a
                    // finished icon, never a partly built one.
                    IconCache.psychologyIcon = styledLabel;
                }
                // The cached or freshly built icon is drawn with the assistant orange tint, and
                // this path returns unitValue like the others.
                IconComposable.drawIcon(styledLabel, "经营记忆", null, AssistantColors.assistantOrange(), composer, 3120, 4);
                return unitValue;
            }
            // Any index without its own case lands here, for example 29 or -1. It draws
            // HistoryIcon with AppTheme's secondary color.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector historyIcon = HistoryIcon.historyIcon();
                    AppTheme.INSTANCE.getClass();
                    IconComposable.drawIcon(historyIcon, "历史会话", null, AppTheme.getSecondary(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
