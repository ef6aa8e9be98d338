// Stands for a Kotlin ComposableSingletons holder (its generated class): the supplier product updates list's fixed
// slots. The first commit lost this class; its slot bodies are the first commit's own (ActionDispatcher's header,
// disabled, no-permission and empty blocks, kinds 15, 16, 17 and 19, written out here because ActionDispatcher stays
// out of the build), and the button content below.
package unnamed;

public final class SupplierUpdatesSlots {
    public static final SupplierUpdatesSlots INSTANCE = new SupplierUpdatesSlots();

    /**
     * The list's full-width button (SwitchLambda's default body). DECISION: its lost content is the commerce screens'
     * own find-goods label, the search icon and "帮我找货" in the accent colour (ActionDispatcher kind 18).
     */
    private static final ComposableLambdaImpl FIND_GOODS = ComposableLambda.create(-1091000001,
            new FixedLabelContent("\u5e2e\u6211\u627e\u8d27", Tone.icon(), CommerceScreensKt.getCommerceAccent()));
    private static final ComposableLambdaImpl HEADER = ComposableLambda.create(-1091000002, new Header(
            "\u597d\u8d27\u66f4\u65b0\uff0c\u96c6\u4e2d\u770b\u4e00\u773c",
            "\u4e0a\u5348 9 \u70b9\u3001\u4e0b\u5348 2 \u70b9\u548c 5 \u70b9\u6c47\u603b\uff0c\u53ea\u663e\u793a\u5bf9\u65b9\u5141\u8bb8\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u67e5\u770b\u7684\u5546\u54c1\u3002"));
    private static final ComposableLambdaImpl DISABLED = ComposableLambda.create(-1091000003, new Header(
            "\u4f9b\u5e94\u5546\u8ba2\u9605\u6b63\u5728\u51c6\u5907\u4e2d",
            "\u5f00\u653e\u540e\uff0c\u5546\u54c1\u52a8\u6001\u4f1a\u5728\u8fd9\u91cc\u96c6\u4e2d\u5c55\u793a\u3002"));
    private static final ComposableLambdaImpl NO_PERMISSION = ComposableLambda.create(-1091000004, new Header(
            "\u8bf7\u7531\u91c7\u8d2d\u5c65\u7ea6\u540c\u4e8b\u67e5\u770b",
            "\u5f53\u524d\u804c\u8d23\u6ca1\u6709\u67e5\u770b\u8ba2\u9605\u4f9b\u5e94\u5546\u5546\u54c1\u7684\u6743\u9650\u3002"));
    private static final ComposableLambdaImpl EMPTY = ComposableLambda.create(-1091000005, new Header(
            "\u8fd8\u6ca1\u6709\u65b0\u7684\u5546\u54c1\u52a8\u6001",
            "\u5148\u9080\u8bf7\u4f9b\u5e94\u5546\u786e\u8ba4\u8ba2\u9605\uff1b\u53ea\u4f1a\u6c47\u603b\u83b7\u51c6\u67e5\u770b\u7684\u5546\u54c1\u3002"));

    private SupplierUpdatesSlots() {
    }

    public static ComposableLambdaImpl a() {
        return FIND_GOODS;
    }

    public static ComposableLambdaImpl b() {
        return HEADER;
    }

    public static ComposableLambdaImpl e() {
        return DISABLED;
    }

    public static ComposableLambdaImpl c() {
        return NO_PERMISSION;
    }

    public static ComposableLambdaImpl g() {
        return EMPTY;
    }

    /** A list item: CommerceScreensKt.SectionHeader with its title and subtitle; the item scope is not read. */
    static final class Header implements ComposableContent {
        final String title;
        final String subtitle;

        Header(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                CommerceScreensKt.SectionHeader(this.title, this.subtitle, composer, 0x36);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
