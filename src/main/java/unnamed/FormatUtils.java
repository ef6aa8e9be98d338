/*
 * Static helpers for display text and money arithmetic. Time strings go through three parsers in
 * turn (an Instant, an offset date-time, then a local date-time cut to 19 characters) and are
 * shown in the Asia/Shanghai zone; text that no parser accepts falls back to a trimmed copy rather
 * than an error. Amount helpers use BigDecimal, round half-up to whole units and return 0 whenever
 * a step throws. The rest resolve image paths, build a Coil image request and map status codes to
 * labels.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public abstract class FormatUtils {
    /**
     * Every parsed time is shifted into this zone, so an input ending in Z at 00:00:00 is shown as
     * 08:00:00.
     */
    private static final ZoneId beijingZone = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter beijingDateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Locale.CHINA makes EEEE print the Chinese weekday name; month and day are not zero-padded.
     */
    private static final DateTimeFormatter beijingFullChineseFormatter =
            DateTimeFormatter.ofPattern("yyyy年M月d日（EEEE）HH:mm:ss", Locale.CHINA);

    /**
     * Produces the long form with the weekday; null or blank input returns a fixed not-recorded
     * label.
     */
    public static final String formatCreateTime(String createTime) {
        String normalized = StringUtils.trim(createTime != null ? createTime : "").toString();
        if (StringUtils.isBlank(normalized)) return "创建时间未记录";
        ZonedDateTime zoned;
        try {
            zoned = Instant.parse(normalized).atZone(beijingZone);
        } catch (Throwable e) {
            zoned = null;
        }
        if (zoned == null) {
            try {
                zoned = OffsetDateTime.parse(normalized).atZoneSameInstant(beijingZone);
            } catch (Throwable e) {
                zoned = null;
            }
        }
        if (zoned == null) {
            try {
                // A value like 'yyyy-MM-dd HH:mm:ss.SSS' becomes its first 19 characters,
                // 'yyyy-MM-ddTHH:mm:ss', which drops any fraction or suffix; the result is read as
                // local to the zone.
                zoned = LocalDateTime.parse(
                        StringUtils.take(19, normalized.replace(' ', 'T'))
                ).atZone(beijingZone);
            } catch (Throwable e) {
                zoned = null;
            }
        }
        if (zoned != null) {
            String formatted = zoned.format(beijingFullChineseFormatter);
            if (formatted != null) return formatted;
        }
        // Second chance: formatDateTime's output is re-read with the short pattern and, if it
        // matches, re-rendered in the long form.
        try {
            return LocalDateTime.parse(
                    formatDateTime(normalized, true),
                    beijingDateTimeFormatter
            ).format(beijingFullChineseFormatter);
        } catch (Throwable e) {
            // Otherwise formatDateTime's text is returned as it stands, which for unparseable
            // input is its text fallback.
            return formatDateTime(normalized, true);
        }
    }

    public static final String currentDateTime() {
        return LocalDateTime.now(beijingZone).format(beijingDateTimeFormatter);
    }

    /**
     * Short form of a time string; blank input returns a fixed not-recorded label, and with
     * includeSeconds false only the first 16 characters, yyyy-MM-dd HH:mm, are kept.
     */
    public static final String formatDateTime(String createTime, boolean includeSeconds) {
        String normalized = StringUtils.trim(createTime != null ? createTime : "").toString();
        if (StringUtils.isBlank(normalized)) return "时间未记录";
        ZonedDateTime zoned;
        try {
            zoned = Instant.parse(normalized).atZone(beijingZone);
        } catch (Throwable e) {
            zoned = null;
        }
        if (zoned == null) {
            try {
                zoned = OffsetDateTime.parse(normalized).atZoneSameInstant(beijingZone);
            } catch (Throwable e) {
                zoned = null;
            }
        }
        if (zoned == null) {
            try {
                zoned = LocalDateTime.parse(
                        StringUtils.take(19, normalized.replace(' ', 'T'))
                ).atZone(beijingZone);
            } catch (Throwable e) {
                zoned = null;
            }
        }
        String formatted = zoned != null
                ? zoned.format(beijingDateTimeFormatter)
                : null;
        // Text fallback when nothing parsed: T becomes a space, text from the first '+' and a
        // trailing Z are dropped, then 19 characters are kept, so 'today 10:00+08' gives 'today
        // 10:00'.
        if (formatted == null) {
            formatted = StringUtils.take(
                    19,
                    StringUtils.removeSuffix(StringUtils.substringBefore(normalized.replace('T', ' '), '+'), "Z")
            );
        }
        if (!includeSeconds) formatted = StringUtils.take(16, formatted);
        return formatted;
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal text, so 199 × 0.85 is exactly 169.15
     * and gives 169; a NaN or infinite factor, or a product beyond the long range, gives 0.
     */
    public static final long multiplyToLong(long value, double factor) {
        try {
            return BigDecimal.valueOf(value)
                    .multiply(BigDecimal.valueOf(factor))
                    .setScale(0, RoundingMode.HALF_UP)
                    .longValueExact();
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * Works like multiplyToLong with the factor read from text: null or blank counts as 0, so
     * (1000, ' 1.5 ') gives 1500, and unparseable text gives 0.
     */
    public static final long multiplyByDecimalString(long value, String decimalText) {
        try {
            BigDecimal base = BigDecimal.valueOf(value);
            String trimmed = StringUtils.trim(decimalText != null ? decimalText : "").toString();
            BigDecimal factor = new BigDecimal(StringUtils.isBlank(trimmed) ? "0" : trimmed);
            return base
                    .multiply(factor)
                    .setScale(0, RoundingMode.HALF_UP)
                    .longValueExact();
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * The argument is in hundredths: 12345 prints as 123.45 with the China locale's currency
     * symbol and grouping.
     */
    public static final String formatCurrency(long cents) {
        return NumberFormat.getCurrencyInstance(Locale.CHINA).format(cents / 100.0);
    }

    /**
     * Without inclusive this computes value × rate / 100; with it the divisor is 100 + rate, so
     * 11300 at rate 13 gives 1469 or 1300. An inclusive rate of -100 divides by zero and returns
     * 0.
     */
    public static final long computeRatio(long value, double rate, boolean inclusive) {
        try {
            BigDecimal denominator = inclusive
                    ? BigDecimal.valueOf(100.0 + rate)
                    : BigDecimal.valueOf(100L);
            return BigDecimal.valueOf(value)
                    .multiply(BigDecimal.valueOf(rate))
                    .divide(denominator, 0, RoundingMode.HALF_UP)
                    .longValueExact();
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * Null or blank input gives an android.resource URI built from the logo drawable's id; text
     * starting with http passes through unchanged; anything else is treated as a path under
     * BASE_URL.
     */
    public static final String resolveImageUrl(String imageUrl) {
        String src = imageUrl;
        if (src == null || StringUtils.isBlank(src))
            return RegexUtils.appendNumber(R.drawable.cynetra_logo, "android.resource://app.example/");
        if (StringUtils2.startsWithIgnoreCase(false, src, "http"))
            return src;
        else {
            // Trailing slashes come off the base and leading slashes off the path, so one '/'
            // joins them: base 'x/' with '//img/a.png' gives 'x/img/a.png'.
            String trimed = StringUtils.trimEnd(ServiceBuilder.BASE_URL, '/');
            // drop leading slashes of the relative path
            int start = 0;
            while (start < src.length() && src.charAt(start) == '/') start++;
            String path = src.substring(start);
            return Utils.concat3(trimed, "/", path);
        }
    }

    /**
     * Rounds value × a / b half-up, so (1000, 3, 7) is 428.57 and gives 429; a b of zero returns 0
     * before any division.
     */
    public static final long multiplyDivide(long value, double a, double b) {
        try {
            return b == 0.0 ? 0L : BigDecimal.valueOf(value)
                    .multiply(BigDecimal.valueOf(a))
                    .divide(BigDecimal.valueOf(b), 0, RoundingMode.HALF_UP)
                    .longValueExact();
        } catch (Throwable e) {
            return 0L;
        }
    }

    public static long computeRatioDefault(long value, double rate) {
        return computeRatio(value, rate, false);
    }

    /**
     * The URL up to '?' serves as both the memory-cache key and the disk-cache key, so URLs that
     * differ only in their query share cached entries.
     */
    public static final coil.request.ImageRequest buildImageRequest(Context context, String imageUrl) {
        final String cacheKey = StringUtils.substringBefore(imageUrl, '?');
        ImageLoadRequestBuilder compatRequest = new ImageLoadRequestBuilder(context);
        compatRequest.data = imageUrl;
        compatRequest.width = R.drawable.cynetra_logo;
        compatRequest.height = R.drawable.cynetra_logo;
        compatRequest.scale = new coil.memory.MemoryCache.Key(cacheKey, EmptyMaps.EMPTY);
        compatRequest.diskCacheKey = cacheKey;
        compatRequest.placeholder = coil.transition.Transition.Factory.NONE;
        return compatRequest.build();
    }

    public static final String statusLabel(String status) {
        String raw = StringUtils.trim(status != null ? status : "").toString();
        if (StringUtils.isBlank(raw)) return "状态未知";
        // Lookup text is lower-cased, with '-' and spaces turned into '_', so ' PAID ' and 'Paid'
        // both find the paid label.
        String normalized = raw.toLowerCase(Locale.ROOT).replace('-', '_').replace(' ', '_');
        String mapped = statusLabels.get(normalized);
        if (mapped != null) return mapped;
        // An unmatched code that contains any CJK ideograph is returned as it stands; anything
        // else gets a generic other-status label.
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c >= 13312 && c < 40960) return raw; // CJK 统一汉字区间
        }
        return "其他状态";
    }

    /**
     * Keys must already be in the normalized lower-case form that statusLabel looks up; some codes
     * share a label, such as cancelled and canceled, or sold and confirmed.
     */
    private static final Map<String, String> statusLabels = MapUtils.mapOf(
            // ── 通用进度 ─────────────────────────────────────────────────────
            new KeyValue("pending", "待处理"),
            new KeyValue("processing", "处理中"),
            new KeyValue("completed", "已完成"),
            new KeyValue("failed", "失败"),
            new KeyValue("cancelled", "已取消"),
            new KeyValue("canceled", "已取消"),
            new KeyValue("void", "已作废"),
            new KeyValue("voided", "已作废"),
            // ── 报价 / 成交 ───────────────────────────────────────────────────
            new KeyValue("submitted", "已提交"),
            new KeyValue("quoting", "报价进行中"),
            new KeyValue("quoted", "已报价"),
            new KeyValue("sold", "已成交"),
            new KeyValue("confirmed", "已成交"),
            // ── 付款 ─────────────────────────────────────────────────────────
            new KeyValue("unpaid", "未付款"),
            new KeyValue("partial", "部分付款"),
            new KeyValue("paid", "已付款"),
            new KeyValue("refunded", "已退款"),
            // ── 物流 ─────────────────────────────────────────────────────────
            new KeyValue("unshipped", "未发货"),
            new KeyValue("shipped", "已发货"),
            new KeyValue("delivered", "已签收"),
            // ── 激活 ─────────────────────────────────────────────────────────
            new KeyValue("unused", "未激活"),
            new KeyValue("activated", "已激活"),
            new KeyValue("expired", "已过期"),
            new KeyValue("revoked", "已撤销"),
            // ── 售卖状态 ─────────────────────────────────────────────────────
            new KeyValue("onsale", "在售"),
            new KeyValue("soldout", "售罄"),
            new KeyValue("stop", "停售"),
            new KeyValue("presale", "预售")
    );

    /**
     * Whole values print without decimals, so 12.0 gives '12'; others round to two places and then
     * lose trailing zeros and the point, so 3.999 gives '4.00' and then '4'.
     */
    public static final String formatAmount(double value) {
        if (value % 1 == 0.0) return String.valueOf((long) value);
        return StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.CHINA, "%.2f", value), '0'), '.');
    }

    /**
     * A product field's number as the JSON gets it (ProductActions case 2): the trimmed text as a
     * decimal; blank or invalid text gives 0.
     */
    // DECISION: the first commit's parseNumber is lost; invalid text counts as 0, as the stock field does.
    public static final Number parseNumber(String text) {
        // Success returns a BigDecimal but failure returns Integer 0, so callers should read the
        // result through Number methods rather than cast it.
        try {
            return new BigDecimal(StringUtils.trim(text != null ? text : "").toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Removes two currency-sign characters and the commas, then shifts the point two places:
     * '1,234.5' gives 123450, and '0.005' gives 0.5, which rounds half-up to 1. Blank, '.', '-'
     * and '-.' return 0 early, and other invalid text or overflow also gives 0.
     */
    public static final long parseAmountToCents(String amountText) {
        final String cleaned = StringUtils2.replaceAll(
                StringUtils2.replaceAll(
                        StringUtils2.replaceAll(
                                StringUtils.trim(amountText != null ? amountText : "").toString(),
                                "\u00A5", ""
                        ), "\uFFE5", ""
                ), ",", ""
        );
        if (StringUtils.isBlank(cleaned) || cleaned.equals(".") || cleaned.equals("-") || cleaned.equals("-.")) {
            return 0;
        }
        try {
            return new BigDecimal(cleaned)
                    .movePointRight(2)
                    .setScale(0, RoundingMode.HALF_UP)
                    .longValueExact();
        } catch (Throwable e) {
            return 0L;
        }
    }

}
