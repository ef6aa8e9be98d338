/*
 * Renders one order line as a clickable row and turns after-sales supplies into order lines.
 * renderOrderLine builds three nested layout nodes: the row, which holds a header, a weighted
 * middle column with name, specification, optional remark and amount, and a trailing column with
 * quantity, optional total and a link text. toOrderLine resolves each field of an after-sales
 * supply against the matching order line in a list, then against fixed fallback values. checkRange
 * validates a from/to index pair against a size.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderLine;

import java.util.List;

/**
 * Holds only static helpers and keeps no instance state.
 */
public abstract class AfterSalesUtils {
    /**
     * Each parameter owns a 3-bit slot in the change flags starting at bit 1: orderLine bits 1-3,
     * amountText 4-6, amountColor 7-9, onClick 10-12, showPrice 13-15. Bit 0x10 of defaults marks
     * showPrice as omitted.
     */
    public static final void renderOrderLine(final OrderLine orderLine, final String amountText, final long amountColor, final ValueSupplier onClick, boolean showPrice, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1326578973);
        // Each comparison sets the higher bit of its slot when the argument differs from the
        // stored one and the lower bit when it matches, e.g. an unchanged orderLine adds 2 and a
        // changed one adds 4.
        final int dirty = changed | (composer.changedValue(orderLine) ? 4 : 2) | (composer.changedValue(amountText) ? 32 : 16) | (composer.changedLong(amountColor) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        // An omitted showPrice fills its slot with 0x6000 without any comparison, since the
        // argument is replaced by true anyway.
        final int showPriceDefault = defaults & 0x10;
        final int dirty1;
        if (showPriceDefault != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.changedBoolean(showPrice) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The masked value equals
        // 9362 (0x2492) only when all five report unchanged and bit 0 is clear, so any changed
        // argument makes the second argument true.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // The default applies only inside this branch. The restart block below still receives
            // the original showPrice and defaults, so a later run resolves the default again.
            if (showPriceDefault != 0) {
                showPrice = true;
            }
            final ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            // The whole row fills the full width (fraction 1.0) and carries onClick, so the click
            // target covers the entire line.
            final Modifier2 rowModifier = ClickModifiers.clickable(PaddingModifier.fillWidthFraction(modifierCompanion, 1.0F), false, null, onClick, 15);
            final VerticalBias verticalAlignment = Alignment2.ALIGN_CENTER_VERTICAL;
            final ButtonState rowState = ButtonFactory.create(Arrangements.START, verticalAlignment, composer, 48);
            // The key hash, density and remembered modifier are read before the node starts and
            // then written into it by the setters below.
            final int hashCode = Long.hashCode(composer.compositionKey);
            final Density2 density = composer.density();
            final Modifier2 rowGroup = ColorSet.rememberGroup(composer, rowModifier);
            final ColorScheme3 constructor = ComposeIds.CONSTRUCTOR;
            // A fresh node is created while the composer is inserting; otherwise the existing one
            // is reused. The setter calls that follow run in both cases, so a reused node also
            // gets current values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final PropertySetter stateSetter = ComposeIds.BUTTON_STATE;
            ComposerSetter.setValue(stateSetter, composer, rowState);
            final PropertySetter densitySetter = ComposeIds.DENSITY;
            ComposerSetter.setValue(densitySetter, composer, density);
            final PropertySetter keySetter = ComposeIds.COMPOSITION_KEY;
            ComposerSetter.setValue(keySetter, composer, Integer.valueOf(hashCode));
            final NodeSetter localSetter = ComposeIds.LOCAL_KEY;
            ComposerSetter.setLocal(composer, localSetter);
            final PropertySetter modifierSetter = ComposeIds.MODIFIER;
            ComposerSetter.setValue(modifierSetter, composer, rowGroup);
            // dirty1 & 0xe passes orderLine's slot unchanged, because orderLine is also the
            // header's first parameter.
            OrderLineHeader.render(orderLine, null, composer, dirty1 & 0xe, 2);
            // The middle column gets weight 1.0, so it takes the width the header and the trailing
            // column leave over.
            final Modifier2 columnModifier = RegexUtils.weighted(1.0F, true, 9.0F, 0.0F, 2);
            final ChipState columnState = ChipFactory.rememberState(new BorderSpec(3.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_HORIZONTAL_START, composer, 6);
            final int hashCode1 = Long.hashCode(composer.compositionKey);
            final Density2 density1 = composer.density();
            final Modifier2 columnGroup = ColorSet.rememberGroup(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(stateSetter, composer, columnState);
            ComposerSetter.setValue(densitySetter, composer, density1);
            // Performs the same key and local update as the first node, through one helper call.
            NodeHelpers.updateKeyHash(hashCode1, composer, keySetter, composer, localSetter);
            ComposerSetter.setValue(modifierSetter, composer, columnGroup);
            final String productName = orderLine.getProductName();
            final TextWeight bold = TextWeight.Bold;
            TextComposable.renderText(productName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245694);
            final String specification = orderLine.getSpecification();
            // A blank specification or unit falls back to fixed text, e.g. a null specification
            // with unit "box" gives the line "默认规格 · box".
            final String specText = StringUtils.isNullOrBlank(specification) ? "默认规格" : specification;
            final String unit = orderLine.getUnit();
            final String unitText = StringUtils.isNullOrBlank(unit) ? "件" : unit;
            final String specLine = specText + " · " + unitText;
            final TextStyle2 textStyle = AppTheme.currentTypography(composer).bodyStyle;
            TextComposable.renderText(specLine, null, ((ColorScheme) composer.consume(LocalTimeHolder.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Each branch opens a replaceable group under its own key and both are closed by the
            // shared endGroup(false). This keeps the group structure balanced whether or not a
            // remark is shown.
            if (!StringUtils.isNullOrBlank(orderLine.getRemark())) {
                composer.startReplaceableGroup(1272692621);
                final String remark = orderLine.getRemark();
                final TextStyle2 textStyle2 = AppTheme.currentTypography(composer).bodyStyle;
                TextComposable.renderText(remark, null, ColorFactory.colorOf(4291254820L), 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle2, composer, 384, 24576,
                        114682);
            } else {
                composer.startReplaceableGroup(1272782955);
            }
            composer.endGroup(false);
            // dirty1 >> 3 & 0xe moves amountText's slot (bits 4-6) into renderText's first slot.
            // dirty1 & 0x380 keeps amountColor at bits 7-9, matching its third position. For
            // example, dirty1 = 0x20 (amountText changed) yields 0x4 for the text.
            TextComposable.renderText(amountText, null, amountColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, AppTheme.currentTypography(composer).bodyStyle, composer,
                    dirty1 >> 3 & 0xe | 0x180000 | dirty1 & 0x380, 0, 131002);
            // Closes the middle column node; the trailing column that follows is its sibling
            // inside the row.
            composer.endGroup(true);
            final HorizontalBias endAlignment = Alignment2.ALIGN_HORIZONTAL_END;
            final ChipState trailingState = ChipFactory.rememberState(new BorderSpec(3.0F, true, new SpacingAlignment(5)), endAlignment, composer, 54);
            final int hashCode2 = Long.hashCode(composer.compositionKey);
            final Density2 density2 = composer.density();
            // Uses the bare modifier companion, so unlike the middle column the trailing column
            // gets no weight.
            final Modifier2 trailingGroup = ColorSet.rememberGroup(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(stateSetter, composer, trailingState);
            ComposerSetter.setValue(densitySetter, composer, density2);
            NodeHelpers.updateKeyHash(hashCode2, composer, keySetter, composer, localSetter);
            ComposerSetter.setValue(modifierSetter, composer, trailingGroup);
            final String quantityText = AfterSalesComposables.formatMoneyPlain(orderLine.getQuantity());
            final String summary;
            // With showPrice the summary joins the quantity text and the formatted unit price with
            // " × ". Without it, the quantity text is followed by a space and the unit, which
            // falls back to "件" when blank.
            if (showPrice) {
                summary = Utils.concat3(quantityText, " × ", FormatUtils.formatCurrency(orderLine.getUnitPrice()));
            } else {
                final String unit1 = orderLine.getUnit();
                summary = quantityText + " " + String.valueOf(StringUtils.isNullOrBlank(unit1) ? "件" : unit1);
            }
            final TextStyle2 quantityStyle = AppTheme.currentTypography(composer).bodySmall;
            TextComposable.renderText(summary, null, ((ColorScheme) composer.consume(LocalTimeHolder.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 131066);
            // The total price is rendered only when showPrice is set, again under branch-specific
            // group keys closed by one endGroup(false).
            if (showPrice) {
                composer.startReplaceableGroup(2097434385);
                TextComposable.renderText(FormatUtils.formatCurrency(orderLine.getTotalPrice()), null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, AppTheme.currentTypography(composer).titleSmall, composer,
                        1572864, 0, 131006);
            } else {
                composer.startReplaceableGroup(596051636);
            }
            composer.endGroup(false);
            final TextStyle2 linkStyle = AppTheme.currentTypography(composer).bodyStyle;
            TextComposable.renderText("查看当时商品 ›", null, ColorFactory.colorOf(4291254820L), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, linkStyle, composer, 390, 0, 131066);
            // These two endGroup(true) calls close the trailing column and then the row, matching
            // the three startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false: the composer jumps past this group's stored
            // content.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block receives an OrderLineContent built from the
        // original arguments. That includes the raw changed and defaults rather than dirty1.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrderLineContent(orderLine, amountText, amountColor, onClick, showPrice, changed, defaults);
        }
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size, and an empty range such as (2, 2, 5) passes.
     * Bounds are checked first: (-1, 2, 5) and (7, 6, 5) report an index-out-of-bounds with all
     * three values. (3, 2, 5) is in bounds but reversed, so it reports an illegal argument
     * instead.
     */
    public static void checkRange(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Errors.throwIllegalArgument(TextFormatter.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        Errors.throwIndexOutOfBounds(RegexUtils.formatIndexes(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ") + size);
    }

    /**
     * For each field, a positive or non-blank value on the supply wins, then the matched line's
     * value, then a fixed fallback. The list is scanned in order and the first line with the same
     * id is taken.
     */
    public static final OrderLine toOrderLine(final AfterSalesSupply afterSalesSupply, final List<OrderLine> list) {
        // The matching order line, only when the supply refers to a real order item.
        OrderLine orderLine = null;
        for (final OrderLine candidate : list) {
            if (candidate.getId() == afterSalesSupply.getOrderItemId() && afterSalesSupply.getOrderItemId() > 0L) {
                orderLine = candidate;
                break;
            }
        }
        // A positive supply cost is used as is. Otherwise only "stock" supplies borrow from the
        // line, preferring its warehouse cost price over its cost price, and every other case
        // costs 0. E.g. cost 0, source "stock", warehouse cost null and line cost 800 give 800.
        Long unitCost = afterSalesSupply.getUnitCost();
        if (unitCost.longValue() <= 0L) {
            unitCost = null;
        }
        long longValue;
        if (unitCost == null) {
            if (Equality.areEqual(afterSalesSupply.getSourceType(), "stock")) {
                final Long warehouseCostPrice;
                if (orderLine != null && (warehouseCostPrice = orderLine.getWarehouseCostPrice()) != null) {
                    longValue = warehouseCostPrice;
                } else if (orderLine != null) {
                    longValue = orderLine.getCostPrice();
                } else {
                    longValue = 0L;
                }
            } else {
                longValue = 0L;
            }
        } else {
            longValue = unitCost;
        }
        // Kept exactly as given, even when it is zero or negative.
        final long orderItemId = afterSalesSupply.getOrderItemId();
        // A non-positive supply product id counts as missing. The line's product id is used next,
        // and 0 is used when both are absent.
        Long productId = afterSalesSupply.getProductId();
        if (productId.longValue() <= 0L) {
            productId = null;
        }
        long longValue2 = 0L;
        if (productId == null) {
            if (orderLine != null) {
                productId = orderLine.getProductId();
            } else {
                productId = null;
            }
            if (productId != null) {
                longValue2 = productId;
            }
        } else {
            longValue2 = productId;
        }
        // The name falls back to the line's name, and to "未命名商品" when there is no line or the
        // line's name is null.
        String s = afterSalesSupply.getProductName();
        if (StringUtils.isNullOrBlank(s)) {
            if (orderLine != null) {
                s = orderLine.getProductName();
                if (s == null) {
                    s = "未命名商品";
                }
            } else {
                s = "未命名商品";
            }
        }
        // Unlike the name, a missing cover url ends as an empty string rather than a placeholder
        // text.
        String s2 = afterSalesSupply.getProductCoverUrl();
        if (StringUtils.isNullOrBlank(s2)) {
            if (orderLine != null) {
                s2 = orderLine.getProductCoverUrl();
            } else {
                s2 = null;
            }
            if (s2 == null) {
                s2 = "";
            }
        }
        // The specification likewise ends as an empty string when neither the supply nor the line
        // has one.
        String string = afterSalesSupply.getSpecification();
        if (StringUtils.isNullOrBlank(string)) {
            String lineSpecification = null;
            if (orderLine != null) {
                lineSpecification = orderLine.getSpecification();
            }
            string = lineSpecification != null ? lineSpecification : "";
        }
        // The unit follows the same order as the name, with "件" as the final fallback.
        String s3 = afterSalesSupply.getUnit();
        if (StringUtils.isNullOrBlank(s3)) {
            if (orderLine != null) {
                s3 = orderLine.getUnit();
                if (s3 == null) {
                    s3 = "件";
                }
            } else {
                s3 = "件";
            }
        }
        final double quantity = afterSalesSupply.getQuantity();
        // The total is the resolved unit cost times the supply quantity as computed by
        // FormatUtils.multiplyToLong. When no cost is found, the total is computed from 0.
        final long totalPrice = FormatUtils.multiplyToLong(longValue, afterSalesSupply.getQuantity());
        // Only the reason "exchange" gets "换货发出"; every other reason gets "售后补发".
        final String s4 = Equality.areEqual(afterSalesSupply.getReason(), "exchange") ? "换货发出" : "售后补发";
        // orderItemId is kept from the supply even when no line matched; the type ("album") and delivery ("later") are the line's defaults.
        return new OrderLine(orderItemId, s, longValue2, "album", string, s3, s4, quantity, longValue, 0L, totalPrice, 0.0, 0L, s2, 0.0, 0.0, 0.0, 0.0, 0.0, "later", 0.0, null, null, null, null);
    }
}
