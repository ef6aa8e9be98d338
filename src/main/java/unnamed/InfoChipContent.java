// The app's own: the content of WorkspaceComposablesKt.InfoChip's Surface, drawn by WorkspaceChipBridge.infoChip on the real composer.
package unnamed;

public final class InfoChipContent implements BinaryOperation {
    /**
     * The chip's colour as a packed Long, passed through unchanged to WorkspaceChipBridge.
     */
    public final long color;
    public final String title;
    public final String value;

    public InfoChipContent(long color, String title, String value) {
        this.color = color;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example changed
        // = 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WorkspaceChipBridge.infoChip(color, title, value, composer.real, 0);
            // Called only after drawing, never on the skipToGroupEnd path.
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
