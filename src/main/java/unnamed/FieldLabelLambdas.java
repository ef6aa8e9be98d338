package unnamed;

/**
 * The shipment courier form's supporting texts (ComposeBlock4 case 7): 28 under the company field, 29 under the
 * tracking-number field. While the field is blank (the same test that marks it as an error) it shows the form's
 * own missing-field message ("请填写物流公司和物流单号", as the shipment form says it elsewhere); otherwise nothing.
 */
public final class FieldLabelLambdas implements hh2 {
    public final int id;
    public final hm3 field;

    public FieldLabelLambdas(int id, hm3 field) {
        this.id = id;
        this.field = field;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            if (mp6.C((String) field.getValue())) {
                composer.startReplaceGroup(-1215374810);
                TextComposable.b("请填写物流公司和物流单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.startReplaceGroup(-1215374811);
            }
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
