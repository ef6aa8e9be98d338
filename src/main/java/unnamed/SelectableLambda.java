// The after-sales line's quantity field placeholder (AfterSalesLineContent); the first commit lacks the class.
// DECISION: plainest text: "输入数量" while the line can be edited, "不可修改" once it can't.
package unnamed;

public final class SelectableLambda implements Lambda2 {
    final FixedLabelContent label;

    public SelectableLambda(boolean selectable) {
        this.label = new FixedLabelContent(selectable ? "\u8f93\u5165\u6570\u91cf" : "\u4e0d\u53ef\u4fee\u6539");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
