/*
 * Replays one after-sales screen call with a later composer. The fields hold every argument, and h
 * chooses the target by variant. Variant 0 calls AfterSalesComposables.SaleDraftScreen, and every
 * other value calls renderCreateOrderSheet with the same argument list, so variants 1 and 2 draw
 * the same sheet. The integer passed to h is ignored, and the stored changed flags are used
 * instead.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

import java.util.Set;

public final class UserProfileLambda implements hh2 {
    /**
     * This is read only by the switch in h: 0 selects SaleDraftScreen, and any other value selects
     * renderCreateOrderSheet.
     */
    public final int variant;
    public final UserInfo userInfo;
    public final WorkspaceState workspaceState;
    public final WorkspaceViewModel workspaceViewModel;
    public final rg2 action;
    public final tg2 firstCallback;
    public final Set itemSet;
    public final Long firstId;
    public final DocumentType documentType;
    public final tg2 secondCallback;
    public final tg2 thirdCallback;
    public final Long secondId;
    public final tg2 fourthCallback;
    /**
     * changed and extraFlags are the two flag words sent on each replay. h never alters the
     * fields, so repeated calls send identical values.
     */
    public final int changed;
    public final int extraFlags;

    /**
     * i3 becomes the variant, and i and i2 become changed and extraFlags.
     */
    public UserProfileLambda(UserInfo userInfo, WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, rg2 function0, tg2 function1, Set set, Long l, DocumentType documentType, tg2 function12, tg2 function13, Long l2, tg2 function14, int i, int i2, int i3) {
        this.variant = i3;
        this.userInfo = userInfo;
        this.workspaceState = workspaceState;
        this.workspaceViewModel = workspaceViewModel;
        this.action = function0;
        this.firstCallback = function1;
        this.itemSet = set;
        this.firstId = l;
        this.documentType = documentType;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.secondId = l2;
        this.fourthCallback = function14;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Number) obj2).intValue();
        // Shared fields are copied into locals once, while the remaining fields are read inside
        // each branch.
        int i = this.changed;
        zd7 unit = zd7.a;
        Long l = this.firstId;
        tg2 function1 = this.firstCallback;
        WorkspaceViewModel workspaceViewModel = this.workspaceViewModel;
        WorkspaceState workspaceState = this.workspaceState;
        UserInfo userInfo = this.userInfo;
        // For example, variant 2 falls through to default and makes exactly the same call as case
        // 1.
        switch (this.variant) {
            case 0:
                DocumentType documentType = this.documentType;
                tg2 function12 = this.secondCallback;
                tg2 function13 = this.thirdCallback;
                tg2 function14 = this.fourthCallback;
                Long l2 = this.secondId;
                // Bit 0 of changed is always set before UpdateChangedFlags.b. Only this branch also passes
                // extraFlags through UpdateChangedFlags.b; the other branches hand it on unchanged.
                AfterSalesComposables.SaleDraftScreen(UpdateChangedFlags.b(i | 1), UpdateChangedFlags.b(this.extraFlags), workspaceState, workspaceViewModel, documentType, this.action, function1, function12, function13, function14, composer, userInfo, l, l2, this.itemSet);
                break;
            case 1:
                DocumentType documentType2 = this.documentType;
                tg2 function15 = this.secondCallback;
                tg2 function16 = this.thirdCallback;
                tg2 function17 = this.fourthCallback;
                Long l3 = this.secondId;
                AfterSalesComposables.renderCreateOrderSheet(UpdateChangedFlags.b(i | 1), this.extraFlags, workspaceState, workspaceViewModel, documentType2, this.action, function1, function15, function16, function17, composer, userInfo, l, l3, this.itemSet);
                break;
            default:
                DocumentType documentType3 = this.documentType;
                tg2 function18 = this.secondCallback;
                tg2 function19 = this.thirdCallback;
                tg2 function110 = this.fourthCallback;
                Long l4 = this.secondId;
                AfterSalesComposables.renderCreateOrderSheet(UpdateChangedFlags.b(i | 1), this.extraFlags, workspaceState, workspaceViewModel, documentType3, this.action, function1, function18, function19, function110, composer, userInfo, l, l4, this.itemSet);
                break;
        }
        // Every branch returns zd7.a.
        return unit;
    }

    /**
     * This constructor always sets variant 0. Its parameters come in a different order from the
     * first constructor, with secondCallback before documentType, so positional callers must match
     * this signature.
     */
    public UserProfileLambda(UserInfo userInfo, WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, rg2 action, tg2 firstCallback, Set itemSet, Long firstId, tg2 secondCallback, DocumentType documentType, tg2 thirdCallback, Long secondId, tg2 fourthCallback, int changed, int extraFlags) {
        this.variant = 0;
        this.userInfo = userInfo;
        this.workspaceState = workspaceState;
        this.workspaceViewModel = workspaceViewModel;
        this.action = action;
        this.firstCallback = firstCallback;
        this.itemSet = itemSet;
        this.firstId = firstId;
        this.secondCallback = secondCallback;
        this.documentType = documentType;
        this.thirdCallback = thirdCallback;
        this.secondId = secondId;
        this.fourthCallback = fourthCallback;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
