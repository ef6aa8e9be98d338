/*
 * Builds and shows a supplier contact action sheet in Compose. It resolves a phone number, a
 * WeChat id and an email for the supplier, turns each one found into a tappable action, optionally
 * adds a profile-editing action, and hands the list to ActionSheetKt.actionSheet. The sheet's
 * description depends on whether any contact detail exists. Phone and WeChat come from the
 * supplier first and fall back to the supplier's product links, while email comes from the
 * supplier only. Click handlers are kept in the composer's remembered slots and rebuilt only when
 * the context or the value changes.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ContactSheetKt {
    /**
     * Runs inside composition with the given composer; i carries the caller's change bits, which
     * are merged with this call's own change checks and captured again for the restart scope.
     */
    public static final void showContactSheet(SupplierEntry display,
                                              boolean canEditProfile,
                                              ValueSupplier dismiss,
                                              ValueSupplier edit,
                                              Composer composer,
                                              int i) {
        // Null checks on the two callbacks; display is dereferenced below without a check, so it
        // must be non-null too.
        dismiss.getClass();
        edit.getClass();
        composer.startRestartGroup(-204008415);
        // Bit 4 or 2 records whether display changed, and 32 or 16 whether canEditProfile changed,
        // on top of the bits the caller passed in i.
        int dirty = i | (composer.changed(display) ? 4 : 2) | (composer.changed(canEditProfile) ? 32 : 16);
        // The masked value equals 1170 only when bits 0x2, 0x10, 0x80 and 0x400 are all set and
        // 0x1 is clear. For example, i = 0 with both inputs unchanged gives dirty 18, which is not
        // 1170, so the body runs.
        if(!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        }
        else {
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Supplier supplier = display.getSupplier();
            String email = null;
            String phone;
            // The supplier's own phone wins if it is non-blank; a blank or missing one falls
            // through to the product links, and null remains when no link has one. For example, a
            // blank supplier phone with links holding a blank number and then a real one picks the
            // real one.
            findPhone: {
                if(supplier != null) {
                    phone = supplier.getPhone();
                    if(phone != null) {
                        if(StringUtils.isBlank(phone)) {
                            phone = null;
                        }
                        if(phone != null) {
                            break findPhone;
                        }
                    }
                }
                // Fall back to the first product link with a non-blank phone.
                Iterator iterator = display.getProducts().iterator();
                // Links are scanned in iteration order and the loop stops at the first non-blank
                // phone; a blank value is set to null so the loop continues.
                do {
                    if(!iterator.hasNext()) {
                        phone = null;
                        break;
                    }
                    phone = ((SupplierSupplyProduct)iterator.next()).getLink().getPhone();
                    if(StringUtils.isBlank(phone)) {
                        phone = null;
                    }
                } while(phone == null);
            }
            String wechat;
            // Resolved the same way as the phone, but from the WeChat fields of the supplier and
            // then of the links.
            findWechat: {
                if(supplier != null) {
                    wechat = supplier.getWechat();
                    if(wechat != null) {
                        if(StringUtils.isBlank(wechat)) {
                            wechat = null;
                        }
                        if(wechat != null) {
                            break findWechat;
                        }
                    }
                }
                // Fall back to the first product link with a non-blank WeChat id.
                Iterator iterator2 = display.getProducts().iterator();
                do {
                    if(!iterator2.hasNext()) {
                        wechat = null;
                        break;
                    }
                    wechat = ((SupplierSupplyProduct)iterator2.next()).getLink().getWechat();
                    if(StringUtils.isBlank(wechat)) {
                        wechat = null;
                    }
                } while(wechat == null);
            }
            // Email has no product-link fallback: only a non-null, non-blank supplier email is
            // used, so it stays null whenever supplier is null.
            if(supplier != null) {
                String supplierEmail = supplier.getEmail();
                if(supplierEmail != null && !StringUtils.isBlank(supplierEmail)) {
                    email = supplierEmail;
                }
            }
            // Opens the group that wraps every action branch; it is closed only after the list is
            // built.
            composer.startReplaceableGroup(1516427196);
            // A mutable list builder; the build call at the end turns it into the read-only list
            // the sheet receives.
            java.util.List actions = kotlin.collections.CollectionsKt.createListBuilder();
            // Sentinel compared with rememberedValue to detect a slot that has never been filled.
            eu0 empty = ComposerConstants.EMPTY;
            // Each branch opens a group with its own key, so adding or removing the phone action
            // changes group identity instead of reusing the other branch's slots.
            if(phone == null) {
                composer.startReplaceableGroup(1958909585);
            }
            else {
                composer.startReplaceableGroup(1958909586);
                ImageVector call = LoginIcons.loginIcon();
                // The non-short-circuit | makes both changed checks run on every pass.
                boolean changedInputs = composer.changedInstance(context) | composer.changed(phone);
                Object remembered = composer.rememberedValue();
                // The click handler is rebuilt and stored only when the context or phone changed
                // or the slot is empty; otherwise the stored instance is reused. The trailing 0, 1
                // and 2 distinguish the phone, WeChat and email handlers built from the same
                // class.
                if(changedInputs || remembered == empty) {
                    remembered = new ContactIntentAction(dismiss, context, phone, 0);
                    composer.updateRememberedValue(remembered);
                }
                ValueSupplier onClick = (ValueSupplier)remembered;
                actions.add(new BusinessAction("拨打电话", phone, call, false, onClick));
            }
            composer.endReplaceableGroup(false);
            if(wechat == null) {
                composer.startReplaceableGroup(1959084704);
            }
            else {
                composer.startReplaceableGroup(1959084705);
                ImageVector copy = CopyIcons.getIcon();
                boolean changedInputs = composer.changedInstance(context) | composer.changed(wechat);
                Object remembered = composer.rememberedValue();
                if(changedInputs || remembered == empty) {
                    remembered = new ContactIntentAction(dismiss, context, wechat, 1);
                    composer.updateRememberedValue(remembered);
                }
                ValueSupplier onClick = (ValueSupplier)remembered;
                actions.add(new BusinessAction("复制微信号", wechat, copy, false, onClick));
            }
            composer.endReplaceableGroup(false);
            // Holds the resolved email for the description check below; both branches assign it.
            String shownEmail;
            if(email == null) {
                composer.startReplaceableGroup(1959365068);
                composer.endReplaceableGroup(false);
                shownEmail = email;
            }
            else {
                composer.startReplaceableGroup(1959365069);
                ImageVector icon = EmailIconCache.icon;
                // The email icon is built on first use and cached in EmailIconCache.icon, and
                // later compositions reuse it.
                if(icon == null) {
                    // A 24 by 24 viewport drawn with one solid-colour path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor brush = new SolidColor(Color2.defaultColor);
                    PathBuilder path = jk0.f(20.0f, 4.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineTo(16.0f);
                    path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 6.0f);
                    path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    xo.y(path, 19.6f, 8.25f, -7.07f, 4.42f);
                    path.curveTo(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                    path.lineTo(4.4f, 8.25f);
                    path.curveTo(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                    path.curveTo(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                    path.lineTo(12.0f, 11.0f);
                    path.lineToRelative(6.7f, -4.19f);
                    path.curveTo(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                    path.curveTo(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                    path.close();

                    // Adds the finished path to the builder; build then produces the vector that
                    // is stored in the cache.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    EmailIconCache.icon = icon;
                }

                boolean changedInputs = composer.changedInstance(context) | composer.changed(email);
                Object remembered = composer.rememberedValue();
                if(changedInputs || remembered == empty) {
                    remembered = new ContactIntentAction(dismiss, context, email, 2);
                    composer.updateRememberedValue(remembered);
                }
                ValueSupplier onClick = (ValueSupplier)remembered;
                // shownEmail is assigned inside the argument so the description check sees the
                // same email that the action shows.
                actions.add(new BusinessAction("发送邮件", shownEmail = email, icon, false, onClick));

                composer.endReplaceableGroup(false);
            }
            // The edit action uses the edit callback directly, with no remembered wrapper.
            if(canEditProfile) {
                actions.add(new BusinessAction("完善联系资料", "编辑已记录的联系人、电话、微信和邮箱", EditIconProvider.getIcon(), false, edit));
            }

            java.util.List immutableActions = kotlin.collections.CollectionsKt.build(actions);

            // Closes the group opened before the first action branch.
            composer.endReplaceableGroup(false);
            // The no-contact message is chosen only when phone, WeChat and email are all null,
            // which leaves the sheet with at most the edit action; otherwise the reminder to
            // recheck stock, price and lead time is shown.
            String description = phone == null && wechat == null && shownEmail == null ? "尚未记录可联系资料；不会创建模拟询价。" : "联系核价前，请再次核实库存、采购价和交期。";
            // dismiss serves as the sheet's dismiss handler and is the same callback each contact
            // handler was built with.
            ActionSheetKt.actionSheet(display.getName(), description, DurationArithmeticKt.getStorefrontIcon(), immutableActions, dismiss, "supplier_contact_sheet", composer, 0x36000);
        }

        // When endRestartGroup returns a scope, its block is set to a lambda of kind 16 that
        // captures the same five arguments, so the scope can re-run with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeSectionLambda(display, canEditProfile, dismiss, edit, i, 16);
        }
    }

    /**
     * Throws when enqueuing this work would push content-URI-triggered workers above the limit. This is WorkManager's
     * own check (its EnqueueUtils), handed on to the real one.
     */
    public static final void enforceContentUriTriggerLimit(androidx.work.impl.WorkDatabase workDatabase, androidx.work.Configuration dependencies,
            androidx.work.impl.WorkContinuationImpl root) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, dependencies, root);
    }
}
