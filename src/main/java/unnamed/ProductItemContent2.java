/*
 * Composable content with two modes chosen at construction, which decides how the two stored
 * objects are read. Mode 0 treats them as a list of image paths and a product, and draws one
 * rounded image for the index it is given. Any other mode treats them as a navigation controller
 * and the workspace state. It then reads an id from the back stack entry, finds the selected
 * workspace's name and shows a confirm dialog. That dialog's two callbacks are remembered in the
 * composer.
 */
package unnamed;

import android.os.BaseBundle;

import com.cynetra.app.data.model.ProductSnapshot;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

public final class ProductItemContent2 implements ArgumentFunction4 {
    public final int modeDef;
    public final Object primaryDef;
    public final Object secondaryDef;

    public ProductItemContent2(int modeDef, Object primaryDef, Object secondaryDef) {
        this.modeDef = modeDef;
        this.primaryDef = primaryDef;
        this.secondaryDef = secondaryDef;
    }

    @Override
    public final Object invoke3(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        int mode = this.modeDef;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondaryDef;
        Object primary = this.primaryDef;
        switch (mode) {
            case 0:
                List list = (List) primary;
                // The argument is the image index, used to pick the path that is resolved to a
                // URL; the product name serves as the image's description.
                int intValue = ((Integer) argument).intValue();
                Composer composer = (Composer) composerArg;
                // Clips the image to a shape with 24-unit corners on all sides.
                AsyncImageCalls.a(FormatUtils.resolveImageUrl((String) list.get(intValue)), ((ProductSnapshot) secondary).getName(), ModifierBuilder.clip(SizeModifiers.fillBoth, CornerShapes.allCorners(24.0f)), w09.U, composer, 1572864, 4024);
                return unit;
            default:
                AppNavController navController = (AppNavController) primary;
                MutableValueState workspaceState = (MutableValueState) secondary;
                BackStackEntry entry = (BackStackEntry) argument;
                Composer composer2 = (Composer) composerArg;
                BaseBundle bundle = entry.arguments.get();
                String stringExtra = null;
                // A missing bundle or missing id both fall back to an empty string, so the dialog
                // always receives a non-null value.
                String string = bundle != null ? bundle.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                Iterator iterator = ((WorkspaceState) workspaceState.getValue()).getWorkspaces().iterator();
                Object candidate;
                // Linear search for the workspace whose id equals the selected id, compared with a
                // null-safe equality check; when nothing matches, candidate stays null.
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (Intrinsics.areEqual(((Workspace) candidate).getId(), ((WorkspaceState) workspaceState.getValue()).getSelectedId())) {
                        break;
                    }
                }
                Workspace workspace = (Workspace) candidate;
                if (workspace != null) {
                    stringExtra = workspace.getName();
                }
                // With no matching workspace the name shown is an empty string.
                String str = stringExtra == null ? "" : stringExtra;
                boolean navChanged = composer2.changedInstance(navController);
                Object nextSlotForCache = composer2.rememberedValue();
                // The callback is rebuilt when the controller instance changes or the slot is
                // still empty, so it never keeps a stale controller.
                if (navChanged || nextSlotForCache == SharedPoolHolder.pool) {
                    nextSlotForCache = new AnalyticsEventRunnable(navController, 6);
                    composer2.updateRememberedValue(nextSlotForCache);
                }
                ValueSupplier suppler = (ValueSupplier) nextSlotForCache;
                boolean navChangedAgain = composer2.changedInstance(navController);
                Object nextSlotForCache2 = composer2.rememberedValue();
                // Same rule for the second callback, which uses mode 7 instead of 6; the two slots
                // are read in this fixed order on every composition.
                if (navChangedAgain || nextSlotForCache2 == SharedPoolHolder.pool) {
                    nextSlotForCache2 = new AnalyticsEventRunnable(navController, 7);
                    composer2.updateRememberedValue(nextSlotForCache2);
                }
                ResourceScreens.showConfirmDialog(string, str, suppler, (ValueSupplier) nextSlotForCache2, composer2, 0);
                return unit;
        }
    }
}
