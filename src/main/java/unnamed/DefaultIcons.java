package unnamed;

public abstract class DefaultIcons {
    /**
     * The start and end lines differ only in how they merge: the start keeps the smaller position
     * (FirstBaseline, merged by min), the end the larger (LastBaseline, merged by max).
     */
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine defaultIconStart = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine defaultIconEnd = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
}
