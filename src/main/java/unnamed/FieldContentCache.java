// The supplier search field's placeholder (TaskListContent2 case 1; the first commit's slot holder is lost).
// DECISION: plainest label, "搜索供应商".
package unnamed;

public final class FieldContentCache {
    private static final ComposableLambdaImpl PLACEHOLDER = ComposableLambda.create(1901701, new FixedLabelContent("\u641c\u7d22\u4f9b\u5e94\u5546"));

    private FieldContentCache() {
    }

    public static ComposableLambdaImpl slot() {
        return PLACEHOLDER;
    }
}
