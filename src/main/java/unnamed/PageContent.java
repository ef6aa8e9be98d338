/*
 * Renders one of several screen fragments, chosen by a variant number fixed at construction, each
 * time invoke is called with a Composer and an integer of change flags. Every variant passes the
 * same ValueSupplier to what it draws. Most variants first ask the composer whether to emit and
 * otherwise skip the current group; variants 2, 7 and 11 and the default branch delegate at once.
 * Variants 13 and 17 wrap a new PageContent (variants 14 and 18) inside a scaffold, so the inner
 * button receives the same supplier.
 */
package unnamed;

public final class PageContent implements BinaryOperation {
    /**
     * Variant selector read by the switch in invoke. Values outside 0–18 fall to the default
     * branch.
     */
    public final int getFinished$delegate;
    /**
     * Supplier handed to every variant's content, including the nested PageContent instances that
     * variants 13 and 17 build.
     */
    public final ValueSupplier resetKey;

    /**
     * In the three-argument form the first int is not stored; i2 alone selects the variant.
     */
    public PageContent(int i, int i2, ValueSupplier valueSupplier) {
        this.getFinished$delegate = i2;
        this.resetKey = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.getFinished$delegate;
        ValueSupplier valueSupplier = this.resetKey;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags decide whether to emit. For example, flags 3 give shouldCompose(1,
                // true), while flags 2 give shouldCompose(0, false), because 2 & 3 equals 2.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // No constructor builds this variant and no file holds its title: the same-shaped title of
                    // variant 13's page.
                    ScaffoldHelper.scaffold(ScreenSections.header(), null,
                            LambdaFactory.create(-682736541, new SwitchComposable(29, valueSupplier), composer), null,
                            0.0F, null, CheckIcons.icon(Color2.primary, composer), composer, 390, 186);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a fixed title string together with the supplier. Variants 4, 5, 6, 8,
                    // 9, 10 and 16 have the same call shape and differ only in the string.
                    ContentRenderer3.render("\u5173\u4e8e\u661f\u9875", this.resetKey, null, composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Ignores the incoming flags and passes the fixed value ChangedFlags.update(1).
                // Variant 7 does the same, and variant 11 uses update(439).
                AccountScreens.showStatusText(valueSupplier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // No constructor builds this variant and no file holds its label: the same-shaped back label.
                    ComposableContent content = ScreenSections.buttonContent();
                    ButtonBlock.showBlock(this.resetKey, null, false, null, null, null, content, composer, 805306368,
                            510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer3.render("\u65b0\u5efa\u91c7\u8d2d\u5355", this.resetKey, null, composer, 6,
                            4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer3.render("\u6839\u636e\u9700\u6c42\u91c7\u8d2d", this.resetKey, null,
                            composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer3.render("\u626b\u7801\u767b\u5f55", this.resetKey, null, composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ContextBridgeKt.bindScopedState(valueSupplier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer3.render("\u9500\u552e\u76ee\u6807\u8bbe\u7f6e", this.resetKey, null,
                            composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to variant 8, so either number yields the same title row.
                    ContentRenderer3.render("\u9500\u552e\u76ee\u6807\u8bbe\u7f6e", this.resetKey, null,
                            composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer3.render("\u5355\u636e\u8be6\u60c5", this.resetKey, null, composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                SalesUiComponents.emptySalesState(valueSupplier, composer, ChangedFlags.update(439));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the title rows, this passes a fixed identifier string alongside the
                    // title and the supplier, with the boolean argument false.
                    ProductForm.show("\u9080\u8bf7\u5ba2\u6237\u9009\u54c1", this.resetKey, "selection_quote_invite",
                            false, composer, 3462, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses a new PageContent of variant 14 as the scaffold's content lambda, so
                    // the action button inside gets this same supplier. The icon is drawn in the
                    // onPrimary colour.
                    ScaffoldHelper.scaffold(ScreenSections.header(), null,
                            ComposableLambda.create(1086730929, new PageContent(14, valueSupplier), composer), null, 0.0F,
                            null, CheckIcons.icon(Color2.onPrimary, composer), composer, 390, 186);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    BinaryOperation body = ScreenSections.body();
                    // Inner content of variant 13: an action button wired to the supplier, with
                    // its body taken from ScreenSections.body().
                    ActionButton.drawActionButton(1572864, 62, this.resetKey, body, composer, null, null, null, false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Centered column: badge icon, two explanation texts and a full-width button
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Column fills the full width with 24 units of padding on all sides. Children
                    // are spaced 12 apart and centered horizontally.
                    Combinable columnModifier = ModifierUtils4.paddingAll(
                            SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 24.0F);
                    HorizontalBias scaleMid = Alignments.CENTER_HORIZONTALLY;
                    LayoutPolicy columnPolicy = ColumnLayouts.policy(
                            new BorderSpec(12.0F, true, new SpacingAlignment(5)), scaleMid, composer, 54);
                    // The compound key hash and the current state are captured before startNode
                    // and then written onto the node by the setters below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state = composer.currentState();
                    Combinable materializedColumn = ComposeHelpers2.rememberGroup(composer, columnModifier);
                    NodeConstructor nodeFactory = ComposeSetterKeys.applierFactory;
                    composer.startNode();
                    // When the composer is inserting, a fresh node is built from the factory;
                    // otherwise the node already at this position is reused. The setter calls
                    // below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter borderSetter = ComposeSetterKeys.borderSetter;
                    // The setters apply in this order: layout policy, state, key hash, local
                    // callback, modifier. The badge box below repeats the sequence, with the hash
                    // and callback combined into one NodeHashUpdater call.
                    NodeUpdater.setValue(borderSetter, composer, columnPolicy);
                    NodeSetter stateSetter = ComposeSetterKeys.stateSetter;
                    NodeUpdater.setValue(stateSetter, composer, state);
                    Integer hashValue = hash;
                    NodeSetter keySetter = ComposeSetterKeys.keySetter;
                    NodeUpdater.setValue(keySetter, composer, hashValue);
                    NodeCallback callbackSetter = ComposeSetterKeys.callbackSetter;
                    NodeUpdater.setLocal(composer, callbackSetter);
                    NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(modifierSetter, composer, materializedColumn);
                    // The badge is a 62-unit square with a primary-coloured background and 18-unit
                    // corners. It holds a centered 30-unit icon drawn in the primary colour.
                    Combinable badgeSize = SizeModifiers.size(emptyModifier, 62.0F);
                    Combinable badgeModifier = BackgroundModifiers.background(badgeSize, AppTheme.getPrimary(),
                            CornerShapes.allCorners(18.0F));
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state2 = composer.currentState();
                    Combinable materializedBadge = ComposeHelpers2.rememberGroup(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(borderSetter, composer, boxPolicy);
                    NodeUpdater.setValue(stateSetter, composer, state2);
                    NodeHashUpdater.update(hash2, composer, keySetter, composer, callbackSetter);
                    NodeUpdater.setValue(modifierSetter, composer, materializedBadge);
                    VectorIcon icon = PasswordIcons.passwordIcon();
                    long primaryColor = Color2.primary;
                    ip2.a(icon, null, SizeModifiers.size(emptyModifier, 30.0F), primaryColor, composer, 3504,
                            0);
                    // Closes the badge box opened by the second startNode. The texts and button
                    // that follow are children of the column.
                    composer.end(true);
                    LocalKey typographyKey = ScreenStateKey.key;
                    // Typography is read from the composer through ScreenStateKey.key. The heading
                    // uses titleLarge with Black weight, and the explanation uses bodyMedium in
                    // the secondary colour.
                    TextStyle titleStyle = ((Typography2) composer.consume(typographyKey)).titleLarge;
                    df2 black = FontWeight.Black;
                    TextBlocks.text("\u5f53\u524d\u804c\u8d23\u53ef\u4ee5\u67e5\u770b\u5546\u54c1", null,
                            AppTheme.getText(), 0L, black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                            0, 131002);
                    TextStyle bodyStyle = ((Typography2) composer.consume(typographyKey)).bodyMedium;
                    TextBlocks.text(
                            "\u4e3a\u4e86\u4fdd\u62a4\u56e2\u961f\u5171\u4eab\u7684\u5546\u54c1\u3001\u6210\u672c\u4e0e\u5e93\u5b58\u8d44\u6599\uff0c\u53d1\u5e03\u548c\u4fee\u6539\u5546\u54c1\u9700\u8981\u91c7\u8d2d\u5c65\u7ea6\u804c\u8d23\u6216\u7a7a\u95f4\u521b\u5efa\u8005\u6388\u6743\u3002\u9500\u552e\u5de5\u4f5c\u4ecd\u53ef\u67e5\u770b\u5546\u54c1\u5e76\u5728\u9500\u552e\u5355\u4e2d\u5feb\u901f\u6dfb\u52a0\u672c\u5355\u5546\u54c1\u3002",
                            null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 131066);
                    // The button is full width and 50 units high, with 14-unit corners, a primary
                    // container colour, and the supplier as its action.
                    Combinable buttonModifier = SizeModifiers.height(
                            SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 50.0F);
                    CornerShape buttonShape = CornerShapes.allCorners(14.0F);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColorSet buttonColors = ButtonStyles.colors(AppTheme.getPrimary(), 0L, 0L,
                            composer, 14);
                    ComposableContent buttonContent = ScreenSections.buttonContent();
                    ButtonBlock.render(this.resetKey, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                            buttonContent, composer, 805306416, 484);
                    // Closes the column. Each startNode in this branch must stay paired with its
                    // own end(true) to keep the node nesting balanced.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer3.render("\u4f9b\u5e94\u5546", this.resetKey, null, composer, 6, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Same scaffold shape as variant 13, but the header comes from
                    // ComposableLambdas6, no icon is passed, and a PageContent of variant 18
                    // supplies the content.
                    ScaffoldHelper.scaffold(ComposableLambdas6.getDefaultAction(), null,
                            LambdaFactory.create(-413386801, new PageContent(18, valueSupplier), composer), null, 0.0F,
                            null, null, composer, 390, 250);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Function2 body = ComposableLambdas6.getSecondaryAction();
                    // Inner content of variant 17: an icon button wired to the supplier, with
                    // ComposableLambdas6's secondary action as its body.
                    IconButtons.iconButton(1572864, 62, this.resetKey, body, composer, null, null, null, false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Forwards obj2 unchanged as the flags, whereas variant 2 substitutes a fixed value.
            default:
                // No constructor builds this and no file holds its composable: the same-shaped variant 2.
                AccountScreens.showStatusText(valueSupplier, (Composer) obj, (Integer) obj2);
                return unit;
        }
    }

    /**
     * Two-argument form: i is the variant directly.
     */
    public PageContent(int i, ValueSupplier valueSupplier) {
        this.getFinished$delegate = i;
        this.resetKey = valueSupplier;
    }
}
