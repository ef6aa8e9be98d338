/*
 * Renders one recommendation card from a cover string, a Context, the recommendation and an
 * optional Album. An outer node holds a full-width colored box showing either the cover image or a
 * placeholder icon, followed by a padded node with the name, an optional price and stock line, a
 * match-level chip and the reason text. Each node is opened with f0, receives the same five setter
 * keys through NodeUpdater, and is later paired with a composer.q(true).
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CommerceRecommendation;

public final class RecommendedProductContent implements BinaryOperation {
    final String cover;
    final Context context;
    final CommerceRecommendation recommendation;
    final Album product;

    public RecommendedProductContent(String cover, Context context, CommerceRecommendation recommendation, Album album) {
        this.cover = cover;
        this.context = context;
        this.recommendation = recommendation;
        this.product = album;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = ((Number) o1).intValue();
        // The body runs only when composer.S returns true; its second argument is false exactly
        // when the low two bits of the flags equal 2, e.g. flags 6 gives 6 & 3 = 2 while flags 7
        // gives 3; otherwise composer.V runs instead.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            String coverUrl = cover;
            Context ctx = context;
            CommerceRecommendation rec = recommendation;
            Album album = product;
            // The same alignment value feeds both rememberKey calls.
            HorizontalBias titleColor = CoreAlignments.SCALE_MIN;
            BorderResult border = CustomerStyles.rememberKey(kt.c, titleColor, composer, 0);
            // The hash of composer.T and the state from composer.m() are captured before f0 and
            // written through setter keys g and e after it; the box and the text node repeat this
            // capture, open and write sequence.
            int hashCode = Long.hashCode(composer.T);
            ComposeState composeState = composer.m();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable padded = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            ComposeNodeConstants.Node.getClass();
            v81 applier = ComposeSetterKeys.b;
            composer.f0();
            // composer.l with the applier runs when composer.S is true and composer.o0 otherwise;
            // all three nodes here make the same choice before their setters run.
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeSetter f = ComposeSetterKeys.f;
            NodeUpdater.e(f, composer, border);
            NodeSetter e = ComposeSetterKeys.e;
            NodeUpdater.e(e, composer, composeState);
            Integer integer = hashCode;
            NodeSetter g = ComposeSetterKeys.g;
            NodeUpdater.e(g, composer, integer);
            NodeCallback h = ComposeSetterKeys.h;
            NodeUpdater.d(composer, h);
            NodeSetter d = ComposeSetterKeys.d;
            NodeUpdater.e(d, composer, padded);
            // The box takes width fraction 1.0, SizeModifiers.paddingVertical with 102, a solid
            // background from ColorFactory.c and a rectangle shape, and its LayoutPolicy centers
            // its content.
            Combinable bordered = BackgroundModifier.c(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 102.0F), ColorFactory.c(4294301638L), RoundedShape.RECTANGLE);
            LayoutPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
            int hashCode1 = Long.hashCode(composer.T);
            ComposeState composeState1 = composer.m();
            Combinable padded2 = ComposeHelpers2.rememberGroup(composer, bordered);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.e(f, composer, boxPolicy);
            NodeUpdater.e(e, composer, composeState1);
            NodeHelpers.updateNode(hashCode1, composer, g, composer, h);
            NodeUpdater.e(d, composer, padded2);
            // A null cover, or one StringUtils.C accepts, shows the icon instead; each branch
            // opens b0 with its own key and closes with q(false), keeping image and icon in
            // separate groups.
            if (coverUrl != null && !StringUtils.C(coverUrl)) {
                composer.b0(-1625683451);
                // The cover string passes through resolveImageUrl before the request is built, and
                // the recommendation name goes with it.
                AsyncImageCalls.a(FormatUtils.buildImageRequest(ctx, FormatUtils.resolveImageUrl(coverUrl)), rec.getName(), SizeModifiers.c, w09.U, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.b0(-1625687338);
                IconComposable.drawIcon(SupplyIcon.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 34.0F), ColorFactory.c(4290608220L), composer, 3504, 0);
                composer.q(false);
            }
            // Pairs with the box opened above, so the padded node that follows sits beside the box
            // inside the outer node.
            composer.q(true);
            Combinable paddedText = ModifierUtils4.paddingAll(emptyModifier, 10.0F);
            BorderResult border1 = CustomerStyles.rememberKey(new BorderSpec(6.0F, true, new SpacingAlignment(5)), titleColor, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            ComposeState composeState2 = composer.m();
            Combinable padded3 = ComposeHelpers2.rememberGroup(composer, paddedText);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.e(f, composer, border1);
            NodeUpdater.e(e, composer, composeState2);
            NodeHelpers.updateNode(hashCode2, composer, g, composer, h);
            NodeUpdater.e(d, composer, padded3);
            String name = rec.getName();
            FontWeight weight = FontWeight.X;
            // The name is drawn at 14 sp with FontWeight.X; the remaining numeric arguments are
            // passed as given.
            TextComposable.b(name, null, 0L, DurationFactory.sp(14), weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // Without an album only an empty b0 group is opened; the q(false) after the if/else
            // closes whichever group was opened.
            if (album != null) {
                composer.b0(1023464368);
                String price = FormatUtils.formatCurrency(album.getPrice());
                int stock = album.getStock();
                // The line is the formatted price, a fixed separator label and the raw stock
                // count, e.g. a stock of 12 ends the line with 12.
                String priceLine = new StringBuilder(price).append(" \u00b7 \u5e93\u5b58 ").append(stock).toString();
                TextStyle priceStyle = ((Typography2) composer.k(ScreenStateKey.a)).labelSmall;
                AppColors2.INSTANCE.getClass();
                TextComposable.b(priceLine, null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(1023587376);
            }
            composer.q(false);
            String matchLevel = rec.getMatchLevel();
            AppColors2.INSTANCE.getClass();
            // The match level sits on a background of AppColors2.h() with CornerShapes.a, padded
            // through paddingSymmetricModifier with 7 and 4.
            Combinable matchModifier = ModifierUtils4.paddingSymmetricModifier(BackgroundModifier.c(emptyModifier, AppColors2.h(), CornerShapes.a), 7.0F, 4.0F);
            long accent = AppColors2.a();
            CompositionLocalKey typographyLocal = ScreenStateKey.a;
            TextComposable.b(matchLevel, matchModifier, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typographyLocal)).labelSmall, composer, 0, 0, 131064);
            String reason = rec.getReason();
            TextStyle reasonStyle = ((Typography2) composer.k(typographyLocal)).labelSmall;
            TextComposable.b(reason, null, AppColors2.g(), 0L, null, 0L, null, 0L, 2, false, 2, 0, reasonStyle, composer, 0, 24960, 110586);
            // These close the padded node and then the outer node, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
