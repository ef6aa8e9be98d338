/*
 * Renders the parts of a customer detail screen as composable content, one part per value of mode.
 * The short constructor gives mode 0, the full customer profile. Mode 1 wraps a titled section
 * around a remembered mode 5 instance, which renders the tag header and list. Modes 2, 3, 4 and
 * the default branch each draw a section header with a remembered edit action, then that section's
 * fields read from customer.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class CustomerEditContent implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own branch, and every other value
     * falls to the default tags body, including the 5 that mode 1 builds.
     */
    public final int mode;
    public final Customer customer;
    public final boolean readOnly;
    /**
     * Receives the section edit actions. A different navigator instance makes the remembered
     * action in modes 2 and up be rebuilt.
     */
    public final ValueConsumer navigator;

    /**
     * Used for the profile body, so mode is fixed at 0.
     */
    public CustomerEditContent(Customer customer, boolean readOnly, ValueConsumer navigator) {
        this.mode = 0;
        this.customer = customer;
        this.readOnly = readOnly;
        this.navigator = navigator;
    }

    /**
     * Takes the branch explicitly. Mode 1 uses it to build the nested mode 5 body with the same
     * customer, flag and navigator.
     */
    public CustomerEditContent(boolean readOnly, ValueConsumer navigator, Customer customer, int mode) {
        this.mode = mode;
        this.readOnly = readOnly;
        this.navigator = navigator;
        this.customer = customer;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Object scope = obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // getClass throws NullPointerException when the scope is null, so a missing scope
                // fails before anything is drawn.
                scope.getClass();
                // When the low flag bits are 16 (16 & 17 == 16), the second argument is false and
                // the composer may skip. Any other combination, for example 17 or 0, passes true.
                // When shouldExecute is false, the whole group is skipped.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Customer.$stable is passed as the changed flags of the profile call.
                    CustomerSectionsKt.customerProfile(this.customer, this.readOnly, this.navigator, composer, Customer.$stable);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Object scope = obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The wrapper lambda is remembered under a fixed key, so the same instance is
                    // reused across recompositions while the nested mode 5 object supplies the
                    // tags body.
                    UiComponents.CustomerInfoSection(null, "营销标签", ComposableLambdas.rememberLambda(1773598805, new CustomerEditContent(this.readOnly, this.navigator, this.customer, 5), composer), composer, 432, 1);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit action is rebuilt only when navigator differs from the last
                    // composition or nothing is stored yet. Otherwise the stored NavigatorAction
                    // is reused, so the header gets the same callback object each time.
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onEdit = composer.rememberedValue();
                    if (navigatorChanged || onEdit == ComposerConstants.EMPTY) {
                        // Each section passes its own code to NavigatorAction: 18 here, and 21, 20
                        // and 19 in the other sections.
                        onEdit = new NavigatorAction(this.navigator, 18);
                        composer.updateRememberedValue(onEdit);
                    }
                    CustomerSectionsKt.sectionHeader(390, (ValueSupplier) onEdit, composer, "联系方式", "customer_edit_contact", this.readOnly);
                    // The row below is emitted by hand. It uses a full-width modifier and a row
                    // policy built from a BorderSpec of 10 with vertical centre alignment.
                    Modifier2 rowModifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
                    RowPolicy rowPolicy = RowLayouts.remember(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.VERTICAL_CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = ColorSet.materialize(composer, rowModifier);
                    ThemeHolder.companion.getClass();
                    NodeConstructor factory = ComposeIds.NODE_FACTORY;
                    // The node must be started before its properties are set. A fresh node is
                    // created while the composer is inserting, and the existing one is reused on
                    // recomposition. The setters write the measure policy, locals, key hash and
                    // modifier onto it. Children emitted before end(true) become the row's
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerSetter.setLocal(composer, ComposeIds.APPLY_LOCALS);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, materialized);
                    String phone = this.customer.getPhone();
                    // With the literal weight 1.0, this check passes (1.0 > 0). The clamp on the
                    // next call keeps 1.0 because it is below Float.MAX_VALUE, so both fields in
                    // the row get the same weight.
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    CustomerSectionsKt.infoField("客户电话", phone, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
                    String wechat = this.customer.getWechat();
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    CustomerSectionsKt.infoField("微信", wechat, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
                    // Closes the row node opened by startReusableNode. Without this call, later
                    // content would be nested inside the row.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onEdit = composer.rememberedValue();
                    if (navigatorChanged || onEdit == ComposerConstants.EMPTY) {
                        onEdit = new NavigatorAction(this.navigator, 21);
                        composer.updateRememberedValue(onEdit);
                    }
                    CustomerSectionsKt.sectionHeader(390, (ValueSupplier) onEdit, composer, "收件信息", "customer_edit_recipient", this.readOnly);
                    Modifier2 rowModifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
                    RowPolicy rowPolicy = RowLayouts.remember(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.VERTICAL_CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = ColorSet.materialize(composer, rowModifier);
                    ThemeHolder.companion.getClass();
                    NodeConstructor factory = ComposeIds.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.setValue(ComposeIds.SET_LOCAL_MAP, composer, localMap);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerSetter.setLocal(composer, ComposeIds.APPLY_LOCALS);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, materialized);
                    // A blank recipient name falls back to the customer's contact, and a blank
                    // recipient phone falls back to the customer's phone. The fields therefore
                    // show the base contact data when no recipient data is set.
                    String recipientName = this.customer.getRecipientName();
                    if (StringUtils.isBlank(recipientName)) {
                        recipientName = this.customer.getContact();
                    }
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    CustomerSectionsKt.infoField("收件人", recipientName, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
                    String recipientPhone = this.customer.getRecipientPhone();
                    if (StringUtils.isBlank(recipientPhone)) {
                        recipientPhone = this.customer.getPhone();
                    }
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    CustomerSectionsKt.infoField("收件电话", recipientPhone, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
                    // The row is closed before the address field, so the address is placed below
                    // the row at full width instead of sharing it.
                    composer.end(true);
                    CustomerSectionsKt.infoField("收货地址", this.customer.getRecipientAddress(), PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), composer, 390);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onEdit = composer.rememberedValue();
                    if (navigatorChanged || onEdit == ComposerConstants.EMPTY) {
                        onEdit = new NavigatorAction(this.navigator, 20);
                        composer.updateRememberedValue(onEdit);
                    }
                    CustomerSectionsKt.sectionHeader(390, (ValueSupplier) onEdit, composer, "常用备注", "customer_edit_note", this.readOnly);
                    // The note is not placed in a row. It is shown at full width directly under
                    // the header.
                    CustomerSectionsKt.infoField("开单 / 备货时自动带入", this.customer.getUsualNote(), PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), composer, 390);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onEdit = composer.rememberedValue();
                    if (navigatorChanged || onEdit == ComposerConstants.EMPTY) {
                        onEdit = new NavigatorAction(this.navigator, 19);
                        composer.updateRememberedValue(onEdit);
                    }
                    CustomerSectionsKt.sectionHeader(390, (ValueSupplier) onEdit, composer, "营销标签", "customer_edit_tags", this.readOnly);
                    // Renders the customer's selected tags together with the tag list remembered
                    // for the customer scope.
                    CustomerTagsSection.render(this.customer.getTags(), AllInboxIconCache.rememberTags(6, 2, composer, "customer", false).getTags(), composer, 0);
                    // The two branches open replace groups with different keys. Switching between
                    // an empty and a non-empty list therefore replaces the placeholder group
                    // instead of reusing it. The end(false) below closes whichever group was
                    // opened.
                    if (this.customer.getTags().isEmpty()) {
                        composer.startReplaceGroup(-673558174);
                        AppColors2.INSTANCE.getClass();
                        // The placeholder uses the muted theme colour. The non-empty branch adds
                        // nothing beyond the tags already rendered.
                        TextComposable.text("未设置营销标签", null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceGroup(594576333);
                    }
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
