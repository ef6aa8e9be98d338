/*
 * Shares a supplier collaboration invite once a link request finishes. invoke receives the request
 * result, treats a failure or a blank path as nothing to share, and otherwise opens the system
 * share chooser titled as an invitation for the supplier to collaborate. The plain-text message
 * holds the supplier's name, a request to confirm purchase or drop-shipping tasks, the link and a
 * 30-day validity note. The variant chosen at construction only changes that final note.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierCollaborationLinkResponse;

public final
class ShareCollaborationInviteTask implements ValueConsumer {

    /**
     * 0 selects the note saying the entry shows only tasks related to the recipient; any other
     * value gets the shorter note.
     */
    public final int variant;
    public final Context context;
    public final Supplier supplier;

    public ShareCollaborationInviteTask(Context context, Supplier supplier, int variant) {
        this.variant = variant;
        this.context = context;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object ignored) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        Supplier supplier = this.supplier;
        Context context = this.context;
        ResultExceptions result = (ResultExceptions) ignored;

        switch (kind) {
            // default comes first in the source, but Java matches case 0 by value, so the order of
            // the labels does not change which branch runs.
            default: {
                Object value = result.value;
                // A failed result carries no link.
                SupplierCollaborationLinkResponse inviteLink = (SupplierCollaborationLinkResponse) (value instanceof KotlinResultFailure ? null : value);

                // A null link or a path that StringUtils.isBlank reports as blank ends with Unit
                // and no share sheet.
                if (inviteLink != null && !StringUtils.isBlank(inviteLink.getPath())) {
                    context.startActivity(
                            Intent.createChooser(
                                    new Intent(Intent.ACTION_SEND)
                                            .setType("text/plain")
                                            .putExtra(Intent.EXTRA_TEXT,
                                                    supplier.getName() + "，请确认采购或代发任务：\n" + "https://share.example" + inviteLink.getPath() + "\n入口有效期30天。"
                                            ),
                                    "邀请供应商协作"
                            )
                    );
                }

                return unit;
            }
            case 0: {
                Object value = result.value;
                // A failed result carries no link.
                SupplierCollaborationLinkResponse inviteLink = (SupplierCollaborationLinkResponse) (value instanceof KotlinResultFailure ? null : value);

                if (inviteLink != null && !StringUtils.isBlank(inviteLink.getPath())) {
                    context.startActivity(
                            Intent.createChooser(
                                    new Intent(Intent.ACTION_SEND)
                                            .setType("text/plain")
                                            .putExtra(Intent.EXTRA_TEXT,
                                                    supplier.getName() + "，请确认采购或代发任务：\n" + "https://share.example" + inviteLink.getPath() + "\n入口仅展示与你相关的任务，有效期30天。"
                                            ),
                                    "邀请供应商协作"
                            )
                    );
                }

                return unit;
            }
        }
    }
}
