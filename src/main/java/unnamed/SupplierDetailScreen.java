/*
 * Renders a supplier's detail page in Compose. SupplierDetailHost wraps SupplierDetailContent in a
 * movable group keyed by account, supplier id and name, remapping its change flags into the layout
 * the content reads. SupplierDetailContent keeps its sheet flags and loaded data in remembered
 * composer slots and launches a load effect. It then finds the matching row among the supplier
 * groups and draws the scaffold plus up to four overlays, each gated by permissions and a
 * remembered flag. triggerInitialLoad starts a background supplier load on a coroutine scope
 * unless one is already running or the account has no user id.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SupplierDetailScreen {
   public static ImageVector icon;

   /**
    * Each parameter gets a two-bit group in $dirty holding the low value when unchanged and twice
    * it when changed: supplierId 2/4, appState 16/32, and so on up to supplierName 65536/131072.
    * These groups are ORed with the caller's $changed.
    */
   public static final void SupplierDetailHost(int $changed, long supplierId, WorkspaceState appState, WorkspaceViewModel viewModel,
         ValueSupplier onBack, ValueConsumer onOpenContract, Composer composer, String supplierName) {
      composer.startRestartGroup(-2121517176);
      int $dirty = (composer.changed(supplierId) ? 4 : 2) | $changed | (composer.changedInstance(appState) ? 32 : 16)
            | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
            | (composer.changedInstance(onOpenContract) ? 16384 : 8192) | (composer.changed(supplierName) ? 131072 : 65536);
      // The second argument is false only when the 1 bit is clear and every parameter reported its
      // unchanged value. The mask 0x12493 keeps the 1 bit and each unchanged bit, and 74898 is
      // exactly those unchanged bits.
      if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         // Keyed by account, supplier id and name so the content is rebuilt when any of them changes
         composer.startMovableGroup(1331466479,
               composer.joinKey(composer.joinKey(SupplierActions.buildAccountContext(appState), supplierId), supplierName));
         // Shifting by three moves each group to where SupplierDetailContent expects it: appState
         // 0x30 to 0x180, viewModel to 0xc00, onBack to 0x6000 and onOpenContract to 0x30000.
         // supplierName drops twelve bits from 0x30000 to 0x30, and supplierId keeps its place.
         // For example, a changed name (131072) arrives as 32, so the callee skips its own name
         // check.
         int shifted = $dirty << 3;
         SupplierDetailContent(shifted & 0x70000 | ($dirty & 0xe | $dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted),
               supplierId, appState, viewModel, onBack, onOpenContract, composer, supplierName);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      // When a restart scope exists, it gets a block built from the same arguments and the
      // original $changed, so the host can be re-run on its own.
      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new OrderSupplyContent($changed, supplierId, appState, viewModel, onBack, onOpenContract, supplierName);
      }
   }

   public static final void SupplierDetailContent(int $changed, long supplierId, WorkspaceState appState, WorkspaceViewModel viewModel,
         ValueSupplier onBack, ValueConsumer onOpenContract, Composer composer, String supplierName) {
      composer.startRestartGroup(228310252);
      int $dirty;
      // Groups the caller already filled in are trusted, and only groups left at zero are checked
      // against the composer. For example, a zero 0x30 group triggers
      // composer.changed(supplierName).
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(supplierId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(supplierName) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(appState) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changedInstance(onOpenContract) ? 131072 : 65536;
      }
      if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         // Capabilities come from the account's permission list plus its view and edit flags, and
         // they drive every gate further down.
         SupplierAccess accountContext = SupplierActions.buildAccountContext(appState);
         SupplierCapabilities capabilities = SupplierCapabilities.copy(ProcurementHelper.toPermissions((Collection) accountContext.getPermissions()),
               accountContext.canView(), accountContext.canEdit());
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Remembered slots are read in a fixed order and compared with SharedPoolHolder.pool,
         // which marks a slot with no value yet. Only then is a value created and stored, so later
         // passes reuse the same object.
         Object scopeSlot = composer.nextSlot();
         EmptySlot empty = SharedPoolHolder.pool;
         if (scopeSlot == empty) {
            scopeSlot = ComposeEffects.createSpringSpec(composer);
            composer.updateValue(scopeSlot);
         }
         ContentProvider contentProvider = (ContentProvider) scopeSlot;
         DraftRepository workspaceState = RoundedIcons2.rememberWorkspaceState(viewModel, accountContext, composer);
         Object rememberedValue = composer.nextSlot();
         if (rememberedValue == empty) {
            // Loaded purchase records start as an empty list, the following flags start false, and
            // the load error starts null.
            rememberedValue = DescriptionIcons.createState(EmptyList.INSTANCE);
            composer.updateValue(rememberedValue);
         }
         MutableValueState loadedSuppliers = (MutableValueState) rememberedValue;
         Object rememberedValue2 = composer.nextSlot();
         // The retry counter starts at 0 while its slot is still empty.
         IntStateHolder retryCount = (IntStateHolder) (rememberedValue2 == empty ? StringFormatter.rememberIntState(0, composer) : rememberedValue2);
         Object rememberedValue3 = composer.nextSlot();
         if (rememberedValue3 == empty) {
            rememberedValue3 = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateValue(rememberedValue3);
         }
         MutableValueState hasLoaded = (MutableValueState) rememberedValue3;
         Object rememberedValue4 = composer.nextSlot();
         if (rememberedValue4 == empty) {
            rememberedValue4 = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateValue(rememberedValue4);
         }
         MutableValueState isLoading = (MutableValueState) rememberedValue4;
         Object rememberedValue5 = composer.nextSlot();
         if (rememberedValue5 == empty) {
            rememberedValue5 = DescriptionIcons.createState(null);
            composer.updateValue(rememberedValue5);
         }
         MutableValueState loadError = (MutableValueState) rememberedValue5;
         Object rememberedValue6 = composer.nextSlot();
         if (rememberedValue6 == empty) {
            rememberedValue6 = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateValue(rememberedValue6);
         }
         MutableValueState showActions = (MutableValueState) rememberedValue6;
         Object rememberedValue7 = composer.nextSlot();
         if (rememberedValue7 == empty) {
            rememberedValue7 = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateValue(rememberedValue7);
         }
         MutableValueState showEditor = (MutableValueState) rememberedValue7;
         Object rememberedValue8 = composer.nextSlot();
         if (rememberedValue8 == empty) {
            rememberedValue8 = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateValue(rememberedValue8);
         }
         MutableValueState showContact = (MutableValueState) rememberedValue8;
         Object rememberedValue9 = composer.nextSlot();
         if (rememberedValue9 == empty) {
            rememberedValue9 = DescriptionIcons.createState(Boolean.FALSE);
            composer.updateValue(rememberedValue9);
         }
         MutableValueState showDeleteConfirm = (MutableValueState) rememberedValue9;
         // The load effect is rebuilt only when one of these four instances changes. It is
         // launched with the account context as its key, so a different account restarts it.
         boolean effectInvalid = composer.changedInstance(accountContext) | composer.changedInstance(workspaceState)
               | composer.changedInstance(contentProvider) | composer.changedInstance(viewModel);
         Object effectSlot = composer.nextSlot();
         if (effectInvalid || effectSlot == empty) {
            effectSlot = new SupplierLoadEffect(accountContext, workspaceState, contentProvider, isLoading, loadError, viewModel,
                  loadedSuppliers, retryCount, hasLoaded, null);
            composer.updateValue(effectSlot);
         }
         Effects.launched((BinaryOperation) effectSlot, composer, accountContext);
         // These are the same three sources the row lookup reads below, so their change checks
         // decide when that lookup reruns.
         List workspaceSuppliers = workspaceState.getSuppliers();
         List cachedSuppliers = appState.getProducts();
         List loadedValue = (List) loadedSuppliers.getValue();
         boolean workspaceChanged = composer.changed(workspaceSuppliers);
         boolean cachedChanged = composer.changed(cachedSuppliers) | workspaceChanged;
         // The selected row is also recomputed when the flags show supplierId changed (group value
         // 4) or supplierName changed (group value 32).
         boolean selectionInvalid = composer.changed(loadedValue) | cachedChanged | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
         Object selectedSlot = composer.nextSlot();
         if (selectionInvalid || selectedSlot == empty) {
            // The rows are the supplier list's groups (saved suppliers, the workspace's products, the loaded purchase
            // records), without the low-stock filter.
            List rows = ProcurementHelper.buildSupplierGroups(workspaceState.getSuppliers(), appState.getProducts(),
                  (List) loadedSuppliers.getValue(), false);
            // Match by id when one is given, otherwise the unsaved row whose trimmed name equals the requested one
            int size = rows.size();
            Object found = null;
            for (int index = 0; index < size; index++) {
               SupplierEntry row = (SupplierEntry) rows.get(index);
               // With a positive id, only an exact id match counts. With 0 or a negative id, only
               // rows whose id is 0 qualify, compared by trimmed name, so a requested " Acme "
               // selects an unsaved row named "Acme". No match leaves the selection null, which
               // keeps every overlay below hidden.
               if (supplierId > 0L) {
                  if (row.getId() == supplierId) {
                     found = row;
                     break;
                  }
               } else if (row.getId() == 0L && StringUtils2.equalsIgnoreCase(true, StringUtils.trimmed(row.getName()).toString(),
                     StringUtils.trimmed(supplierName).toString())) {
                  found = row;
                  break;
               }
            }
            selectedSlot = (SupplierEntry) found;
            composer.updateValue(selectedSlot);
         }
         SupplierEntry selected = (SupplierEntry) selectedSlot;
         Supplier supplier = selected != null ? selected.getSupplier() : null;
         AuthState session = appState.getSession();
         // Only a SignedInState session yields a user; any other session leaves info null and
         // falls through to the fallback label.
         SignedInState signedIn = session instanceof SignedInState ? (SignedInState) session : null;
         UserInfo info = signedIn != null ? signedIn.getUser() : null;
         // Prefer the display name, then the user name, then a generic "self" label
         String displayName = null;
         if (info != null) {
            displayName = info.getDisplayName();
            // A blank display name counts as missing so the username is tried next, and a blank or
            // missing username falls back to the fixed label.
            if (displayName != null && StringUtils.isBlank(displayName)) {
               displayName = null;
            }
         }
         if (displayName == null) {
            String username = info != null ? info.getUsername() : null;
            displayName = username != null && !StringUtils.isBlank(username) ? username : "\u672c\u4eba";
         }
         // The owner label is a fixed prefix followed by the chosen name and is passed to the
         // body.
         String ownerLabel = "\u5f53\u524d\u8d1f\u8d23\u4eba\uff1a".concat(displayName);
         // The refresh action is rebuilt when capabilities or any of the listed instances change.
         // Unlike the load effect, it also receives showEditor.
         boolean refreshInvalid = composer.changed(capabilities) | composer.changedInstance(workspaceState) | composer.changedInstance(accountContext)
               | composer.changedInstance(contentProvider) | composer.changedInstance(viewModel);
         Object refreshSlot = composer.nextSlot();
         if (refreshInvalid || refreshSlot == empty) {
            refreshSlot = new SupplierRefreshAction(capabilities, workspaceState, showEditor, isLoading, accountContext, contentProvider,
                  loadError, viewModel, loadedSuppliers, retryCount, hasLoaded);
            composer.updateValue(refreshSlot);
         }
         ValueSupplier onRefresh = (ValueSupplier) refreshSlot;
         // The top bar and the body are composable lambdas with fixed keys. Both receive the same
         // onRefresh, and the body also gets the owner label, onOpenContract and the contact and
         // editor flags.
         PageScaffold.show(null, ComposableLambdas.create(632080296, new SupplierTopBar(onBack, onRefresh, capabilities, selected, showActions), composer),
               null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.create(-1728767619,
                     new SupplierDetailBody(capabilities, selected, workspaceState, accountContext, contentProvider, viewModel, isLoading,
                           loadError, loadedSuppliers, retryCount, hasLoaded, onRefresh, ownerLabel, onOpenContract, supplier, showContact,
                           showEditor), composer), composer, 805306416, 509);
         // The action sheet needs read permission, its open flag and a selected row. Items are
         // added in this order: statement only with a saved supplier, contact always, share only
         // with a supplier, then edit, invite and delete only when editing is also allowed. A
         // supplier with edit rights therefore yields six items, one without edit rights three,
         // and a row without a supplier just one.
         if (capabilities.getCanRead() && (Boolean) showActions.getValue() && selected != null) {
            // The outer replace group wraps the whole sheet, while the inner one covers only the
            // list building and is closed right after the build call.
            composer.startReplaceGroup(-1633066897);
            composer.startReplaceGroup(362963028);
            List actions = CollectionUtils.createListBuilder();
            if (supplier != null) {
               composer.startReplaceGroup(1875425868);
               ImageVector statementIcon = ReceiptIcon.get();
               // The statement action is rebuilt when the onOpenContract group shows a change
               // (131072) or the supplier instance differs. It also captures showActions.
               boolean statementInvalid = ($dirty & 0x70000) == 131072 | composer.changedInstance(supplier);
               Object statementSlot = composer.nextSlot();
               if (statementInvalid || statementSlot == empty) {
                  statementSlot = new ConsumerStateAction(onOpenContract, supplier, showActions, 2);
                  composer.updateValue(statementSlot);
               }
               actions.add(new ActionItem("\u5bf9\u8d26\u5355",
                     "\u67e5\u770b\u5168\u90e8\u5f80\u6765\u8d26\u5355\u3001\u5bfc\u51fa\u957f\u56fe\u6216 Excel",
                     statementIcon, false, (ValueSupplier) statementSlot));
               composer.endGroup(false);
            } else {
               // The empty branches open and close groups with their own keys, so the two outcomes
               // keep distinct group structures.
               composer.startReplaceGroup(1875596926);
               composer.endGroup(false);
            }
            ImageVector contactIcon = ContactIcon.get();
            Object contactSlot = composer.nextSlot();
            // The contact action depends only on two remembered flags, so it is created once and
            // never rebuilt.
            if (contactSlot == empty) {
               contactSlot = new DualStateAction(showActions, showContact, 26);
               composer.updateValue(contactSlot);
            }
            actions.add(new ActionItem("\u8054\u7cfb\u4f9b\u5e94\u5546",
                  "\u67e5\u770b\u771f\u5b9e\u8054\u7cfb\u65b9\u5f0f\uff0c\u4e0d\u81ea\u52a8\u53d1\u9001\u6d88\u606f",
                  contactIcon, false, (ValueSupplier) contactSlot));
            if (supplier != null) {
               composer.startReplaceGroup(1875779733);
               ImageVector shareIcon = ShareIcon.get();
               boolean shareInvalid = composer.changedInstance(context) | composer.changedInstance(supplier);
               Object shareSlot = composer.nextSlot();
               if (shareInvalid || shareSlot == empty) {
                  shareSlot = new ContextSupplierAction(context, supplier, showActions, 1);
                  composer.updateValue(shareSlot);
               }
               actions.add(new ActionItem("\u5206\u4eab\u4f9b\u5e94\u5546",
                     "\u5206\u4eab\u5df2\u8bb0\u5f55\u7684\u8054\u7cfb\u65b9\u5f0f", shareIcon, false, (ValueSupplier) shareSlot));
               if (capabilities.getCanEdit()) {
                  composer.startReplaceGroup(1876071443);
                  ImageVector editIcon = EditIcon.get();
                  Object editSlot = composer.nextSlot();
                  if (editSlot == empty) {
                     editSlot = new DualStateAction(showActions, showEditor, 27);
                     composer.updateValue(editSlot);
                  }
                  actions.add(new ActionItem("\u7f16\u8f91\u4f9b\u5e94\u5546",
                        "\u5b8c\u5584\u4f9b\u8d27\u4fe1\u606f\u3001\u8054\u7cfb\u4eba\u548c\u5907\u6ce8", editIcon,
                        false, (ValueSupplier) editSlot));
                  ImageVector inviteIcon = InviteIcon.get();
                  boolean inviteInvalid = composer.changedInstance(workspaceState) | composer.changedInstance(supplier) | composer.changedInstance(context);
                  Object inviteSlot = composer.nextSlot();
                  if (inviteInvalid || inviteSlot == empty) {
                     inviteSlot = new SupplierRepoAction(workspaceState, supplier, showActions, context, 9);
                     composer.updateValue(inviteSlot);
                  }
                  actions.add(new ActionItem("\u9080\u8bf7\u4f9b\u5e94\u5546\u534f\u4f5c",
                        "\u9650\u65f6\u5165\u53e3\u4ec5\u5c55\u793a\u8be5\u4f9b\u5e94\u5546\u76f8\u5173\u4efb\u52a1",
                        inviteIcon, false, (ValueSupplier) inviteSlot));
                  ImageVector deleteIcon = DeleteIcon.get();
                  Object deleteSlot = composer.nextSlot();
                  if (deleteSlot == empty) {
                     deleteSlot = new DualStateAction(showActions, showDeleteConfirm, 28);
                     composer.updateValue(deleteSlot);
                  }
                  // Delete is the only item built with true as its fourth argument.
                  actions.add(new ActionItem("\u5220\u9664\u4f9b\u5e94\u5546",
                        "\u9700\u518d\u6b21\u786e\u8ba4\uff1b\u5386\u53f2\u91c7\u8d2d\u5355\u4fdd\u7559", deleteIcon,
                        true, (ValueSupplier) deleteSlot));
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1876850814);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1876864702);
               composer.endGroup(false);
            }
            List builtActions = CollectionUtils.build(actions);
            composer.endGroup(false);
            String sheetTitle = selected.getName();
            ImageVector sheetIcon = StoreIcon.get();
            Object dismissSlot = composer.nextSlot();
            if (dismissSlot == empty) {
               // The dismiss action wraps only showActions and is created once. The sheet's title
               // is the selected row's name.
               dismissSlot = new SingleStateAction(13, showActions);
               composer.updateValue(dismissSlot);
            }
            ActionSheet.show("\u4f9b\u5e94\u5546\u64cd\u4f5c", sheetTitle, sheetIcon, builtActions, (ValueSupplier) dismissSlot,
                  "supplier_detail_actions", composer, 221190);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1631461066);
            composer.endGroup(false);
         }
         // The contact sheet needs read permission, its flag and a selected row. Editing from it
         // is offered only with edit rights and a saved supplier.
         if (capabilities.getCanRead() && (Boolean) showContact.getValue() && selected != null) {
            composer.startReplaceGroup(363016235);
            boolean canEdit = capabilities.getCanEdit() && supplier != null;
            Object closeSlot = composer.nextSlot();
            if (closeSlot == empty) {
               closeSlot = new SingleStateAction(17, showContact);
               composer.updateValue(closeSlot);
            }
            ValueSupplier onClose = (ValueSupplier) closeSlot;
            Object editSlot = composer.nextSlot();
            if (editSlot == empty) {
               editSlot = new DualStateAction(showContact, showEditor, 29);
               composer.updateValue(editSlot);
            }
            SupplierContactSheet.render(selected, canEdit, onClose, (ValueSupplier) editSlot, composer, 3456);
         } else {
            // This branch opens a group without closing it, and the endGroup after the if/else
            // closes whichever group was started.
            composer.startReplaceGroup(-1631276554);
         }
         composer.endGroup(false);
         // The editor needs edit rights and a saved supplier, not just a selected row. It shows
         // the workspace's saving flag and error message.
         if (capabilities.getCanEdit() && (Boolean) showEditor.getValue() && supplier != null) {
            composer.startReplaceGroup(363022320);
            boolean saving = workspaceState.isSaving();
            Object closeSlot = composer.nextSlot();
            if (closeSlot == empty) {
               closeSlot = new SingleStateAction(19, showEditor);
               composer.updateValue(closeSlot);
            }
            ValueSupplier onClose = (ValueSupplier) closeSlot;
            String saveError = workspaceState.getErrorMessage();
            boolean saveInvalid = composer.changedInstance(workspaceState) | composer.changedInstance(supplier);
            Object saveSlot = composer.nextSlot();
            if (saveInvalid || saveSlot == empty) {
               // The save action is rebuilt when the workspace state or supplier instance changes,
               // and it also captures showEditor.
               saveSlot = new SupplierSaveAction(workspaceState, supplier, showEditor, 17);
               composer.updateValue(saveSlot);
            }
            SupplierEditSheet.render(supplier, saving, onClose, saveError, (ValueConsumer) saveSlot, composer, 384);
         } else {
            composer.startReplaceGroup(-1631052362);
         }
         composer.endGroup(false);
         // The delete confirmation uses the same gate as the editor. Its message is the supplier
         // name followed by a fixed suffix, and confirming is disabled while the workspace is
         // saving.
         if (capabilities.getCanEdit() && (Boolean) showDeleteConfirm.getValue() && supplier != null) {
            composer.startReplaceGroup(-1630976040);
            String message = StringConcat.join(supplier.getName(), " \u00b7 \u79fb\u5165\u56de\u6536\u7ad9");
            boolean saving = workspaceState.isSaving();
            boolean enabled = !saving;
            Object cancelSlot = composer.nextSlot();
            if (cancelSlot == empty) {
               cancelSlot = new SingleStateAction(20, showDeleteConfirm);
               composer.updateValue(cancelSlot);
            }
            ValueSupplier onCancel = (ValueSupplier) cancelSlot;
            // The confirm action also captures onBack, so a changed onBack group (16384 within
            // 0xe000) rebuilds it.
            boolean confirmInvalid = composer.changedInstance(workspaceState) | composer.changedInstance(supplier) | ($dirty & 0xe000) == 16384;
            Object confirmSlot = composer.nextSlot();
            if (confirmInvalid || confirmSlot == empty) {
               SupplierRepoAction deleteAction = new SupplierRepoAction(workspaceState, supplier, onBack, showDeleteConfirm, 10);
               composer.updateValue(deleteAction);
               confirmSlot = deleteAction;
            }
            ConfirmSheet.showActionSheet("\u5220\u9664\u4f9b\u5e94\u5546", message, "\u786e\u8ba4\u5220\u9664", onCancel, (ValueSupplier) confirmSlot,
                  "supplier_detail_delete_sheet", enabled, null, null,
                  ComposableLambdas.create(2081452772, new UiAppContent(23, supplier), composer),
                  composer, 805506438, 384);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1630547434);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block carries the same arguments and the original $changed, so this content
         // can be re-run alone.
         endRestartGroup.block = new StringFontKt(supplierId, supplierName, appState, viewModel, onBack, onOpenContract, $changed, 4);
      }
   }

   /**
    * Does nothing when the account's user id is empty or a load is already running, so repeated
    * calls during a load never start a second task. Otherwise it sets isLoading, clears
    * hasError$delegate to null and starts a SupplierLoadTask on the given scope through
    * createLazyDeferred.
    */
   public static final void triggerInitialLoad(SupplierAccess supplier, kotlinx.coroutines.CoroutineScope contentProvider, MutableValueState isLoading$delegate,
         MutableValueState hasError$delegate, WorkspaceViewModel viewModel, MutableValueState errorMessage$delegate, IntStateHolder remainingRetryDelays,
         MutableValueState retryTick, int supplierId) {
      if (!supplier.getUserId().isEmpty() && !(Boolean) isLoading$delegate.getValue()) {
         isLoading$delegate.setValue(Boolean.TRUE);
         hasError$delegate.setValue(null);
         PurchaseOrderUi2.createLazyDeferred(contentProvider, null, null, new SupplierLoadTask(viewModel, supplier, supplierId,
               errorMessage$delegate, remainingRetryDelays, retryTick, hasError$delegate, isLoading$delegate, null), 3);
      }
   }

}
