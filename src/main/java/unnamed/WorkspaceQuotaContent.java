/*
 * Three unrelated two-argument callbacks share one class, chosen by `kind`, and `payload` is cast
 * differently for each. Kind 0 draws a padded column stating how many workspaces the user has
 * created against the maximum. Kind 1 turns a packed size and a VerticalBias into an offset. Every
 * other kind asks a PlacementAlignment for an offset, given a size and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.cynetra.app.data.model.WorkspaceCreationQuota;

public final class WorkspaceQuotaContent implements BinaryOperation {
   public final int kind;
   public final Object payload;

   public WorkspaceQuotaContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object invoke(Object first, Object second) {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            oi2 composer = (oi2)first;
            int changed = (Integer)second;
            // This uses mask 3 where the price editor uses 17, because the flag layout differs
            // with the lambda's arity.
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               return UnitValue.INSTANCE;
            }

            Combinable containerModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), 15.0F);
            BorderResult columnPolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            ComposeState localMap = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, containerModifier);
            c81.i.getClass();
            v81 factory = ComposeSetterKeys.applier;
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.o0();
            }

            ky7.e(ComposeSetterKeys.boxStateKey, composer, columnPolicy);
            ky7.e(ComposeSetterKeys.densityKey, composer, localMap);
            ky7.e(ComposeSetterKeys.hashKey, composer, compoundHash);
            ky7.d(composer, ComposeSetterKeys.callbackKey);
            ky7.e(ComposeSetterKeys.modifierKey, composer, materialized);
            // A null payload means the quota is not loaded yet, and the text reads "checking how
            // many spaces you can create…". Otherwise, owned 2 and maximum 5 give "已创建 2 / 5
            // 个工作空间". The fixed note says that joining someone else's space does not use up a
            // creation slot.
            WorkspaceCreationQuota quota = (WorkspaceCreationQuota)payload;
            String quotaText;
            if (quota == null) {
               quotaText = "正在核对您可创建的空间数量…";
            } else {
               quotaText = "已创建 " + quota.getOwned() + " / " + quota.getMaximum() + " 个工作空间";
            }

            TextComposable.text(quotaText, null, ColorFactory.fromArgb(4283591747L), 0L, df2.W, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            String noteText = "加入别人的空间不占创建名额。";
            TextComposable.text(noteText, null, ColorFactory.fromArgb(4285429608L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).bodySmall, composer, 390, 0, 131066);
            composer.q(true);
            return UnitValue.INSTANCE;
         }
         case 1: {
            VerticalBias bias = (VerticalBias)payload;
            PackedIntSize size = (PackedIntSize)first;
            // Only the low 32 bits of the packed size are passed to offsetFor, and the result is
            // masked to 32 bits, so the returned offset's upper half is always zero. For example,
            // a high half of 100 and a low half of 200 pass 200.
            long offset = bias.offsetFor(0, (int)(size.packedValue & 4294967295L)) & 4294967295L;
            return new OffsetUtils(offset);
         }
         default: {
            PlacementAlignment alignment = (PlacementAlignment)payload;
            PackedIntSize size = (PackedIntSize)first;
            LayoutDirection side = (LayoutDirection)second;
            // Aligns a zero size inside the given size, so the offset is where a point would sit
            // under this alignment and direction.
            long offset = alignment.align(0L, size.packedValue, side);
            return new OffsetUtils(offset);
         }
      }
   }
}
