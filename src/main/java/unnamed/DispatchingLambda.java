/*
 * Packs many unrelated single-argument functions into one class, with the variant fixed at
 * construction choosing the branch on each call. Some branches read an id, key, title, sales or
 * profit value from a model object. Others parse or step dates, build display text, configure
 * navigation arguments or semantics roles, or pick a bring-into-view spec from the device context.
 * The rest ignore their input and return zd7.a. Every branch casts the argument to its own
 * expected type, so passing another type fails with ClassCastException.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import android.content.Context;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import coil.compose.AsyncImagePainter;

import com.cynetra.app.data.model.AssistantConversation;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.time.LocalDate;

public final class DispatchingLambda implements tg2 {
    /**
     * Values 0 to 28 have their own cases; any other value runs the default branch.
     */
    public final int variant;

    public DispatchingLambda(int i) {
        this.variant = i;
    }

    @Override // unnamed.tg2
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                AssistantTurn assistantTurn = (AssistantTurn) obj;
                // getClass() here throws NullPointerException on a null argument before the getter
                // runs; later branches use the same check.
                assistantTurn.getClass();
                return assistantTurn.getId();
            case 1:
                AssistantConversation assistantConversation = (AssistantConversation) obj;
                assistantConversation.getClass();
                return assistantConversation.getId();
            case 2:
                TemporarySaleItem temporarySaleItem = (TemporarySaleItem) obj;
                temporarySaleItem.getClass();
                return temporarySaleItem.getId();
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                // Variants 3, 6, 8 and 9 only cast their argument and return zd7.a.
                return zd7.a;
            case 4:
                // Returns the painter state unchanged, after the cast.
                return (AsyncImagePainter.State) obj;
            case 5:
                // DECISION: the first commit's copy of material3's badge layout (the rulers block of its
                // layout call, on Compose's internal ruler scope copy); plainest form: it provides no rulers.
                return zd7.a;
            case 6:
                ContentScope scope = (ContentScope) obj;
                return zd7.a;
            case 7:
                ((ContentDrawScope) obj).drawContent();
                return zd7.a;
            case 8:
                DrawScope drawScope2 = (DrawScope) obj;
                return zd7.a;
            case 9:
                DrawScope drawScope3 = (DrawScope) obj;
                return zd7.a;
            case 10:
                LocalValueMap localValues = (LocalValueMap) obj;
                localValues.getClass();
                Object behavior;
                // TV devices (leanback) get their own variant
                // foundation's LocalBringIntoViewSpec default: the real default spec, or the real pivot spec on TV
                if (!((Context) ((ComposeState) localValues).real.get(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    behavior = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
                } else {
                    behavior = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
                }
                return behavior;
            case 11:
                BusinessReminder notificationCardModel = (BusinessReminder) obj;
                notificationCardModel.getClass();
                return notificationCardModel.getKey();
            case 12:
                ActionItem actionItem = (ActionItem) obj;
                actionItem.getClass();
                return actionItem.getTitle();
            case 13:
                String raw = (String) obj;
                raw.getClass();
                Object parsed;
                try {
                    // LocalDate.parse uses the ISO yyyy-MM-dd form, which is 10 characters long.
                    // The text reaching it has passed through FormatUtils.formatDateTime and StringUtils.T.
                    parsed = LocalDate.parse(StringUtils.T(10, FormatUtils.formatDateTime(raw, true)));
                } catch (Throwable e) {
                    // Any Throwable, including a parse failure, is wrapped so the line below can
                    // turn it into null rather than propagate it.
                    parsed = new KotlinResultFailure(e);
                }
                // unparsable dates map to null
                return (LocalDate) (parsed instanceof KotlinResultFailure ? null : parsed);
            case 14:
                ((SemanticsPropertyReceiver) obj).getClass();
                return zd7.a;
            case 15:
                LocalDate it = (LocalDate) obj;
                it.getClass();
                // Adds seven days; variant 19 does the same.
                return it.plusWeeks(1L);
            case 16:
                BusinessPoint businessPoint = (BusinessPoint) obj;
                businessPoint.getClass();
                return businessPoint.getSales();
            case 17:
                BusinessPoint businessPoint2 = (BusinessPoint) obj;
                businessPoint2.getClass();
                return businessPoint2.getProfit();
            case 18:
                ((String) obj).getClass();
                return zd7.a;
            case 19:
                LocalDate it2 = (LocalDate) obj;
                it2.getClass();
                return it2.plusWeeks(1L);
            case 20:
                q34 pair = (q34) obj;
                pair.getClass();
                return pair.S + "\uff1a" + pair.T;
            case 21:
                SupplierEntry entry = (SupplierEntry) obj;
                entry.getClass();
                return entry.getKey();
            case 22:
                Supplier supplier = (Supplier) obj;
                supplier.getClass();
                // Text building is left to ProcurementHelper.buildContactText.
                return ProcurementHelper.buildContactText(supplier);
            case 23:
                SemanticsDefaults.setRole((SemanticsPropertyReceiver) obj, 0);
                return zd7.a;
            case 24:
                NavArgumentBuilder semantics = (NavArgumentBuilder) obj;
                semantics.getClass();
                // Types the argument as a string without setting a default.
                semantics.setType(NavType.StringType);
                return zd7.a;
            case 25:
                NavArgumentBuilder semantics2 = (NavArgumentBuilder) obj;
                semantics2.getClass();
                // Same as variant 24, plus an empty-string default.
                semantics2.setType(NavType.StringType);
                semantics2.setDefaultValue("");
                return zd7.a;
            case 26:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                // Ignores the receiver and sets no semantics.
                return zd7.a;
            case 27:
                ((TraverseKeyProvider) obj).getClass();
                // Variants 27 and 28 null-check the argument and then always throw
                // ClassCastException, so they never return.
                throw new ClassCastException();
            case 28:
                ((TraverseKeyProvider) obj).getClass();
                throw new ClassCastException();
            default:
                // This branch and variant 23 call the same SemanticsDefaults.setRole, with 1 and 0
                // respectively.
                SemanticsDefaults.setRole((SemanticsPropertyReceiver) obj, 1);
                return zd7.a;
        }
    }
}
