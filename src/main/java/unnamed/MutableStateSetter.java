/*
 * Writes its argument, or a value derived from it, into one MutableValueState, with the index
 * choosing the cast and the rule. Each call returns the unit value, and the tg2 method i simply
 * delegates to apply. Most cases cast the argument, null-check it and store it. Other cases hand
 * the string to Utils.setFormattedValue with a number, trim it, fill the state only when it is
 * blank, toggle membership in a set, or store a constant boolean.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.Set;

public final class MutableStateSetter implements ValueConsumer, tg2, Function1 {
    /** As the tg2 that SwitchLambda casts it to. */
    @Override
    public Object i(Object value) {
        return apply(value);
    }

    /**
     * Selects the branch in apply. Any value outside 0 to 28 takes the default branch.
     */
    public final int index;
    /**
     * The only state that apply writes, fixed when the object is built.
     */
    public final MutableValueState state;

    public MutableStateSetter(int index, MutableValueState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        Set updated;
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueState mutableValueState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                // getClass serves only as a null check: a null argument throws
                // NullPointerException before the state changes.
                str.getClass();
                mutableValueState.setValue(str);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                // Cases 1 and 5 pass 12, case 2 passes 240, case 18 and the default pass 200, and
                // case 28 passes 100. Each passes the same string as both later arguments, with no
                // null check first.
                Utils.setFormattedValue(12, mutableValueState, str2, str2);
                return unitValue;
            case 2:
                String str3 = (String) obj;
                Utils.setFormattedValue(240, mutableValueState, str3, str3);
                return unitValue;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                // The string is stored trimmed, not as typed.
                mutableValueState.setValue(StringUtils.trim(str4).toString());
                return unitValue;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                mutableValueState.setValue(str5);
                return unitValue;
            case 5:
                String str6 = (String) obj;
                Utils.setFormattedValue(12, mutableValueState, str6, str6);
                return unitValue;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                mutableValueState.setValue(str7);
                return unitValue;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                mutableValueState.setValue(str8);
                return unitValue;
            case 8:
                String str9 = (String) obj;
                // The current value is replaced only when StringUtils.isBlank reports it blank, so
                // a value already present is kept.
                if (StringUtils.isBlank((String) mutableValueState.getValue())) {
                    mutableValueState.setValue(str9);
                }
                return unitValue;
            case 9:
                Long l = (Long) obj;
                l.getClass();
                // Toggles the id. If the current set holds it, the state receives
                // ListFactory.minus of the set and the id; otherwise it receives ListFactory.plus.
                // The old set is never written back as is.
                if (((Set) mutableValueState.getValue()).contains(l)) {
                    updated = ListFactory.minus((Set) mutableValueState.getValue(), l);
                } else {
                    updated = ListFactory.plus((Set) mutableValueState.getValue(), l);
                }
                mutableValueState.setValue(updated);
                return unitValue;
            case 10:
                com.cynetra.app.data.model.QuoteItemDraft quoteItem = (com.cynetra.app.data.model.QuoteItemDraft) obj;
                quoteItem.getClass();
                mutableValueState.setValue(quoteItem);
                return unitValue;
            case 11:
                com.cynetra.app.data.model.SelectionItem sheetItem = (com.cynetra.app.data.model.SelectionItem) obj;
                sheetItem.getClass();
                mutableValueState.setValue(sheetItem);
                return unitValue;
            case 12:
                Boolean bool2 = (Boolean) obj;
                // booleanValue acts as the null check; the boxed Boolean itself is what gets
                // stored.
                bool2.booleanValue();
                mutableValueState.setValue(bool2);
                return unitValue;
            case 13:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableValueState.setValue(bool3);
                return unitValue;
            case 14:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                mutableValueState.setValue(bool4);
                return unitValue;
            case 15:
                androidx.compose.ui.unit.IntSize packedSize = (androidx.compose.ui.unit.IntSize) obj;
                // The null check throws on a null argument. The size itself is stored
                // unchanged.
                packedSize.getClass();
                mutableValueState.setValue(packedSize);
                return unitValue;
            case 16:
                Set set = (Set) obj;
                set.getClass();
                mutableValueState.setValue(set);
                return unitValue;
            case 17:
                androidx.compose.ui.geometry.Offset position = (androidx.compose.ui.geometry.Offset) obj;
                // The state is set to true on every call of this case, whatever position is
                // passed.
                mutableValueState.setValue(Boolean.TRUE);
                return unitValue;
            case 18:
                String str10 = (String) obj;
                Utils.setFormattedValue(200, mutableValueState, str10, str10);
                return unitValue;
            case 19:
                ProductCatalog productCatalog = (ProductCatalog) obj;
                productCatalog.getClass();
                mutableValueState.setValue(productCatalog);
                return unitValue;
            case 20:
                ProductCatalog productCatalog2 = (ProductCatalog) obj;
                productCatalog2.getClass();
                mutableValueState.setValue(productCatalog2);
                return unitValue;
            case 21:
                ProductCatalog productCatalog3 = (ProductCatalog) obj;
                productCatalog3.getClass();
                mutableValueState.setValue(productCatalog3);
                return unitValue;
            case 22:
                String str11 = (String) obj;
                str11.getClass();
                mutableValueState.setValue(str11);
                return unitValue;
            case 23:
                String str12 = (String) obj;
                str12.getClass();
                mutableValueState.setValue(str12);
                return unitValue;
            case 24:
                String str13 = (String) obj;
                str13.getClass();
                mutableValueState.setValue(str13);
                return unitValue;
            case 25:
                String str14 = (String) obj;
                str14.getClass();
                mutableValueState.setValue(str14);
                return unitValue;
            case 26:
                ((Exception) obj).getClass();
                mutableValueState.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                String str15 = (String) obj;
                str15.getClass();
                mutableValueState.setValue(str15);
                return unitValue;
            case 28:
                String str16 = (String) obj;
                Utils.setFormattedValue(100, mutableValueState, str16, str16);
                return unitValue;
            default:
                // A non-String argument fails with ClassCastException here, as in every string
                // case.
                String str17 = (String) obj;
                Utils.setFormattedValue(200, mutableValueState, str17, str17);
                return unitValue;
        }
    }
}
