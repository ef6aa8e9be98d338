/*
 * A modifier element for a plain text node that carries the text, style, font resolver and line
 * and overflow settings. create copies these into a new TextStringModifierNode, and update changes
 * an existing node in place. update compares the old and new values to decide what to invalidate.
 * A text change or a layout-relevant change refills the node's paragraph layout cache and requests
 * remeasure and redraw. A draw-only style change requests a redraw, plus a semantics refresh when
 * a semantics callback is set. equals and hashCode cover all seven fields.
 */
package unnamed;

public final class TextElement extends StateHolder3 {
    public final String text;
    public final TextStyle textStyle;
    public final FontResolver color;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;

    public TextElement(
            String text,
            TextStyle textStyle,
            FontResolver color,
            int maxLines,
            boolean softWrap,
            int minLines,
            int overflow
    ) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof TextElement) {
            final TextElement node = (TextElement) other;
            if (!StringEquality.areEqual(this.text, node.text)) return false;
            if (!StringEquality.areEqual(this.textStyle, node.textStyle)) return false;
            if (!StringEquality.areEqual(this.color, node.color)) return false;
            if (this.maxLines != node.maxLines) return false;
            if (this.softWrap != node.softWrap) return false;
            if (this.minLines != node.minLines) return false;
            if (this.overflow != node.overflow) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null text or color throws NullPointerException here.
        int result = this.text.hashCode() * 31;
        int styleHash = ClassChainBuilder.hashWith(this.textStyle, result, 31);
        int colorHash = (this.color.hashCode() + styleHash) * 31;
        // Each field is folded in with a multiply by 31, so swapping two int settings, such as
        // minLines and overflow, usually changes the hash.
        return ((ClassChainBuilder.hashBoolean(TextFormatter.hashInt(this.maxLines, colorHash, 31), 31, this.softWrap) + this.minLines) * 31 + this.overflow) * 31;
    }

    // 创建节点并写入当前参数
    @Override
    public final SemanticsNodeBase create() {
        final TextStringModifierNode node = new TextStringModifierNode();
        // Each field is copied one-to-one; the element's color goes into the node's
        // fontFamilyResolver.
        node.text = this.text;
        node.style = this.textStyle;
        node.fontFamilyResolver = this.color;
        node.maxLines = this.maxLines;
        node.softWrap = this.softWrap;
        node.minLines = this.minLines;
        node.overflow = this.overflow;
        return node;
    }

    // 节点已存在时，按差异更新
    @Override
    public final void update(final SemanticsNodeBase node) {
        final TextStringModifierNode currentNode = (TextStringModifierNode) node;

        // 1. 样式的绘制属性是否变化
        final TextStyle oldStyle = currentNode.style;
        final TextStyle newStyle = this.textStyle;
        boolean styleAffectsLayout = false;
        // When both are the same style object, no draw attribute can differ, so the flag stays
        // false; getClass there only null-checks.
        if (newStyle != oldStyle) {
            // Only the span style's draw attributes are compared here; layout attributes are
            // checked against the node's style further down.
            styleAffectsLayout = !newStyle.spanStyle.hasSameDrawAttributes(oldStyle.spanStyle);
        } else {
            newStyle.getClass();
        }

        // 2. 文本是否变化
        boolean needDraw = false;
        if (!StringEquality.areEqual(currentNode.text, this.text)) {
            currentNode.text = this.text;
            // Clearing substitution drops any substitution state that belonged to the old text.
            currentNode.substitution = null;
            needDraw = true;
        }

        // 3. 其他影响 layout 的参数
        boolean newLayoutPropertyChanged = !currentNode.style.hasSameLayoutAttributes(newStyle);
        currentNode.style = newStyle;

        // Each setting that differs is copied onto the node and marks layout as changed.
        if (currentNode.overflow != this.overflow) {
            currentNode.overflow = this.overflow;
            newLayoutPropertyChanged = true;
        }
        if (currentNode.minLines != this.minLines) {
            currentNode.minLines = this.minLines;
            newLayoutPropertyChanged = true;
        }
        if (currentNode.softWrap != this.softWrap) {
            currentNode.softWrap = this.softWrap;
            newLayoutPropertyChanged = true;
        }
        if (!StringEquality.areEqual(currentNode.fontFamilyResolver, this.color)) {
            currentNode.fontFamilyResolver = this.color;
            newLayoutPropertyChanged = true;
        }
        if (currentNode.maxLines != this.maxLines) {
            currentNode.maxLines = this.maxLines;
            newLayoutPropertyChanged = true;
        }

        if (needDraw || newLayoutPropertyChanged) {
            // The cache takes every value from the node after all the copies above, so it matches
            // the node exactly, including fields that did not change.
            final ParagraphLayoutCache para = currentNode.layoutCache();
            final String text = currentNode.text;
            final TextStyle style = currentNode.style;
            final FontResolver fontFamilyResolver = currentNode.fontFamilyResolver;
            final int maxLines = currentNode.maxLines;
            final boolean softWrap = currentNode.softWrap;
            final int minLines = currentNode.minLines;
            final int overflow = currentNode.overflow;
            para.text = text;
            para.style = style;
            para.fontFamilyResolver = fontFamilyResolver;
            para.maxLines = maxLines;
            para.softWrap = softWrap;
            para.minLines = minLines;
            para.overflow = overflow;
            // The old state bits are shifted left by two and bit 1 is set before reset; for
            // example, 1 becomes 6.
            para.stateBits = para.stateBits << 2 | 2L;
            para.reset();
        }

        // A detached node still gets its fields and cache updated, but no invalidation is
        // requested.
        if (currentNode.isAttached) {
            // Semantics are refreshed when the text changed, or when draw attributes changed and a
            // semantics callback is set.
            if (needDraw || (styleAffectsLayout && currentNode.semanticsCallback != null)) {
                SemanticsInvalidator.invalidate(currentNode);
            }
            if (needDraw || newLayoutPropertyChanged) {
                MeasureInvalidator.invalidate(currentNode);
                DrawInvalidator.invalidate(currentNode);
            }
            // A draw-only change redraws without remeasuring; when layout also changed, draw is
            // invalidated a second time.
            if (styleAffectsLayout) {
                DrawInvalidator.invalidate(currentNode);
            }
        }
    }
}
