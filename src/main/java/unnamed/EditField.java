// The app's own: which recipient field the user is editing (SupplierPaymentScreenKt.RecipientEditor, RecipientEffect):
// the resolved recipient never overwrites that field. DECISION: the type is lost; plainest working form, the three
// fields of an EffectiveRecipient.
package unnamed;

public enum EditField {
    NAME,
    PHONE,
    ADDRESS
}
