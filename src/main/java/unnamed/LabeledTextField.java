package unnamed;

/**
 * A full-width labelled one-line text field with a test tag (the first commit's holder; its body is lost, written from
 * ShipmentMetricContent case 28 through LabeledFieldBridge).
 */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void labeledField(int changed, ValueConsumer onValueChange, Composer composer, String value, String label, String testTag) {
        LabeledFieldBridge.field(value, onValueChange, label, testTag, composer.real, 0);
    }
}
