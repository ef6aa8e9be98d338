// The app's lost ComposableSingletons holder of the product detail page's list sections (ProductDetailPage), no
// library piece: the headers and footers around the variants and info sections.
// DECISION: their texts are lost; each header is the plainest label of the section it heads (规格, 商品信息), each
// footer a 12 dp gap before the next section. Keys: any fixed numbers.
package unnamed;

public final class DetailSectionSingletons {
    private static final ComposableLambdaImpl VARIANTS_HEADER = ComposableLambda.create(1901, new FixedLabelContent("规格"));
    private static final ComposableLambdaImpl VARIANTS_FOOTER = ComposableLambda.create(1902, new SectionGap());
    private static final ComposableLambdaImpl INFO_HEADER = ComposableLambda.create(1903, new FixedLabelContent("商品信息"));
    private static final ComposableLambdaImpl INFO_FOOTER = ComposableLambda.create(1904, new SectionGap());

    private DetailSectionSingletons() {
    }

    public static ComposableLambdaImpl variantsHeader() {
        return VARIANTS_HEADER;
    }

    public static ComposableLambdaImpl variantsFooter() {
        return VARIANTS_FOOTER;
    }

    public static ComposableLambdaImpl infoHeader() {
        return INFO_HEADER;
    }

    public static ComposableLambdaImpl infoFooter() {
        return INFO_FOOTER;
    }

    /** A list item of 12 dp height and nothing else (foundation Spacer). */
    static final class SectionGap implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                LayoutSpacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
