/*
 * Renders one of two small screen blocks, chosen by stateIndex, which is fixed by which
 * constructor built the object. Variant 0 takes scaffold padding and draws a padded column with a
 * notice and a button; that button's handler is remembered and rebuilt whenever busyState or
 * onClick change. Any other index takes a column scope and draws a full-width styled column with a
 * bold title, a smaller second line and a row of two buttons. Both variants create or reuse their
 * layout nodes through the composer. Each pushes the same four setters before emitting children
 * and closes every node it opened with endGroup.
 */
package unnamed;

public final class AfterSaleContent implements ComposableContent {
    /**
     * Selects the branch in invoke: the (busyState, onClick) constructor sets 0, the (onClick,
     * busyState) constructor sets 1, and every value other than 0 takes the default branch.
     */
    public final int stateIndex;
    public final MutableValueState busyState;
    public final ValueSupplier onClick;

    /**
     * The argument order is what picks the variant: this overload yields the default-branch
     * layout.
     */
    public AfterSaleContent(ValueSupplier onClick, MutableValueState busyState) {
        this.stateIndex = 1;
        this.onClick = onClick;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object value0, Object value1, Object value2) {
        int index = this.stateIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Compared against rememberedValue() below to tell an empty remember slot, on first
        // composition, from one that already holds a handler.
        eu0 emptyMarker = SharedPoolHolder.pool;
        MutableValueState mutableBusyState = this.busyState;
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) value0;
                UiComposer $composer = (UiComposer) value1;
                int $changed = (Integer) value2;
                // When neither bit of mask 6 is set, the caller did not report innerPadding's
                // state, so it is compared here: 4 means changed, 2 means unchanged.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(innerPadding) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18, i.e. padding reported unchanged (2)
                // plus the 16 bit with bit 0 clear; skipToGroupEnd then keeps the previous output.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Order matters: fill both axes first, then inset by the scaffold padding,
                    // then a further 24 on every side inside that inset.
                    Combinable applyCurrentComposition = PaddingModifiers.paddingAll(PaddingModifiers.padding(SizeModifiers.fillBoth, innerPadding), 24.0F);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(12.0F, true, new ArrangementAlignment(5)), CoreAlignments.SCALE_MIN, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.key);
                    ComposeState currentState = $composer.currentState();
                    Combinable materializeModifier = ComposeHelpers2.rememberGroup($composer, applyCurrentComposition);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    // A node is created through the factory on first insertion and reused
                    // afterwards; the setters below must run in both cases so a reused node picks
                    // up the current policy, state, key hash and modifier.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.stateKey, $composer, columnPolicy);
                    NodeUpdater.set(ComposeSetterKeys.composeStateKey, $composer, currentState);
                    Integer hashValue = compositeKeyHash;
                    NodeUpdater.set(ComposeSetterKeys.hashKey, $composer, hashValue);
                    // Applied after the hash is stored so the hash setter sees the new value.
                    NodeUpdater.apply($composer, ComposeSetterKeys.hashSetter);
                    NodeUpdater.set(ComposeSetterKeys.layoutKey, $composer, materializeModifier);
                    TextComposable.text("这批售后备货已发出或发生变化，请刷新后查看最新记录。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    // The non-short-circuit | ensures both changed() calls always run, keeping the
                    // composer's comparison slots in a fixed order from one recomposition to the
                    // next.
                    boolean busyChanged = $composer.changed(mutableBusyState);
                    ValueSupplier handler = this.onClick;
                    boolean invalid = busyChanged | $composer.changed(handler);
                    Object remembered = $composer.rememberedValue();
                    // The handler is rebuilt when either input changed or the slot is still empty,
                    // so a new onClick or busyState is never served by a stale handler.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SupplyRequestHandler(handler, mutableBusyState, 3);
                        $composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    ButtonBlock.button(onClick, null, false, null, null, null, null, AfterSaleComposables.refreshButtonContent(), $composer, 805306368, 510);
                    // Closes the column node opened by startReusableNode above.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) value0;
                UiComposer $composer2 = (UiComposer) value1;
                int $changed2 = (Integer) value2;
                // Same skip test as variant 0, but with mask 0x11: it skips when the bits equal 16
                // and bit 0 is clear.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Full-width column with a fixed background colour and the styling values 20
                    // and 18; its measure policy comes from LayoutArrangements.typography on the
                    // next line.
                    Combinable modifierWidth = StringFormatter.styled(20.0F, SizeModifiers.fillWidthFraction(modifier, 1.0F), ColorFactory.color(4294963414L), 18.0F);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(LayoutArrangements.typography, CoreAlignments.SCALE_MIN, $composer2, 0);
                    int compositeKeyHash = Long.hashCode($composer2.key);
                    ComposeState currentState = $composer2.currentState();
                    Combinable materializeModifier = ComposeHelpers2.rememberGroup($composer2, modifierWidth);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    SetterKey stateKey = ComposeSetterKeys.stateKey;
                    NodeUpdater.set(stateKey, $composer2, columnPolicy);
                    SetterKey composeStateKey = ComposeSetterKeys.composeStateKey;
                    NodeUpdater.set(composeStateKey, $composer2, currentState);
                    Integer hashValue = compositeKeyHash;
                    SetterKey hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdater.set(hashKey, $composer2, hashValue);
                    HashSetter hashSetter = ComposeSetterKeys.hashSetter;
                    NodeUpdater.apply($composer2, hashSetter);
                    SetterKey layoutKey = ComposeSetterKeys.layoutKey;
                    NodeUpdater.set(layoutKey, $composer2, materializeModifier);
                    TextComposable.text("注册已完成，密码可以稍后设置", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 262078);
                    // The second line takes bodySmall from the current typography local rather
                    // than a fixed style.
                    TextComposable.text("现在也可以继续使用短信验证码登录。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) $composer2.consume(ScreenStateKey.typography)).bodySmall, $composer2, 6, 0, 131070);
                    // Starts a nested row inside the column, using the same create-or-reuse
                    // sequence and the same setter keys. Its hash is pushed through
                    // NodeHelpers.updateNode instead of a separate set and apply.
                    BoxState boxStateRememberBox = Boxes.rememberBox(LayoutArrangements.colors, CoreAlignments.ALIGN_START, $composer2, 0);
                    int rowKeyHash = Long.hashCode($composer2.key);
                    ComposeState rowState = $composer2.currentState();
                    Combinable rowModifier = ComposeHelpers2.rememberGroup($composer2, modifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set(stateKey, $composer2, boxStateRememberBox);
                    NodeUpdater.set(composeStateKey, $composer2, rowState);
                    NodeHelpers.updateNode(rowKeyHash, $composer2, hashKey, $composer2, hashSetter);
                    NodeUpdater.set(layoutKey, $composer2, rowModifier);
                    ComposableContent composableLambda = RegistrationComposables.primaryButtonContent();
                    // The outlined button receives the field's onClick directly, with no
                    // remembered wrapper.
                    ButtonBlock.outlinedButton(this.onClick, null, false, null, null, null, composableLambda, $composer2, 805306368, 510);
                    Object remembered = $composer2.rememberedValue();
                    // Keyed on nothing but the empty slot, so one ClearStateAction is created for
                    // busyState and reused on every later recomposition.
                    if (remembered == emptyMarker) {
                        remembered = new ClearStateAction(8, mutableBusyState);
                        $composer2.updateRememberedValue(remembered);
                    }
                    ButtonBlock.textButton((ValueSupplier) remembered, null, false, null, null, null, null, null, RegistrationComposables.secondaryButtonContent(), $composer2, 805306374, 510);
                    // Two endGroup calls match the two startReusableNode calls: the first closes
                    // the row, the second the column.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Reversed argument order selects variant 0, the padding-based layout.
     */
    public AfterSaleContent(MutableValueState busyState, ValueSupplier onClick) {
        this.stateIndex = 0;
        this.busyState = busyState;
        this.onClick = onClick;
    }
}
