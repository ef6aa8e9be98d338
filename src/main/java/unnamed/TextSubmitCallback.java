package unnamed;

/**
 * The answer callback of the send-verification-code button (OrderActionTask kind 7, the button whose label counts down
 * in seconds, RefundStatusContent 0): once the code went out the countdown starts; the phone and purpose it was sent
 * for are kept with the input holder. DECISION: the countdown starts at 60 seconds.
 */
public final class TextSubmitCallback implements ValueConsumer {
    static final int COUNTDOWN_SECONDS = 60;

    public final String value;
    public final String purpose;
    public final String original;
    public final MutableValueState input;
    public final IntValueState counter;

    public TextSubmitCallback(String value, String purpose, String original, MutableValueState input, IntValueState counter) {
        this.value = value;
        this.purpose = purpose;
        this.original = original;
        this.input = input;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object answer) {
        ((IntStateHolder) this.counter).setIntValue(COUNTDOWN_SECONDS);
        return UnitValue.INSTANCE;
    }
}
