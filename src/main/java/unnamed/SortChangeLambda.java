// The message sort sheet's choices (PageContentLambda case 2: 1 the time order, 13 unread first), which the first
// commit lacks. DECISION: the sheet's Callback takes no value, so a choice runs it (the sheet's owner re-reads its
// sort); the three strings it captures are the sheet's current values, kept as the first commit's call hands them.
package unnamed;

public final class SortChangeLambda implements tg2, rg2 {
    public final Callback callback;
    public final String fifthValue;
    public final String thirdValue;
    public final String fourthValue;
    public final int kind;

    public SortChangeLambda(Callback callback, String fifthValue, String thirdValue, String fourthValue, int kind) {
        this.callback = callback;
        this.fifthValue = fifthValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return a();
    }

    @Override
    public Object a() {
        if (callback != null) {
            callback.run();
        }
        return UnitValue.INSTANCE;
    }
}
