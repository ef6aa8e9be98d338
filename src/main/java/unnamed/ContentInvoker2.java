/*
 * Deferred call to one of two Scaffold entry points: the constructor used fixes mode, and h later
 * replays the stored modifier, colours, leading, trailing and main content with the composer it
 * receives. Mode 0 comes from the eight-argument constructor and calls Scaffold.scaffoldWithSlot;
 * mode 1 comes from the seven-argument one and calls Scaffold.scaffold.
 */
package unnamed;

public final class ContentInvoker2 implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 leadingContent;
    public final Function2 trailingContent;
    public final LambdaWrapper content;

    /**
     * The final int is accepted and dropped, while changedFlags is stored and later used as the
     * slot argument, not as flags.
     */
    public ContentInvoker2(int changedFlags, Modifier2 modifier, long containerColor, long contentColor, Function3 leadingContent, Function2 trailingContent, LambdaWrapper content, int ignoredFlags) {
        this.mode = 0;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    public ContentInvoker2(Modifier2 modifier, long containerColor, long contentColor, Function3 leadingContent, Function2 trailingContent, LambdaWrapper content, int changedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        final int flags;
        final Composer2 composer2 = (Composer2)composer;
        ((Number)changed).intValue();
        final Unit unit = Unit.a;
        switch(this.mode) {
            case 0:
                final int slot = this.changedFlags;
                final Modifier2 modifier2 = this.modifier;
                final LambdaWrapper lambdaWrapper = this.content;
                // In mode 0 the flags come from the fixed constant, not from any field.
                flags = ChangedFlagsUtil.update(1576321);
                Scaffold.scaffoldWithSlot(slot, modifier2, this.containerColor, this.contentColor, this.leadingContent, this.trailingContent, lambdaWrapper, composer2, flags);
                return unit;
            default:
                Modifier2 modifier = this.modifier;
                final long containerColor = this.containerColor;
                final long contentColor = this.contentColor;
                final Function3 leadingContent = this.leadingContent;
                final Function2 trailingContent = this.trailingContent;
                final LambdaWrapper lambdaWrapper1 = this.content;
                // Mode 1 sets the lowest bit on the stored flags before ChangedFlagsUtil.update: 6
                // becomes 7, and 7 stays 7.
                flags = ChangedFlagsUtil.update(this.changedFlags | 1);
                Scaffold.scaffold(modifier, containerColor, contentColor, leadingContent, trailingContent, lambdaWrapper1, composer2, flags);
                return unit;
        }
    }
}
