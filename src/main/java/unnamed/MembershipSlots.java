// Stands for the icon contents (material3 Icon of material-icons-core Icons.Rounded.*) of the membership header's icon buttons.
package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * The icon-button contents of ComposeBlock4 case 13 (the membership card's header, built by WalletScreenContent with its
 * primary, secondary, manage and close actions), whose ComposableSingletons content the first commit lost. Plainest
 * icons for those actions: header (primary) Info, owner action (secondary) Add, owner's second action (manage)
 * Settings, team action (close: leave the team) ExitToApp.
 */
public final class MembershipSlots {
    private static final ComposableLambdaImpl HEADER = ComposableLambda.create(-1108251800,
            new IconSlot(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE)));
    private static final ComposableLambdaImpl OWNER_ACTION = ComposableLambda.create(-1108251801,
            new IconSlot(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE)));
    private static final ComposableLambdaImpl OWNER_SECONDARY = ComposableLambda.create(-1108251802,
            new IconSlot(androidx.compose.material.icons.rounded.SettingsKt.getSettings(Icons.Rounded.INSTANCE)));
    private static final ComposableLambdaImpl TEAM = ComposableLambda.create(-1108251803,
            new IconSlot(androidx.compose.material.icons.automirrored.rounded.ExitToAppKt.getExitToApp(Icons.AutoMirrored.Rounded.INSTANCE)));

    private MembershipSlots() {
    }

    public static ComposableLambdaImpl headerIcon() {
        return HEADER;
    }

    public static ComposableLambdaImpl ownerActionIcon() {
        return OWNER_ACTION;
    }

    public static ComposableLambdaImpl ownerSecondaryIcon() {
        return OWNER_SECONDARY;
    }

    public static ComposableLambdaImpl teamIcon() {
        return TEAM;
    }

    /** An icon button's content: the icon with the current content colour. */
    static final class IconSlot implements hh2 {
        final dr2 icon;

        IconSlot(androidx.compose.ui.graphics.vector.ImageVector vector) {
            this.icon = ImageVector.wrap(vector);
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                ip2.a(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipCurrentGroup();
            }
            return UnitValue.INSTANCE;
        }
    }
}
