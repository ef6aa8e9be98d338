/*
 * Builds the copy-target picker sheet: a padded column holding a title row (a title, a subtitle
 * and a close button) above a vertically scrolling list with one clickable surface per workspace
 * whose kind is not "personal". The close action and each row's click handler are stored in the
 * composer: the close action is made when nothing is stored yet, and a row's handler also when its
 * workspace or view model changed. A row click goes to CopyTargetRowClick mode 17, which sets
 * state to false, makes the workspace state1's value and starts the import preview. Each row's
 * label is CopyTargetRowLabel mode 1.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;

/**
 * The copy-target picker sheet's content (a column scope block): a title row with a close button, then one
 * surface per non-personal workspace of the state; choosing one copies into it. This is the first commit's
 * WorkspaceDialogLambda default case (reached with index 29) in its own class, since WorkspaceDialogLambda
 * mixes app cases with copies of Compose internals and stays out. The slots are those of WorkspaceComposablesKt's
 * WorkspaceDialogLambda(29, importSheetVisible, importTarget, workspaceState, workspaceViewModel).
 */
public final class CopyTargetPickerContent implements ih2 {
    public final hm3 state;
    public final hm3 state1;
    public final WorkspaceState uiState;
    public final WorkspaceViewModel viewModel;

    /**
     * uiState and viewModel arrive as Object and are cast here, so an argument of the wrong type
     * fails with ClassCastException when the picker is built, not later during composition.
     */
    public CopyTargetPickerContent(hm3 state, hm3 state1, Object uiState, Object viewModel) {
        this.state = state;
        this.state1 = state1;
        this.uiState = (WorkspaceState) uiState;
        this.viewModel = (WorkspaceViewModel) viewModel;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        BorderSpec rowStart = kt.a;
        cj3 base = cj3.S;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        hm3 state = this.state;
        WorkspaceState uiState = this.uiState;
        WorkspaceViewModel viewModel = this.viewModel;
        hm3 state1 = this.state1;
        nv0 scope = (nv0) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The two values passed to S decide whether the body runs; with changed 16 they are 0 and
        // false, and the else branch calls V() instead of emitting anything.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            fj3 outerModifier = te8.k(te8.i(WindowInsetsPaddings.b(hh6.d(base, 1.0F)), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    30.0F, 7);
            ht outerArrangement = new ht(10.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 columnPolicy = ColumnPolicyCalls.a(outerArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, outerModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            // Every layout node here follows the same order: f0, then l(nodeFactory) when
            // composer.S is true or o0 otherwise, then the measure policy, local map, key hash and
            // modifier setters; the row, the title column and the list repeat it, and each is
            // closed by a q call further down.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, boxedKeyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            nf5 rowPolicy = RowMeasurePolicies.a(rowStart, uj2.e0, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocalMap = composer.m();
            fj3 rowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocalMap, composer, rowLocalMap);
            cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // The title column is weighted 1.0 in the row with fill true, so it takes the width
            // the close button leaves beside it.
            fj3 weighted = CommonUtils.weightAfterModifier(composer, rowMaterialized, setModifier, 1.0F, true);
            mv0 titlePolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            m74 titleLocalMap = composer.m();
            fj3 titleMaterialized = s29.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, titlePolicy);
            ky7.e(setLocalMap, composer, titleLocalMap);
            cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, titleMaterialized);
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
            h57.b("\u590d\u5236\u5230\u54ea\u4e2a\u56e2\u961f\uff1f", null, 0L, 0L, df2.Z, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
            h57.b("\u4f60\u5df2\u52a0\u5165\u7684\u56e2\u961f\u90fd\u53ef\u4ee5\u4f5c\u4e3a\u76ee\u6807",
                    null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 6, 0, 131066);
            // Ends the title column, so the close button that follows sits in the row beside it
            // rather than under the texts.
            composer.q(true);
            Object remembered = composer.P();
            // The close action is made only when the stored value is the empty marker, then kept
            // through l0; it acts on state, the same flag a row click sets to false.
            if (remembered == empty) {
                remembered = new StateResetAction3(2, (MutableValueState) state);
                composer.l0(remembered);
            }
            ValueSupplier onClose = (ValueSupplier) remembered;
            IconButtonCalls.c(1572870, 62, onClose, ButtonContents.icon(), composer, null, null, null, false);
            // The title row ends; the list takes the sheet's remaining height (ColumnScope.weight(1f, fill = false)).
            composer.q(true);
            fj3 listModifier = VerticalScrollModifiers.c(((ColumnScopeBridge) scope).c(base, 1.0F, false), VerticalScrollModifiers.b(composer), true);
            mv0 listPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            m74 listLocalMap = composer.m();
            fj3 listMaterialized = s29.c(composer, listModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, listPolicy);
            ky7.e(setLocalMap, composer, listLocalMap);
            cd1.u(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, listMaterialized);
            composer.b0(1030236296);
            // personal workspaces are not offered as copy targets
            Iterable workspaces = uiState.getWorkspaces();
            ArrayList targets = new ArrayList<>();
            for (Object item : workspaces) {
                // Any other kind is kept; when every workspace is personal the list stays empty
                // and only the title row shows.
                if (!qx2.a(((Workspace) item).getKind(), "personal")) {
                    targets.add(item);
                }
            }
            // The rows come from the filtered copy, so its size is fixed before the first row is
            // composed.
            int size = targets.size();
            int position = 0;
            while (position < size) {
                Object item = targets.get(position);
                position++;
                Workspace workspace = (Workspace) item;
                fj3 itemModifier = hh6.d(base, 1.0F);
                // The non-short-circuit | makes i run for both the workspace and the view model,
                // so neither comparison is skipped when the first already reports a change.
                boolean inputsChanged = composer.i(workspace) | composer.i(viewModel);
                Object onClick = composer.P();
                if (inputsChanged || onClick == empty) {
                    // CopyTargetRowClick reads its arguments as workspace, view model, open flag
                    // and import target, and throws for any mode but 17, so this order and the 17
                    // must stay together.
                    onClick = new CopyTargetRowClick(workspace, viewModel, state, state1, 17);
                    composer.l0(onClick);
                }
                // Each row is a full-width surface whose whole area takes the click; its content
                // is CopyTargetRowLabel mode 1, which shows the workspace's name.
                SurfaceCalls.a(ClickableCalls.b(itemModifier, false, null, (rg2) onClick, 15), hf5.a(17.0F), wu0.f, 0L, 0.0F,
                        0.0F, null, n29.d(-178129160, new CopyTargetRowLabel(workspace, 1), composer), composer, 12583296,
                        120);
            }
            // q(false) ends the group opened by b0 before the loop; the two q(true) calls then
            // close the list column and the outer column, the reverse of their opening order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return unit;
    }
}
