// The app's own: a titled list card (the lost WorkspaceProfileParts.kt's TitledList, which WorkspaceProfileLambda kind 0
// reruns; no file builds that kind): the title and subtitle, each entry of the list as a line, then the action button.
// DECISION: plainest working form (ScreenPiecesBridge); the icon is not drawn.
package unnamed;

import java.util.List;

public final class TitledListKt {
    private TitledListKt() {
    }

    public static void TitledList(String title, String subtitle, ImageVector icon, List list, ValueSupplier onClick, String label, Composer composer,
            int changed) {
        composer.startRestartGroup(-1179206640);
        ScreenPiecesBridge.titleBlock(title, subtitle, composer.real, 0);
        for (Object entry : list) {
            ScreenPiecesBridge.label(String.valueOf(entry), composer.real, 0);
        }
        composer.startReplaceGroup(-1179206641);
        if (label != null && !label.isEmpty()) {
            ScreenPiecesBridge.textButton(label, onClick, composer.real, 0);
        }
        composer.endReplaceGroup();
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkspaceProfileLambda(title, subtitle, icon, list, onClick, label, changed);
        }
    }
}
