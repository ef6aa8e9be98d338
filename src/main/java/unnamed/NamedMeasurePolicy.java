/*
 * Measures a layout by passing its packed constraints to a supplied measurer, after copying the
 * scope's layout direction, density and font scale into the node's shared DensityState. The result
 * is wrapped in a CacheEvictor together with the node and a counter read after measuring.
 */
package unnamed;

import java.util.List;

/**
 * 带名称的测量策略：根据当前是否处于 lookahead 阶段选择测量作用域。
 */
public final class NamedMeasurePolicy extends LayoutModifierNode3 {
    public final MeasureNode node;
    public final BinaryOperation measurer;
    public NamedMeasurePolicy(MeasureNode node, BinaryOperation measurer, String name) {
        super(name);
        this.node = node;
        this.measurer = measurer;
    }

    @Override
    public LayoutResult measure(MeasuringScope scope, List children, long constraints) {
        MeasureNode node = this.node;
        // 将作用域的布局方向、密度与字体缩放同步到节点状态
        DensityState state = node.densityState;
        state.layoutDirection = scope.getLayoutDirection();
        state.density = scope.getDensity();
        state.fontScale = scope.getFontScale();
        LayoutResult result;
        if (!scope.isLookahead() && node.owner.lookaheadDelegate != null) {
            // 非 lookahead 阶段且存在 lookahead 委托时，使用 lookahead 作用域测量
            node.lookaheadIndex = 0;
            result = (LayoutResult) this.measurer.apply(node.lookaheadScope, new PackedConstraints(constraints));
            int count = node.lookaheadIndex;
            return new CacheEvictor(result, node, count, result, 0);
        }
        // As in the lookahead branch, the index is zeroed before the measurer runs and read right
        // after, so count is the value the measurer left in it during this call. The final
        // argument, 0 or 1, records which branch produced the result.
        node.currentIndex = 0;
        result = (LayoutResult) this.measurer.apply(state, new PackedConstraints(constraints));
        int count = node.currentIndex;
        return new CacheEvictor(result, node, count, result, 1);
    }
}
