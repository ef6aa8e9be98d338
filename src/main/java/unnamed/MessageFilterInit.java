package unnamed;

/**
 * The message list's saveable filter states (NotificationListKt; the first commit's initializer lambdas are lost,
 * written from their readers): kind 9 the search text (empty), 10 the category, 11 the read filter and 4 the action
 * status filter ("全部", which the list reads as no filter), 5 the sort order ("newest", the list's neutral order).
 */
public final class MessageFilterInit implements ValueSupplier {
    public final int kind;

    public MessageFilterInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                return y59.b("");
            case 5:
                return y59.b("newest");
            default:
                return y59.b("全部");
        }
    }
}
