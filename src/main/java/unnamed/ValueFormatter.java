package unnamed;

/**
 * Edits one field of a stored InboundEditableLine from raw text and hands the result to sink, with
 * mode choosing the field and its clean-up. The copy is always made from the template given at
 * construction. Each call therefore replaces only its own field relative to that template, not
 * relative to earlier results.
 */
public final class ValueFormatter implements ValueConsumer {
    public final int mode;
    public final ValueConsumer sink;
    public final InboundEditableLine template;

    public ValueFormatter(ValueConsumer sink, InboundEditableLine template, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.template = template;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        zd7 unit = zd7.a;
        ValueConsumer valueConsumer = this.sink;
        InboundEditableLine inboundEditableLine = this.template;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                StringBuilder sb = new StringBuilder(str.length());
                // keep only digits and decimal points
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String profileId = StringUtils.take(9, sb.toString());
                valueConsumer.invoke(InboundEditableLine.copy$default(inboundEditableLine, profileId, null, null, null, null, 991));
                return unit;
            case 1:
                String str2 = (String) obj;
                // Modes 1 to 3 pass the text through sanitizeAmountInput, then cap it at 12, 6 and
                // 12 characters respectively.
                String quantity = StringUtils.take(12, InboundComposablesKt.sanitizeAmountInput(str2));
                valueConsumer.invoke(InboundEditableLine.copy$default(inboundEditableLine, null, quantity, null, null, null, 959));
                return unit;
            case 2:
                String str3 = (String) obj;
                String quality = StringUtils.take(6, InboundComposablesKt.sanitizeAmountInput(str3));
                valueConsumer.invoke(InboundEditableLine.copy$default(inboundEditableLine, null, null, quality, null, null, 895));
                return unit;
            case 3:
                String str4 = (String) obj;
                String unitPrice = StringUtils.take(12, InboundComposablesKt.sanitizeAmountInput(str4));
                valueConsumer.invoke(InboundEditableLine.copy$default(inboundEditableLine, null, null, null, unitPrice, null, 767));
                return unit;
            default:
                String str5 = (String) obj;
                // Every other mode value sets the remark, capped at 500 characters without any
                // character filtering.
                String remark = StringUtils.take(500, str5);
                valueConsumer.invoke(InboundEditableLine.copy$default(inboundEditableLine, null, null, null, null, remark, 511));
                return unit;
        }
    }
}
