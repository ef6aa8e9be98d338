/*
 * Draws one of three workspace composables, chosen by the stateIndex that the constructor sets:
 * the WorkspaceState and WorkspaceGrantState constructor sets 0, the String-first one 1, and the
 * WorkspaceState and WorkspaceViewModel one 2. The Object fields hold different kinds of value
 * depending on which constructor ran, and f casts each one back by index. Index 0 builds a lazy
 * column whose items come from a WorkspaceTagListContent. Index 1 works out a display name and
 * passes the state strings to ShipmentComposablesKt.workspaceDetails. Index 2 builds reset,
 * restore, delete and filter callbacks and hands them, with a member count, to
 * MembershipUi.membersSection.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.List;

/**
 * The meaning of each Object field depends on stateIndex, so a field read must match the cast its
 * branch in f uses.
 */
public final class WorkspaceSectionContent implements ih2 {
    /**
     * Holds an rg2 for index 2 and a String title for indices 0 and 1.
     */
    public final Object title;
    /**
     * Holds a tg2 for index 2, an hm3 for index 1 and a TagManager for index 0.
     */
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object dismissAction;
    public final MutableValueState nameState;
    /**
     * Holds the WorkspaceViewModel for index 2, the rg2 action for index 1 and the
     * WorkspaceGrantState for index 0.
     */
    public final Object callback;
    public final MutableValueState codeState;
    public final MutableValueState statusState;
    public final MutableValueState typeState;
    /**
     * Holds the gl3 counter for index 2, which f also casts to MutableIntStateHolder, and a string
     * holder for the other two indices.
     */
    public final Object locationState;
    public final Object scope;
    public final int stateIndex;
    /**
     * Holds a Workspace model for index 2, an hm3 for index 1 and the second String for index 0.
     */
    public final Object workspace;
    public final boolean enabled;

    /**
     * Sets index 2; mutableState and mutableState2 go to name and code, mutableState3 and
     * mutableState4 to status and type, and countable must also be a MutableIntStateHolder, or f
     * throws ClassCastException when it reads the count.
     */
    public WorkspaceSectionContent(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, rg2 objTitle, boolean z, Workspace workspace, tg2 objPrimaryAction, tg2 objSecondaryAction, hm3 mutableState, hm3 mutableState2, rg2 objDismissAction, hm3 mutableState3, hm3 mutableState4, gl3 countable) {
        this.stateIndex = 2;
        this.scope = workspaceState;
        this.callback = workspaceViewModel;
        this.title = objTitle;
        this.enabled = z;
        this.workspace = workspace;
        this.primaryAction = objPrimaryAction;
        this.secondaryAction = objSecondaryAction;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.dismissAction = objDismissAction;
        this.statusState = mutableState3;
        this.typeState = mutableState4;
        this.locationState = countable;
    }

    /**
     * Sets index 1; the third argument becomes callback, and the last eight holders fill name,
     * code, status, type, location, scope, workspace and the three action fields in that order.
     */
    public WorkspaceSectionContent(String str, boolean z, rg2 onAction, hm3 mutableState, hm3 mutableState2, hm3 mutableState3, hm3 mutableState4, hm3 mutableState5, hm3 obj, hm3 obj2, hm3 primaryAction, hm3 secondaryAction, hm3 dismissAction) {
        this.stateIndex = 1;
        this.title = str;
        this.enabled = z;
        this.callback = onAction;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.statusState = mutableState3;
        this.typeState = mutableState4;
        this.locationState = mutableState5;
        this.scope = obj;
        this.workspace = obj2;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
    }

