/*
 * With class id 0, f draws NextStepCard.Section titled "next step suggestion". Its body is a new
 * instance with id 1 carrying the same entry, content, layout and onNext. With id 1, f draws a
 * surface shaped by hf5.a(12.0F) in the AppTheme.getSurfaceSecondary colour. That surface's body
 * is a SupplierDetailContent2 built from the supplier product, the entry, the content, the layout
 * and onNext.
 */
package unnamed;

// $r8$classId 0 renders the titled section, 1 renders the surface inside it.
public final class NextStepSuggestion implements ih2 {
    public final int $r8$classId;
    public final rg2 content;
    public final SupplierCapabilities layout;
    public final tg2 onNext;
    public final SupplierEntry state;

    public NextStepSuggestion(SupplierEntry supplierEntry, rg2 rg, SupplierCapabilities supplierSupplyLayout, tg2 onNext, int i) {
        this.$r8$classId = i;
        this.state = supplierEntry;
        this.content = rg;
        this.layout = supplierSupplyLayout;
        this.onNext = onNext;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                oi2 composer = (oi2) obj2;
                // Unboxing the Integer throws NullPointerException if the flags argument is null.
                int iIntValue = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4, and only a masked value of 16 passes false. Example:
                // flags 16 give false and flags 1 give true.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    NextStepCard.Section("下一步建议", null, n29.d(889384559, new NextStepSuggestion(this.state, this.content, this.layout, this.onNext, 1), composer), composer, 390, 2);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            // Every class id other than 0 lands here, because the constructor stores whatever int
            // it is given.
            default: {
                oi2 composer2 = (oi2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    SupplierEntry supplierEntry = this.state;
                    // The supplier product comes from the replenishment value through KotlinCollections.C. It is
                    // passed on together with the entry, content, layout and onNext.
                    SupplierSupplyProduct supplierSupplyProduct = (SupplierSupplyProduct) KotlinCollections.C(supplierEntry.getReplenishment());
                    gf5 shape = hf5.a(12.0F);
                    long surfaceSecondary = AppTheme.getSurfaceSecondary();
                    SurfaceCalls.a(null, shape, surfaceSecondary, 0L, 0.0F, 0.0F, null, n29.d(362605492, new SupplierDetailContent2(supplierSupplyProduct, supplierEntry, this.content, this.layout, this.onNext, 1), composer2), composer2, 12583296, 121);
                } else {
                    composer2.V();
                }
                return zd7.a;
            }
        }
    }
}
