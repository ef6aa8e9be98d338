package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The actions slot of ComposeBlock4 case 4's top bar, which the first commit names but does not hold and which no
 * first-commit file builds. Plainest content its states imply (TopBarActionsBridge.actions): a "more" icon button
 * that opens the menu (menuState), disabled while pendingState is true; the menu's items set editState ("编辑") or
 * dialogState ("删除") and close the menu. The scope is kept as the caller passes it; nothing here launches on it.
 */
public final class TopBarActionsContent implements ih2 {
    public final CoroutineScope scope;
    public final hm3 menuState;
    public final hm3 dialogState;
    public final hm3 editState;
    public final hm3 pendingState;

    public TopBarActionsContent(CoroutineScope scope, hm3 menuState, hm3 dialogState, hm3 editState, hm3 pendingState) {
        this.scope = scope;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.editState = editState;
        this.pendingState = pendingState;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            TopBarActionsBridge.actions(menuState, dialogState, editState, pendingState, composer.real, 0);
            composer.out();
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
