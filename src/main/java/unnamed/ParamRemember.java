/*
 * Builds a catalog sharing screen and the helpers it relies on. ProductCatalogPicker resolves the
 * catalog title and keeps per-workspace group state loaded by a lifecycle-bound effect. It builds
 * the load, select and share callbacks and hands everything to AudienceSection. AudienceSection
 * keeps the form fields, filters and sorts the price tiers, starts effects keyed on the tier and
 * group lists, lays out the page scaffold, and shows a share sheet while a message is set.
 * buildLinkParams turns form text into request parameters, and the remaining methods forward
 * rememberSaveable calls to Saveables.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ParamRemember {
    /**
     * The computed dirty bits serve only the skip decision at shouldExecute. title, groupsLoading
     * and groupsError are compared through changed, while the lists and callbacks are compared by
     * instance through changedInstance.
     */
    public static final void AudienceSection(String title, List priceTiers, ValueSupplier onClose,
                                             List groups, boolean groupsLoading, String groupsError, ValueSupplier onLoadGroups, ValueSupplier onSelectPrimary, ValueSupplier onSelectSecondary,
                                             BinaryOperation onShare, UiComposer composer, int changedFlags) {
        int dirty;
        // This restart group is closed by endRestartGroup at the end, which both the executing and
        // the skipping path reach.
        composer.startRestartGroup(-364735162);
        // Each parameter owns a three-bit slot: title at bits 1–3, priceTiers at 4–6, and so on up
        // to onShare at 28–30. When the caller left a slot's low two bits clear, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is written into that slot. Example: changedFlags
        // 0 with an unchanged title gives dirty 2.
        if ((changedFlags & 6) == 0) {
            if (composer.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        // When the caller already set bits 4 or 5, the caller's value for priceTiers stays as
        // copied into dirty above and the composer is not asked.
        if ((changedFlags & 48) == 0) {
            if (composer.changedInstance(priceTiers)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changedFlags & 384) == 0) {
            if (composer.changedInstance(onClose)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changedFlags & 3072) == 0) {
            if (composer.changedInstance(groups)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changedFlags & 24576) == 0) {
            if (composer.changed(groupsLoading)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changedFlags) == 0) {
            if (composer.changed(groupsError)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changedFlags) == 0) {
            if (composer.changedInstance(onLoadGroups)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changedFlags) == 0) {
            if (composer.changedInstance(onSelectPrimary)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((100663296 & changedFlags) == 0) {
            if (composer.changedInstance(onSelectSecondary)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        if ((805306368 & changedFlags) == 0) {
            if (composer.changedInstance(onShare)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }
        // The second argument is false only when the masked dirty value equals 306783378, the sum
        // of every slot's unchanged bit (2 + 16 + 128 + … + 268435456) with bit 0 clear. Example:
        // a changed onShare puts 536870912 in its slot instead of 268435456, the sum no longer
        // matches, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Seven saveable form fields follow, each created from an empty inputs array and a
            // DefaultValueProvider whose code selects its initial value. The provider is
            // remembered first so the same init object is passed on every pass. These remember
            // calls read slots in call order, so adding, removing or reordering one shifts every
            // later value.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider(20);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState permanentState = (MutableValueState) rememberSaveableDefault(objArr, (ValueSupplier) rememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueProvider(13);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValueState daysState = (MutableValueState) rememberSaveableDefault(objArr2, (ValueSupplier) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueProvider(14);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueState audienceState = (MutableValueState) rememberSaveableDefault(objArr3, (ValueSupplier) rememberedValue3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueProvider(15);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValueState priceTierState = (MutableValueState) rememberSaveableDefault(objArr4, (ValueSupplier) rememberedValue4, composer, 48);
            Object[] objArr5 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultValueProvider(16);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValueState unlimitedAccessesState = (MutableValueState) rememberSaveableDefault(objArr5, (ValueSupplier) rememberedValue5, composer, 48);
            Object[] objArr6 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new DefaultValueProvider(17);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValueState maxAccessesState = (MutableValueState) rememberSaveableDefault(objArr6, (ValueSupplier) rememberedValue6, composer, 48);
            Object[] objArr7 = new Object[0];
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DefaultValueProvider(18);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValueState groupIdsState = (MutableValueState) rememberSaveableDefault(objArr7, (ValueSupplier) rememberedValue7, composer, 48);
            // These three are plain remembered states, not saveable ones: submitting starts at
            // false, and the result and share message start at null.
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValueState submittingState = (MutableValueState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableValueState resultState = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableValueState messageState = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(rememberedValue11);
            }
            // Remembered once, so the content lambda receives the same ContentProvider instance on
            // every recomposition.
            ContentProvider contentProvider = (ContentProvider) rememberedValue11;
            // 成本价档位不参与选择
            ArrayList filteredTiers = new ArrayList<>();
            // Example: tiers with system keys "cost", "vip" and "retail" leave "vip" and "retail",
            // which SortComparator(0) then orders. The unfiltered priceTiers list is still passed
            // to the purchase-content lambda and used as an effect key.
            for (Object next : priceTiers) {
                if (!EqualityChecks.areEqual(((PriceTier) next).getSystemKey(), "cost")) {
                    filteredTiers.add(next);
                }
            }
            List sortedTiers = ListUtils.sortedWith(filteredTiers, new SortComparator(0));
            // The effect body is rebuilt when priceTierState or the sorted list changes, but
            // Effects.launched receives priceTiers, not sortedTiers, as its key.
            boolean tiersChanged = composer.changed(priceTierState) | composer.changedInstance(sortedTiers);
            Object rememberedValue12 = composer.rememberedValue();
            if (tiersChanged || rememberedValue12 == empty) {
                rememberedValue12 = new SaleTierPriceContinuation(sortedTiers, priceTierState, null);
                composer.updateRememberedValue(rememberedValue12);
            }
            Effects.launched((BinaryOperation) rememberedValue12, composer, priceTiers);
            // Same pattern for groups: SelectedAudienceGroupsFilter captures groups and
            // groupIdsState, and its launched effect is keyed on groups.
            boolean groupsChanged = composer.changedInstance(groups) | composer.changed(groupIdsState);
            Object rememberedValue13 = composer.rememberedValue();
            if (groupsChanged || rememberedValue13 == empty) {
                rememberedValue13 = new SelectedAudienceGroupsFilter(groups, groupIdsState, null);
                composer.updateRememberedValue(rememberedValue13);
            }
            Effects.launched((BinaryOperation) rememberedValue13, composer, groups);
            long background = ColorFactory.create(4294571761L);
            // The first lambda wraps onClose. The second receives the form states with onShare and
            // title, and the third receives the load and select callbacks with both tier lists.
            PageScaffold.show(null,
                    LambdaFactory.composableLambda(978376714, new SwitchComposable(6, onClose), composer),
                    LambdaFactory.composableLambda(-290293365,
                            new AudienceSectionContent(contentProvider, unlimitedAccessesState, maxAccessesState, priceTierState, sortedTiers, audienceState, groupsLoading, groupsError, permanentState, daysState, groupIdsState, onShare, title, resultState, submittingState, messageState, 1), composer),
                    null, null, 0, background, 0L, null,
                    LambdaFactory.composableLambda(1633250645,
                            new PurchaseScreenContent(onSelectPrimary, onLoadGroups, onSelectSecondary, permanentState, daysState, priceTierState, audienceState, groupIdsState, unlimitedAccessesState, maxAccessesState, title, groupsError, sortedTiers, priceTiers, groups, groupsLoading), composer),
                    composer, 806879664, 441);
            // A non-null message opens ShareSheet, whose dismiss action is a StateFlagSetter on
            // messageState, remembered once. The two branches open groups under different keys, so
            // switching branches replaces the group instead of reusing the other branch's slots.
            // The single endGroup closes whichever group was opened.
            SharedImage message = (SharedImage) messageState.getValue();
            if (message == null) {
                composer.startReplaceableGroup(448462879);
            } else {
                composer.startReplaceableGroup(448462880);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateFlagSetter(8, messageState);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ShareSheet.show(message, null, (ValueSupplier) rememberedValue14, composer, 384, 2);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored block reruns this composable with the same arguments
        // and the original changedFlags, not the computed dirty bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterSectionContent(title, priceTiers, onClose, groups, groupsLoading, groupsError, onLoadGroups, onSelectPrimary, onSelectSecondary, onShare, changedFlags);
        }
    }

    /**
     * Resolves what the sharing form needs for one catalog and passes it to AudienceSection. The
     * six parameters use the same three-bit slots, from state at bits 1–3 to onClose at 16–18, and
     * catalogId is compared as a long.
     */
    public static final void ProductCatalogPicker(WorkspaceState state, WorkspaceViewModel viewModel,
                                                  UserInfo currentUser, long catalogId, ValueConsumer onSelect, ValueSupplier onClose, UiComposer composer, int changedFlags) {
        int dirty;
        boolean userChanged = false;
        composer.startRestartGroup(1074133640);
        Object found = null;
        // Starts at 16 (unchanged) and becomes 32 when the view model instance changed, so bits
        // 4–6 get exactly one of the two values.
        int viewModelBits = 16;
        if ((changedFlags & 6) == 0) {
            if (composer.changedInstance(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.changedInstance(viewModel)) {
                viewModelBits = 32;
            }
            dirty |= viewModelBits;
        }
        if ((changedFlags & 384) == 0) {
            if (composer.changed(currentUser)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changedFlags & 3072) == 0) {
            if (composer.changed(catalogId)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changedFlags & 24576) == 0) {
            if (composer.changedInstance(onSelect)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changedFlags) == 0) {
            if (composer.changedInstance(onClose)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // 74898 is the sum of the six unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536); any
        // parameter marked changed, or bit 0 set, makes the masked value differ and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Linear search for the first catalog whose id equals catalogId; found stays null when
            // nothing matches, including when the catalog list is empty.
            Iterable catalogs = state.getCatalogs();
            Iterator it = catalogs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((ProductCatalog) next).getId() == catalogId) {
                    found = next;
                    break;
                }
            }
            ProductCatalog catalog = (ProductCatalog) found;
            String title;
            // Example: catalogId 0 gives "全部商品册" whatever the search found; a matching catalog
            // named "Spring" gives "Spring"; a match with a null name, or no match, gives "商品册".
            if (catalogId == 0) {
                title = "全部商品册";
            } else if (catalog != null) {
                title = catalog.getName();
                if (title == null) {
                    title = "商品册";
                }
            } else {
                title = "商品册";
            }
            // The Android context is needed only by CatalogSharePoster below; a new context
            // instance also causes the poster to be rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These three states are recreated when the workspace changes. Each workspace then
            // starts with an empty group list, no error and loading set to true.
            boolean changed = composer.changed(state.getCurrentWorkspaceId());
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerSentinels.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = DescriptionIcons.createState(EmptyItems.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState groupsState = (MutableValueState) rememberedValue;
            boolean changed2 = composer.changed(state.getCurrentWorkspaceId());
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValueState errorState = (MutableValueState) rememberedValue2;
            boolean changed3 = composer.changed(state.getCurrentWorkspaceId());
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = DescriptionIcons.createState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueState loadingState = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            ContentProvider contentProvider = (ContentProvider) rememberedValue4;
            // The effect is keyed on the lifecycle owner and the current workspace id (held in
            // searchText). Its handler captures the view model, state and the three workspace
            // states, and is rebuilt when any of them changes.
            androidx.lifecycle.LifecycleOwner sourceProvider = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            String searchText = state.getCurrentWorkspaceId();
            boolean changed4 = composer.changedInstance(viewModel) | composer.changedInstance(contentProvider) | composer.changed(loadingState) | composer.changed(errorState)
                    | composer.changedInstance(state) | composer.changed(groupsState) | composer.changedInstance(sourceProvider);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new StateActionHandler(sourceProvider, viewModel, contentProvider, state, loadingState, errorState, groupsState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Effects.disposable2(sourceProvider, searchText, (ValueConsumer) rememberedValue5, composer);
            // These reads feed AudienceSection directly; after a workspace switch they reflect the
            // freshly created states until something writes to them.
            List priceTiers = state.getPriceTiers();
            List groups = (List) groupsState.getValue();
            boolean booleanValue = (Boolean) loadingState.getValue();
            String groupsError = (String) errorState.getValue();
            // A workspace switch creates new state objects, so changed reports them and
            // LoadGroupsAction is rebuilt bound to the new states.
            boolean changed5 = composer.changedInstance(contentProvider) | composer.changed(loadingState) | composer.changed(errorState) | composer.changedInstance(state) | composer.changed(groupsState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new LoadGroupsAction(contentProvider, state, loadingState, errorState, groupsState);
                composer.updateRememberedValue(rememberedValue6);
            }
            ValueSupplier loadGroups = (ValueSupplier) rememberedValue6;
            // 57344 masks onSelect's slot (bits 13–15). The two select actions are rebuilt only
            // when that slot reads exactly 16384, the changed value, and otherwise keep their
            // first instances. They differ only in the code, 14 or 15, passed along with onSelect.
            int onSelectBits = dirty & 57344;
            Object rememberedValue7 = composer.rememberedValue();
            if (onSelectBits == 16384 || rememberedValue7 == empty) {
                rememberedValue7 = new RouteNavigationAction(onSelect, 14);
                composer.updateRememberedValue(rememberedValue7);
            }
            ValueSupplier selectPrimary = (ValueSupplier) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (onSelectBits == 16384 || rememberedValue8 == empty) {
                rememberedValue8 = new RouteNavigationAction(onSelect, 15);
                composer.updateRememberedValue(rememberedValue8);
            }
            ValueSupplier selectSecondary = (ValueSupplier) rememberedValue8;
            // Bits 7–9 equal to 256 mean currentUser was reported changed, and bits 10–12 equal to
            // 2048 mean catalogId was. Together with the view model, context, state and title
            // checks, these decide when CatalogSharePoster is rebuilt.
            if ((dirty & 896) == 256) {
                userChanged = true;
            }
            boolean changed6 = composer.changedInstance(viewModel) | (dirty & 7168) == 2048 | composer.changedInstance(context) | composer.changedInstance(state)
                    | userChanged | composer.changed(title);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed6 || rememberedValue9 == empty) {
                rememberedValue9 = new CatalogSharePoster(viewModel, catalogId, context, state, currentUser, title, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Only onClose's bits are forwarded: (dirty >> 9) & 896 moves bits 16–18 into
            // AudienceSection's onClose slot at bits 7–9, so every other slot arrives as zero and
            // is checked there again. Example: unchanged onClose gives 65536 >> 9 = 128.
            AudienceSection(title, priceTiers, onClose, groups, booleanValue, groupsError, loadGroups, selectPrimary, selectSecondary, (BinaryOperation) rememberedValue9, composer, (dirty >> 9) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored block reruns this composable with the same arguments
        // and the original changedFlags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductCatalogPickerContent(state, viewModel, currentUser, catalogId, onSelect, onClose, changedFlags);
        }
    }

    /**
     * Builds the error text for a value the saveable registry cannot store, led by the value's
     * string form. A value printing as "Foo" starts the text with "Foo cannot be saved", and a
     * null value starts it with "null".
     */
    public static final String unsavableMessage(Object value) {
        return (((value + " cannot be saved using the current SaveableStateRegistry. ") + "The default implementation only supports types") + " which can be stored inside the Bundle. Please consider") + " implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /** rememberSaveable(inputs) { init() } under the name the screens call: hands on to Saveables.remember. */
    public static final Object remember(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** The same rememberSaveable under the callers' other names (d, and the default-saver form). */
    public static final Object d(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** rememberSaveable(*inputs, saver = saver) { init() } (PurchaseOrderUi's fee list); the key left to its default. */
    public static final Object remember(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, ValueSupplier init,
            Composer composer, int changed) {
        return Saveables.rememberWithSaver(inputs, saver, init, composer, 0, 4);
    }

    /**
     * Forwards the caller's changed flags untouched, the same way remember, d and rememberSaveable
     * do.
     */
    public static final Object rememberSaveableDefault$default(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /**
     * Unlike the other forwarders, this passes 0 instead of changedFlags, so AudienceSection's
     * value of 48 never reaches Saveables.remember.
     */
    public static final Object rememberSaveableDefault(Object[] objArr, ValueSupplier valueSupplier, Composer composer, int changedFlags) {
        // The default saver (the copy named it MoreHorizIcons.factory): the real rememberSaveable with its own.
        return Saveables.remember(objArr, valueSupplier, composer, 0);
    }

    public static final Object rememberSaveableWith(Object[] objArr, ValueTransformer valueTransformer, ValueSupplier valueSupplier, UiComposer composer, int changedFlags) {
        // Arrays.copyOf gives rememberSaveableInternal a separate array of the same length, so
        // later writes to the caller's array do not reach the array passed on.
        return rememberSaveableInternal(Arrays.copyOf(objArr, objArr.length), valueTransformer, valueSupplier, composer, ((changedFlags << 3) & 7168) | 384, 0);
    }

    /**
     * A copy of Compose's rememberSaveable (the registry lookup, holder and its registration): hands on to the real
     * one (Saveables.rememberWithSaver) with the transformer as its saver; its copied body dropped.
     */
    public static final Object rememberSaveableInternal(Object[] inputs, ValueTransformer saver, ValueSupplier init, UiComposer composer, int changedFlags, int defaults) {
        // Wraps the transformer in a TransformerSaver and forwards it with the fixed values 0 and
        // 4; neither changedFlags nor defaults is passed on.
        return Saveables.rememberWithSaver(inputs, new TransformerSaver(saver), init, composer, 0, 4);
    }

    // 校验分享链接表单并构造请求参数；校验失败时返回 null。
    public static final java.util.Map buildLinkParams(boolean permanent, String days, String audience, String maxAccesses, String priceTierSetting, List groupIds) {
        // Days are checked only for non-permanent links. Text that is not an integer counts as 0,
        // so "abc", "0" and "366" are rejected while "1" and "365" pass.
        if (!permanent) {
            Integer intOrNull = StringUtils2.toIntOrNull(days);
            int dayCount;
            if (intOrNull != null) {
                dayCount = intOrNull;
            } else {
                dayCount = 0;
            }
            if (1 > dayCount || dayCount >= 366) {
                // Each failed check calls Errors.throwIllegalArgumentMessage with its message and,
                // if that call returns, yields null.
                Errors.throwIllegalArgumentMessage("请填写 1 至 365 天，或选择永久有效");
                return null;
            }
        }
        // The access limit must parse as an integer from 0 to range.getLast(), which is 100000,
        // inclusive; non-numeric text skips the whole block and reaches the last error below.
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 100000);
        Integer intOrNull2 = StringUtils2.toIntOrNull(maxAccesses);
        if (intOrNull2 != null) {
            int accessCount = intOrNull2;
            if (accessCount >= 0 && accessCount <= range.getLast()) {
                // The audience must be exactly "all", "followers" or "groups", so null or any
                // other value gets the audience error; "groups" also needs at least one group id.
                List audiences = CollectionUtils2.listOf(new String[]{"all", "followers", "groups"});
                if (audiences.contains(audience)) {
                    if (audience.equals("groups") && groupIds.isEmpty()) {
                        Errors.throwIllegalArgumentMessage("请先选择至少一个授权客户组");
                        return null;
                    }
                    // LinkedHashMap keeps the parameters in insertion order. For permanent links
                    // days is sent as "7" whatever the text holds, and max_accesses keeps the
                    // caller's text rather than the parsed number.
                    java.util.Map params = new java.util.LinkedHashMap();
                    params.put("permanent", String.valueOf(permanent));
                    params.put("days", permanent ? "7" : days);
                    params.put("audience", audience);
                    params.put("max_accesses", maxAccesses);
                    // show_price is "false" only for a setting equal to "none"; any other setting,
                    // including a tier setting, gives "true".
                    params.put("show_price", String.valueOf(!priceTierSetting.equals("none")));
                    if (audience.equals("groups")) {
                        // Gson writes the group ids as a JSON array, so numeric ids 3 and 5 become
                        // "[3,5]".
                        String json = new com.google.gson.Gson().toJson(groupIds);
                        params.put("group_ids", json);
                    }
                    // A setting such as "tier:12" adds price_tier_id "12"; when the text after
                    // "tier:" does not parse to a long, no tier id is added.
                    Number tierId = StringUtils2.toLongOrNull(StringUtils.substringAfter(priceTierSetting, "tier:"));
                    if (tierId != null) {
                        params.put("price_tier_id", String.valueOf(tierId.longValue()));
                    }
                    // The current time in milliseconds is sent as nonce, so two builds from
                    // identical input give different maps.
                    params.put("nonce", String.valueOf(System.currentTimeMillis()));
                    return params;
                }
                Errors.throwIllegalArgumentMessage("请重新选择可访问人群");
                return null;
            }
        }
        // Reached when maxAccesses is not an integer or lies outside 0 to 100000.
        Errors.throwIllegalArgumentMessage("请填写 1 至 100000 次，或选择不限次数");
        return null;
    }

    /** rememberSaveable(inputs) { init() } under PurchaseDemandScreen's name: hands on to Saveables.remember. */
    public static final Object rememberSaveable(Object[] inputs, ValueSupplier init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }
}