    /**
     * Sets index 0; str becomes title, str2 becomes workspace, businessTagRepository goes into
     * primaryAction and the two lists go into secondaryAction and dismissAction.
     */
    public WorkspaceSectionContent(WorkspaceState workspaceState, WorkspaceGrantState workspaceGrantState, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, TagManager businessTagRepository, String str, String str2, List list, List list2, boolean z) {
        this.stateIndex = 0;
        this.callback = workspaceGrantState;
        this.enabled = z;
        this.scope = workspaceState;
        this.title = str;
        this.workspace = str2;
        this.primaryAction = businessTagRepository;
        this.secondaryAction = list;
        this.dismissAction = list2;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.statusState = mutableState3;
        this.typeState = mutableState4;
        this.locationState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // All fields are copied into locals before the switch, and each branch then casts only the
        // ones its own constructor filled.
        int i4 = this.stateIndex;
        Object location = this.locationState;
        MutableValueState type = this.typeState;
        MutableValueState status = this.statusState;
        MutableValueState code = this.codeState;
        MutableValueState name = this.nameState;
        zd7 unit = zd7.a;
        eu0 empty = i81.a;
        Object dismissAction = this.dismissAction;
        Object secondaryAction = this.secondaryAction;
        Object primaryAction = this.primaryAction;
        Object workspace = this.workspace;
        Object title = this.title;
        Object callback = this.callback;
        Object scope = this.scope;
        // The constructor used decides which composable body this instance renders
        switch (i4) {
            case 0:
                {
                    WorkspaceGrantState grantState = (WorkspaceGrantState) callback;
                    WorkspaceState workspaceState = (WorkspaceState) scope;
                    String titleText = (String) title;
                    String workspaceText = (String) workspace;
                    TagManager tagRepository = (TagManager) primaryAction;
                    List list = (List) secondaryAction;
                    List list2 = (List) dismissAction;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    oi2 composer = (oi2) obj2;
                    int changed = (Integer) obj3;
                    contentPadding.getClass();
                    // Same mask step as the other composables: when bits 6 are clear, bit 4 or 2
                    // is set from g(contentPadding) before the 0x13 test.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        fj3 modifierBackground = ModifierBackgrounds.c(te8.f(hh6.c, contentPadding), w19.c(4294375160L), RectangleShapes.a);
                        // The last of the four values is 40.0F, while the other three are 12.0F.
                        n24 paddingValues = new PaddingValues(12.0F, 12.0F, 12.0F, 40.0F);
                        ht arrangement = new ht(10.0F, true, new j(5));
                        boolean grantChanged = composer.i(grantState);
                        boolean enabled = this.enabled;
                        // Non-short-circuit | means every i, h and g call runs on each pass, even
                        // when an earlier one is already true.
                        boolean changedAny = grantChanged | composer.h(enabled) | composer.i(workspaceState) | composer.g(titleText)
                                | composer.g(workspaceText) | composer.i(tagRepository) | composer.i(list) | composer.i(list2);
                        MutableValueState nameValueState = this.nameState;
                        boolean changedWithName = changedAny | composer.g(nameValueState);
                        Object local = composer.P();
                        if (changedWithName || local == empty) {
                            // WorkspaceTagListContent receives workspaceText before titleText. Keep
                            // that order when editing either constructor.
                            local = new WorkspaceTagListContent(workspaceState, grantState, this.codeState, this.statusState, this.typeState,
                                    nameValueState, this.locationState, tagRepository, workspaceText, titleText, list, list2, enabled);
                            composer.l0(local);
                        }
                        // The cached WorkspaceTagListContent is passed, cast to tg2, as the lazy
                        // column's item content.
                        LazyLists.lazyColumn(modifierBackground, null, paddingValues, arrangement, null, null, false, null, (tg2) local, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String titleText = (String) title;
                    rg2 onAction = (rg2) callback;
                    // The hm3 values are held as bl6, so these casts need hm3 to be a bl6, and
                    // getValue below is called through bl6.
                    bl6 scopeState = (hm3) scope;
                    bl6 workspaceState = (hm3) workspace;
                    bl6 primaryState = (hm3) primaryAction;
                    bl6 secondaryState = (hm3) secondaryAction;
                    hm3 dismissState = (hm3) dismissAction;
                    j63 workspaceNameCard = (j63) obj;
                    oi2 composer = (oi2) obj2;
                    int i1 = (Integer) obj3;
                    workspaceNameCard.getClass();
                    if (composer.S(i1 & 1, (i1 & 0x11) != 16)) {
                        String displayName;
                        // When qx2.a returns true for the name value and "warehouse", the fixed
                        // text 我的仓库 is shown; otherwise the code value goes to firstNonBlankOr
                        // with a cached ContentLambda(9) as its fallback. Each branch opens with
                        // its own b0 key and ends with q(false).
                        if (qx2.a((String) name.getValue(), "warehouse")) {
                            composer.b0(-601925124);
                            composer.q(false);
                            displayName = "我的仓库";
                        } else {
                            composer.b0(-598692961);
                            String codeValue = (String) code.getValue();
                            Object fallback = composer.P();
                            if (fallback == empty) {
                                fallback = new ContentLambda(9);
                                composer.l0(fallback);
                            }
                            displayName = AfterSalesComposables.firstNonBlankOr(codeValue, (rg2) fallback);
                            composer.q(false);
                        }
                        String statusValue = (String) status.getValue();
                        String typeValue = (String) type.getValue();
                        String locationValue = (String) ((bl6) location).getValue();
                        String scopeValue = (String) scopeState.getValue();
                        String workspaceValue = (String) workspaceState.getValue();
                        String primaryValue = (String) primaryState.getValue();
                        String secondaryValue = (String) secondaryState.getValue();
                        boolean enabled = this.enabled;
                        // The dismiss wrapper is rebuilt only when h(enabled) is true or P returns
                        // empty; no g check is made on dismissState.
                        boolean changed = composer.h(enabled);
                        Object local = composer.P();
                        if (changed || local == empty) {
                            local = new GuardedStateAction(enabled, dismissState, 5);
                            composer.l0(local);
                        }
                        // The value order here is display name, status, type, title, location,
                        // scope, workspace, primary, secondary, then the guarded dismiss and
                        // onAction; swapping two strings would put them in the wrong slots without
                        // any compile error.
                        ShipmentComposablesKt.workspaceDetails(displayName, statusValue, typeValue, titleText, locationValue, scopeValue,
                                workspaceValue, primaryValue, secondaryValue, (rg2) local, onAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    WorkspaceState workspaceState = (WorkspaceState) scope;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) callback;
                    rg2 onTitleAction = (rg2) title;
                    Workspace workspaceModel = (Workspace) workspace;
                    tg2 primary = (tg2) primaryAction;
                    tg2 secondary = (tg2) secondaryAction;
                    rg2 onDismiss = (rg2) dismissAction;
                    gl3 counter = (gl3) location;
                    j63 workspaceBottomPanel = (j63) obj;
                    oi2 composer = (oi2) obj2;
                    int i1 = (Integer) obj3;
                    workspaceBottomPanel.getClass();
                    if (composer.S(i1 & 1, (i1 & 0x11) != 16)) {
                        // Both reset actions are built only when P returns empty, because no g
                        // check is made on status or type.
                        Object local = composer.P();
                        if (local == empty) {
                            local = new StateResetAction3(12, status);
                            composer.l0(local);
                        }
                        rg2 statusReset = (rg2) local;
                        Object local2 = composer.P();
                        if (local2 == empty) {
                            local2 = new StateResetAction3(13, type);
                            composer.l0(local2);
                        }
                        rg2 typeReset = (rg2) local2;
                        // The restore task is rebuilt when i(workspaceModel) or g on either tg2 is
                        // true; the delete task below checks only the model and secondary.
                        boolean changedPrimary = composer.i(workspaceModel) | composer.g(primary) | composer.g(secondary);
                        Object local3 = composer.P();
                        if (changedPrimary || local3 == empty) {
                            local3 = new TaskCallback(workspaceModel, primary, secondary, 24);
                            composer.l0(local3);
                        }
                        rg2 restoreAction = (rg2) local3;
                        boolean changedSecondary = composer.i(workspaceModel) | composer.g(secondary);
                        Object local4 = composer.P();
                        if (changedSecondary || local4 == empty) {
                            local4 = new ActionTask(workspaceModel, secondary, 17);
                            composer.l0(local4);
                        }
                        rg2 deleteAction = (rg2) local4;
                        // The count is read from the holder on every pass in which the body runs,
                        // not cached through P.
                        int count = ((MutableIntStateHolder) counter).g();
                        boolean changedName = composer.g(name) | composer.g(code);
                        Object local5 = composer.P();
                        if (changedName || local5 == empty) {
                            // The filter closes over both name and code, so it is rebuilt when g
                            // is true for either of them.
                            local5 = new FilterLambda(name, code, 17);
                            composer.l0(local5);
                        }
                        hh2 nameFilter = (hh2) local5;
                        // Passes the literals false and true around onTitleAction, then
                        // this.enabled, the two resets, restore, delete, the count, the filter and
                        // onDismiss in that order.
                        MembershipUi.membersSection(workspaceState, viewModel, false, onTitleAction, true, this.enabled, statusReset, typeReset,
                                restoreAction, deleteAction, count, nameFilter, onDismiss, composer, 14180736, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
