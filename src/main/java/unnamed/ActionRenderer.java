/*
 * Draws one fixed piece of UI content each time invoke4 is called, chosen by the caseIndex given
 * at construction, from cases 0 to 28 or the default. The call receives a receiver, a composer and
 * an int of flags. Most branches cast the receiver only to check its type and that it is not null.
 * They then ask the composer through its two-argument S whether to draw, call V when the answer is
 * false, and otherwise emit text, icons, spacers or a status chip. Cases 3 and 24 also open a
 * layout node with f0, fill its properties and close it with q(true). Every branch returns
 * UnitValue.INSTANCE, so a caller gets nothing back besides what was emitted.
 */
package unnamed;

/**
 * Implements ComposableContent through invoke4 alone and holds no state but caseIndex, so one
 * instance can be invoked any number of times.
 */
public final class ActionRenderer implements ComposableContent {
    /**
     * Chooses the branch on every invoke4 call; it is final, so an instance always draws the same
     * content.
     */
    public final int caseIndex;

    public ActionRenderer(int i) {
        this.caseIndex = i;
    }

    /**
     * Unpacks the three arguments once before the switch, then runs the branch for caseIndex,
     * emitting into the composer passed as the second argument.
     */
    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Unboxing happens before the switch, so a null or non-Integer third argument throws in
        // every case, including 4 and 22, which draw nothing.
        int iIntValue = (Integer) obj3;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The composer is cast once for all branches, so a second argument of another type throws
        // before any branch runs.
        oi2 composer = (oi2) obj2;
        switch (this.caseIndex) {
            case 0:
                DimensionModifierFactory TextButton = (DimensionModifierFactory) obj;
                // getClass() throws NullPointerException on a null receiver, so each branch fails
                // before touching the composer; the receiver is not used after this.
                TextButton.getClass();
                // S gets bit 0 of the flags and whether flags & 17 differ from 16. For flags 16
                // the pair is (0, false), for 17 it is (1, true), and for 0 it is (0, true). When
                // S returns false, V is called and nothing is emitted, so all output belongs in
                // the else branch.
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Cases 0, 5, 10 and 18 make this identical call, so a change to one label
                    // leaves the other three as they are. The trailing 6 and 262142 appear on
                    // every text call that passes only the text and the composer.
                    TextComposable.render("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 1:
                DimensionModifierFactory TextButton2 = (DimensionModifierFactory) obj;
                TextButton2.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Same label as case 0, but with df2.X as the fifth argument. Each text call
                    // that adds only df2.X or df2.Z uses 1572870 and 262078 instead of 6 and
                    // 262142, so the integers change together with the arguments given.
                    TextComposable.render("\u53d6\u6d88", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unitValue;
            case 2:
                DimensionModifierFactory TextButton3 = (DimensionModifierFactory) obj;
                TextButton3.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The icon call here passes a modifier and uses 432 and 8, while case 19,
                    // which passes no modifier, uses 48 and 12. Icon, 4-wide spacer and 12 sp text
                    // are emitted in that order.
                    IconComposable.drawIcon(VectorIconsKt.attachFileIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                    TextComposable.render("\u56fe/\u89c6\u9891/\u97f3\u9891", null, 0L, DurationFactory.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return unitValue;
            case 3:
                // Cases 3, 23, 25, 26 and 28 expect a j63 receiver instead of a
                // DimensionModifierFactory, and case 24 expects nv0. A receiver of the wrong type
                // for the case throws ClassCastException here.
                j63 TextButton4 = (j63) obj;
                TextButton4.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The chain is full width (fraction 1.0) followed by 32 of padding on every
                    // side; it is remembered and stored under MODIFIER below.
                    Combinable combinableM47paddingAll = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 32.0f);
                    ColorValue colorValueLookupProvider = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    // The hash of composer.T, the state from m() and the remembered modifier are
                    // all taken before f0 opens the node. Once the node exists, they are written
                    // in the order COLOR, STATE, HASH, LOCAL, MODIFIER.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer.T));
                    ComposeState stateM = composer.m();
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, combinableM47paddingAll);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.APPLIER;
                    composer.f0();
                    // Here S is the boolean field, not the two-argument method used in the skip
                    // check. When it is true the applier is passed to l; otherwise o0 is called.
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    // As in case 24, the setters come after the l/o0 branch and before any content
                    // is emitted inside the node.
                    NodeUpdater.setValue(ComposeSetterKeys.COLOR, composer, colorValueLookupProvider);
                    NodeUpdater.setValue(ComposeSetterKeys.STATE, composer, stateM);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH, composer, numValueOf);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.LOCAL);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, combinableRememberGroup);
                    AppTheme.INSTANCE.getClass();
                    // The indicator is emitted after the setters and before q(true), so it goes
                    // inside the centred, padded node. It passes only the primary colour, with 48
                    // and 61.
                    ProgressIndicators.circular(null, AppTheme.getPrimary(), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    // Closes the node opened by f0; in both node-building cases each f0 is matched
                    // by one q(true) on the same path.
                    composer.q(true);
                }
                return unitValue;
            case 4:
                // Cases 4, 22 and 25 pass the raw arguments on and do no skip check of their own
                // here.
                // DECISION: no file builds this case and no file holds ColumnBlocks.content; plainest working form:
                // nothing is drawn.
                return unitValue;
            case 5:
                DimensionModifierFactory TextButton5 = (DimensionModifierFactory) obj;
                TextButton5.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Identical to case 0.
                    TextComposable.render("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 6:
                DimensionModifierFactory TextButton6 = (DimensionModifierFactory) obj;
                TextButton6.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u52a0\u5165\u8d2d\u7269\u888b", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unitValue;
            case 7:
                DimensionModifierFactory TextButton7 = (DimensionModifierFactory) obj;
                TextButton7.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The text style is read from the composer under ScreenStateKey.LOCAL on each
                    // call, not stored. Passing a style changes the last int from 262142 to
                    // 131070, as cases 23 and 28 also do with their own values.
                    TextComposable.render("\u4f7f\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.LOCAL)).labelLarge, composer, 6, 0, 131070);
                }
                return unitValue;
            case 8:
                DimensionModifierFactory TextButton8 = (DimensionModifierFactory) obj;
                TextButton8.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u53bb\u5347\u7ea7", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unitValue;
            case 9:
                DimensionModifierFactory TextButton9 = (DimensionModifierFactory) obj;
                TextButton9.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u5168\u9009\u672c\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 10:
                DimensionModifierFactory TextButton10 = (DimensionModifierFactory) obj;
                TextButton10.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 11:
                DimensionModifierFactory TextButton11 = (DimensionModifierFactory) obj;
                TextButton11.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u53d6\u6d88\u9886\u53d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 12:
                DimensionModifierFactory TextButton12 = (DimensionModifierFactory) obj;
                TextButton12.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u6279\u91cf\u9886\u53d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 13:
                DimensionModifierFactory TextButton13 = (DimensionModifierFactory) obj;
                TextButton13.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u786e\u8ba4\u53d6\u6d88\u9886\u53d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 14:
                DimensionModifierFactory TextButton14 = (DimensionModifierFactory) obj;
                TextButton14.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u9886\u53d6\u4efb\u52a1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 15:
                DimensionModifierFactory TextButton15 = (DimensionModifierFactory) obj;
                TextButton15.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u8fd4\u56de\u586b\u5199", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 16:
                DimensionModifierFactory TextButton16 = (DimensionModifierFactory) obj;
                TextButton16.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The same icon, spacer and text layout as case 2, but with 18 and 5 as sizes
                    // and df2.X on the text.
                    IconComposable.drawIcon(CustomersIcon.get(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 5.0f));
                    TextComposable.render("\u5ba2\u6237\u5e93", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unitValue;
            case 17:
                DimensionModifierFactory TextButton17 = (DimensionModifierFactory) obj;
                TextButton17.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u91cd\u65b0\u751f\u6210\u56fe\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 18:
                DimensionModifierFactory TextButton18 = (DimensionModifierFactory) obj;
                TextButton18.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 19:
                DimensionModifierFactory TextButton19 = (DimensionModifierFactory) obj;
                TextButton19.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The icon has no modifier (48, 12), and the label starts with a space, which
                    // is the only gap between icon and text since no spacer is placed.
                    IconComposable.drawIcon(DeleteIcon.get(), null, null, 0L, composer, 48, 12);
                    TextComposable.render(" \u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 20:
                DimensionModifierFactory TextButton20 = (DimensionModifierFactory) obj;
                TextButton20.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The only case with icons on both sides of its text: leading icon, 8-wide
                    // spacer, label, 8-wide spacer, trailing icon, in that order.
                    IconComposable.drawIcon(AudienceScreenKt.getAutoAwesomeIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 8.0f));
                    TextComposable.render("\u5e2e\u6211\u9500\u552e", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 8.0f));
                    IconComposable.drawIcon(TrailingIcon.icon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 17.0f), 0L, composer, 432, 8);
                }
                return unitValue;
            case 21:
                DimensionModifierFactory TextButton21 = (DimensionModifierFactory) obj;
                TextButton21.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    TextComposable.render("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unitValue;
            case 22:
                // DECISION: no file builds this case and no file holds ColumnSections.content; plainest working form:
                // nothing is drawn.
                return unitValue;
            case 23:
                j63 TextButton22 = (j63) obj;
                TextButton22.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // A fixed long label with a colour from ColorFactory.of and the labelSmall
                    // style; 390 and 131066 go with passing text, colour and style.
                    TextComposable.render("\u6309\u5317\u4eac\u65f6\u95f4\u8ba1\u7b97\u81ea\u7136\u5468\u3001\u6708\u3001\u5b63\u5ea6\u3001\u534a\u5e74\u548c\u5e74\u5ea6\uff1b\u4e0b\u4e00\u5468\u671f\u6cbf\u7528\u76ee\u6807\uff0c\u53ef\u968f\u65f6\u8c03\u6574\u3002\u9500\u552e\u989d\u6309\u6709\u6548\u6210\u4ea4\u6263\u9664\u9000\u8d27\uff1b\u6bdb\u5229\u6309\u5df2\u5b8c\u6210\u53d1\u8d27\u7684\u5b9e\u9645\u6bdb\u5229\u7edf\u8ba1\uff0c\u4ec5\u5728\u6709\u6bdb\u5229\u6743\u9650\u65f6\u53ef\u89c1\u3002", null, ColorFactory.of(4287398003L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.LOCAL)).labelSmall, composer, 390, 0, 131066);
                }
                return unitValue;
            case 24:
                // The only branch whose receiver is an nv0.
                nv0 Card = (nv0) obj;
                Card.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Builds a node just like case 3, with padding 14 and no width fill.
                    Combinable combinableM47paddingAll2 = ModifierUtils4.paddingAll(emptyModifier, 14.0f);
                    // A layout policy remembered from a BorderSpec of 10, true and
                    // SpacingAlignment(5), together with SCALE_MIN and the composer. It fills the
                    // COLOR slot that case 3 gives to its centre alignment.
                    LayoutPolicy linearGravityRememberKey = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer.T));
                    ComposeState stateM2 = composer.m();
                    Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer, combinableM47paddingAll2);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier2 = ComposeSetterKeys.APPLIER;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier2);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.COLOR, composer, linearGravityRememberKey);
                    NodeUpdater.setValue(ComposeSetterKeys.STATE, composer, stateM2);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH, composer, numValueOf2);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.LOCAL);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, combinableRememberGroup2);
                    // The label is emitted between the setters and q(true), so it sits inside the
                    // padded node.
                    TextComposable.render("\u65e7\u5546\u54c1\u6a21\u5757", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.q(true);
                }
                return unitValue;
            case 25:
                // These casts repeat the ones made before the switch, so they cannot fail here if
                // those succeeded.
                SaleScreens.content((j63) obj, (oi2) obj2, (Integer) obj3);
                return unitValue;
            case 26:
                j63 TextButton23 = (j63) obj;
                TextButton23.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The only branch that draws through renderStatusChip instead of
                    // TextComposable, IconComposable or ProgressIndicators.
                    AfterSalesComposables.renderStatusChip(6, 2, composer, "\u53d8\u66f4\u8bb0\u5f55", false);
                }
                return unitValue;
            case 27:
                DimensionModifierFactory TextButton24 = (DimensionModifierFactory) obj;
                TextButton24.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Adds a colour from ColorFactory.of on top of df2.X; that pair of arguments
                    // goes with 1573254 and 262074.
                    TextComposable.render("\u6e05\u7a7a", null, ColorFactory.of(4288503112L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                }
                return unitValue;
            case 28:
                j63 TextButton25 = (j63) obj;
                TextButton25.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The third render argument is a colour of the colour scheme found under
                    // LocalTimeHolder.LOCAL, read again on each call: its error colour (the hint
                    // points at the fields marked in red below).
                    long j = ((PriceState) composer.k(LocalTimeHolder.LOCAL)).error;
                    // Read from the composer on each call, the same way case 7 reads labelLarge.
                    c67 textStyle = ((Typography2) composer.k(ScreenStateKey.LOCAL)).bodySmall;
                    // The only text in this class with a tagged modifier
                    // (sale_bag_missing_fields); the flags 6 | 48 come to 54.
                    TextComposable.render("\u8bf7\u8865\u9f50\u4e0b\u65b9\u7ea2\u8272\u6807\u8bb0\u7684\u4fe1\u606f\uff0c\u53ef\u76f4\u63a5\u586b\u5199\u5355\u4ef7\u6216\u91c7\u7528\u5546\u54c1\u5e93\u53c2\u8003\u4ef7\u3002", NotificationLinkResolver.withTag(emptyModifier, "sale_bag_missing_fields"), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6 | 48, 0, 131064);
                }
                return unitValue;
            // Any caseIndex outside 0 to 28, negative values included, lands here.
            default:
                DimensionModifierFactory TextButton26 = (DimensionModifierFactory) obj;
                TextButton26.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The only text call that passes df2.Z instead of df2.X, with the same 1572870
                    // and 262078.
                    TextComposable.render("\u63d0\u4ea4\u53d1\u8d27\u7533\u8bf7", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unitValue;
        }
    }
}
