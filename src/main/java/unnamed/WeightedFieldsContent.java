/*
 * A composable body with three variants fixed by the constructor, each holding two labels and two
 * ValueConsumers. h switches on variant: 0 forwards to InboundComposablesKt.m, 1 builds its layout
 * inline, and 2 forwards to QuickSaleItems.drawQuickSaleItem. Variant 1 opens two nodes with no
 * q(true) between them. The first follows the ScaffoldHelper.a block around FieldsContentLambda,
 * and the second holds two OutlinedTextField calls, each fed a RouteInvoker wrapping one
 * ValueConsumer. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class WeightedFieldsContent implements BinaryOperation {
    public final int variant;

    public final ValueConsumer firstValue;

    public final ValueConsumer secondValue;

    public final String firstLabel;

    public final String secondLabel;

    /**
     * Variant 0 takes label, value, label, value in that order; the variant-1 constructor takes
     * both labels first.
     */
    public WeightedFieldsContent(String str, ValueConsumer valueConsumer, String str2, ValueConsumer valueConsumer2) {
        this.variant = 0;
        this.firstLabel = str;
        this.firstValue = valueConsumer;
        this.secondLabel = str2;
        this.secondValue = valueConsumer2;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is cast to Integer, not Number, so any other Number type throws
                // ClassCastException.
                InboundComposablesKt.m((Integer) obj2, this.firstValue, this.secondValue, composer, this.firstLabel, this.secondLabel);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // If this check fails, nothing is emitted and composer2.V() runs instead.
                if (composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    BorderSpec spacedArrangement = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    // The first node's layout comes from CustomerStyles.rememberKey with
                    // BorderSpec 10 and SCALE_MIN; the second's comes from Boxes.a with BorderSpec
                    // 9 and ALIGN_START.
                    BorderResult borderResultRememberKey = CustomerStyles.rememberKey(spacedArrangement, CoreAlignments.SCALE_MIN, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    ComposeState stateM = composer2.m();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer2, emptyModifier);
                    ComposeNodeConstants.Node.getClass();
                    PointerInjector pointerInjector = ComposeIds.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(pointerInjector);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.setValue(ComposeIds.f, composer2, borderResultRememberKey);
                    NodeUpdater.setValue(ComposeIds.e, composer2, stateM);
                    NodeUpdater.setValue(ComposeIds.g, composer2, Integer.valueOf(iHashCode));
                    NodeUpdater.d(composer2, ComposeIds.h);
                    NodeUpdater.setValue(ComposeIds.d, composer2, combinableRememberGroup);
                    ScaffoldHelper.a(null, new BorderSpec(8.0f, true, new SpacingAlignment(5)), null, null, 0, 0, ComposableLambda.d(-1858582916, new FieldsContentLambda(this.firstLabel, this.secondLabel, this.firstValue, this.secondValue, 1), composer2), composer2, 1572912, 61);
                    BorderSpec spacedArrangement2 = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    AxisBias vertical = CoreAlignments.ALIGN_START;
                    BoxState boxStateA = Boxes.a(spacedArrangement2, vertical, composer2, 6);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    ComposeState stateM2 = composer2.m();
                    Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer2, emptyModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(pointerInjector);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.setValue(ComposeIds.f, composer2, boxStateA);
                    NodeUpdater.setValue(ComposeIds.e, composer2, stateM2);
                    NodeHelpers.updateNode(iHashCode2, composer2, ComposeIds.g, composer2, ComposeIds.h);
                    NodeUpdater.setValue(ComposeIds.d, composer2, combinableRememberGroup2);
                    // The RouteInvoker wrapping firstValue, tagged 13, is rebuilt only when
                    // g(firstValue) returns true or P() gives the pool marker; otherwise the
                    // object from P() is reused.
                    boolean zG = composer2.g(this.firstValue);
                    eu0 emptyMarker = SharedPoolHolder.pool;
                    Object objP = composer2.P();
                    if (zG || objP == emptyMarker) {
                        objP = new RouteInvoker(this.firstValue, 13);
                        composer2.l0(objP);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) objP;
                    // Both fields get a fresh FloatHolder(1.0f, true) on every call; only the
                    // RouteInvokers go through the P()/l0 check.
                    FloatHolder floatHolder = new FloatHolder(1.0f, true);
                    ProductCatalogLambdaCache.INSTANCE.getClass();
                    // firstLabel is the first argument, and this field uses providers G and B; the
                    // second field uses D and A, and otherwise both calls pass the same arguments.
                    OutlinedTextField.a(this.firstLabel, valueConsumer, floatHolder, false, false, null, ProductCatalogLambdaCache.INSTANCE.getProviderG(), null, null, null, ProductCatalogLambdaCache.INSTANCE.getProviderB(), null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(14.0f), null, composer2, 1572864, 12582918, 6159288);
                    boolean zG2 = composer2.g(this.secondValue);
                    Object objP2 = composer2.P();
                    if (zG2 || objP2 == emptyMarker) {
                        // The same check applies to secondValue with tag 14; emptyMarker is
                        // fetched once and shared by both checks.
                        objP2 = new RouteInvoker(this.secondValue, 14);
                        composer2.l0(objP2);
                    }
                    OutlinedTextField.a(this.secondLabel, (ValueConsumer) objP2, new FloatHolder(1.0f, true), false, false, null, ProductCatalogLambdaCache.INSTANCE.getProviderD(), null, null, null, ProductCatalogLambdaCache.INSTANCE.getProviderA(), null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(14.0f), null, composer2, 1572864, 12582918, 6159288);
                    // These two q(true) calls match the two f0 calls above, one each.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                break;
            default:
                // Variant 2, and any other value, passes obj as the Composer together with
                // ChangedFlags.update(1).
                QuickSaleItems.drawQuickSaleItem(ChangedFlags.update(1), this.firstValue, this.secondValue, (Composer) obj, this.firstLabel, this.secondLabel);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 1 takes both labels first, then both values.
     */
    public WeightedFieldsContent(String str, String str2, ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        this.variant = 1;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.firstValue = valueConsumer;
        this.secondValue = valueConsumer2;
    }

    /**
     * Takes the same parameters as the variant-1 constructor plus an int; only the int's presence
     * selects variant 2.
     */
    public WeightedFieldsContent(String str, String str2, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, int i) {
        this.variant = 2;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.firstValue = valueConsumer;
        this.secondValue = valueConsumer2;
    }
}
