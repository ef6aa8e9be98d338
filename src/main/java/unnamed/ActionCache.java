/*
 * Holds ten shared content objects that are built once in the static initializer and handed out by
 * static getters. Nine are fixed text labels wrapped in oy0 with a numeric key, and the close icon
 * comes from ButtonContents.icon(). Every getter returns the same object on each call, so callers
 * never rebuild them. INSTANCE holds no state of its own, since all values live in static fields.
 */
package unnamed;

public final class ActionCache {
    public static final ActionCache INSTANCE = new ActionCache();
    private static ih2 lambda$355955748;
    private static ih2 _lambda$_1993605683;
    private static hh2 lambda$1740679256;
    private static hh2 _lambda$_1975803569;
    private static hh2 _lambda$_342905840;
    private static hh2 lambda$686212177;
    private static hh2 lambda$268279098;
    private static hh2 lambda$319322713;
    private static ih2 lambda$1101228824;
    private static ih2 _lambda$_610668051;

    static {
        // The lambdas' bodies (ContentLambdaGroup, SlotLambdaGroup) are lost: each is the plainest label
        // its place shows (the address recognition panel's and sheet's own words), on material3 Text.
        lambda$355955748 = new oy0(new FixedLabelContent("选择图片"), false, 355955748);
        // Each oy0 entry takes as its key the number in its field's name, negated when the name
        // starts with an underscore (for example, _lambda$_1993605683 gets -1993605683), and every
        // entry passes false as its flag.
        _lambda$_1993605683 = new oy0(new FixedLabelContent("粘贴文字"), false, -1993605683);
        // The close icon is the only entry not wrapped in oy0 around a FixedLabelContent.
        lambda$1740679256 = ButtonContents.icon();
        _lambda$_1975803569 = new oy0(new FixedLabelContent("地址文字"), false, -1975803569);
        _lambda$_342905840 = new oy0(new FixedLabelContent("请粘贴地址文字"), false, -342905840);
        lambda$686212177 = new oy0(new FixedLabelContent("收件人"), false, 686212177);
        lambda$268279098 = new oy0(new FixedLabelContent("联系电话"), false, 268279098);
        lambda$319322713 = new oy0(new FixedLabelContent("收货地址"), false, 319322713);
        lambda$1101228824 = new oy0(new FixedLabelContent("清空"), false, 1101228824);
        _lambda$_610668051 = new oy0(new FixedLabelContent("取消"), false, -610668051);
    }

    /**
     * Each getter reads its static field directly, so the result is fixed once the class has
     * initialized.
     */
    public static ih2 leadingContent() {
        return lambda$355955748;
    }

    public static ih2 trailingContent() {
        return _lambda$_1993605683;
    }

    public static hh2 closeIcon() {
        return lambda$1740679256;
    }

    public static hh2 inputLabel() {
        return _lambda$_1975803569;
    }

    public static hh2 inputPlaceholder() {
        return _lambda$_342905840;
    }

    public static hh2 nameLabel() {
        return lambda$686212177;
    }

    public static hh2 phoneLabel() {
        return lambda$268279098;
    }

    public static hh2 addressLabel() {
        return lambda$319322713;
    }

    public static ih2 applyText() {
        return lambda$1101228824;
    }

    public static ih2 secondaryLabel() {
        return _lambda$_610668051;
    }
}
