/*
 * Protocol-buffer-style message with name, code, phone, email and remark strings plus two lists.
 * Its default instance is registered with ProtoMessageBase when the class loads. dynamicMethod
 * answers numbered runtime requests: it returns the byte 1, a schema descriptor, a new instance, a
 * builder, the default instance, or null for anything else. String getters return fields directly.
 * List getters fall back to ProtoList's default instance when a list was never set.
 */
package unnamed;

public final class UserInfoMessage extends ProtoMessageBase implements ProtoMessageContract {
    private static final UserInfoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoList primaryList_;
    private ProtoList secondaryList_;
    private String name_ = "";
    private String code_ = "";
    private String phone_ = "";
    private String email_ = "";
    private String remark_ = "";

    public static UserInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {

        DEFAULT_INSTANCE = new UserInfoMessage();

        ProtoMessageBase.registerDefaultInstance(
            UserInfoMessage.class,
            DEFAULT_INSTANCE
        );
    }

    @Override
    public final Object dynamicMethod(int methodType, ProtoMessageBase protoObj) {

        // Requests are numbered from 1, so subtracting one gives the case index. Request 1 returns
        // the byte 1, 3 the schema info, 4 a new instance, 5 a builder, and 6 the default
        // instance. Request 2 and anything above 6 return null.
        int switchKey = methodType - 1;
        if (switchKey == 0) {

            return (byte) 1;

        } else if (switchKey == 2) {

            // Eight field-descriptor entries, passed with the default instance to
            // MessageSchemaInfo.
            Object[] fields = new Object[]{
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
            };

            return new MessageSchemaInfo(
                UserInfoMessage.DEFAULT_INSTANCE,
                "",
                fields
            );

        } else if (switchKey == 3) { // 3 -> 新实例

            return new UserInfoMessage();

        } else if (switchKey == 4) { // 4 -> Builder

            return new ProtoBuilder(UserInfoMessage.DEFAULT_INSTANCE);

        } else if (switchKey != 5) {

            return null;

        } else {

            return UserInfoMessage.DEFAULT_INSTANCE;
        }
    }

    public final ProtoList getSecondaryList() {
        var original = secondaryList_;
        ProtoList duplicate;

        // A null list falls back to ProtoList.defaultInstance() rather than being returned as
        // null.
        if (original == null) {
            duplicate = ProtoList.defaultInstance();
        } else {
            duplicate = original;
        }
        return duplicate;
    }

    public final ProtoList getPrimaryList() {
        var original = primaryList_;
        ProtoList duplicate;

        if (original == null) {
            duplicate = ProtoList.defaultInstance();
        } else {
            duplicate = original;
        }
        return duplicate;
    }

    public final String getCode() {
        return code_;
    }

    public final String getPhone() {
        return phone_;
    }

    public final String getEmail() {
        return email_;
    }

    public final String getRemark() {
        return remark_;
    }

    public final String getName() {
        return name_;
    }
}
