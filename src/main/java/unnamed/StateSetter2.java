/*
 * Adapts a MutableValueState into a one-argument callback whose behaviour is picked by an index
 * fixed at construction. Most indexes cast the argument to String, null-check it with getClass and
 * store it unchanged. Other indexes store an OrderShipment or a byte array, store the text after
 * AfterSalesComposables.normalizeDecimal, hand the text to Utils.setFormattedValue with a numeric
 * first argument, merge a list into the current list, or set the state to null. Every branch
 * returns UnitValue.INSTANCE. An argument of the wrong type throws ClassCastException at the cast,
 * before the state is touched.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

import java.util.List;

public final class StateSetter2 implements ValueConsumer, Callback1, Lambda1, Function1 {
    /**
     * Selects the branch in apply. Any index outside 0 to 28 takes the default branch, which
     * stores the string the same way index 0 does.
     */
    public final int index;
    public final MutableValueState state;

    public StateSetter2(int index, MutableValueState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.state;
        switch (index) {
            case 0:
                String str = (String) obj;
                // getClass acts as the null check: a null argument throws NullPointerException
                // here. The plain string branches therefore never pass null to setValue.
                str.getClass();
                mutableValueState.setValue(str);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                mutableValueState.setValue(str2);
                return unitValue;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                mutableValueState.setValue(str3);
                return unitValue;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                mutableValueState.setValue(str4);
                return unitValue;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                mutableValueState.setValue(str5);
                return unitValue;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                mutableValueState.setValue(str6);
                return unitValue;
            case 6:
                OrderShipment orderShipment = (OrderShipment) obj;
                orderShipment.getClass();
                mutableValueState.setValue(orderShipment);
                return unitValue;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                // Index 7 stores the result of normalizeDecimal, not the raw text.
                mutableValueState.setValue(AfterSalesComposables.normalizeDecimal(str7));
                return unitValue;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                mutableValueState.setValue(str8);
                return unitValue;
            case 9:
                String str9 = (String) obj;
                str9.getClass();
                mutableValueState.setValue(str9);
                return unitValue;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                mutableValueState.setValue(str10);
                return unitValue;
            case 11:
                // Index 11 takes a byte array rather than text and stores it after the same
                // getClass null check.
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                mutableValueState.setValue(bArr);
                return unitValue;
            case 12:
                String str11 = (String) obj;
                // Indexes 12 to 17 skip the getClass check and pass the same string twice to
                // setFormattedValue. Their first arguments are 100, 50, 100, 19, 300 and 500
                // respectively, and any handling of null is left to setFormattedValue.
                Utils.setFormattedValue(100, mutableValueState, str11, str11);
                return unitValue;
            case 13:
                String str12 = (String) obj;
                Utils.setFormattedValue(50, mutableValueState, str12, str12);
                return unitValue;
            case 14:
                String str13 = (String) obj;
                Utils.setFormattedValue(100, mutableValueState, str13, str13);
                return unitValue;
            case 15:
                String str14 = (String) obj;
                Utils.setFormattedValue(19, mutableValueState, str14, str14);
                return unitValue;
            case 16:
                String str15 = (String) obj;
                Utils.setFormattedValue(300, mutableValueState, str15, str15);
                return unitValue;
            case 17:
                String str16 = (String) obj;
                Utils.setFormattedValue(500, mutableValueState, str16, str16);
                return unitValue;
            case 18:
                String str17 = (String) obj;
                str17.getClass();
                mutableValueState.setValue(str17);
                return unitValue;
            case 19:
                String str18 = (String) obj;
                str18.getClass();
                mutableValueState.setValue(str18);
                return unitValue;
            case 20:
                List list = (List) obj;
                list.getClass();
                // Index 20 reads the current value and casts it to List, so the state has to hold
                // a List or null at this point. It then passes the current list and the new list
                // through ListUtils.plus, ListUtils.distinct and ListUtils.take with 9, in that
                // order, and stores the result.
                mutableValueState.setValue(ListUtils.take(ListUtils.distinct(ListUtils.plus((List) mutableValueState.getValue(), list)), 9));
                return unitValue;
            case 21:
                OffsetOps argument = (OffsetOps) obj;
                // Cases 21 and 22 use the argument only for the cast. A non-OffsetOps argument throws
                // before the state is cleared to null.
                mutableValueState.setValue(null);
                return unitValue;
            case 22:
                OffsetOps argument2 = (OffsetOps) obj;
                mutableValueState.setValue(null);
                return unitValue;
            case 23:
                String str19 = (String) obj;
                str19.getClass();
                mutableValueState.setValue(str19);
                return unitValue;
            case 24:
                String str20 = (String) obj;
                str20.getClass();
                mutableValueState.setValue(str20);
                return unitValue;
            case 25:
                String str21 = (String) obj;
                str21.getClass();
                mutableValueState.setValue(str21);
                return unitValue;
            case 26:
                String str22 = (String) obj;
                str22.getClass();
                mutableValueState.setValue(str22);
                return unitValue;
            case 27:
                String str23 = (String) obj;
                str23.getClass();
                mutableValueState.setValue(str23);
                return unitValue;
            case 28:
                String str24 = (String) obj;
                str24.getClass();
                mutableValueState.setValue(str24);
                return unitValue;
            default:
                String str25 = (String) obj;
                str25.getClass();
                mutableValueState.setValue(str25);
                return unitValue;
        }
    }
}
