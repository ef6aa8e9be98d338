/*
 * Text-input handler that sanitizes the typed string, stores it in text and reports an updated
 * copy of album through onChange. Mode 0 uses sanitizeDecimal and stores the long from
 * parseAmountToCents; other modes use sanitizeDecimalLimited and store the parsed double, or 0.0
 * when parsing fails. Both parse the stored sanitized text rather than the raw input, and each
 * passes its own mask to CachedAlbum.copy.
 */
package unnamed;

public final class StringTransformer implements ValueConsumer {
    public final int mode;
    public final ValueConsumer onChange;
    public final CachedAlbum album;
    public final MutableValue text;

    public StringTransformer(ValueConsumer onChange, CachedAlbum album, MutableValue text, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.album = album;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String str = (String) obj;
                text.setValue(PurchaseOrderUi.sanitizeDecimal(str));
                long cents = PurchaseContent.parseAmountToCents((String) text.getValue());
                var albumCopy2 = CachedAlbum.copy(album, null, null, null, null, 0.0, cents, null, null, 32511);
                onChange.invoke(albumCopy2);
                return UnitValue.INSTANCE;
            }
            default: {
                String str = (String) obj;
                text.setValue(PurchaseOrderUi.sanitizeDecimalLimited(str));
                double amount = 0.0;
                Double parsed = NumberParser.toDoubleOrNull((String) text.getValue());
                if (parsed != null) {
                    amount = parsed.doubleValue();
                }
                var albumCopy = CachedAlbum.copy(album, null, null, null, null, amount, 0L, null, null, 32639);
                onChange.invoke(albumCopy);
                return UnitValue.INSTANCE;
            }
        }
    }
}
