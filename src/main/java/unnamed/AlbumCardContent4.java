/*
 * Draws one album as a selectable card: a padded row holding a rounded image, a column of text and
 * a check icon. The image URL is the thumbnail, or the cover when the thumbnail is null. The
 * column shows the name, then the product code or a placeholder, then a nested row with the
 * formatted price and the stock count. The checked flag alone decides the icon, its description
 * and its tint. The whole body is skipped when composer.S returns false.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumCardContent4 implements BinaryOperation {
    final Album product;
    final boolean checked;

    public AlbumCardContent4(Album product, boolean checked) {
        this.product = product;
        this.checked = checked;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        oi2 composer = (oi2) $composer;
        int changed = ((Number) $changed).intValue();
        // composer.S gets bit 1 and whether the low two bits differ from 2. When it returns false,
        // the else branch calls composer.V and emits nothing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable paddedModifier = ModifierUtils4.paddingAll(modifier, 10.0F);
            VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
            Album album = this.product;
            boolean checked = this.checked;
            BorderSpec arrangement = kt.a;
            nf5 rowPolicy = Boxes.a(arrangement, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposeState localMap = composer.m();
            Combinable materializedModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
            v81 constructor = ComposeSetterKeys.b;
            // Every layout node here follows the same order. f0 opens it, l(constructor) creates
            // the node when composer.S is set and o0 is used otherwise, then the setters apply
            // policy, locals, key hash and modifier. A matching composer.q(true) closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = ComposeSetterKeys.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocalMap = ComposeSetterKeys.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ii setCompositeKeyHash = ComposeSetterKeys.g;
            ky7.e(setCompositeKeyHash, composer, hashKey);
            NodeSetter applyCompositeKeyHash = ComposeSetterKeys.h;
            ky7.d(composer, applyCompositeKeyHash);
            ii setModifier = ComposeSetterKeys.d;
            ky7.e(setModifier, composer, materializedModifier);
            // A null thumbnail falls back to the cover URL before FormatUtils.resolveImageUrl
            // runs, so the image request always gets one of the two.
            final String rawImage = album.getThumbnailUrl();
            // The image modifier is clipped to 12-unit rounded corners and given a background
            // colour. The album name is passed as the second argument.
            AsyncImageCalls.a(FormatUtils.resolveImageUrl(rawImage == null ? album.getCoverImageUrl() : rawImage), album.getName(),
                    SizeModifier.c(ModifierClips.a(SizeModifiers.paddingAllRtl(modifier, 72.0F), CornerShapes.allCorners(12.0F)),
                            ColorFactory.c(4294963422L), RoundedShape.RECTANGLE),
                    w09.U, composer, 1572864, 4024);
            // The middle column is a second node nested inside the row, with its own policy,
            // locals and modifier.
            Combinable columnModifier = ModifierUtils4.paddingSymmetricModifier(new TextSpan(1.0F, true), 11.0F, 0.0F, 2);
            mv0 columnPolicy = CustomerStyles.rememberKey(new BorderSpec(3.0F, true, new SpacingAlignment(5)),
                    CoreAlignments.SCALE_MIN, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeState columnLocalMap = composer.m();
            Combinable columnMaterializedModifier = ComposeHelpers2.rememberGroup(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocalMap, composer, columnLocalMap);
            // cd1.u bundles the key-hash set and apply steps that the outer row writes out
            // separately.
            cd1.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ky7.e(setModifier, composer, columnMaterializedModifier);
            TextComposable.b(album.getName(), null, 0L, 0L, df2.Y, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
            final String productCode = album.getProductCode();
            // A null product code is replaced by a fixed placeholder label, so the line is always
            // shown.
            final String productCodeText = productCode == null ? "未设置货号" : productCode;
            f02 typographyKey = ScreenStateKey.a;
            final c67 bodySmall = ((Typography2) composer.k(typographyKey)).bodySmall;
            f02 colorSchemeKey = LocalTimeHolder.a;
            TextComposable.b(productCodeText, null, ((PriceState) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            nf5 priceRowPolicy = Boxes.a(arrangement, CoreAlignments.ALIGN_START, composer, 0);
            int priceRowKeyHash = Long.hashCode(composer.T);
            ComposeState priceRowLocalMap = composer.m();
            Combinable priceRowMaterializedModifier = ComposeHelpers2.rememberGroup(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, priceRowPolicy);
            ky7.e(setLocalMap, composer, priceRowLocalMap);
            cd1.u(priceRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ky7.e(setModifier, composer, priceRowMaterializedModifier);
            TextComposable.b(FormatUtils.formatCurrency(album.getPrice()), null, ColorFactory.c(4293480493L), 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            SpacerCalls.b(composer, SizeModifiers.paddingHorizontalRtl(modifier, 12.0F));
            // The stock text is built by StringConcat.appendNumber from the stock count and the
            // fixed prefix.
            final String stockText = StringConcat.appendNumber(album.getStock(), "库存 ");
            final c67 stockStyle = ((Typography) composer.k(typographyKey)).n;
            TextComposable.b(stockText, null, ((PriceState) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 131066);
            // These two calls close the price row and then the column. The last q(true), after the
            // icon, closes the outer row, so the icon sits directly in the row.
            composer.q(true);
            composer.q(true);
            // One boolean picks the icon, the description and the tint together, so the three
            // cannot disagree.
            dr2 icon = checked ? CheckCircleIcon.a() : AlbumUncheckedIcon.b();
            String contentDescription = checked ? "已选择" : "未选择";
            long tint = ColorFactory.c(checked ? 4293481519L : 4290033597L);
            ip2.a(icon, contentDescription, SizeModifiers.paddingAllRtl(modifier, 25.0F), tint, composer, 384, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
