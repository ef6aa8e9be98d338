/*
 * Dispatches one composable call on a fixed integer index. Each of the 29 numbered cases and the
 * default draws one fixed piece of UI: mostly a single text label or an icon with a description,
 * covering customer form labels and example hints, close and back buttons, previous and next
 * arrows, delete confirmations and a recycle-bin notice. The composer comes in as the first
 * argument and an Integer change mask as the second. Apart from index 0, every branch first asks
 * the composer whether to run and otherwise skips its group, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Renders one of several fixed composable slots; {@link #index} selects which one.
 */
public final class ActionSlotRenderer implements BinaryOperation {
    /**
     * Set once in the constructor and never changed afterwards; values 0 to 28 pick a numbered
     * case, and any other value, including negatives, reaches the default branch instead of
     * failing.
     */
    public final int index;

    public ActionSlotRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Index 0 is the only branch without a shouldExecute check: the mask goes to
                // ContentRenderer.render still boxed and unchanged, and no skipToGroupEnd is
                // called here.
                ContentRenderer.render((Integer) changedArg, composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The first argument is bit 0 of the mask, and the second is true unless the two
                // low bits are exactly 2. For example, a mask of 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). Every later case repeats this exact test, so
                // changing the mask layout means editing all of them.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain label: only the string and the composer are supplied, every other
                    // positional argument stays at null, 0 or false, and the trailing ints 6, 0
                    // and 262142 are the same ones that every unstyled label in this class passes.
                    TextComposable.text("客户姓名 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; the composer is moved past this
                    // slot's group instead of drawing the label again.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An example hint ("e.g. regular, agent") rather than a field name; cases 9,
                    // 10 and 13 pass the same kind of example text.
                    TextComposable.text("例如：普通、代理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 to 14 differ only in the string literal, so changing a field label
                    // means touching only that literal, and a new label can copy one of these
                    // blocks.
                    TextComposable.text("联系电话", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("微信号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("收件人", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("收件联系电话", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("收货地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("常用备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("例如：不要放价格单、工作日送货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("例如：王姐", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("地区", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("客户来源", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("例如：微信、老客户介绍", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("客户类型", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with the plain description; case 20 makes exactly the same call,
                    // so indexes 15 and 20 render identical output.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same close icon and flags as case 15; only the description string differs.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭生意推荐", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the untinted icons in cases 15, 16, 20 and 23, a tint from
                    // AppColors2.getText() is passed, and the trailing flags change from 48 and 12
                    // to 3120 and 4.
                    IconComposable.drawIcon(CustomerSectionsKt.getShareIcon(), "批量分享", null, AppColors2.getText(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is looked up during composition: the composer supplies a PriceState
                    // for LocalTimeHolder.key and its error field is used, so the icon follows
                    // whatever value the surrounding composition provides for that key.
                    IconComposable.drawIcon(DeleteIcon.getIcon(), "删除", null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(MoreIcons.getIcon(), "更多操作", null, AppColors2.getMuted(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Three-part delete notice: a question confirming removal of the selected
                    // customers, a note that past sales orders are not deleted with them and that
                    // customers can be restored from the recycle bin, and a reminder to check the
                    // selected count first.
                    Card2.showDeleteNotice("确认移走这些客户资料？", "历史销售单不会随客户资料一起删除；需要时可在回收站恢复客户。", "请先核对选择人数，避免误删其他客户。", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading in FontWeight.Black; because a weight is given, the flag arguments
                    // become 1572870 and 262078 rather than the plain labels' 6 and 262142. Case
                    // 28 uses the same form.
                    TextComposable.text("每日经营简报", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ArrowBackIcon.getArrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No description is passed, as in case 27. The modifier starts from
                    // EmptyModifier, adds 10 of padding with paddingAll and then wraps that in
                    // paddingAllRtl with 22; the tint is built by ColorFactory.create from a fixed
                    // constant.
                    IconComposable.drawIcon(BackHandlerComposables.getAssignmentTurnedInIcon(), null, SizeModifiers.paddingAllRtl(ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 10.0f), 22.0f), ColorFactory.create(4280375631L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 25 and 26 form a previous and next pair that share Color2.iconColor
                    // and the same flags; only the icon and its description differ.
                    IconComposable.drawIcon(PreviousMessageProvider.getIcon(), "上一个", null, Color2.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(Icons.getChevronRight(), "下一个", null, Color2.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a layout node by hand: padding of 14 on all sides, a box state
                    // remembered from ColorScheme.colors and ALIGN_START, the composite key hash
                    // and the composer state are all gathered before startNode is called.
                    Combinable paddingAll = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0f);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_START;
                    BoxState remember = Boxes.remember(ColorScheme.colors, verticalBias, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState state = composer.getState();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, paddingAll);
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused, and the setters below apply to it.
                    if (composer.inserting) {
                        composer.createNode(ComposeSetterKeys.applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters attach the remembered box state, composer state, key hash,
                    // locals and modifier to the current node; they run after the node is started
                    // and before any child is emitted, so the node carries them before its
                    // children.
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, remember);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, state);
                    Integer num = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, num);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, rememberGroup);
                    // The node's two children: the icon from RoundedIcons3.getVerifiedUser() with
                    // no description and a fixed tint, then a notice that content leaves the
                    // recycle bin only once the user explicitly chooses permanent deletion, padded
                    // by 10 on its first side and styled with bodySmall read from the composer.
                    IconComposable.drawIcon(RoundedIcons3.getVerifiedUser(), null, null, ColorFactory.create(4290663722L), composer, 3120, 4);
                    TextComposable.text("只有你主动选择永久删除后，内容才会从回收站移除。", ModifierUtils4.paddingOfModifier(EmptyModifier.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorFactory.create(4285293662L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall, composer, 438, 0, 131064);
                    // Closes the node opened by startNode; it comes after both children so that
                    // the icon and the text stay inside that node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading asking the user to confirm permanent deletion, styled like case 22.
                    TextComposable.text("确认永久删除？", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any index outside 0 to 28: it shows a warning that permanent deletion
            // cannot be undone, so a wrong index shows this text rather than raising an error.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("永久删除后不能恢复，请确认这项内容已经不再需要。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
