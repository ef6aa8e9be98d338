/*
 * Acts as a multi-purpose function object in which the kind fixed at construction selects one of
 * 29 branches of invoke, and any other kind falls to the default branch. Most branches cast the
 * input to a model type, reject null, and return a key such as its id, its name or a prefixed id.
 * Other branches return Unit after a check, build a display label, filter text-processing
 * activities, configure a rotation keyframe spec, set semantics, or restore a pull-to-refresh
 * state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.PurchaseDemandListRow;
import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.List;

public final class SwitchMapper implements ValueConsumer {
    public final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue u = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                String input_value = (String) input;
                // Calling getClass() here and in the later branches serves only to throw
                // NullPointerException on a null input; this branch then returns Unit without
                // using the string.
                input_value.getClass();
                return u;
            }
            case 1: {
                OrderLine input_value = (OrderLine) input;
                input_value.getClass();
                // The input is null-checked, but the result is null rather than a key.
                return null;
            }
            case 2: {
                OrderLine input_value = (OrderLine) input;
                input_value.getClass();
                // The line id is combined with the "preparation_line_" prefix, which keeps these
                // keys apart from other id-based keys.
                return StringFormatter.prefixed(input_value.getId(), "preparation_line_");
            }
            case 3: {
                String input_value = (String) input;
                input_value.getClass();
                return u;
            }
            case 4: {
                PriceTier input_value = (PriceTier) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 5: {
                Void input_value = (Void) input;
                // Void has no instances, so the cast succeeds only for null and the input is never
                // used.
                return EmptyResults.DEFAULT;
            }
            case 6: {
                Context input_value = (Context) input;
                PackageManager packageManager = input_value.getPackageManager();

                // Asks the package manager for every activity that accepts a plain-text
                // PROCESS_TEXT intent.
                List activities = packageManager.queryIntentActivities(
                        new Intent()
                                .setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"),
                        0);
                // The list is given the full match count as its capacity, because the filtered
                // result can never be larger.
                ArrayList result = new ArrayList<>(activities.size());
                int count = activities.size();

                // keeps the app's own handlers and exported ones it is allowed to start
                for (int index = 0; index < count; ++index) {
                    Object item = activities.get(index);

                    ResolveInfo info = (ResolveInfo) item;
                    // Handlers in this app's own package are kept whatever their export flag or
                    // permission.
                    if (input_value.getPackageName().equals(info.activityInfo.packageName)) {
                        result.add(item);
                    } else {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            // checkSelfPermission returns 0 when the permission is granted, so a
                            // guarded handler is kept only if this app holds that permission.
                            if ((permission == null || input_value.checkSelfPermission(permission) == 0)) {
                                result.add(item);
                            }
                        }
                    }
                }
                return result;
            }
            case 7: {
                Boolean input_value = (Boolean) input;
                input_value.getClass();
                return u;
            }
            case 8: {
                ProductCatalog input_value = (ProductCatalog) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 9: {
                Album input_value = (Album) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 10: {
                CommerceRecommendation input_value = (CommerceRecommendation) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 11: {
                Album input_value = (Album) input;
                input_value.getClass();
                return StringFormatter.prefixed(input_value.getId(), "catalog-manage-");
            }
            case 12: {
                ProductCatalog input_value = (ProductCatalog) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 13: {
                Supplier input_value = (Supplier) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 14: {
                Tag input_value = (Tag) input;
                input_value.getClass();
                // Unlike the neighbouring branches, this one keys tags by name rather than by id.
                return input_value.getName();
            }
            case 15: {
                OffsetOps input_value = (OffsetOps) input;
                // There is no null check in this branch: the cast alone accepts null, and Unit is
                // returned.
                return u;
            }
            case 16: {
                ProductPoster input_value = (ProductPoster) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 17: {
                OffsetOps input_value = (OffsetOps) input;
                return u;
            }
            case 18: {
                StockAdjustmentProduct input_value = (StockAdjustmentProduct) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 19: {
                CommerceRecommendation input_value = (CommerceRecommendation) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 20: {
                Album input_value = (Album) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 21: {
                Album input_value = (Album) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 22: {
                ProductCatalog input_value = (ProductCatalog) input;
                input_value.getClass();
                return input_value.getId();
            }
            case 23: {
                Integer input_value = (Integer) input;
                // Unboxing throws on null; otherwise the same Integer is returned unchanged.
                input_value.intValue();
                return input_value;
            }
            case 24: {
                androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig input_value = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) input;
                // The spec lasts 6000 ms and forms four quarter turns. Each turn reaches its angle
                // 300 ms after the previous hold ends and then holds for 1200 ms, for example 90°
                // at 300 ms held until 1500 ms.
                input_value.setDurationMillis(6000);
                // Only the segment that reaches the first 90° keyframe is given the
                // fast-out-slow-in easing.
                input_value.using(input_value.at(90.0F, 300), androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                Float angle = 90.0F;
                input_value.at(angle, 1500);
                angle = 180.0F;
                input_value.at(angle, 1800);
                angle = 180.0F;
                input_value.at(angle, 3000);
                angle = 270.0F;
                input_value.at(angle, 3300);
                angle = 270.0F;
                input_value.at(angle, 4500);
                angle = 360.0F;
                input_value.at(angle, 4800);
                angle = 360.0F;
                // The last hold ends at 360° exactly at the 6000 ms duration.
                input_value.at(angle, 6000);
                return u;
            }
            case 25: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver input_value = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                androidx.compose.ui.semantics.ProgressBarRangeInfo rangeInfo = androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate();
                // Marks the semantics node as an indeterminate progress bar, with no current
                // value.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(input_value, rangeInfo);
                return u;
            }
            case 26: {
                Float input_value = (Float) input;
                input_value.getClass();
                // The pull-to-refresh state's restore: the real material3 saver makes the state from the saved offset.
                return androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.Companion.getSaver().restore(input_value);
            }
            case 27: {
                PurchaseDemandListRow input_value = (PurchaseDemandListRow) input;
                input_value.getClass();
                String orderNumber = input_value.getOrderNumber();
                String operatorName = input_value.getOperatorName();
                String operatorLabel = operatorName;
                // When mp6.C returns true for the operator name, a fixed fallback label replaces
                // it.
                if (mp6.C(operatorName)) {
                    operatorLabel = "经办人未记录";
                }
                // The quantity is formatted through NumberFormatting before it is joined into the
                // label.
                String quantityText = NumberFormatting.formatQuantity(input_value.getQuantity());
                String unit = input_value.getUnit();
                // The builder holds the fixed prefix, the order number and the operator label,
                // separated by " · ". After that, finishWith receives the quantity text, a space
                // and the unit.
                return StringFormatter.finishWith(new StringBuilder("销售单 ").append(orderNumber).append(" · ")
                        .append((Object) operatorLabel).append(" · "), quantityText, " ", unit);
            }
            case 28: {
                List input_value = (List) input;
                input_value.getClass();
                return u;
            }
            default: {
                // Any kind outside 0..28 reaches this branch and expects a CachedAlbum, returning
                // its key.
                CachedAlbum input_value = (CachedAlbum) input;
                input_value.getClass();
                return input_value.getKey();
            }
        }
    }
}
