/*
 * Zero-argument factory, selected by kind, that returns a default for an order form field. It
 * returns a fixed unit or placeholder string, a y59.b holder seeded with a fixed string, empty
 * text, the current date-time or false, or a fresh list, int or map holder.
 */
package unnamed;

public final class OrderFormDefaults implements rg2 {
    public final int kind;
    public OrderFormDefaults(int kind) {this.kind = kind;}

    @Override
    public final Object a() {
        switch (kind){
            // Each call builds new objects, so a caller needing one shared holder must keep the
            // result; kinds 7 and 18 capture the time at the moment of the call.
            case 0:return zd7.a;
            case 1:
            // Kinds 1 and 2 return the same unit string.
            case 2:return "件";
            case 3:return y59.b("");
            case 4:return y59.b("对公转账");
            case 5:return y59.b("");
            case 6:return y59.b("");
            case 7:return y59.b(FormatUtils.currentDateTime());
            case 8:return y59.b("");
            case 9:return "供应商";
            case 10:return y59.b("");
            case 11:return y59.b("");
            case 12:return "套";
            case 13:return y59.b("原路退回");
            case 14:return "未填写收件人";
            case 15:return "物流待补充";
            case 16:return y59.b("");
            case 17:return y59.b("");
            case 18:return y59.b(FormatUtils.currentDateTime());
            case 19:return y59.b("");
            case 20:return y59.b("");
            // Kind 21 gives a new list holder, and kind 22 an int holder starting at 0.
            case 21:return new SnapshotStateListHolder();
            case 22:return new MutableIntStateHolder(0);
            case 23:return y59.b(false);
            case 24:return y59.b("");
            case 25:return y59.b("");
            case 26:return y59.b("未发货");
            case 27:return y59.b(false);
            case 28:return y59.b(false);
            // Negative kinds and kinds above 28 get a new SnapshotStateMapHolder.
            default:return new SnapshotStateMapHolder();
        }
    }
}
