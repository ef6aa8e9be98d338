/*
 * Composable helpers built on a composer's remembered slots. createToggleState remembers two
 * boolean dialog flags, registers a back handler and shows a bottom sheet while one flag is set;
 * wrapWithState returns only its request callback. showCategoryTabs gathers the tags for one
 * category, builds a grant state from workspace permissions for customers, tracks which root tags
 * are expanded, and opens showTagEditorDialog or showTagDialog when its remembered editing or
 * pending state asks for it. The remaining static members are standalone utilities: a
 * view-ancestry test, hex digit conversion, row-major 4x4 float matrix multiplication, color
 * parsing with a fallback, and a Saver for fee rows.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewParent;

import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {

    /**
     * Index i gives the lowercase character for the value i, e.g. HEX_DIGITS[11] is 'b';
     * hexCharToInt maps those characters back and also accepts uppercase.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final ValueSupplier wrapWithState(
            boolean enabled,
            boolean loading,
            Callback0 onClick,
            UiComposer composer,
            int changed) {
        // 0x3FE keeps bits 1 to 9, the three 3-bit change groups for enabled, loading and onClick,
        // and clears bit 0, so the caller's force bit is not passed on.
        ExitPolicy state = createToggleState(enabled, loading, onClick, composer, changed & 0x3FE);
        return state.getRequest();
    }

    /**
     * Every remembered value is read from the composer in a fixed sequence and created only when
     * the composer returns the EMPTY sentinel. Adding, removing or reordering a read here shifts
     * which stored object each later read receives.
     */
    public static final ExitPolicy createToggleState(
            boolean enabled,
            boolean loading,
            Callback0 onClick,
            UiComposer composer,
            int changed) {
        // First remembered slot: a boolean state starting at FALSE that gates the bottom sheet
        // below. The second slot is a separate FALSE state that is passed to the request action
        // and the reset effect.
        Object objP = composer.rememberedValue();
        ComposerEmpty qVar = ComposerConstants.EMPTY;
        if (objP == qVar) {
            objP = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(objP);
        }
        MutableValueState showDialogState = (MutableValueState) objP;
        Object objP2 = composer.rememberedValue();
        if (objP2 == qVar) {
            objP2 = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(objP2);
        }
        MutableValueState showConfirmDialogState = (MutableValueState) objP2;
        int enabledBits = changed & 0xe;
        // These states are refreshed with the newest enabled, loading and onClick on each pass.
        // The request action below is built only once, yet it reads these states rather than the
        // raw parameters.
        MutableValueState enabledState = StateFactory.rememberUpdated(Boolean.valueOf(enabled), composer);
        MutableValueState loadingState = StateFactory.rememberUpdated(Boolean.valueOf(loading), composer);
        MutableValueState onClickState = StateFactory.rememberUpdated(onClick, composer);
        Object objP3 = composer.rememberedValue();
        if (objP3 == qVar) {
            // Built only on the first pass; it holds the state objects rather than their values.
            ExitRequestAction requestAction = new ExitRequestAction(loadingState, enabledState, showConfirmDialogState, showDialogState, onClickState, 1);
            composer.updateRememberedValue(requestAction);
            objP3 = requestAction;
        }
        Callback0 request = (Callback0) objP3;
        // enabled 变化时重新执行副作用
        boolean enabledChanged = (enabledBits ^ 6) > 4 && composer.changedBoolean(enabled) || (changed & 6) == 4;
        Object objP4 = composer.rememberedValue();
        // Rebuilding the effect object when enabled changes gives it the new enabled value;
        // otherwise the instance from an earlier pass is reused.
        if (enabledChanged || objP4 == qVar) {
            objP4 = new ExitResetEffect(enabled, showConfirmDialogState, null);
            composer.updateRememberedValue(objP4);
        }
        // enabled is also the key here, so a new value of enabled restarts the effect.
        ComposeEffects.rememberProducer1((BinaryOperation) objP4, composer, Boolean.valueOf(enabled));
        // The request callback from the remembered ExitRequestAction is handed to the back
        // handler, with the handler's first argument fixed at true.
        BackHandlers.register(true, request, composer, 54, 0);
        // Each branch opens its own replace group with a different key. This keeps the slots used
        // inside the sheet separate from the empty else branch when the flag flips.
        if ((Boolean) showDialogState.getValue()) {
            composer.startReplaceGroup(1558290508);
            boolean loadingChanged = composer.changed(loadingState);
            Object objP5 = composer.rememberedValue();
            // The dismiss action is rebuilt when the loadingState instance changes and otherwise
            // kept.
            if (loadingChanged || objP5 == qVar) {
                objP5 = new StatePairAction(loadingState, showDialogState, 11);
                composer.updateRememberedValue(objP5);
            }
            PrimaryButton.BottomSheet((Callback0) objP5, null, 0.0F, 0L, ComposableLambdaFactory.remember(2053163028, new ExitDialogContent(showDialogState, onClickState, loadingState, 0), composer), composer, 221184, 14);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1063443736);
            composer.endGroup(false);
        }
        // Created once. It is built over the confirm and dialog flags and is returned as the reset
        // half of the ExitPolicy.
        Object objP6 = composer.rememberedValue();
        if (objP6 == qVar) {
            objP6 = new StatePairAction(showConfirmDialogState, showDialogState, 12);
            composer.updateRememberedValue(objP6);
        }
        Callback0 reset = (Callback0) objP6;
        return new ExitPolicy(request, reset);
    }

    /**
     * The bottom sheet receives title as its first argument. The content lambda captures
     * currentTitle, value, onDismiss, title, onConfirm and enabled, so these are read when the
     * sheet content composes.
     */
    public static final void showTagDialog(
            Tag value,
            ValueSupplier title,
            String onDismiss,
            boolean enabled,
            String currentTitle,
            ValueSupplier onConfirm,
            UiComposer composer,
            int $changed) {
        composer.startRestartGroup(1582869198);
        // Each compared parameter adds its "changed" code (4, 256, 2048, 16384, 131072) or its
        // "same" code (2, 128, 1024, 8192, 65536). title is not compared here, so its bit 16 can
        // only come from the caller's $changed.
        int $dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changed(onDismiss) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changed(currentTitle) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 74898 = 2+16+128+1024+8192+65536,
        // meaning bit 0 is clear and every parameter group reports "same".
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            PrimaryButton.BottomSheet(title, null, 0.56f, ColorFactory.fromLong(4294966007L), ComposableLambdaFactory.remember(-1841430627, new PageContentLambda3(currentTitle, value, onDismiss, title, onConfirm, enabled), composer), composer, 224646, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the scope is given a lambda that
        // reruns this call with the same arguments and the original $changed.
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new SwitchComposableLambda2(value, title, onDismiss, enabled, currentTitle, onConfirm, $changed);
        }
    }

    /**
     * Remembers editable name, color and parent-id states seeded from value and onDismiss, plus a
     * flag state. It then opens a bottom sheet whose content lambda receives these states together
     * with the other parameters and a chosen heading.
     */
    public static final void showTagEditorDialog(
            Tag value,
            Tag onDismiss,
            List requestStyle,
            ValueSupplier title,
            String subtitle,
            boolean enabled,
            String errorText,
            ComposableContent onRequest,
            Composer composer,
            int $changed) {
        composer.startRestartGroup(2069894532);
        // The composer is asked about value only when the caller's bits 1 and 2 are both clear;
        // otherwise the caller's report for value is used as given.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.changed(value) ? 4 : 2) : $changed)
                | (composer.changed(onDismiss) ? 32 : 16) | (composer.changedInstance(requestStyle) ? 256 : 128)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changed(errorText) ? 1048576 : 524288)
                | (composer.changedInstance(onRequest) ? 8388608 : 4194304);
        // Skipped only when the masked bits equal 4793490, the sum of the "same" codes
        // 2+16+128+1024+8192+65536+524288+4194304 with bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // True only when value's group reads exactly 4 ("changed"). In that case the name,
            // color and parent states are recreated from the new tag, discarding any edits held in
            // them.
            boolean valueChanged = ($dirty & 0xe) == 4;
            Object objP = composer.rememberedValue();
            ComposerEmpty qVar = ComposerConstants.EMPTY;
            if (valueChanged || objP == qVar) {
                // A null tag or null name starts the field as an empty string.
                String name = value != null ? value.getName() : null;
                objP = StateFactory.createState(name == null ? "" : name);
                composer.updateRememberedValue(objP);
            }
            MutableValueState nameState = (MutableValueState) objP;
            Object objP2 = composer.rememberedValue();
            if (valueChanged || objP2 == qVar) {
                // A missing color falls back to "#F97316", the same literal that parseColorLong
                // uses for null input.
                String color = value != null ? value.getColor() : null;
                if (color == null) {
                    color = "#F97316";
                }
                objP2 = StateFactory.createState(color);
                composer.updateRememberedValue(objP2);
            }
            MutableValueState colorState = (MutableValueState) objP2;
            // The parent state is also rebuilt when onDismiss's group reads 32, so a new onDismiss
            // tag reseeds the parent id.
            boolean parentKeysChanged = (($dirty & 0x70) == 32) | valueChanged;
            Object objP3 = composer.rememberedValue();
            if (parentKeysChanged || objP3 == qVar) {
                // The tag's own parent id is kept whenever it is non-null, including 0. Only a
                // null parent id falls back to onDismiss's id, and the state stays null if both
                // are missing.
                Long parentId = value != null ? value.getParentId() : null;
                if (parentId == null) {
                    parentId = onDismiss != null ? Long.valueOf(onDismiss.getId()) : null;
                }
                objP3 = StateFactory.createState(parentId);
                composer.updateRememberedValue(objP3);
            }
            MutableValueState parentIdState = (MutableValueState) objP3;
            Object objP4 = composer.rememberedValue();
            // Created once with no keys, so a new value does not reset this flag.
            if (objP4 == qVar) {
                objP4 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(objP4);
            }
            MutableValueState flagState = (MutableValueState) objP4;
            // 父级 id 大于 0 才视为有效，否则退回到传入的父标签
            Long lValueOf = null;
            // Here a parent id counts only when it is above 0. For example, parentId 0 with a
            // non-null onDismiss takes onDismiss's id, and with onDismiss null it leaves lValueOf
            // null.
            Long parentId2 = value != null ? value.getParentId() : null;
            if (parentId2 != null && parentId2.longValue() > 0L) {
                lValueOf = parentId2;
            } else if (onDismiss != null) {
                lValueOf = Long.valueOf(onDismiss.getId());
            }
            boolean z = lValueOf != null;
            // value null with a parent gives "新建二级标签", and value null without one gives "新建一级标签".
            // A non-null value picks between the two "编辑" strings by the same rule.
            String str = value == null ? z ? "新建二级标签" : "新建一级标签" : z ? "编辑二级标签" : "编辑一级标签";
            PrimaryButton.BottomSheet(title, null, 0.76f, ColorFactory.fromLong(4294505969L), ComposableLambdaFactory.remember(-307787307, new TagEditorContent(errorText, nameState, z, value, requestStyle, parentIdState, onDismiss, colorState, subtitle, title, str, flagState, onRequest, enabled), composer), composer, 224646, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new CancelDialogContent(value, onDismiss, requestStyle, title, subtitle, enabled, errorText, onRequest, $changed);
        }
    }

    /**
     * Lists the tags of category currentBack ("product" by default) as sorted root tags with
     * expansion tracking. It opens the editor or confirm dialog when their remembered states are
     * set, and for "customer" it also builds a workspace grant state.
     */
    public static final void showCategoryTabs(
            WorkspaceState sectionContent,
            WorkspaceViewModel viewModel,
            String currentBack,
            boolean selectedName,
            ValueSupplier onSelect,
            UiComposer composer,
            int $changed,
            int $default) {
        composer.startRestartGroup(-1834973243);
        // The first two parameters are compared by instance, giving 4 or 2 and 32 or 16.
        int $dirty = $changed | (composer.changedInstance(sectionContent) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        int typeDefaulted = $default & 4;
        // $default bit 4 marks currentBack as omitted; 0x180 (=128+256) is then set instead of
        // asking the composer. Bit 8 does the same for selectedName with 0xc00.
        if (typeDefaulted != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= (composer.changed(currentBack) ? 256 : 128);
        }
        int flagDefaulted = $default & 8;
        if (flagDefaulted != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= (composer.changedBoolean(selectedName) ? 2048 : 1024);
        }
        $dirty = (composer.changedInstance(onSelect) ? 16384 : 8192) | $dirty;
        // Skipped only when the masked bits equal 9362 = 2+16+128+1024+8192 with bit 0 clear. A
        // defaulted parameter already carries its 128 or 1024 bit through the 0x180 or 0xc00 set
        // above.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the executing branch. The restart lambda below
            // receives the caller's original arguments and $default, not these substituted values.
            if (typeDefaulted != 0) {
                currentBack = "product";
            }
            if (flagDefaulted != 0) {
                selectedName = false;
            }
            // ($dirty >> 6) & 14 moves currentBack's group down into the first group's position.
            // The last argument is true for every category except "product".
            TagManager productNameTagRepository = AllInboxIconCache.rememberRepository(($dirty >> 6) & 14, 0, composer, currentBack, !Equality.areEqual(currentBack, "product"));
            // "product" reads tags and the busy flag from sectionContent; every other category
            // reads them from the repository.
            List tagsForCategory = currentBack.equals("product") ? sectionContent.getProductTags() : productNameTagRepository.getTags();
            String categoryTitle;
            // Any category other than "customer" or "supplier", including "product" and unknown
            // values, gets "商品".
            if (currentBack.equals("customer")) {
                categoryTitle = "客户";
            } else if (currentBack.equals("supplier")) {
                categoryTitle = "供应商";
            } else {
                categoryTitle = "商品";
            }
            boolean safePermissionGranted = currentBack.equals("product") ? sectionContent.isProductTagBusy() : productNameTagRepository.getBusy();
            Object objP = composer.rememberedValue();
            ComposerEmpty qVar = ComposerConstants.EMPTY;
            // Stays null unless the customer branch runs, and is passed as null to the section
            // body in that case.
            WorkspaceGrantState grantState = null;
            if (objP == qVar) {
                objP = StateFactory.createState(null);
                composer.updateRememberedValue(objP);
            }
            MutableValueState editingTagState = (MutableValueState) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == qVar) {
                objP2 = StateFactory.createState(null);
                composer.updateRememberedValue(objP2);
            }
            MutableValueState parentTagState = (MutableValueState) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == qVar) {
                objP3 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(objP3);
            }
            MutableValueState showEditorState = (MutableValueState) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == qVar) {
                objP4 = StateFactory.createState(null);
                composer.updateRememberedValue(objP4);
            }
            MutableValueState pendingTagState = (MutableValueState) objP4;
            // Only the customer category opens this group with grant logic. The single endGroup
            // after the else branch closes whichever group was opened.
            if (currentBack.equals("customer")) {
                composer.startReplaceGroup(1822293106);
                AuthState authState = sectionContent.getSession();
                SignedInState account = authState instanceof SignedInState ? (SignedInState) authState : null;
                UserInfo userInfo;
                String userId;
                // The user id is taken only from a SignedInState with a non-null user; every other
                // case becomes "".
                if (account != null && (userInfo = account.getUser()) != null) {
                    userId = userInfo.getId();
                } else {
                    userId = null;
                }
                if (userId == null) {
                    userId = "";
                }
                String workspaceId = sectionContent.getCurrentWorkspaceId();
                // The do-while ends either with found set to the first workspace whose id equals
                // workspaceId, or with found set to null when the list runs out.
                Iterator it = sectionContent.getWorkspaces().iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Equality.areEqual(((Workspace) found).getId(), workspaceId));
                Workspace workspace = (Workspace) found;
                List<String> permissions = workspace != null ? workspace.getPermissions() : null;
                // A missing workspace or a null permission list becomes an empty list, so the
                // contains checks below never see null.
                List permissionsOrEmpty = CollectionUtils.toList(permissions == null ? EmptyListProvider.INSTANCE : permissions);
                // For example, ["product.edit"] gives boundValue false and binding true, while
                // ["workspace.admin"] makes both true without scanning.
                boolean boundValue = permissionsOrEmpty.contains("workspace.admin");
                boolean binding;
                if (boundValue) {
                    binding = true;
                } else {
                    binding = false;
                    Iterator it2 = permissionsOrEmpty.iterator();
                    while (it2.hasNext()) {
                        String permission = (String) it2.next();
                        if (CollectionUtils2.listOf(new String[]{"product.edit", "product.sale_info.read", "product.supply_info.read"}).contains(permission)) {
                            binding = true;
                            break;
                        }
                    }
                }
                // Created once and shared with every grant state built later.
                Object obj2 = composer.rememberedValue();
                if (obj2 == qVar) {
                    obj2 = ComposeEffects.createSpringSpec(composer);
                    composer.updateRememberedValue(obj2);
                }
                CoroutineScope2 scope = (CoroutineScope2) obj2;
                // The grant state is rebuilt when the user id, the workspace id or the permission
                // list changes.
                boolean zG = composer.changed(userId) | composer.changed(workspaceId) | composer.changed(permissionsOrEmpty);
                Object objP6 = composer.rememberedValue();
                if (zG || objP6 == qVar) {
                    objP6 = new WorkspaceGrantState(workspaceId, boundValue, binding, viewModel.getPermissionRepository(), scope, new WorkspacePermissionCheck(0, viewModel, workspaceId, userId, permissionsOrEmpty));
                    composer.updateRememberedValue(objP6);
                }
                grantState = (WorkspaceGrantState) objP6;
                // The effect object is rebuilt when the grant state instance changes, and the same
                // instance keys the effect.
                boolean changed3 = composer.changedInstance(grantState);
                Object obj3 = composer.rememberedValue();
                if (changed3 || obj3 == qVar) {
                    obj3 = new GrantStateEffect(11, grantState);
                    composer.updateRememberedValue(obj3);
                }
                ComposeEffects.rememberKey1Effect(grantState, (Callback1) obj3, composer);
            } else {
                composer.startReplaceGroup(656559768);
            }
            composer.endGroup(false);
            Object objP7 = composer.rememberedValue();
            if (objP7 == qVar) {
                objP7 = new DefaultValueProvider4(25);
                composer.updateRememberedValue(objP7);
            }
            // Both sets are created through rememberSaveableDefault with no keys.
            // DefaultValueProvider4 with codes 25 and 26 serves as the initializer, and each
            // provider is remembered once.
            MutableValueState expandedIdsState = (MutableValueState) ParamRemember.rememberSaveableDefault(new Object[0], (ValueSupplier) objP7, composer, 48);
            Object objP8 = composer.rememberedValue();
            if (objP8 == qVar) {
                objP8 = new DefaultValueProvider4(26);
                composer.updateRememberedValue(objP8);
            }
            MutableValueState seenIdsState = (MutableValueState) ParamRemember.rememberSaveableDefault(new Object[0], (ValueSupplier) objP8, composer, 48);
            // typeBits == 256 means currentBack's group reports "changed". The refresh, save and
            // confirm actions use this as part of their rebuild test.
            int typeBits = $dirty & 0x380;
            boolean zI = typeBits == 256 | composer.changedInstance(viewModel);
            Object objP9 = composer.rememberedValue();
            if (zI || objP9 == qVar) {
                objP9 = new DomainRefreshAction(viewModel, null, currentBack);
                composer.updateRememberedValue(objP9);
            }
            // currentBack is the key, so switching category restarts the refresh effect.
            ComposeEffects.rememberProducer1((BinaryOperation) objP9, composer, currentBack);
            // 仅保留顶级标签（无父级或父级为 0）
            ArrayList rootTags = new ArrayList<>();
            // A tag is kept only if its parent id is null or 0. For example, parent ids [null, 0,
            // 5] keep the first two tags.
            Iterator it3 = tagsForCategory.iterator();
            while (it3.hasNext()) {
                Object obj4 = it3.next();
                Tag tag = (Tag) obj4;
                if (tag.getParentId() != null) {
                    Long parentId = tag.getParentId();
                    if (parentId == null || parentId.longValue() != 0L) {
                        continue;
                    }
                }
                rootTags.add(obj4);
            }
            SortKeyLambda sortKey = new SortKeyLambda(14);
            List sortedRootTags = CollectionUtils.sortedWith(rootTags, new TagIdComparator3(sortKey));
            // The ids are listed in sorted order, so the expansion effect keyed on this list
            // restarts when the root ids or their order change.
            ArrayList safeKeys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedRootTags, 10));
            Iterator it4 = sortedRootTags.iterator();
            while (it4.hasNext()) {
                safeKeys.add(Long.valueOf(((Tag) it4.next()).getId()));
            }
            // The expansion task is rebuilt when either set state or the sorted list instance
            // changes.
            boolean changed2 = composer.changed(seenIdsState) | composer.changedInstance(sortedRootTags) | composer.changed(expandedIdsState);
            Object objP10 = composer.rememberedValue();
            if (changed2 || objP10 == qVar) {
                objP10 = new TagExpansionTask(sortedRootTags, seenIdsState, expandedIdsState, null);
                composer.updateRememberedValue(objP10);
            }
            ComposeEffects.rememberProducer1((BinaryOperation) objP10, composer, safeKeys);
            // 所有顶级标签是否都已展开
            boolean allLoaded;
            // An empty root list counts as not all expanded. For example, roots [3, 7] with
            // expanded {3} give false, and expanded {3, 7} gives true.
            if (sortedRootTags.isEmpty()) {
                allLoaded = false;
            } else {
                allLoaded = true;
                Iterator it5 = sortedRootTags.iterator();
                while (it5.hasNext()) {
                    Tag tag = (Tag) it5.next();
                    if (!((Set) expandedIdsState.getValue()).contains(tag.getId())) {
                        allLoaded = false;
                        break;
                    }
                }
            }
            // The header lambda receives the title, onSelect, the root tags, the expanded set,
            // allLoaded and the three editor states, so it can change what the editor shows.
            ComposableContent tabContent = ComposableLambdaFactory.remember(369179017, new TagListHeader(categoryTitle, onSelect, sortedRootTags, expandedIdsState, allLoaded, editingTagState, parentTagState, showEditorState), composer);
            // The body lambda gets both tag lists (roots and all tags for the category) plus the
            // grant state, which is null for non-customer categories.
            WorkspaceSectionContent sectionBody = new WorkspaceSectionContent(sectionContent, grantState, expandedIdsState, editingTagState, parentTagState, showEditorState, pendingTagState, productNameTagRepository, categoryTitle, currentBack, sortedRootTags, tagsForCategory, selectedName);
            ComposableContent bodyContent = ComposableLambdaFactory.remember(-1526819820, sectionBody, composer);
            PageScaffold.show(null, tabContent, null, null, null, 0, 0L, 0L, null, bodyContent, composer, 805306416, 509);
            // The editor and confirm dialogs each use replace groups with their own keys, so their
            // slots do not shift when either one toggles.
            if ((Boolean) showEditorState.getValue()) {
                composer.startReplaceGroup(1822427942);
                Tag editingTag = (Tag) editingTagState.getValue();
                Tag parentTag = (Tag) parentTagState.getValue();
                Object objP11 = composer.rememberedValue();
                if (objP11 == qVar) {
                    objP11 = new StateResetAction(4, showEditorState);
                    composer.updateRememberedValue(objP11);
                }
                Callback0 closeEditor = (Callback0) objP11;
                // The product category passes no error; other categories pass the repository's
                // current error.
                String editorError = currentBack.equals("product") ? null : productNameTagRepository.getError();
                boolean saveKeysChanged = typeBits == 256 | composer.changedInstance(viewModel) | composer.changedInstance(productNameTagRepository);
                Object objP12 = composer.rememberedValue();
                if (saveKeysChanged || objP12 == qVar) {
                    objP12 = new TagSaveAction(currentBack, viewModel, productNameTagRepository, editingTagState, showEditorState, 0);
                    composer.updateRememberedValue(objP12);
                }
                // safePermissionGranted holds the busy flag computed earlier. 3072 sets bits 1024
                // and 2048 of the fourth group, where the once-created closeEditor sits, so that
                // argument counts as unchanged in the editor's skip check.
                showTagEditorDialog(editingTag, parentTag, sortedRootTags, closeEditor, categoryTitle, safePermissionGranted, editorError, (ComposableContent) objP12, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(661030589);
                composer.endGroup(false);
            }
            // A non-null pending tag opens the confirm dialog; closeConfirm is built from
            // pendingTagState.
            Tag pendingTag = (Tag) pendingTagState.getValue();
            if (pendingTag == null) {
                composer.startReplaceGroup(661051978);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(661051979);
                Object objP13 = composer.rememberedValue();
                if (objP13 == qVar) {
                    objP13 = new StateResetAction(5, pendingTagState);
                    composer.updateRememberedValue(objP13);
                }
                Callback0 closeConfirm = (Callback0) objP13;
                String confirmError = null;
                if (!currentBack.equals("product")) {
                    confirmError = productNameTagRepository.getError();
                }
                // The confirm action is also rebuilt when the pending tag itself changes, so it
                // never acts on an earlier tag.
                boolean confirmKeysChanged = typeBits == 256 | composer.changedInstance(viewModel) | composer.changed(pendingTag) | composer.changedInstance(productNameTagRepository);
                Object objP14 = composer.rememberedValue();
                if (confirmKeysChanged || objP14 == qVar) {
                    objP14 = new TagConfirmAction(currentBack, viewModel, pendingTag, productNameTagRepository, pendingTagState, 27);
                    composer.updateRememberedValue(objP14);
                }
                // 48 sets bits 16 and 32 for the second parameter, the remembered closeConfirm.
                // This supplies the bit 16 that showTagDialog's skip check needs, since that
                // function never compares title itself.
                showTagDialog(pendingTag, closeConfirm, categoryTitle, safePermissionGranted, confirmError, (Callback0) objP14, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda reruns this call with the caller's original arguments, $changed and
        // $default.
        RestartScope sVU = composer.endRestartGroup();
        if (sVU != null) {
            sVU.block = new ScreenRecompose(sectionContent, viewModel, currentBack, selectedName, onSelect, $changed, $default);
        }
    }

    /**
     * The boolean is boxed before being passed to setValue.
     */
    public static final void setBoolState(MutableValueState $this$setBoolState, boolean value) {
        $this$setBoolState.setValue(value);
    }

    /**
     * The result is true only when the receiver is a strict ancestor of view. view equal to the
     * receiver returns false, and the walk up getParent stops at null.
     */
    public static final boolean isViewDescendant(View $this$isViewDescendant, View view) {
        if (!view.equals($this$isViewDescendant)) {
            ViewParent p = view.getParent();
            while (p != null) {
                if (p != $this$isViewDescendant) {
                    p = p.getParent();
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For example, '7' gives 7, 'c' gives 12 and 'F' gives 15. ':' and 'g' serve as exclusive
     * upper bounds just past '9' and 'f'.
     */
    public static final int hexCharToInt(char $this$hexCharToInt) {
        if ('0' <= $this$hexCharToInt && $this$hexCharToInt < ':') {
            return $this$hexCharToInt - '0';
        }
        if ('a' <= $this$hexCharToInt && $this$hexCharToInt < 'g') {
            return ($this$hexCharToInt - 'a') + 10;
        }
        if ('A' <= $this$hexCharToInt && $this$hexCharToInt < 'G') {
            return ($this$hexCharToInt - 'A') + 10;
        }
        // Any other character, such as 'g' or a space, throws with the character in the message.
        throw new IllegalArgumentException(new StringBuilder().append("Unexpected hex digit: ").append($this$hexCharToInt).toString());
    }

    /**
     * Reads the receiver as a row-major 4x4 matrix. Row 1 with column 2 sums this[4]*m[2] +
     * this[5]*m[6] + this[6]*m[10] + this[7]*m[14].
     */
    public static final float dotRowColumn(float[] $this$dotRowColumn, int row, float[] m, int column) {
        return ($this$dotRowColumn[row * 4] * m[column]) + ($this$dotRowColumn[(row * 4) + 1] * m[(column + 4)]) + ($this$dotRowColumn[(row * 4) + 2] * m[column + 8]) + ($this$dotRowColumn[(row * 4) + 3] * m[column + 12]);
    }

    /**
     * A null hex is parsed as "#F97316". Any Throwable from parseColor, such as one for a
     * malformed string, is caught and turned into a failure marker instead of propagating.
     */
    public static final long parseColorLong(String hex) {
        Object result;
        try {
            long color = ColorFactory.fromInt(Color.parseColor(hex == null ? "#F97316" : hex));
            result = new Color2(color);
        } catch (Throwable th) {
            result = new KotlinResultFailure(th);
        }
        // The fallback is computed on every call, and the instanceof check picks it only when
        // parsing failed.
        long fallback = ColorFactory.fromLong(4294538006L);
        Color2 fallbackColor = new Color2(fallback);
        return ((Color2) (result instanceof KotlinResultFailure ? fallbackColor : result)).value;
    }

    // 结果为 other × this，写回 this
    public static final void multiplyMatrix4x4(float[] $this$multiplyMatrix4x4, float[] other) {
        // All sixteen products are computed before anything is written. The receiver is also the
        // right-hand operand, so writing in place earlier would feed new values into later dot
        // products.
        float f = dotRowColumn(other, 0, $this$multiplyMatrix4x4, 0);
        float f2 = dotRowColumn(other, 0, $this$multiplyMatrix4x4, 1);
        float f3 = dotRowColumn(other, 0, $this$multiplyMatrix4x4, 2);
        float f4 = dotRowColumn(other, 0, $this$multiplyMatrix4x4, 3);
        float f5 = dotRowColumn(other, 1, $this$multiplyMatrix4x4, 0);
        float f6 = dotRowColumn(other, 1, $this$multiplyMatrix4x4, 1);
        float f7 = dotRowColumn(other, 1, $this$multiplyMatrix4x4, 2);
        float f8 = dotRowColumn(other, 1, $this$multiplyMatrix4x4, 3);
        float f9 = dotRowColumn(other, 2, $this$multiplyMatrix4x4, 0);
        float f10 = dotRowColumn(other, 2, $this$multiplyMatrix4x4, 1);
        float f11 = dotRowColumn(other, 2, $this$multiplyMatrix4x4, 2);
        float f12 = dotRowColumn(other, 2, $this$multiplyMatrix4x4, 3);
        float f13 = dotRowColumn(other, 3, $this$multiplyMatrix4x4, 0);
        float f14 = dotRowColumn(other, 3, $this$multiplyMatrix4x4, 1);
        float f15 = dotRowColumn(other, 3, $this$multiplyMatrix4x4, 2);
        float f16 = dotRowColumn(other, 3, $this$multiplyMatrix4x4, 3);
        $this$multiplyMatrix4x4[0] = f;
        $this$multiplyMatrix4x4[1] = f2;
        $this$multiplyMatrix4x4[2] = f3;
        $this$multiplyMatrix4x4[3] = f4;
        $this$multiplyMatrix4x4[4] = f5;
        $this$multiplyMatrix4x4[5] = f6;
        $this$multiplyMatrix4x4[6] = f7;
        $this$multiplyMatrix4x4[7] = f8;
        $this$multiplyMatrix4x4[8] = f9;
        $this$multiplyMatrix4x4[9] = f10;
        $this$multiplyMatrix4x4[10] = f11;
        $this$multiplyMatrix4x4[11] = f12;
        $this$multiplyMatrix4x4[12] = f13;
        $this$multiplyMatrix4x4[13] = f14;
        $this$multiplyMatrix4x4[14] = f15;
        $this$multiplyMatrix4x4[15] = f16;
    }

    /**
     * The purchase form's extra-fee list saver (PurchaseOrderUi): each FeeEntry is saved as [id, name, amount] and
     * restored into an EventList, so the fee rows survive recreation.
     */
    public static final androidx.compose.runtime.saveable.Saver createSaverValue() {
        // The save side expects value to be a List of FeeEntry; a different element type fails the
        // cast.
        return androidx.compose.runtime.saveable.SaverKt.Saver((scope, value) -> {
            java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) value) {
                FeeEntry fee = (FeeEntry) item;
                // Each fee becomes a fresh three-element list in the order id, name, amount, which
                // the restore side reads back by index.
                rows.add(new java.util.ArrayList<Object>(java.util.Arrays.asList(fee.getId(), fee.getName(), fee.getAmount())));
            }
            return rows;
        }, saved -> {
            EventList list = new EventList();
            for (Object item : (java.util.List<?>) saved) {
                java.util.List<?> row = (java.util.List<?>) item;
                // Restore casts entries 0, 1 and 2 to Long, String and String. A row with fewer
                // than three entries, or with other types, throws instead of producing a FeeEntry.
                list.add(new FeeEntry((Long) row.get(0), (String) row.get(1), (String) row.get(2)));
            }
            return list;
        });
    }
}
