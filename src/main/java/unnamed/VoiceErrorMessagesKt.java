/*
 * Groups three static helpers: one reads the part of a lazy list item's packed offset along an
 * orientation, one combines a modifier with a PairNodeElement wrapping a consumer, and one turns a
 * voice error code into a fixed Chinese message, using the caller's text for unknown codes.
 */
package unnamed;

public abstract class VoiceErrorMessagesKt {
    // The offset packs two ints: the high 32 bits for the horizontal axis, the low 32 bits for the vertical one
    public static final int getOrientationSize(LazyListMeasuredItem item, Orientation2 orientation) {
        int size;
        long offset = item.offset;
        if (orientation == Orientation2.Vertical) {
            // Example: offset 0x0000000A00000014 gives 20 here; any other orientation, null
            // included, gives 10 from the high half.
            size = (int) (offset & 0xffffffffL);
        } else {
            size = (int) (offset >> 32);
        }
        return size;
    }

    public static final Combinable withPointerInput(Combinable modifier, ValueConsumer consumer) {
        PairNodeElement element = new PairNodeElement(null, consumer);
        return modifier.combineWith(element);
    }

    public static final String errorMessageFor(String code, String fallback) {
        // Either argument being null throws NullPointerException here, even for a known code that
        // never uses fallback.
        code.getClass();
        fallback.getClass();
        switch (code) {
            case "UPLOAD_FAILED":
                return "语音上传失败，请检查网络后重试";
            case "AUDIO_TOO_SHORT":
                return "录音时间太短，请至少说 1 秒";
            case "MISSING_REQUIRED_FIELD":
                return "已整理，还需要确认部分信息";
            case "ASR_TIMEOUT":
                return "这段语音还在整理中，请稍后再试；刚才的录音不会丢失";
            case "ASR_EMPTY":
                return "没有识别到有效语音，请再说一次";
            case "PRODUCT_AMBIGUOUS":
                return "找到多个相似商品，请选择";
            case "PRODUCT_NOT_FOUND":
                return "已听到商品名称，但商品库没有匹配商品";
            case "UNDERSTANDING_FAILED":
                return "已识别文字，但还没能完整整理成销售";
            case "ASR_SUBMIT_FAILED":
                return "暂时无法开始识别，请稍后重试";
            case "ASR_FAILED":
                return "这段语音暂时没有识别成功，请再说一次";
            default:
                // Only unknown codes reach this branch; a blank fallback is replaced by a generic
                // retry message.
                if (!StringUtils.isBlank(fallback)) {
                    return fallback;
                }
                return "这段语音暂时没有整理成功，请重试";
        }
    }
}
