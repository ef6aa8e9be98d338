package unnamed;

import com.cynetra.app.data.model.Album;

/**
 * A single callback covering many behaviours picked by variant. Any value of 29 or above runs the
 * default branch.
 */
public final class RouteBuilder implements tg2 {
    public final int variant;

    public RouteBuilder(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        // Both types are read on every call, even by variants that never use them.
        m60 firstType = bp3.c;
        m60 secondType = bp3.i;
        zd7 unitValue = zd7.a;
        switch (i) {
            case 0:
                vo3 navigate = (vo3) obj;
                navigate.getClass();
                // Every navigation variant calls a(-1), sets f to true and clears g. Variants 1,
                // 3, 5 and 11 also set b to true, and this one leaves b alone.
                navigate.b("direct-trade");
                navigate.a(-1);
                navigate.f = true;
                navigate.g = false;
                return unitValue;
            case 1:
                vo3 navigate2 = (vo3) obj;
                navigate2.getClass();
                navigate2.b("voice-inbound");
                navigate2.a(-1);
                navigate2.f = true;
                navigate2.g = false;
                navigate2.b = true;
                return unitValue;
            case 2:
                on3 argument = (on3) obj;
                argument.getClass();
                // Variants 2, 24 and 28 assign firstType. Variants 6, 15, 23, 25 to 27 and the
                // default assign secondType.
                argument.a.U = firstType;
                return unitValue;
            case 3:
                vo3 navigate3 = (vo3) obj;
                navigate3.getClass();
                // The route is handed over with its {id} and {items} placeholders still literal.
                navigate3.b("order/{id}/supply/plan?items={items}");
                navigate3.a(-1);
                navigate3.f = true;
                navigate3.g = false;
                navigate3.b = true;
                return unitValue;
            case 4:
                vo3 navigate4 = (vo3) obj;
                navigate4.getClass();
                navigate4.b("sales");
                navigate4.a(-1);
                // Variant 4 is the only navigation variant that leaves f false.
                navigate4.f = false;
                navigate4.g = false;
                navigate4.b = true;
                return unitValue;
            case 5:
                vo3 navigate5 = (vo3) obj;
                navigate5.getClass();
                navigate5.b("sheet-quote-confirm/{number}");
                navigate5.a(-1);
                navigate5.f = true;
                navigate5.g = false;
                navigate5.b = true;
                return unitValue;
            case 6:
                on3 argument2 = (on3) obj;
                argument2.getClass();
                argument2.a.U = secondType;
                return unitValue;
            case 7:
                vo3 navigate6 = (vo3) obj;
                navigate6.getClass();
                navigate6.b("inventory-batch/{id}/edit");
                navigate6.a(-1);
                navigate6.f = true;
                navigate6.g = false;
                return unitValue;
            case 8:
                vo3 navigate7 = (vo3) obj;
                navigate7.getClass();
                navigate7.b("product-new");
                navigate7.a(-1);
                navigate7.f = true;
                navigate7.g = false;
                return unitValue;
            case 9:
                vo3 navigate8 = (vo3) obj;
                navigate8.getClass();
                navigate8.b("product-batch-shared");
                navigate8.a(-1);
                navigate8.f = true;
                navigate8.g = false;
                return unitValue;
            case 10:
                vo3 navigate9 = (vo3) obj;
                navigate9.getClass();
                navigate9.b("product-batch");
                navigate9.a(-1);
                navigate9.f = true;
                navigate9.g = false;
                return unitValue;
            case 11:
                vo3 navigate10 = (vo3) obj;
                navigate10.getClass();
                navigate10.b("products-catalog-create");
                navigate10.a(-1);
                navigate10.f = true;
                navigate10.g = false;
                navigate10.b = true;
                return unitValue;
            case 12:
                q34 chatModel = (q34) obj;
                chatModel.getClass();
                // Returns a key string instead of unit. For example, an S of abc gives
                // "perspective:abc".
                return "perspective:" + chatModel.S;
            case 13:
                vo3 navigate11 = (vo3) obj;
                navigate11.getClass();
                navigate11.b("product-new-shared");
                navigate11.a(-1);
                navigate11.f = true;
                navigate11.g = false;
                return unitValue;
            case 14:
                ((Boolean) obj).getClass();
                return unitValue;
            case 15:
                on3 argument3 = (on3) obj;
                argument3.getClass();
                argument3.a.U = secondType;
                return unitValue;
            case 16:
                o26 semanticsPropertyReceiver = (o26) obj;
                semanticsPropertyReceiver.getClass();
                y23[] properties = m26.a;
                n26 key = k26.a;
                y23 property = m26.a[0];
                semanticsPropertyReceiver.b(key, Boolean.TRUE);
                return unitValue;
            case 17:
                vo3 navigate12 = (vo3) obj;
                navigate12.getClass();
                // Only sets b. No route is given, and no other option is touched.
                navigate12.b = true;
                return unitValue;
            case 18:
                ((ej) obj).getClass();
                // Variants 18 and 20 return the same value, as do 19 and 21. The ej argument is
                // only checked for null.
                return p32.b;
            case 19:
                ((ej) obj).getClass();
                return i52.b;
            case 20:
                ((ej) obj).getClass();
                return p32.b;
            case 21:
                ((ej) obj).getClass();
                return i52.b;
            case 22:
                Album it = (Album) obj;
                it.getClass();
                // Returns the album's id instead of unit.
                return it.getId();
            case 23:
                on3 argument4 = (on3) obj;
                argument4.getClass();
                argument4.a.U = secondType;
                return unitValue;
            case 24:
                on3 argument5 = (on3) obj;
                argument5.getClass();
                argument5.a.U = firstType;
                return unitValue;
            case 25:
                on3 argument6 = (on3) obj;
                argument6.getClass();
                argument6.a.U = secondType;
                return unitValue;
            case 26:
                on3 argument7 = (on3) obj;
                argument7.getClass();
                argument7.a.U = secondType;
                return unitValue;
            case 27:
                on3 argument8 = (on3) obj;
                argument8.getClass();
                argument8.a.U = secondType;
                return unitValue;
            case 28:
                on3 argument9 = (on3) obj;
                argument9.getClass();
                argument9.a.U = firstType;
                return unitValue;
            default:
                on3 argument10 = (on3) obj;
                argument10.getClass();
                argument10.a.U = secondType;
                return unitValue;
        }
    }
}
