/*
 * Draws a processing progress card as a composable lambda. It opens a padded outer column, and
 * inside it a row with a circular spinner next to the title text. Below the row it draws a linear
 * bar fed from the shared state, a line with the overall percent and an optional image count, and
 * a grey elapsed-time line. That last line gains a layout note near completion. The state is the
 * only live input; the numbers and title are fixed when the lambda is built.
 */
package unnamed;

public final class ProcessingProgressContent implements hh2 {
    /**
     * Source for the linear bar's value; the remembered supplier is rebuilt whenever this state
     * instance changes.
     */
    public final androidx.compose.runtime.State state;
    public final int percent;
    public final int imageTotal;
    public final int imageDone;
    public final long elapsedSeconds;
    public final String title;

    public ProcessingProgressContent(androidx.compose.runtime.State state, int percent, int imageTotal, int imageDone, long elapsedSeconds, String title) {
        this.state = state;
        this.percent = percent;
        this.imageTotal = imageTotal;
        this.imageDone = imageDone;
        this.elapsedSeconds = elapsedSeconds;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // The low two bits equal to 2 mark unchanged, skippable inputs; in that case the else
        // branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 paddedModifier = PaddingModifiers.padding(modifierCompanion, 14.0f);
            BorderSpec borderSpec = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            ChipState columnPolicy = ChipFactory.rememberState(borderSpec, Alignment2.ALIGN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier2 columnModifier = ColorSet.rememberGroup(composer, paddedModifier);
            ThemeHolder.Node.getClass();
            ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
            // Outer column node
            composer.startReusableNode();
            // On first composition a new node is created, on recomposition the existing one is
            // reused; the setters below then apply policy, locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.setValue(ComposeIds.SET_LOCALS, composer, locals);
            ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposerSetter.setLocal(composer, ComposeIds.ON_REUSE);
            ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, columnModifier);
            VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
            ButtonState rowPolicy = ButtonFactory.rowPolicy(Arrangements.colors, verticalBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ColorSet.rememberGroup(composer, modifierCompanion);
            // Title row with the spinner
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.setValue(ComposeIds.SET_LOCALS, composer, rowLocals);
            TextFormatter.updateHash(rowKeyHash, composer, ComposeIds.SET_KEY_HASH, composer, ComposeIds.ON_REUSE);
            ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, rowModifier);
            // Spinner sits in the row before the title, so it renders to the title's left with 10
            // of start padding between them.
            ProgressIndicators.circular(PaddingModifier.paddingAllRtl(modifierCompanion, 22.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
            Modifier2 titleModifier = PaddingModifiers.paddingOfModifier(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            df2 fontWeight = df2.X;
            TextComposable.text(this.title, titleModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            // Closes the title row; the bar and text lines that follow are children of the outer
            // column.
            composer.end(true);
            int total = this.imageTotal;
            int done = this.imageDone;
            androidx.compose.runtime.State appStateHolder = this.state;
            boolean stateChanged = composer.changed(appStateHolder);
            Object progress = composer.rememberedValue();
            // ComposerConstants.pool marks an empty remembered slot, so the supplier is made on
            // first composition and then only when the state instance changes.
            if (stateChanged || progress == ComposerConstants.pool) {
                progress = new StateValueSupplier(appStateHolder, 0);
                composer.updateRememberedValue(progress);
            }
            ProgressIndicators.linear((ValueSupplier) progress, PaddingModifier.height(PaddingModifier.fillWidth(modifierCompanion, 1.0f), 7.0f), ColorFactory.fromArgb(4293485874L), ColorFactory.fromArgb(4294238157L), 0, 0.0f, null, composer, 3504, 112);
            // The count suffix appears only when total is above zero; e.g. done 3 of total 5
            // appends 3/5, while total 0 appends nothing.
            String imageProgress = total > 0 ? " · 已处理图片 " + done + "/" + total : "";
            int i = this.percent;
            // Percent is shown as given with no clamping; e.g. 42 with the suffix above reads as
            // 42% followed by 3/5.
            String str = "总体进度 " + i + "%" + imageProgress;
            f02 themeLocal = ScreenStateKey.LOCAL;
            TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(themeLocal)).bodySmall, composer, 0, 0, 131070);
            // From percent 98 upward a note about PPT layout and download is appended to the
            // elapsed line; e.g. 97 gets none, 98 and 100 get it.
            String layoutNote = i >= 98 ? " · 正在对 PPT 排版并下载" : "";
            String elapsedText = "已用时 " + this.elapsedSeconds + " 秒" + layoutNote;
            TextStyle bodySmall = ((ScreenTheme) composer.consume(themeLocal)).bodySmall;
            long grey = ColorFactory.fromArgb(4288304408L);
            TextComposable.text(elapsedText, null, grey, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            // Skipped composition leaves the previous output in place and still returns zd7.a.
            composer.skipToGroupEnd();
        }
        return zd7.a;
    }
}
