/*
 * Renders a sales receipt as a PNG byte array with the Android graphics API. renderReceiptPng
 * first resolves each item's tax mode, builds one text row per item and adds up the subtotal and
 * tax in cents. It then sizes the table columns from measured text and works out the page height,
 * and it may give up early and return null when there are too many items or the page is too tall.
 * It draws the header band, billing block, item table, totals, amount in words, remark and footer
 * onto one scaled bitmap and compresses it. A single Paint is passed to every helper and each
 * helper changes it, so measuring helpers reset typeface and size before they measure.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class ReceiptRenderer {
    /**
     * Left and right page margin in unscaled pixels; the constant 84 used below is two of these
     * margins.
     */
    private static final float PAGE_MARGIN = 42f;

    public static Object sharedState;

    /**
     * Amounts are carried as long cents throughout, and text is formatted only when a cell or
     * total row is built. Per-item overrides are looked up through ItemMaps.lookup in the
     * quantity, price, remark, extra, tax-rate and note maps, and they fall back to the item's own
     * values where the code provides one. Returns null when a size limit is hit. Throws when the
     * order number wraps to more than two lines or when PNG compression fails.
     */
    public static final byte[] renderReceiptPng(String orderNumber, String customerName, String shopName, String contactDetail, List items, Map quantityMap, Map priceMap, Map remarkMap, Map extraMap, Map taxRateMap, Map noteMap, String freightText, String discountText, String remark, String taxMode, List additionalFees, boolean compactMode, String orderDate, String documentTitle, String partyLabel, String freightTaxMode, double freightTaxRate) {
        // The item cap is chosen by comparing documentTitle with a fixed string: 1000 on a match,
        // 100 otherwise. Past the cap, j.t is called with a message and no image is produced.
        int maxAutoItems = ObjectChecks.areEqual(documentTitle, "") ? 1000 : 100;
        if (items.size() > maxAutoItems) {
            j.t("\u672c\u5355\u5546\u54c1\u8f83\u591a\uff0c\u8bf7\u5bfc\u51fa\u5b8c\u6574\u6587\u4ef6\uff1b\u6682\u4e0d\u751f\u6210\u53ef\u80fd\u9057\u6f0f\u5546\u54c1\u7684\u56fe\u7247\u3002");
            return null;
        }
        // Each item's own tax mode, falling back to the document's default mode when blank
        List taxModes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String itemTaxMode = ((SelectionItem) iterator.next()).getTaxMode();
            String resolvedMode;
            if (itemTaxMode != null && !StringUtils.isBlank(itemTaxMode)) {
                resolvedMode = itemTaxMode;
            } else {
                resolvedMode = taxMode;
            }
            taxModes.add(resolvedMode);
        }
        // Duplicates are collapsed so the checks below look at the set of modes in use rather than
        // at every item.
        Set distinctTaxModes = ListUtils.toSet(taxModes);
        boolean anyTaxed = false;
        for (Object mode : distinctTaxModes) {
            if (!ObjectChecks.areEqual((String) mode, "none")) {
                anyTaxed = true;
                break;
            }
        }
        // True only when every item resolves to "inclusive"; a mix of inclusive and exclusive
        // makes it false and also sets hasMixedTax.
        boolean allInclusive = ObjectChecks.areEqual(distinctTaxModes, SetsKt.setOf("inclusive"));
        boolean hasMixedTax = distinctTaxModes.size() > 1;
        String taxHeader = "";
        List headers;
        if (anyTaxed) {
            if (!hasMixedTax) {
                if (allInclusive) {
                    taxHeader = "";
                } else {
                    taxHeader = "";
                }
            }
            // With tax there are ten columns: the tax-rate and tax-amount headers sit between unit
            // price and line amount. Without tax there are eight. Each row built below must have
            // the same length as this list, because widths and boundaries are indexed by header
            // position.
            headers = CollectionUtils.listOf(new String[]{"", "", "", "", "", taxHeader, "", allInclusive ? "" : "", !allInclusive && !hasMixedTax ? "" : "", ""});
        } else {
            headers = CollectionUtils.listOf(new String[]{"", "", "", "", "", ObjectChecks.areEqual(documentTitle, "") ? "" : taxHeader, "", ""});
        }
        // Each entry is the list of cell strings for one item, in header order.
        List rowCells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
        long subtotalCents = 0L;
        long taxTotalCents = 0L;
        long exclusiveTaxTotal = 0L;
        int index = 0;
        for (Object element : items) {
            // The row number shown in the first column is 1-based because it is incremented before
            // use.
            index++;
            SelectionItem item = (SelectionItem) element;
            String quantityText = (String) ItemMaps.lookup(item, quantityMap);
            Double parsedQuantity = quantityText != null ? NumberParser.toDoubleOrNull(quantityText) : null;
            double quantity;
            // The override quantity is used only if it parses, is finite and is not negative. NaN
            // fails the abs check, so "-2", "abc" or an overflow to infinity all fall back to
            // item.getQuantity().
            if (parsedQuantity != null && Math.abs(parsedQuantity) <= Double.MAX_VALUE && parsedQuantity >= 0.0) {
                quantity = parsedQuantity;
            } else {
                quantity = item.getQuantity();
            }
            String priceText = (String) ItemMaps.lookup(item, priceMap);
            if (priceText == null) {
                priceText = "";
            }
            // A missing price is parsed from an empty string, and its cents go into the line
            // amount, which is unit cents times quantity.
            long unitPriceCents = FormatUtils.parseAmountToCents(priceText);
            long lineAmountCents = FormatUtils.multiplyToLong(unitPriceCents, quantity);
            String taxRateText = (String) ItemMaps.lookup(item, taxRateMap);
            Double parsedRate = taxRateText != null ? NumberParser.toDoubleOrNull(taxRateText) : null;
            // A parsable rate in taxRateMap replaces the item's own rate; unlike quantity, there
            // is no range check on it.
            double lineTaxRate = parsedRate != null ? parsedRate : item.getTaxRate();
            String taxModeValue = item.getTaxMode();
            String lineTaxMode = taxModeValue != null && !StringUtils.isBlank(taxModeValue) ? taxModeValue : taxMode;
            long lineTaxCents;
            // A "none" line has zero tax. An "inclusive" line has its tax taken out of the line
            // amount through computeRatio with true. Every other mode goes through
            // computeRatioDefault.
            if (ObjectChecks.areEqual(lineTaxMode, "none")) {
                lineTaxCents = 0L;
            } else if (ObjectChecks.areEqual(lineTaxMode, "inclusive")) {
                lineTaxCents = FormatUtils.computeRatio(lineAmountCents, lineTaxRate, true);
            } else {
                lineTaxCents = FormatUtils.computeRatioDefault(lineAmountCents, lineTaxRate);
            }
            subtotalCents += lineAmountCents;
            taxTotalCents += lineTaxCents;
            String taxModeValue2 = item.getTaxMode();
            String lineTaxMode2 = taxModeValue2 != null && !StringUtils.isBlank(taxModeValue2) ? taxModeValue2 : taxMode;
            // Only exclusive tax is collected separately, because only it is added on top of the
            // goods when the payable amount is worked out; inclusive tax is already inside
            // subtotalCents.
            if (ObjectChecks.areEqual(lineTaxMode2, "exclusive")) {
                exclusiveTaxTotal += lineTaxCents;
            }
            String remarkText = (String) ItemMaps.lookup(item, remarkMap);
            if (remarkText == null) {
                remarkText = "";
            }
            if (StringUtils.isBlank(remarkText)) {
                remarkText = "";
            }
            String extraText = (String) ItemMaps.lookup(item, extraMap);
            if (extraText == null) {
                extraText = "";
            }
            if (StringUtils.isBlank(extraText)) {
                extraText = "";
            }
            // The first six cells are the row number, product name, remark, extra text, quantity
            // and unit price, matching the first six headers.
            List rowValues = CollectionUtils.listOf(new String[]{String.valueOf(index), item.getProductName(), remarkText, extraText, FormatUtils.formatAmount(quantity), FormatUtils.formatCurrency(unitPriceCents)});
            List taxCells = KotlinEmptyList.S;
            if (anyTaxed) {
                // The rate cell is left blank for untaxed lines on a taxed receipt, so every row
                // keeps the same cell count as the headers.
                taxCells = CollectionUtils.listOf(new String[]{ObjectChecks.areEqual(lineTaxMode, "none") ? "" : Utils.concat3(FormatUtils.formatAmount(lineTaxRate), "%", ObjectChecks.areEqual(lineTaxMode, "inclusive") ? "" : ObjectChecks.areEqual(lineTaxMode, "exclusive") ? "" : ""), FormatUtils.formatCurrency(lineTaxCents)});
            }
            List rowValues2 = ListUtils.plus(rowValues, taxCells);
            String amountText = FormatUtils.formatCurrency(lineAmountCents);
            String noteText = (String) ItemMaps.lookup(item, noteMap);
            if (noteText == null) {
                noteText = "";
            }
            // The line amount and note close the row, giving 10 cells when anyTaxed is true and 8
            // when it is false.
            rowCells.add(ListUtils.plus(rowValues2, CollectionUtils.listOf(new String[]{amountText, noteText})));
        }
        // This Paint measures column text at size 20 with the default typeface, and it is later
        // reused for all drawing.
        Paint measure = new Paint(Paint.ANTI_ALIAS_FLAG);
        measure.setTypeface(Typeface.DEFAULT);
        measure.setTextSize(20.0f);
        List minColumnWidths;
        if (anyTaxed) {
            // Lower and upper bounds per column, indexed in the same order as the headers; the
            // taxed variant has two extra entries at positions 6 and 7.
            minColumnWidths = CollectionUtils.listOf(new Float[]{54.0f, 160.0f, 84.0f, 64.0f, 74.0f, 116.0f, 74.0f, 104.0f, 128.0f, 90.0f});
        } else {
            minColumnWidths = CollectionUtils.listOf(new Float[]{54.0f, 160.0f, 84.0f, 64.0f, 74.0f, 116.0f, 128.0f, 90.0f});
        }
        List maxColumnWidths;
        if (anyTaxed) {
            maxColumnWidths = CollectionUtils.listOf(new Float[]{64.0f, 270.0f, 150.0f, 80.0f, 110.0f, 180.0f, 90.0f, 160.0f, 190.0f, 170.0f});
        } else {
            maxColumnWidths = CollectionUtils.listOf(new Float[]{64.0f, 270.0f, 150.0f, 80.0f, 110.0f, 180.0f, 190.0f, 170.0f});
        }
        // Column width: widest line of the header and all cells, plus padding, kept within the column's bounds
        IntRange headerIndices = CollectionUtils.indices(headers);
        List measuredWidths = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(headerIndices, 10));
        Iterator columnIterator = headerIndices.iterator();
        while (columnIterator.hasNext()) {
            int column = ((IntIterator) columnIterator).nextInt();
            // The header text takes part in the width so that a short column still fits its title.
            List headerCell = CollectionUtils.listOfSingle(headers.get(column));
            List columnCells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rowCells, 10));
            for (Object row : rowCells) {
                columnCells.add((String) ((List) row).get(column));
            }
            float widest = 0.0f;
            boolean noCells = true;
            for (Object cell : ListUtils.plus(headerCell, columnCells)) {
                Iterator lineIterator = StringUtils.split((String) cell, new char[0], 6).iterator();
                if (!lineIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float cellWidth = measure.measureText((String) lineIterator.next());
                while (lineIterator.hasNext()) {
                    cellWidth = Math.max(cellWidth, measure.measureText((String) lineIterator.next()));
                }
                widest = noCells ? cellWidth : Math.max(widest, cellWidth);
                noCells = false;
            }
            if (noCells) {
                throw new NoSuchElementException();
            }
            // For example, a widest line of 100 in the index column becomes 124 after padding and
            // is clamped to that column's maximum of 64, while 100 in the product column stays at
            // 124 because it lies within [160, 270] only after being raised to 160.
            measuredWidths.add(Float.valueOf(RangesKt.coerceIn(widest + 24.0f, ((Number) minColumnWidths.get(column)).floatValue(), ((Number) maxColumnWidths.get(column)).floatValue())));
        }
        List widths = ListUtils.toMutableList(measuredWidths);
        float widthSum = 0.0f;
        for (Object width : widths) {
            widthSum += ((Number) width).floatValue();
        }
        // The page is at least 1000 pixels wide; 84 adds the two margins to the column sum.
        int totalWidth = RangesKt.coerceAtLeast((int) (widthSum + 84.0f), 1000);
        // When the columns already need more than 916 pixels this is zero, and the loop below adds
        // nothing.
        float remaining = (totalWidth - 84) - widthSum;
        // Spread leftover page width over the columns, up to each column's maximum
        Iterator widthIterator = CollectionUtils.indices(widths).iterator();
        while (widthIterator.hasNext()) {
            int column = ((IntIterator) widthIterator).nextInt();
            // Leftover width is handed out greedily from the first column. For example, with 116
            // left, a 54-wide index column with a maximum of 64 takes 10, and the next column can
            // take up to 106 of what remains. Width that no column can absorb is simply left
            // unused.
            float extra = RangesKt.coerceIn(remaining, 0.0f, ((Number) maxColumnWidths.get(column)).floatValue() - ((Number) widths.get(column)).floatValue());
            widths.set(column, Float.valueOf(((Number) widths.get(column)).floatValue() + extra));
            remaining -= extra;
        }
        // Boundaries start at the left margin and add each width in turn, so there is one more
        // boundary than there are columns; the draw code reads index i and i+1 as a cell's left
        // and right edges.
        Number boundary = PAGE_MARGIN;
        int boundaryCapacity = CollectionUtils.collectionSizeOrDefault(widths, 9);
        List columnBoundaries;
        if (boundaryCapacity == 0) {
            columnBoundaries = CollectionUtils.listOfSingle(boundary);
        } else {
            ArrayList boundaries = new ArrayList<>(boundaryCapacity + 1);
            boundaries.add(boundary);
            for (Object width : widths) {
                boundary = boundary.floatValue() + ((Number) width).floatValue();
                boundaries.add(boundary);
            }
            columnBoundaries = boundaries;
        }
        float pageWidth = totalWidth;
        float tableRight = pageWidth - PAGE_MARGIN;
        List wrappedRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rowCells, 10));
        for (Object row : rowCells) {
            List wrappedRow = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((List) row, 10));
            int column = 0;
            for (Object cell : (List) row) {
                // Each cell wraps to its column width less 20, matching the 10-pixel inset that
                // drawing uses on the left or right side.
                wrappedRow.add(wrapTextLinesAt20(measure, (String) cell, ((Number) widths.get(column)).floatValue() - 20.0f));
                column++;
            }
            wrappedRows.add(wrappedRow);
        }
        List rowHeights = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(wrappedRows, 10));
        for (Object wrappedRow : wrappedRows) {
            Iterator cellIterator = ((List) wrappedRow).iterator();
            if (!cellIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLines = ((List) cellIterator.next()).size();
            while (cellIterator.hasNext()) {
                int lines = ((List) cellIterator.next()).size();
                if (maxLines < lines) {
                    maxLines = lines;
                }
            }
            // Row height is 27 per text line plus 22, with a minimum of 62: one or two lines give
            // 62, and three lines give 103.
            rowHeights.add(Integer.valueOf(RangesKt.coerceAtLeast(maxLines * 27 + 22, 62)));
        }
        // The billing block splits the page into two columns after removing the margins and a
        // 24-pixel gap between them.
        float billingColumnWidth = (totalWidth - 108) / 2.0f;
        String customerText = StringUtils.isBlank(customerName) ? "".concat(partyLabel) : customerName;
        List billingLeft = wrapTextLines(partyLabel + "  " + customerText, billingColumnWidth, 22.0f, measure);
        List billingRight = wrapTextLines("" + (!StringUtils.isBlank(contactDetail) ? contactDetail : ""), billingColumnWidth, 22.0f, measure);
        // The taller of the two billing columns sets the block height, at 29 pixels per line.
        int billingHeight = Math.max(billingLeft.size(), billingRight.size()) * 29;
        // The table header row starts 200 pixels below the billing block's top offset; tableTop at
        // 248 is this plus the 48-pixel header row.
        int headerBottom = billingHeight + 200;
        long freightCents = FormatUtils.parseAmountToCents(freightText);
        long discountCents = FormatUtils.parseAmountToCents(discountText);
        long freightTaxCents;
        if (ObjectChecks.areEqual(freightTaxMode, "none")) {
            freightTaxCents = 0L;
        } else if (ObjectChecks.areEqual(freightTaxMode, "inclusive")) {
            freightTaxCents = FormatUtils.computeRatio(freightCents, freightTaxRate, true);
        } else {
            freightTaxCents = FormatUtils.computeRatioDefault(freightCents, freightTaxRate);
        }
        // Freight tax follows the same three-way mode rule as item tax, and only exclusive freight
        // tax is added to the payable amount.
        long taxTotalCents2 = taxTotalCents + freightTaxCents;
        if (ObjectChecks.areEqual(freightTaxMode, "exclusive")) {
            exclusiveTaxTotal += freightTaxCents;
        }
        long goodsTotalCents = subtotalCents + freightCents;
        Iterator feeIterator = additionalFees.iterator();
        long additionalFeesTotalCents = 0L;
        while (feeIterator.hasNext()) {
            additionalFeesTotalCents = ((NamedAmountDraft) feeIterator.next()).getAmount() + additionalFeesTotalCents;
        }
        // For example, a subtotal of 10000, freight of 500, fees of 200, a discount of 1000 and
        // exclusive tax of 1300 give 11000 cents payable. A negative result is shown as zero.
        long amountCents = goodsTotalCents + additionalFeesTotalCents - discountCents + exclusiveTaxTotal;
        long payableCents = amountCents < 0L ? 0L : amountCents;
        // The summary has the subtotal first, a discount row only when the discount is positive,
        // then freight, one row per additional fee, a tax row when any item or the freight is
        // taxed, and the payable amount last.
        List totalRows = CollectionUtils.createListBuilder();
        totalRows.add(new ValuePair("", FormatUtils.formatCurrency(subtotalCents)));
        if (discountCents > 0L) {
            totalRows.add(new ValuePair("", "".concat(FormatUtils.formatCurrency(discountCents))));
        }
        totalRows.add(new ValuePair("", FormatUtils.formatCurrency(freightCents)));
        for (Object feeValue : additionalFees) {
            NamedAmountDraft fee = (NamedAmountDraft) feeValue;
            totalRows.add(new ValuePair(fee.getName(), FormatUtils.formatCurrency(fee.getAmount())));
        }
        if (anyTaxed || !ObjectChecks.areEqual(freightTaxMode, "none")) {
            totalRows.add(new ValuePair(exclusiveTaxTotal == 0L ? "" : "", FormatUtils.formatCurrency(taxTotalCents2)));
        }
        totalRows.add(new ValuePair("", FormatUtils.formatCurrency(payableCents)));
        List summaryRows = CollectionUtils.build(totalRows);
        List summaryLabelLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaryRows, 10));
        for (Object row : summaryRows) {
            // Summary labels wrap within 210 pixels, which fits the area between the label anchor
            // and the value column on the right.
            summaryLabelLines.add(wrapTextLinesAt20(measure, (String) ((ValuePair) row).first, 210.0f));
        }
        List summaryRowHeights = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(summaryLabelLines, 10));
        for (Object labelLines : summaryLabelLines) {
            // Summary rows are 27 per label line plus 15, with a minimum of 48.
            summaryRowHeights.add(Integer.valueOf(RangesKt.coerceAtLeast(((List) labelLines).size() * 27 + 15, 48)));
        }
        List remarkLines = KotlinEmptyList.S;
        if (!StringUtils.isBlank(remark)) {
            remarkLines = wrapTextLinesAt20(measure, remark, pageWidth - 84.0f);
        }
        int tableTop = billingHeight + 248;
        int summaryTop = ListUtils.sumOfInts(rowHeights) + tableTop + 24;
        // Page height is the summary bottom plus 90 for the amount-in-words line, plus the remark
        // block only when the remark has text, plus 74 for the footer.
        int contentHeight = ListUtils.sumOfInts(summaryRowHeights) + summaryTop + 90 + (remarkLines.isEmpty() ? 0 : remarkLines.size() * 27 + 48) + 74;
        // The 6000-pixel height limit applies only when documentTitle differs from the fixed
        // string; in that case j.t is called and no image is returned.
        if (!ObjectChecks.areEqual(documentTitle, "") && contentHeight > 6000) {
            j.t("\u672c\u5355\u5185\u5bb9\u8f83\u957f\uff0c\u8bf7\u5bfc\u51fa\u5b8c\u6574\u6587\u4ef6\uff1b\u6682\u4e0d\u751f\u6210\u53ef\u80fd\u663e\u793a\u4e0d\u5168\u7684\u56fe\u7247\u3002");
            return null;
        }
        double contentHeightValue = contentHeight;
        // Scale down so the bitmap stays within about 6 million pixels and 8192 pixels in height
        float scale = (float) Math.min(1.0, Math.min(Math.sqrt(6.0E6 / (totalWidth * contentHeightValue)), 8192.0 / contentHeightValue));
        // For example, a page 1000 wide and 9000 tall gives sqrt(6e6/9e6), about 0.816, against
        // 8192/9000, about 0.910, so the scale is 0.816 and the bitmap is about 816 by 7347. Each
        // side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(RangesKt.coerceAtLeast((int) (pageWidth * scale), 1), RangesKt.coerceAtLeast((int) (contentHeight * scale), 1), Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            // All later coordinates are in unscaled page units, and the canvas maps them onto the
            // smaller bitmap.
            canvas.scale(scale, scale);
            // -1 is the ARGB value 0xFFFFFFFF, so the page starts opaque white.
            canvas.drawColor(-1);
            // The header band is drawn first and the thin accent strip is drawn over its top 6
            // pixels.
            fillRect(measure, canvas, 0.0f, 0.0f, pageWidth, 143.0f, PaletteColors.getHeaderColor());
            fillRect(measure, canvas, 0.0f, 0.0f, pageWidth, 6.0f, PaletteColors.getAccentColor());
            if (!compactMode) {
                // Flag 256 forces left alignment, so the null align argument is not used.
                drawTextWithFlags(measure, canvas, "", PAGE_MARGIN, 43.0f, 22.0f, true, null, PaletteColors.getAccentColor(), 256);
            }
            drawTextWithFlags(measure, canvas, documentTitle, PAGE_MARGIN, 104.0f, 43.0f, true, null, 0, 768);
            drawTextWithFlags(measure, canvas, documentTitle + "", tableRight, 45.0f, 17.0f, false, Paint.Align.RIGHT, PaletteColors.getMutedColor(), 128);
            List orderLines = wrapTextLinesAt20(measure, orderNumber, pageWidth - 280.0f);
            // An order number that needs more than two lines would collide with the content below
            // it, so rendering stops with an exception; the finally block still recycles the
            // bitmap.
            if (orderLines.size() > 2) {
                throw new IllegalArgumentException("\u5355\u636e\u7f16\u53f7\u8fc7\u957f\uff0c\u8bf7\u6838\u5bf9\u540e\u518d\u751f\u6210\u3002");
            }
            int lineIndex = 0;
            for (Object line : orderLines) {
                drawTextWithFlags(measure, canvas, (String) line, tableRight, lineIndex * 24 + 78.0f, 20.0f, false, Paint.Align.RIGHT, 0, 640);
                lineIndex++;
            }
            drawTextWithFlags(measure, canvas, StringUtils.ifBlank(documentTitle, "") + "" + shopName, PAGE_MARGIN, 137.0f, 16.0f, false, null, PaletteColors.getMutedColor(), 384);
            int billingIndex = 0;
            for (Object line : billingLeft) {
                // Only the first billing line, the party label line, is bold; flag 768 keeps the
                // ink colour and left alignment.
                drawTextWithFlags(measure, canvas, (String) line, PAGE_MARGIN, billingIndex * 29 + 184.0f, 22.0f, billingIndex == 0, null, 0, 768);
                billingIndex++;
            }
            int billingIndex2 = 0;
            for (Object line : billingRight) {
                // The right billing column starts 12 pixels past the page centre, which mirrors
                // the 24-pixel gap used when it was wrapped.
                drawTextWithFlags(measure, canvas, (String) line, pageWidth / 2.0f + 12.0f, billingIndex2 * 29 + 184.0f, 22.0f, false, null, 0, 896);
                billingIndex2++;
            }
            float headerTop = headerBottom;
            float y = 48.0f + headerTop;
            // The header row occupies 48 pixels from headerTop, and y then tracks the bottom of
            // the last row drawn.
            fillRect(measure, canvas, PAGE_MARGIN, headerTop, tableRight, y, PaletteColors.getTableHeaderColor());
            int headerIndex = 0;
            for (Object header : headers) {
                float columnLeft = ((Number) columnBoundaries.get(headerIndex)).floatValue();
                float columnRight = ((Number) columnBoundaries.get(headerIndex + 1)).floatValue();
                // Each header is centred between its two column boundaries.
                drawTextWithFlags(measure, canvas, (String) header, (columnLeft + columnRight) / 2.0f, headerTop + 31.0f, 18.0f, true, Paint.Align.CENTER, 0, 512);
                headerIndex++;
            }
            int rowIndex = 0;
            for (Object wrappedRow : wrappedRows) {
                int columnIndex = 0;
                for (Object cellLines : (List) wrappedRow) {
                    // Numeric columns are right-aligned
                    boolean rightAligned;
                    if (anyTaxed) {
                        rightAligned = 4 <= columnIndex && columnIndex < 9;
                    } else {
                        rightAligned = 4 <= columnIndex && columnIndex < 7;
                    }
                    int cellLineIndex = 0;
                    for (Object line : (List) cellLines) {
                        // Right-aligned text is anchored 10 pixels inside the right boundary and
                        // other text 10 pixels inside the left one. Lines are 27 pixels apart, and
                        // column 1, the product name, is drawn bold.
                        drawTextWithFlags(measure, canvas, (String) line, rightAligned ? ((Number) columnBoundaries.get(columnIndex + 1)).floatValue() - 10.0f : ((Number) columnBoundaries.get(columnIndex)).floatValue() + 10.0f, y + 30.0f + cellLineIndex * 27, 20.0f, columnIndex == 1, rightAligned ? Paint.Align.RIGHT : Paint.Align.LEFT, 0, 512);
                        cellLineIndex++;
                    }
                    columnIndex++;
                }
                y += ((Number) rowHeights.get(rowIndex)).floatValue();
                // A one-pixel rule is drawn under each row after y advances by that row's height.
                fillRect(measure, canvas, PAGE_MARGIN, y, tableRight, y + 1.0f, PaletteColors.getRuleColor());
                rowIndex++;
            }
            // Vertical rules run from the top of the header row to the bottom of the last row, one
            // at each boundary including both outer edges.
            for (Object boundaryValue : columnBoundaries) {
                float boundaryX = ((Number) boundaryValue).floatValue();
                fillRect(measure, canvas, boundaryX, headerTop, boundaryX + 1.0f, y, PaletteColors.getRuleColor());
            }
            float summaryY = y + 24.0f;
            int summaryIndex = 0;
            for (Object row : summaryRows) {
                ValuePair pair = (ValuePair) row;
                // Only the final summary row, the payable amount, gets the highlight fill, a bold
                // label and a larger value in the accent colour.
                boolean highlightSummaryRow = summaryIndex == CollectionUtils.lastIndex(summaryRows);
                if (highlightSummaryRow) {
                    fillRect(measure, canvas, PAGE_MARGIN, summaryY, tableRight, ((Number) summaryRowHeights.get(summaryIndex)).floatValue() + summaryY, PaletteColors.getSummaryColor());
                }
                int labelLineIndex = 0;
                for (Object label : (Iterable) summaryLabelLines.get(summaryIndex)) {
                    // Labels are right-aligned 228 pixels in from the table's right edge, leaving
                    // room for the right-aligned value at 12 pixels in.
                    drawTextLine(tableRight - 228.0f, summaryY + 31.0f + labelLineIndex * 27, 20.0f, highlightSummaryRow ? PaletteColors.getInkColor() : PaletteColors.getMutedColor(), canvas, Paint.Align.RIGHT, measure, (String) label, highlightSummaryRow);
                    labelLineIndex++;
                }
                drawTextLine(tableRight - 12.0f, 32.0f + summaryY, highlightSummaryRow ? 28.0f : 22.0f, highlightSummaryRow ? PaletteColors.getAccentColor() : PaletteColors.getInkColor(), canvas, Paint.Align.RIGHT, measure, (String) pair.second, highlightSummaryRow);
                summaryY += ((Number) summaryRowHeights.get(summaryIndex)).floatValue();
                summaryIndex++;
            }
            float y3 = summaryY + 40.0f;
            // The amount in words is built from payableCents, so it matches the highlighted total
            // and not the raw sum before it is floored at zero.
            drawTextWithFlags(measure, canvas, "\u4eba\u6c11\u5e01\u5927\u5199\uff1a" + StringUtils.removeSuffix(NumberText.toChineseUppercase(payableCents), ""), PAGE_MARGIN, y3, 20.0f, true, null, 0, 768);
            float y4 = y3 + 42.0f;
            if (!remarkLines.isEmpty()) {
                drawTextWithFlags(measure, canvas, ObjectChecks.areEqual(documentTitle, "") ? "" : StringUtils.ifBlank(documentTitle, "") + "", PAGE_MARGIN, y4, 18.0f, false, null, PaletteColors.getMutedColor(), 384);
                float y5 = y4 + 30.0f;
                Iterator remarkIterator = remarkLines.iterator();
                while (remarkIterator.hasNext()) {
                    // A size of 0 is passed here but flag 64 in mask 960 replaces it with 20, and
                    // the flags also force plain, left-aligned ink text.
                    drawTextWithFlags(measure, canvas, (String) remarkIterator.next(), PAGE_MARGIN, y5, 0.0f, false, null, 0, 960);
                    y5 += 27.0f;
                }
                // After the remark lines, an 18-pixel gap comes before the closing rule.
                y4 = y5 + 18.0f;
            }
            fillRect(measure, canvas, PAGE_MARGIN, y4, tableRight, y4 + 1.0f, PaletteColors.getRuleColor());
            float y6 = y4 + 34.0f;
            if (!compactMode) {
                drawTextWithFlags(measure, canvas, "" + documentTitle + "\u7531\u300c\u793a\u4f8b\u5e94\u7528\u300d\u751f\u6210", PAGE_MARGIN, y6, 16.0f, false, null, PaletteColors.getMutedColor(), 384);
            }
            drawTextWithFlags(measure, canvas, "" + orderDate, tableRight, y6, 16.0f, false, Paint.Align.RIGHT, PaletteColors.getMutedColor(), 128);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                // Quality 100 has no effect on PNG output. A false return from compress becomes an
                // exception so that an empty array is not returned.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                    throw new IllegalStateException("Check failed.");
                }
                byteArray = output.toByteArray();
            } catch (Throwable th) {
                // On failure the stream is closed with the original throwable passed in before
                // that throwable is rethrown.
                Closeables.closeFinally(output, th);
                throw th;
            }
            Closeables.closeFinally(output, null);
            return byteArray;
        } finally {
            // The bitmap is recycled whether the method returns bytes or throws, because the PNG
            // bytes have already been copied out.
            bitmap.recycle();
        }
    }

    /**
     * Each set bit in defaultMask replaces one argument before delegating: 0x20000 uses the
     * current date and time for orderDate, 0x40000 replaces documentTitle, 0x80000 chooses
     * partyLabel, 0x100000 sets freight tax to "none" and 0x200000 sets the freight rate to zero.
     * Bits not set keep the caller's values.
     */
    public static byte[] renderReceiptPngWithDefaults(String orderNumber, String customerName, String shopName, String contactDetail, List items, Map quantityMap, Map priceMap, Map remarkMap, Map extraMap, Map taxRateMap, Map noteMap, String freightText, String discountText, String remark, String taxMode, List additionalFees, boolean compactMode, String orderDate, String documentTitle, String freightTaxMode, double freightTaxRate, int defaultMask) {
        if ((defaultMask & 0x20000) != 0) {
            orderDate = FormatUtils.currentDateTime();
        }
        if ((defaultMask & 0x40000) != 0) {
            documentTitle = "";
        }
        String partyLabel = (defaultMask & 0x80000) != 0 ? "" : "";
        if ((defaultMask & 0x100000) != 0) {
            freightTaxMode = "none";
        }
        if ((defaultMask & 0x200000) != 0) {
            freightTaxRate = 0.0;
        }
        return renderReceiptPng(orderNumber, customerName, shopName, contactDetail, items, quantityMap, priceMap, remarkMap, extraMap, taxRateMap, noteMap, freightText, discountText, remark, taxMode, additionalFees, compactMode, orderDate, documentTitle, partyLabel, freightTaxMode, freightTaxRate);
    }

    /**
     * Sets the shared Paint to fill mode in the given colour, so any later stroke or colour
     * setting on that Paint is lost.
     */
    public static final void fillRect(Paint paint, Canvas canvas, float left, float top, float right, float bottom, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, top, right, bottom, paint);
    }

    /**
     * Leaves the shared Paint at this size, typeface, alignment and colour, which is why
     * wrapTextLines resets typeface and size before measuring.
     */
    public static final void drawTextLine(float x, float y, float size, int color, Canvas canvas, Paint.Align align, Paint paint, String text, boolean bold) {
        paint.setTextSize(size);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextAlign(align);
        paint.setColor(color);
        canvas.drawText(text, x, y, paint);
    }

    // Flag bits pick defaults: 0x40 size 20, 0x80 not bold, 0x100 left alignment, 0x200 ink colour
    public static void drawTextWithFlags(Paint paint, Canvas canvas, String str, float f, float f2, float f3, boolean z, Paint.Align align, int i, int i2) {
        // In this renderer, 768 means ink colour with left alignment, 640 means ink and not bold,
        // 384 means plain and left-aligned, and 128 means only not bold.
        if ((i2 & 64) != 0) {
            f3 = 20.0f;
        }
        float textSize = f3;
        if ((i2 & 128) != 0) {
            z = false;
        }
        boolean bold = z;
        if ((i2 & 256) != 0) {
            align = Paint.Align.LEFT;
        }
        Paint.Align textAlign = align;
        if ((i2 & 512) != 0) {
            i = PaletteColors.getInkColor();
        }
        drawTextLine(f, f2, textSize, i, canvas, textAlign, paint, str, bold);
    }

    /**
     * Wraps greedily one character at a time, breaking before any character that would push the
     * measured line past maxWidth. For example, "abcdef" with room for four characters gives
     * "abcd" and "ef". Carriage returns are removed before the text is split into paragraphs.
     */
    public static final List wrapTextLines(String text, float maxWidth, float size, Paint paint) {
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(size);
        List rows = CollectionUtils.createListBuilder();
        for (String paragraph : (List<String>) StringUtils.split(StringUtils2.replaceAll(text, "\r", ""), new char[0], 6)) {
            String current = "";
            for (int index = 0; index < paragraph.length(); index++) {
                char character = paragraph.charAt(index);
                // A break happens only when the current line already has text, so a single
                // character wider than maxWidth still gets its own line instead of looping
                // forever.
                if (current.length() > 0 && paint.measureText("" + current + character) > maxWidth) {
                    rows.add(current);
                    current = "";
                }
                current = "" + current + character;
            }
            // Each paragraph adds its last partial line, so an empty paragraph still yields one
            // empty row and keeps its vertical space.
            rows.add(current);
        }
        return CollectionUtils.build(rows);
    }

    /**
     * Wraps at text size 20, the size used for table cells, summary labels, the order number and
     * remarks.
     */
    public static List wrapTextLinesAt20(Paint paint, String str, float f) {
        return wrapTextLines(str, f, 20.0f, paint);
    }
}
