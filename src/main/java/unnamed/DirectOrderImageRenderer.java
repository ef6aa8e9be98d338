/*
 * Turns a supplier direct order into a PNG picture of a printed slip, and also lazily builds a
 * vector error icon. renderPng works in two passes. First it wraps every text block with wrapText
 * and adds up the wrapped line counts to get the full bitmap height. Then it draws header,
 * parties, table, total, notes and footer top to bottom on a 900-pixel-wide canvas. A single Paint
 * is shared by both passes, and wrapText and drawText each reset the text attributes they depend
 * on before use. labelFor supplies the order-number heading, and sneakyThrow rethrows any failure
 * without wrapping it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.SupplierDirectOrderItem;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DirectOrderImageRenderer {
	/**
	 * Orders with more than this many items are refused before any measuring or drawing, so the
	 * image never lists only part of the items.
	 */
	private static final int MAX_ITEMS = 30;

	/**
	 * Cache for getErrorIcon. It is null until the first call. Because the field is public,
	 * assigning it changes what later calls return.
	 */
	public static VectorIcon errorIcon;

	/**
	 * Returns the title and value shown for the order number in the header.
	 */
	public static final ValuePair labelFor(SupplierDirectOrder supplierDirectOrder, boolean preview) {
		String str = "备货清单";
		if (preview) {
			String directNumber = supplierDirectOrder.getDirectNumber();
			String number = !StringUtils.isNullOrBlank(directNumber) ? directNumber : str;
			return new ValuePair("销售单号", number);
		}
		if (!StringUtils.isNullOrBlank(supplierDirectOrder.getDirectNumber())) {
			String directNumber = supplierDirectOrder.getDirectNumber();
			return new ValuePair("单号", directNumber);
		}
		String id = supplierDirectOrder.getId();
		String number = !StringUtils.isNullOrBlank(id) ? id : str;
		return new ValuePair("单据标识", number);
	}

	/**
	 * The first call builds a 24×24 icon and stores it in errorIcon. Later calls return the stored
	 * instance without rebuilding.
	 */
	public static final VectorIcon getErrorIcon() {
		VectorIcon imageVector = errorIcon;
		if (imageVector != null) {
			return imageVector;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = DefaultPathFillType.a;
		SolidBrush brush = new SolidBrush(Color2.BLACK);
		// Four subpaths are drawn: a rounded vertical bar from y 7 to 13, an outer circle of
		// radius 10 around (12,12), an inner circle of radius 8, and a 2×2 square spanning x
		// 11–13, y 15–17.
		IconPathBuilder path = PathFactory.startAt(12.0F, 7.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
		path.verticalLineToRelative(4.0F);
		path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
		path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
		path.lineTo(11.0F, 8.0F);
		path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
		path.close();
		path.moveTo(11.99F, 2.0F);
		path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
		path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
		path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
		path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
		path.close();
		path.moveTo(12.0F, 20.0F);
		path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
		path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
		path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
		path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
		path.close();
		path.moveTo(13.0F, 17.0F);
		path.horizontalLineToRelative(-2.0F);
		path.verticalLineToRelative(-2.0F);
		path.horizontalLineToRelative(2.0F);
		path.verticalLineToRelative(2.0F);
		path.close();
		VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
		return errorIcon = builder.build();
	}

	/**
	 * Renders the order as a PNG image; returns null when the order is too large to render completely.
	 */
	public static final byte[] renderPng(SupplierDirectOrder supplierDirectOrder, boolean preview) {
		try {
			// The item limit is checked before anything is allocated, so oversized orders cost no
			// bitmap.
			if (supplierDirectOrder.getItems().size() > MAX_ITEMS) {
				Errors.fail("商品超过 " + MAX_ITEMS + " 款，请在本页查看完整代发单；暂不生成可能遗漏商品的图片。");
				return null;
			}

			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			String supplierNameStr = supplierDirectOrder.getSupplierName();
			List supplierLines = wrapText(StringUtils.isNullOrBlank(supplierNameStr) ? "未填写供应商" : supplierNameStr,
					22.0F, 390.0F, paint);

			String expected = supplierDirectOrder.getExpectedAt();
			// A blank expected time is treated the same as a missing one, so no labelled line with
			// an empty time is drawn.
			if (expected != null && StringUtils.isNullOrBlank(expected)) {
				expected = null;
			}
			List expectedLines;
			if (expected != null) {
				expectedLines = wrapText("发货时间 " + DateFormatter.formatCreateTime(expected), 19.0F, 390.0F, paint);
			} else {
				expectedLines = null;
			}
			List emptyList = KotlinEmptyList.S;
			// The left info column is the supplier name lines followed by the optional ship-time
			// lines. Its length, together with addressLines, sets the info block height.
			List source = CollectionUtils.plus(supplierLines, expectedLines == null ? emptyList : expectedLines);

			String recipientNameStr = supplierDirectOrder.getRecipientName();
			String str = StringUtils.isNullOrBlank(recipientNameStr) ? "未填写收件人" : recipientNameStr;
			String recipientPhone = supplierDirectOrder.getRecipientPhone();
			List wrapText2 = wrapText(CollectionUtils.joinToString(CollectionUtils.listOf(new String[]{str,
					StringUtils.isNullOrBlank(recipientPhone) ? "未填写电话" : recipientPhone}), " · ", null,
					null, null, 62), 21.0F, 390.0F, paint);
			String recipientAddress = supplierDirectOrder.getRecipientAddress();
			List addressLines = CollectionUtils.plus(wrapText2,
					wrapText(StringUtils.isNullOrBlank(recipientAddress) ? "未填写收货地址" : recipientAddress,
							20.0F, 390.0F, paint));

			// Widths of the six table columns. They add up to 816, which is the width between the
			// 42 px margins of the 900 px image.
			List narrowColumns = CollectionUtils.listOf(new Float[]{36.0F, 298.0F, 74.0F, 54.0F, 154.0F, 200.0F});
			// Left edge of each column, followed by the right edge of the last column
			float x = 42.0F;
			// The result holds one more entry than there are widths. Starting at 42 the edges are
			// 42, 78, 376, 450, 504, 658 and 858, so the last entry is the right border of the
			// table.
			int widthCount = CollectionUtils.collectionSizeOrDefault(narrowColumns, 9);
			List columnStart;
			if (widthCount == 0) {
				columnStart = CollectionUtils.listOfSingle(x);
			} else {
				ArrayList edges = new ArrayList<>(widthCount + 1);
				edges.add(x);
				Iterator widthIterator = narrowColumns.iterator();
				while (widthIterator.hasNext()) {
					float f = ((Number) widthIterator.next()).floatValue();
					x += f;
					edges.add(x);
				}
				columnStart = edges;
			}

			Iterable items = supplierDirectOrder.getItems();
			ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
			int index = 0;
			// Each item becomes six cell strings: 1-based position, name, quantity, unit, unit
			// cost and line amount. Without a bounds check, a negative index would mean the
			// counter overflowed.
			for (Object itemObj : items) {
				int position = index + 1;
				if (index < 0) {
					CollectionUtils.throwIndexOverflow();
				}
				SupplierDirectOrderItem item = (SupplierDirectOrderItem) itemObj;
				String specification = item.getSpecification();
				if (StringUtils.isNullOrBlank(specification)) {
					specification = null;
				}
				// The specification is joined to the product name with a newline. wrapText breaks
				// at newlines, so the specification always starts on its own line in the product
				// cell.
				String suffix = specification != null ? "\n".concat(specification) : null;
				if (suffix == null) {
					suffix = "";
				}
				String name = StringConcat.concat(item.getProductName(), suffix);
				String quantityString = AfterSalesComposables.formatMoneyPlain(item.getQuantity());
				String unit = item.getUnit();
				if (StringUtils.isNullOrBlank(unit)) {
					unit = "件";
				}
				// The line amount is the unit cost multiplied by the quantity through
				// DateFormatter.multiplyToLong, then formatted as currency.
				rows.add(CollectionUtils.listOf(new String[]{
					String.valueOf(position), name, quantityString, unit, DateFormatter.formatCurrency(item.getUnitCost()),
					DateFormatter.formatCurrency(DateFormatter.multiplyToLong(item.getUnitCost(), item.getQuantity())),
				}));
				index = position;
			}

			// Four summary rows follow the items. Each fills only the label cell and the amount
			// cell, so rows at index items.size() and beyond are summary rows in the drawing pass.
			List allRows = CollectionUtils.plus(rows, CollectionUtils.listOf(new List[]{
				CollectionUtils.listOf(new String[]{"", "商品小计", "", "", "", DateFormatter.formatCurrency(supplierDirectOrder.getGoodsAmount())}),
				CollectionUtils.listOf(new String[]{"", "采购运费", "", "", "", DateFormatter.formatCurrency(supplierDirectOrder.getFreightAmount())}),
				CollectionUtils.listOf(new String[]{"", "采购税费", "", "", "", DateFormatter.formatCurrency(supplierDirectOrder.getTaxAmount())}),
				CollectionUtils.listOf(new String[]{"", "其他费用", "", "", "", DateFormatter.formatCurrency(supplierDirectOrder.getOtherAmount())}),
			}));
			ArrayList rowCellsAll = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allRows, 10));
			int allRowCount = allRows.size();
			for (int rowIndex = 0; rowIndex < allRowCount; rowIndex++) {
				Iterable row = (List) allRows.get(rowIndex);
				ArrayList cells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(row, 10));
				int c = 0;
				for (Object cellObj : row) {
					int idx = c + 1;
					if (c < 0) {
						CollectionUtils.throwIndexOverflow();
					}
					// A cell is wrapped to its column width minus 14, which leaves 7 px of padding
					// on each side. The product column uses 21 px text and the rest use 19 px,
					// matching the sizes used when drawing. A row with more than six cells would
					// run past narrowColumns.
					float maxW = ((Number) narrowColumns.get(c)).floatValue() - 14.0F;
					cells.add(wrapText((String) cellObj, c == 1 ? 21.0F : 19.0F, maxW, paint));
					c = idx;
				}
				rowCellsAll.add(cells);
			}

			ArrayList heights = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rowCellsAll, 10));
			int cellRowCount = rowCellsAll.size();
			for (int rowIndex = 0; rowIndex < cellRowCount; rowIndex++) {
				Iterator iterator = ((List) rowCellsAll.get(rowIndex)).iterator();
				if (!iterator.hasNext()) {
					Errors.noSuchElement();
					return null;
				}
				// wrapText never returns an empty list, so every cell counts at least one line.
				int maxLines = ((List) iterator.next()).size();
				while (iterator.hasNext()) {
					int size4 = ((List) iterator.next()).size();
					if (maxLines < size4) {
						maxLines = size4;
					}
				}
				// The row height is 27 px per line of the tallest cell plus 20, with a floor of
				// 48. One line gives 47, raised to 48; two lines give 74.
				heights.add(Integer.valueOf(Math.max(48, maxLines * 27 + 20)));
			}

			// Both info columns start at y 213 with a 28 px pitch, so the taller column sets the
			// block height. The table header starts 260 px below that amount.
			int infoHeight = Math.max(source.size(), addressLines.size()) * 28;
			int tableTop = infoHeight + 260;

			List emptyLines = !StringUtils.isNullOrBlank(supplierDirectOrder.getNote())
					? wrapText(supplierDirectOrder.getNote(), 20.0F, 816.0F, paint) : emptyList;
			int noteHeight;
			if (emptyLines.isEmpty()) {
				noteHeight = 0;
			} else {
				// The notes area is 48 px for its heading and spacing, plus 27 px per note line.
				noteHeight = emptyLines.size() * 27 + 48;
			}
			int cardHeight = infoHeight + 302;
			// The total height is the top of the table body plus all row heights, then 86 px for
			// the total box and spacing, then the notes, then 74 px for the footer. For example, 2
			// info lines give 56 + 302 = 358. With six 48 px rows, 288 is added, then 86 + 74, for
			// 806 px with no notes.
			int footerHeight = CollectionUtils.sumOfInts(heights) + cardHeight + 86 + noteHeight + 74;
			if (footerHeight > 5000) {
				Errors.fail("这张代发单内容较长，请在本页查看完整清单；暂不生成可能显示不全的图片。");
				return null;
			}

			Bitmap bitmap = Bitmap.createBitmap(900, footerHeight, Bitmap.Config.ARGB_8888);
			byte[] result;
			try {
				Canvas canvas = new Canvas(bitmap);
				int ink = PaletteColors.getInkColor();
				int muted = PaletteColors.getMutedColor();
				int accentPink = PaletteColors.getAccentColor();

				// -1 as an ARGB int is opaque white, which fills the background before the header
				// band is painted.
				canvas.drawColor(-1);

				paint.setColor(PaletteColors.getHeaderColor());
				canvas.drawRect(0.0F, 0.0F, 900.0F, 143.0F, paint);
				paint.setColor(accentPink);
				canvas.drawRect(0.0F, 0.0F, 900.0F, 6.0F, paint);

				// Mask 512 forces left alignment, so the null align argument is never applied.
				drawText(ink, paint, canvas, "快单", 42.0F, 43.0F, 22.0F, accentPink, true, null, 512);
				drawText(ink, paint, canvas, "代发单", 42.0F, 104.0F, 43.0F, ink, true, null, 512);

				ValuePair numberLabel = labelFor(supplierDirectOrder, preview);
				String numberTitle = (String) numberLabel.first;
				// The number is wrapped to at most two right-aligned lines at y 78 and 102. A
				// longer number throws, and the outer handlers recycle the bitmap before the
				// exception leaves the method.
				List numberLines = wrapText((String) numberLabel.second, 20.0F, 560.0F, paint);
				if (numberLines.size() > 2) {
					throw new IllegalArgumentException("单据编号过长，请核对后再生成。");
				}
				drawText(ink, paint, canvas, numberTitle, 858.0F, 45.0F, 17.0F, muted, false, Paint.Align.RIGHT, 256);
				int lineIndex = 0;
				for (Object numberLine : numberLines) {
					int idxLine = lineIndex + 1;
					if (lineIndex < 0) {
						CollectionUtils.throwIndexOverflow();
					}
					drawText(ink, paint, canvas, (String) numberLine, 858.0F, lineIndex * 24 + 78.0F, 20.0F, ink, false,
							Paint.Align.RIGHT, 256);
					lineIndex = idxLine;
				}
				if (preview) {
					drawText(ink, paint, canvas, "未确认", 858.0F, 130.0F, 16.0F, accentPink, false, Paint.Align.RIGHT, 256);
				}

				String createdAt = supplierDirectOrder.getCreatedAt();
				if (createdAt != null && StringUtils.isNullOrBlank(createdAt)) {
					createdAt = null;
				}
				String str3;
				if (createdAt != null) {
					str3 = (preview ? "编制时间 " : "开单时间 ") + DateFormatter.formatCreateTime(createdAt);
				} else {
					str3 = "开单时间 未记录";
				}
				// Mask 768 combines left alignment with non-bold text.
				drawText(ink, paint, canvas, str3, 42.0F, 137.0F, 16.0F, muted, false, null, 768);

				drawText(ink, paint, canvas, "供货信息", 42.0F, 178.0F, 22.0F, accentPink, true, null, 512);
				drawText(ink, paint, canvas, "收件信息", 462.0F, 178.0F, 22.0F, accentPink, true, null, 512);
				int supplierLineCount = source.size();
				for (int lineIndex2 = 0; lineIndex2 < supplierLineCount; lineIndex2++) {
					String line = (String) source.get(lineIndex2);
					// Mask 640 is 512 plus 128: the line is left-aligned and drawn in ink, so the
					// 0 color argument is ignored. The first supplier line stays bold at 22 px.
					drawText(ink, paint, canvas, line, 42.0F, lineIndex2 * 28 + 213.0F, lineIndex2 == 0 ? 22.0F : 19.0F, 0,
							lineIndex2 == 0, null, 640);
				}
				int addressLineCount = addressLines.size();
				for (int lineIdx2 = 0; lineIdx2 < addressLineCount; lineIdx2++) {
					String line2 = (String) addressLines.get(lineIdx2);
					// Mask 896 also sets 256, so every recipient line is non-bold whatever the
					// bold argument says.
					drawText(ink, paint, canvas, line2, 462.0F, lineIdx2 * 28 + 213.0F, lineIdx2 == 0 ? 21.0F : 20.0F, 0,
							false, null, 896);
				}

				// 表格表头背景
				paint.setColor(PaletteColors.getTableHeaderColor());
				float headerTop = (float) tableTop;
				// headerBottom is reused as the running top edge of the next table row and moves
				// down by each row height.
				float headerBottom = headerTop + 42.0F;
				canvas.drawRect(42.0F, headerTop, 858.0F, headerBottom, paint);

				// 表头列文字
				int headIdx = 0;
				for (Object headObj : CollectionUtils.listOf(new String[]{"序", "商品 / 规格", "数量", "单位", "采购单价", "金额"})) {
					int nextHead = headIdx + 1;
					if (headIdx < 0) {
						CollectionUtils.throwIndexOverflow();
					}
					// Header labels sit 7 px right of each left column edge, the same inset that
					// body cells use.
					drawText(ink, paint, canvas, (String) headObj, ((Number) columnStart.get(headIdx)).floatValue() + 7.0F,
							headerTop + 28.0F, 18.0F, ink, true, null, 512);
					headIdx = nextHead;
				}

				int rowTotal = rowCellsAll.size();
				for (int rowIdx = 0; rowIdx < rowTotal; rowIdx++) {
					List colLines = (List) rowCellsAll.get(rowIdx);
					// Each height comes from the same index in rowCellsAll, so the two lists must
					// stay aligned.
					float rowH = ((Number) heights.get(rowIdx)).intValue();
					// Summary rows below the items get a tinted background
					if (rowIdx >= supplierDirectOrder.getItems().size()) {
						paint.setColor(Color.rgb(255, 251, 246));
						canvas.drawRect(42.0F, headerBottom, 858.0F, headerBottom + rowH, paint);
					}
					int cellIdx = 0;
					for (Object colObj : colLines) {
						int nextCell = cellIdx + 1;
						if (cellIdx < 0) {
							CollectionUtils.throwIndexOverflow();
						}
						int lineNo = 0;
						for (Object lineObj : (List) colObj) {
							int nextLine = lineNo + 1;
							if (lineNo < 0) {
								CollectionUtils.throwIndexOverflow();
							}
							// Price and amount columns are right-aligned against the next column's edge
							x = cellIdx >= 4 ? ((Number) columnStart.get(nextCell)).floatValue() - 8.0F
									: ((Number) columnStart.get(cellIdx)).floatValue() + 7.0F;
							// Baselines start 29 px below the row top, with a 27 px step that
							// matches the height formula. Summary rows are drawn in the muted
							// color.
							drawText(ink, paint, canvas, (String) lineObj,
								x,
								headerBottom + 29.0F + lineNo * 27,
								cellIdx == 1 ? 21.0F : 19.0F,
								rowIdx >= supplierDirectOrder.getItems().size() ? muted : ink,
								false,
								cellIdx >= 4 ? Paint.Align.RIGHT : Paint.Align.LEFT,
								256
							);
							lineNo = nextLine;
						}
						cellIdx = nextCell;
					}
					headerBottom += rowH;
					paint.setColor(PaletteColors.getRuleColor());
					// A 1 px rule is drawn under every row, including the last one, which closes
					// the table.
					canvas.drawRect(42.0F, headerBottom, 858.0F, headerBottom + 1.0F, paint);
				}

				// 竖线（表格分列线）
				Iterator columnIterator = columnStart.iterator();
				while (columnIterator.hasNext()) {
					float colX = ((Number) columnIterator.next()).floatValue();
					paint.setColor(PaletteColors.getRuleColor());
					// Vertical rules span from the header top to the final row bottom at all seven
					// edges, including both outer borders.
					canvas.drawRect(colX, headerTop, colX + 1.0F, headerBottom, paint);
				}

				// 合计栏
				float totalTop = headerBottom + 22.0F;
				paint.setColor(PaletteColors.getSummaryColor());
				canvas.drawRect(42.0F, totalTop, 858.0F, totalTop + 55.0F, paint);
				drawText(ink, paint, canvas, "应付合计", 56.0F, totalTop + 36.0F, 23.0F, ink, true, null, 512);
				drawText(ink, paint, canvas,
					DateFormatter.formatCurrency(supplierDirectOrder.getTotalAmount()),
					844.0F, totalTop + 39.0F, 32.0F, accentPink, true, Paint.Align.RIGHT, 0
				);

				// Notes section
				float notesTop = totalTop + 76.0F;
				// The notes heading and lines are drawn only when the note wrapped to at least one
				// line. This matches noteHeight being zero otherwise.
				if (!emptyLines.isEmpty()) {
					drawText(ink, paint, canvas, "本批备注", 42.0F, notesTop + 8.0F, 18.0F, muted, false, null, 768);
					notesTop += 38.0F;
					// Draw each note line
					for (Object noteLineObj : emptyLines) {
						drawText(ink, paint, canvas, (String) noteLineObj, 42.0F, notesTop, 20.0F, 0, false, null, 896);
						notesTop += 27.0F;
					}
				}

				// Footer
				float footerRule = notesTop + 12.0F;
				paint.setColor(PaletteColors.getRuleColor());
				canvas.drawRect(42.0F, footerRule, 858.0F, footerRule + 1.0F, paint);
				drawText(ink, paint, canvas, "少填表，少操心。做生意，用快单！", 42.0F, notesTop + 43.0F, 17.0F, muted, false, null, 768);

				// PNG 输出
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				try {
					// A false return from compress is turned into an exception instead of
					// returning empty bytes.
					if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
						throw new IllegalStateException("Check failed.");
					}
					result = stream.toByteArray();
				} catch (Throwable throwable) {
					// On failure the stream is closed with the pending throwable passed along,
					// then that throwable is rethrown.
					Closeables.closeFinally(stream, throwable);
					throw throwable;
				}
				stream.close();
			} catch (Throwable throwable) {
				// The bitmap is recycled on both the failure path and the success path, once the
				// PNG bytes have been copied out.
				bitmap.recycle();
				throw throwable;
			}
			bitmap.recycle();
			return result;
		} catch (Throwable thrown) {
			// Every failure, checked or not, is rethrown as it is, without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Draws a single line of text. Bits of {@code mask} select fallbacks: 128 uses {@code ink} as the color,
	 * 256 disables bold and 512 forces left alignment.
	 */
	public static void drawText(int ink, Paint paint, Canvas canvas, String text, float x, float y, float size, int color, boolean bold,
								 Paint.Align align, int mask) {
		// Each mask bit switches to a fallback. For example, 768 gives left-aligned, non-bold text
		// in the passed color.
		int finalColor = (mask & 128) == 0 ? color : ink;
		boolean finalBold = (mask & 256) == 0 && bold;
		Paint.Align finalAlign = ((mask & 512) == 0) ? align : Paint.Align.LEFT;
		paint.setColor(finalColor);
		paint.setTextSize(size);
		// Typeface, size, color and alignment are all set before every draw, so earlier calls on
		// the shared Paint cannot affect this one.
		paint.setTypeface(Typeface.create(Typeface.DEFAULT, finalBold ? Typeface.BOLD : Typeface.NORMAL));
		paint.setTextAlign(finalAlign);
		canvas.drawText(text, x, y, paint);
	}

	/**
	 * Splits the text into lines that fit {@code maxWidth}, breaking at explicit newlines and between characters.
	 */
	public static final List wrapText(String text, float textSize, float maxWidth, Paint measurePaint) {
		// The size and normal typeface set here stay on the Paint after the call returns.
		measurePaint.setTextSize(textSize);
		measurePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
		List lines = CollectionUtils.createListBuilder();
		// Carriage returns are removed first, so CRLF text splits only on the newline and each
		// piece is wrapped on its own.
		for (String candidate : (List<String>) StringUtils.split(text.replace("\r", ""), new char[]{'\n'}, 6)) {
			String current = "";
			for (int i = 0; i < candidate.length(); i++) {
				char character = candidate.charAt(i);
				// Line breaks are greedy, one character at a time. With characters 21 px wide and
				// a 40 px limit, "ab" becomes "a" and "b". The non-empty check means a single
				// character wider than the limit still gets its own line instead of an empty one.
				if (current.length() > 0 && measurePaint.measureText(current + character) > maxWidth) {
					lines.add(current);
					current = "";
				}
				current = current + character;
			}
			lines.add(current);
		}
		List built = CollectionUtils.build(lines);
		// Any empty result becomes a single empty line, so callers can always count at least one
		// line.
		return built.isEmpty() ? CollectionUtils.listOfSingle("") : built;
	}

	/**
	 * T is inferred as RuntimeException at the call site, and the cast is erased. The original
	 * throwable therefore escapes unwrapped, and the return type lets callers write throw
	 * sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
