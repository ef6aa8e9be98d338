package unnamed;

/**
 * One class for several small content lambdas that read (and, for the form rows, write) one state;
 * kind picks the body. Their bodies were lost: each is written in its plainest form from the
 * screen around it (button labels as a Text of the label, form rows as one edit field).
 * 5: the after-sales supplier row; 7, 8: the shipment form's remark and freight rows;
 * 11: the label upload button (the chosen file's name once there is one); 13: the assistant
 * form's expand/collapse button; 15: the memory save button; 29: the payment confirm button.
 */
public final class StateFieldContentLambda implements Lambda2, ComposableContent {
    public final int kind;
    public final MutableValueState state;

    public StateFieldContentLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private void draw(Composer composer) {
        Object value = this.state.getValue();
        switch (this.kind) {
            case 5: {
                String supplier = value == null ? "" : String.valueOf(value);
                EditableFieldKt.EditableField("\u4f9b\u5e94\u5546", supplier, null, null, new Edit(this.state, -1), new Edit(this.state, -1), composer, 0);
                return;
            }
            case 7: {
                AfterSalesShipmentForm form = (AfterSalesShipmentForm) value;
                EditableFieldKt.EditableField("\u5907\u6ce8", form.getRemark(), null, null, new Edit(this.state, 7), new Edit(this.state, 7), composer, 0);
                return;
            }
            case 8: {
                AfterSalesShipmentForm form = (AfterSalesShipmentForm) value;
                EditableFieldKt.EditableField("\u8fd0\u8d39", form.getFreight(), null, null, new Edit(this.state, 8), new Edit(this.state, 8), composer, 0);
                return;
            }
            case 11:
                text(value == null ? "\u7269\u6d41\u9762\u5355" : ((com.cynetra.app.data.model.ShipmentLabelUpload) value).getName(), composer);
                return;
            case 13:
                text(Boolean.TRUE.equals(value) ? "\u6536\u8d77" : "\u5c55\u5f00", composer);
                return;
            case 15:
                text(Boolean.TRUE.equals(value) ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", composer);
                return;
            default:
                text(Boolean.TRUE.equals(value) ? "\u63d0\u4ea4\u4e2d\u2026" : "\u786e\u8ba4", composer);
        }
    }

    private static void text(String label, Composer composer) {
        TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A form row's text change: -1 sets the state to the text, 7 the form's remark, 8 its freight. */
    static final class Edit implements tg2 {
        final MutableValueState state;
        final int field;

        Edit(MutableValueState state, int field) {
            this.state = state;
            this.field = field;
        }

        @Override
        public Object i(Object text) {
            if (this.field < 0) {
                this.state.setValue(text);
            } else {
                AfterSalesShipmentForm form = (AfterSalesShipmentForm) this.state.getValue();
                String s = (String) text;
                this.state.setValue(this.field == 7
                        ? AfterSalesShipmentForm.copy(form, null, null, null, null, null, null, null, null, false, null, null, null, null, null, s, 0x3fff)
                        : AfterSalesShipmentForm.copy(form, null, null, null, null, null, null, null, null, false, null, null, s, null, null, null, 0x77ff));
            }
            return UnitValue.INSTANCE;
        }
    }
}
