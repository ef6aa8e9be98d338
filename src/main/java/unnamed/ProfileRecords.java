package unnamed;

/**
 * The binding row of ShipmentMetricContent case 7: a title, its value text, and a change action while enabled.
 * DECISION: the row's body is in no file; plainest working form: one Text of the title and value, then a text button
 * (labelled with the value text) handing the value text to the change action.
 */
public final class ProfileRecords {
    private ProfileRecords() {
    }

    public static void bindingRow(String title, String value, boolean enabled, ValueConsumer onChange, Object composer,
            int changed, int defaults) {
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonBlock.textButton(new ValueSupplier() {
            @Override
            public Object supply() {
                return onChange.invoke(value);
            }
        }, null, enabled, null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent(value == null ? "" : value)), composer, 805306368, 510);
    }
}
