/*
 * Supplies three composable bodies for a product audience editor, chosen by kind. Kind 0 draws the
 * audience section inside a column, kind 1 draws a save label, and any other kind draws chips for
 * the selected groups plus a sync warning. Each body reads the shared ProductAudienceEditor on
 * every run, so it reflects the editor's current groups, draft ids and saving or loading flags.
 */
package unnamed;

import com.cynetra.app.data.model.ProductAudienceGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupPanelContent implements ih2 {
    public GroupPanelContent(final ProductAudienceEditor productEntity, final int kind) {
        this.kind = kind;
        this.viewModel = productEntity;
    }

    public final int kind;
    public final ProductAudienceEditor viewModel;

    @Override
    public final Object f(final Object thisObj, final Object argObj, final Object revisionObj) {
        switch (this.kind) {
            // default comes first in the text, but it covers every kind except 0 and 1.
            default: {
                final androidx.compose.foundation.layout.FlowRowScope $this$items = (androidx.compose.foundation.layout.FlowRowScope) thisObj;
                final oi2 $composer = (oi2) argObj;
                final int $changed = (Integer) revisionObj;
                $this$items.getClass();
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.b0(1529071536);
                    final Iterable groups = (Iterable) this.viewModel.getGroups();
                    final ArrayList selectedGroups = new ArrayList();
                    for (final Object element : groups) {
                        // A group counts as selected when KotlinCollections.x matches its id in
                        // the draft's groupIds. The chips keep the order returned by getGroups.
                        if (KotlinCollections.x(this.viewModel.getDraft().getGroupIds(), ((ProductAudienceGroup) element).getId())) {
                            selectedGroups.add(element);
                        }
                    }
                    final int size = selectedGroups.size();
                    int index = 0;
                    while (index < size) {
                        final ProductAudienceGroup productAudienceGroup = (ProductAudienceGroup) selectedGroups.get(index);
                        index++;
                        String name = productAudienceGroup.getName();
                        // A group with a null name shows a chip with empty text instead of
                        // failing.
                        if (name == null) {
                            name = "";
                        }
                        Object onClick = $composer.P();
                        // The click supplier is created only when the slot holds i81.a. No key is
                        // compared, so once stored it is reused on later runs.
                        if (onClick == i81.a) {
                            onClick = new DefaultValueSupplier3(1);
                            $composer.l0(onClick);
                        }
                        ChipHelper.StyledChip(name, true, (rg2) onClick, null, false, 0L, $composer, 25008, 40);
                    }
                    $composer.q(false);
                    final ProductAudienceEditor viewModel = this.viewModel;
                    // The warning text is drawn only when the editor is not loading and some draft
                    // id matches no id in getGroups, compared with qx2.a. The first unmatched id
                    // draws the text and leaves the block, so the warning appears at most once.
                    // Otherwise, including while loading or with no ids, the block opens the group
                    // keyed 156843869 instead.
                    missingName: {
                        if (!viewModel.isLoading()) {
                            final List<String> groupIds = viewModel.getDraft().getGroupIds();
                            if (groupIds == null || !groupIds.isEmpty()) {
                                nextId: for (final String id : groupIds) {
                                    final List knownGroups = viewModel.getGroups();
                                    // An empty group list skips the search, so any draft id then
                                    // triggers the warning. For example, ids [a] before any groups
                                    // have arrived show it.
                                    if (knownGroups == null || !knownGroups.isEmpty()) {
                                        final Iterator iterator = knownGroups.iterator();
                                        while (iterator.hasNext()) {
                                            if (qx2.a(((ProductAudienceGroup) iterator.next()).getId(), id)) {
                                                continue nextId;
                                            }
                                        }
                                    }
                                    // A selected group id has no matching group name yet.
                                    $composer.b0(156757379);
                                    final c67 textStyle = ((hd7) $composer.k(jd7.a)).l;
                                    h57.b("部分授权组名称暂未同步，请刷新核对", null, w19.c(4287131994L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 390, 0, 131066);
                                    break missingName;
                                }
                            }
                        }
                        $composer.b0(156843869);
                    }
                    // Both branches of the labeled block open exactly one group with b0, so this
                    // single q(false) closes whichever one was opened.
                    $composer.q(false);
                }
                else {
                    $composer.V();
                }
                return zd7.a;
            }
            case 1: {
                final of5 $this$Card = (of5) thisObj;
                final oi2 $composer2 = (oi2) argObj;
                final int $changed3 = (Integer) revisionObj;
                $this$Card.getClass();
                if ($composer2.S($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // The label text depends on isSaving, which is read again on every run: a
                    // saving-in-progress text while it is true, a save-visibility text otherwise.
                    h57.b(this.viewModel.isSaving() ? "正在保存…" : "保存可见范围", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262078);
                }
                else {
                    $composer2.V();
                }
                return zd7.a;
            }
            case 0: {
                final j63 $this$Column = (j63) thisObj;
                final oi2 $composer = (oi2) argObj;
                final int $changed = (Integer) revisionObj;
                $this$Column.getClass();
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    final ProductAudienceEditor viewModel2 = this.viewModel;
                    // isSaving is read here and passed as its own argument, so the section gets
                    // the flag as it stands on this run.
                    AudienceScreenKt.ProductAudienceSection(viewModel2, viewModel2.isSaving(), false, $composer, 384, 0);
                }
                else {
                    $composer.V();
                }
                return zd7.a;
            }
        }
    }
}
