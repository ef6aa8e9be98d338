package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

/**
 * The about page's body (AccountScreens.showStatusText, mode 0, the scaffold content under its title bar): lost.
 * DECISION: plainest working form, a column inside the scaffold's padding: the app's name, its installed version,
 * and the service agreement and privacy policy lines, whose taps put the document's name in the page's state (as
 * the first commit's about cards do through FixedValueSetAction 26/27), which opens its legal document sheet.
 */
public final class StatusPageBody implements Function3 {
    final int mode;
    final MutableValueState messageState;

    public StatusPageBody(int mode, MutableValueState messageState) {
        this.mode = mode;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String version;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version = info.versionName == null ? "" : info.versionName;
            } catch (Exception notFound) {
                version = "";
            }
            String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            MutableValueState documentState = messageState;
            PlainContentBridge.textColumn(Arrays.asList(name, "\u7248\u672c " + version, "\u670d\u52a1\u534f\u8bae", "\u9690\u79c1\u653f\u7b56"), 16L,
                    te8.f(te8.f(ModifierCompanion.medium, (PaddingValues) paddingArg), 16.0F), new ValueConsumer() {
                        @Override
                        public Object invoke(Object indexArg) {
                            int index = ((Number) indexArg).intValue();
                            if (index == 2) {
                                documentState.setValue("\u670d\u52a1\u534f\u8bae");
                            } else if (index == 3) {
                                documentState.setValue("\u9690\u79c1\u653f\u7b56");
                            }
                            return UnitValue.INSTANCE;
                        }
                    }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
