// The customer form's field labels and placeholders (the first commit's FieldLabels calls in CustomerFormContent):
// each is a composable slot of the first commit's ActionSlotRenderer, whose kinds draw exactly these texts.
package unnamed;

public final class CustomerFieldLabels {
    public static final CustomerFieldLabels INSTANCE = new CustomerFieldLabels();

    private static final ComposableLambdaImpl NAME_LABEL = slot(1, -1726409001);
    private static final ComposableLambdaImpl NAME_HINT = slot(10, -1726409010);
    private static final ComposableLambdaImpl REGION_LABEL = slot(11, -1726409011);
    private static final ComposableLambdaImpl SOURCE_LABEL = slot(12, -1726409012);
    private static final ComposableLambdaImpl SOURCE_HINT = slot(13, -1726409013);
    private static final ComposableLambdaImpl LEVEL_LABEL = slot(14, -1726409014);
    private static final ComposableLambdaImpl LEVEL_HINT = slot(2, -1726409002);
    private static final ComposableLambdaImpl PHONE_LABEL = slot(3, -1726409003);
    private static final ComposableLambdaImpl WECHAT_LABEL = slot(4, -1726409004);
    private static final ComposableLambdaImpl RECIPIENT_NAME_LABEL = slot(5, -1726409005);
    private static final ComposableLambdaImpl RECIPIENT_PHONE_LABEL = slot(6, -1726409006);
    private static final ComposableLambdaImpl RECIPIENT_ADDRESS_LABEL = slot(7, -1726409007);

    private CustomerFieldLabels() {
    }

    private static ComposableLambdaImpl slot(int kind, int key) {
        return new ComposableLambdaImpl(new ActionSlotRenderer(kind), false, key);
    }

    /** "客户姓名 *" */
    public static ComposableLambdaImpl nameLabel() { return NAME_LABEL; }
    /** "例如：王姐" */
    public static ComposableLambdaImpl nameHint() { return NAME_HINT; }
    /** "地区" */
    public static ComposableLambdaImpl regionLabel() { return REGION_LABEL; }
    /** "客户来源" */
    public static ComposableLambdaImpl sourceLabel() { return SOURCE_LABEL; }
    /** "例如：微信、老客户介绍" */
    public static ComposableLambdaImpl sourceHint() { return SOURCE_HINT; }
    /** "客户类型" */
    public static ComposableLambdaImpl levelLabel() { return LEVEL_LABEL; }
    /** "例如：普通、代理" */
    public static ComposableLambdaImpl levelHint() { return LEVEL_HINT; }
    /** "联系电话" */
    public static ComposableLambdaImpl phoneLabel() { return PHONE_LABEL; }
    /** "微信号" */
    public static ComposableLambdaImpl wechatLabel() { return WECHAT_LABEL; }
    /** "收件人" */
    public static ComposableLambdaImpl recipientNameLabel() { return RECIPIENT_NAME_LABEL; }
    /** "收件联系电话" */
    public static ComposableLambdaImpl recipientPhoneLabel() { return RECIPIENT_PHONE_LABEL; }
    /** "收货地址" */
    public static ComposableLambdaImpl recipientAddressLabel() { return RECIPIENT_ADDRESS_LABEL; }
}
