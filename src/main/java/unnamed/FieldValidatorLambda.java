/*
 * Applies a new input value to one MutableValueState, with switchId choosing the rule. Most cases
 * cast the input to String, reject null through getClass() and store the text as it is. Other
 * cases pass a case-specific number and the text to Utils.setFormattedValue, extract a number,
 * keep only digits, flip a Boolean, store a LocalDate, or hand an Offset to a consumer kept in the
 * state. An input of the wrong type makes the cast throw ClassCastException. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.time.LocalDate;

public final class FieldValidatorLambda implements ValueConsumer {
    /**
     * Selects the case in invoke; any id outside 0 to 28, including a negative one, takes the
     * default branch.
     */
    public final int switchId;
    public final MutableValueState field;

    public FieldValidatorLambda(int i, MutableValueState mutableValueState) {
        this.switchId = i;
        this.field = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.field;
        switch (this.switchId) {
            case 0:
                // Cases 0, 1, 5, 7, 9, 11, 12, 13 and 27 differ only in the number passed first:
                // 400, 500, 30, 120, 8, 24, 24, 500 and 80. The text is passed twice.
                Utils.setFormattedValue(400, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 1:
                Utils.setFormattedValue(500, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 2:
                String str = (String) obj;
                // getClass() on null throws NullPointerException, so a null input fails before the
                // state is touched.
                str.getClass();
                // Stores what PurchaseOrderSheets.extractNumber returns, not the raw text.
                mutableValueState.setValue(PurchaseOrderSheets.extractNumber(str));
                return unitValue;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                mutableValueState.setValue(str2);
                return unitValue;
            case 4:
                ((Tag) obj).getClass();
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                Utils.setFormattedValue(30, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 6:
                ((Boolean) obj).getClass();
                mutableValueState.setValue(Boolean.valueOf(!((Boolean) mutableValueState.getValue()).booleanValue()));
                return unitValue;
            case 7:
                Utils.setFormattedValue(120, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 8:
                // Keeps only the digits, cut to six characters
                String str3 = (String) obj;
                StringBuilder builder = Utils.newCheckedBuilder(str3);
                int length = str3.length();
                // Example: "(555) 12-34" collects "5551234" before the cut.
                for (int index = 0; index < length; index++) {
                    char charAt = str3.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                mutableValueState.setValue(StringUtils.truncate(6, builder.toString()));
                return unitValue;
            case 9:
                Utils.setFormattedValue(8, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 10:
                String str4 = (String) obj;
                str4.getClass();
                mutableValueState.setValue(str4);
                return unitValue;
            case 11:
                Utils.setFormattedValue(24, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 12:
                Utils.setFormattedValue(24, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 13:
                Utils.setFormattedValue(500, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 14:
                String str5 = (String) obj;
                str5.getClass();
                mutableValueState.setValue(str5);
                return unitValue;
            case 15:
                Offset offset = (Offset) obj;
                ((ValueConsumer) mutableValueState.getValue()).invoke(offset);
                return unitValue;
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                mutableValueState.setValue(str6);
                return unitValue;
            case 17:
                String str7 = (String) obj;
                str7.getClass();
                mutableValueState.setValue(str7);
                return unitValue;
            case 18:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                // Cases 18 and 19 store a non-null LocalDate.
                mutableValueState.setValue(localDate);
                return unitValue;
            case 19:
                LocalDate localDate2 = (LocalDate) obj;
                localDate2.getClass();
                mutableValueState.setValue(localDate2);
                return unitValue;
            case 20:
                String str8 = (String) obj;
                str8.getClass();
                mutableValueState.setValue(str8);
                return unitValue;
            case 21:
                String str9 = (String) obj;
                str9.getClass();
                mutableValueState.setValue(str9);
                return unitValue;
            case 22:
                String str10 = (String) obj;
                str10.getClass();
                mutableValueState.setValue(str10);
                return unitValue;
            case 23:
                String str11 = (String) obj;
                str11.getClass();
                mutableValueState.setValue(str11);
                return unitValue;
            case 24:
                String str12 = (String) obj;
                str12.getClass();
                mutableValueState.setValue(str12);
                return unitValue;
            case 25:
                Boolean bool = (Boolean) obj;
                // Unboxing with booleanValue() throws on null, so only a real Boolean is stored.
                bool.booleanValue();
                mutableValueState.setValue(bool);
                return unitValue;
            case 26:
                String str13 = (String) obj;
                str13.getClass();
                mutableValueState.setValue(str13);
                return unitValue;
            case 27:
                Utils.setFormattedValue(80, mutableValueState, (String) obj, (String) obj);
                return unitValue;
            case 28:
                String str14 = (String) obj;
                str14.getClass();
                mutableValueState.setValue(str14);
                return unitValue;
            default:
                // The default case expects a String, like the plain storing cases.
                String str15 = (String) obj;
                str15.getClass();
                mutableValueState.setValue(str15);
                return unitValue;
        }
    }
}
