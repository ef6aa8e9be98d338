/*
 * Validates the quote form and returns user-facing error messages in a fixed order: customer, each
 * item, freight, discount, other charges, then a negative-total check. An empty list means the
 * form passes. isValidAmount holds the shared amount rule, and the bookmark icon is built once and
 * cached.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public abstract class QuoteSheetUtils {
	public static Object icon;
	public static VectorIcon collectionsBookmarkIcon;

	public static final java.util.List validateQuote(String str, ArrayList arrayList, String str2, String str3, ArrayList arrayList2, Long l) {
		// Throws NullPointerException up front when the discount text is null.
		str3.getClass();
		java.util.List arrayList4 = CollectionsKt.createListBuilder();
		if (StringHelpers.isBlank(str)) {
			arrayList4.add("请填写客户名称");
		}
		if (arrayList.isEmpty()) {
			arrayList4.add("请至少添加一件商品");
		}
		int size = arrayList.size();
		int index = 0;
		int position = 0;
		while (position < size) {
			Object next = arrayList.get(position);
			position++;
			int i2 = index + 1;
			// index goes negative only after int overflow, which is then reported. Labels shown to
			// users use the 1-based i2.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			QuoteSheetItemState quoteSheetItemState = (QuoteSheetItemState) next;
			// An item whose name is blank is labelled by its 1-based position instead, and gets
			// the missing-name message under that label.
			String obj = StringHelpers.trim(quoteSheetItemState.getName()).toString();
			if (StringHelpers.isBlank(obj)) {
				obj = StringConcat.formatIndex(i2, "第 ", " 件商品");
			}
			if (StringHelpers.isBlank(quoteSheetItemState.getName())) {
				arrayList4.add(obj.concat("：请填写名称"));
			}
			Double parseDouble = NumberParser.parseDouble(quoteSheetItemState.getQuantity());
			// Quantity must parse to a finite number above zero: "0", "-2" or unparsable text
			// fail, "0.5" passes.
			if (parseDouble == null || !Double.isFinite(parseDouble.doubleValue()) || parseDouble.doubleValue() <= 0.0d) {
				arrayList4.add(obj.concat("：数量须大于 0"));
			}
			// Price may not be blank, but 0 is accepted.
			if (!isValidAmount(quoteSheetItemState.getPrice(), false)) {
				arrayList4.add(obj.concat("：请填写正确的销售价，免费商品请填 0"));
			}
			Double parseDouble2 = NumberParser.parseDouble(quoteSheetItemState.getTaxRate());
			// Tax rate is a finite percent from 0 to 100 inclusive: "100" passes, "100.5" fails.
			if (parseDouble2 == null || !Double.isFinite(parseDouble2.doubleValue()) || 0.0d > parseDouble2.doubleValue() || parseDouble2.doubleValue() > 100.0d) {
				arrayList4.add(obj.concat("：税率须在 0% 至 100% 之间"));
			}
			index = i2;
		}
		// Blank freight and discount pass, unlike item prices.
		if (!isValidAmount(str2, true)) {
			arrayList4.add("运费：请填写非负金额，最多两位小数");
		}
		if (!isValidAmount(str3, true)) {
			arrayList4.add("优惠：请填写非负金额，最多两位小数");
		}
		int size2 = arrayList2.size();
		int index2 = 0;
		int position2 = 0;
		while (position2 < size2) {
			Object next2 = arrayList2.get(position2);
			position2++;
			int i3 = index2 + 1;
			if (index2 < 0) {
				CollectionsKt.throwIndexOverflow();
			}
			OtherCharge otherCharge = (OtherCharge) next2;
			// Rows with both name and amount blank are skipped but still counted, so the second
			// row is labelled 2 even when the first row is empty.
			if (!StringHelpers.isBlank(otherCharge.getName()) || !StringHelpers.isBlank(otherCharge.getAmount())) {
				String concat = StringConcat.formatIndex(i3, "第 ", " 笔其他费用");
				if (StringHelpers.isBlank(otherCharge.getName())) {
					arrayList4.add(concat.concat("：请填写费用名称"));
				}
				if (!isValidAmount(otherCharge.getAmount(), false)) {
					arrayList4.add(concat.concat("：请填写非负金额，最多两位小数"));
				}
			}
			index2 = i3;
		}
		// The negative-amount message is added only when nothing else failed.
		if (arrayList4.isEmpty() && l.longValue() < 0) {
			arrayList4.add("优惠超过本单金额，请调整优惠，客户应付不能为负数");
		}
		return CollectionsKt.build(arrayList4);
	}

	/**
	 * Trimmed text must be digits with at most two decimals, so "-1", ".5", "1." and "1.234" fail.
	 * Blank text returns z.
	 */
	public static final boolean isValidAmount(String str, boolean z) {
		String obj = StringHelpers.trim(str).toString();
		if (obj.length() == 0) {
			return z;
		}
		if (!RegexUtils.matches("[0-9]+(?:\\.[0-9]{1,2})?", obj)) {
			return false;
		}
		BigDecimal parseBigDecimal = NumberParser.parseDecimal(obj);
		if (parseBigDecimal == null || parseBigDecimal.signum() < 0) {
			return false;
		}
		BigDecimal valueOf = BigDecimal.valueOf(2147483647L);
		valueOf.getClass();
		// Converts to hundredths and caps the result at Integer.MAX_VALUE: "21474836.47" passes,
		// "21474836.48" fails.
		return parseBigDecimal.movePointRight(2).compareTo(valueOf) <= 0;
	}

	/**
	 * Builds the icon on the first call, stores it in collectionsBookmarkIcon, and returns the
	 * stored instance afterwards.
	 */
	public static final VectorIcon getCollectionsBookmarkIcon() {
		VectorIcon icon = collectionsBookmarkIcon;
		if (icon != null) {
			return icon;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Rounded.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		SolidColor solidColorBrush = new SolidColor(Color2.DEFAULT_TINT);
		VectorPathBuilder path0 = StringFormatter.startPath(17.0f, 20.0f, 5.0f, 20.0f);
		path0.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
		path0.lineTo(4.0f, 7.0f);
		path0.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		path0.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
		path0.horizontalLineTo(13.0f);
		path0.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path0.verticalLineTo(13.0f);
		path0.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		path0.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
		StringConcat.closeAndLine(path0, 20.0f, 2.0f, 8.0f, 2.0f);
		path0.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
		path0.horizontalLineTo(12.0f);
		path0.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path0.verticalLineTo(12.0f);
		path0.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path0.lineTo(22.0f, 4.0f);
		path0.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path0.close();
		path0.moveTo(20.0f, 12.0f);
		path0.lineToRelative(-2.5f, -1.5f);
		path0.lineTo(15.0f, 12.0f);
		path0.lineTo(15.0f, 4.0f);
		path0.verticalLineTo(5.0f);
		path0.horizontalLineTo(8.0f);
		path0.close();
		// The whole outline is one path filled with a solid brush of the default tint.
		VectorIconBuilder.addPath(builder, path0.nodes, 0, solidColorBrush);
		VectorIcon imageVector = builder.build();
		collectionsBookmarkIcon = imageVector;
		return imageVector;
	}
}
