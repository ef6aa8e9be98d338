/*
 * Compose functions for a person-remove action. PersonRemoveAction passes its modifier and onClick
 * on to PersonRemoveActionContent. That function remembers a state and an ActionHandlerLambda,
 * builds an ih through rememberToolbar, and provides it through ToolbarThemeHolder.LOCAL_TOOLBAR
 * around content carrying SectionArgs. Both composables pack per-parameter bits into an int and
 * run their body only when composer.S returns true. Each then stores a PartialStringMatcher
 * holding the same arguments in scope.d. getPersonRemoveIcon caches its vector in the same way as
 * the arrow icon.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class MemberRemoveComposeKt {
    public static dr2 cachedPersonRemoveIcon;

    public static final void PersonRemoveAction(Combinable modifier, ComposableLambdaImpl onClick, oi2 composer, int i) {
        composer.d0(2064964257);
        int i3;
        // When the caller gives no bits for modifier, (i & 6) == 0 holds and 4 or 2 is set from
        // composer.g(modifier). The bits 32 or 16 for onClick are set in the same way.
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(onClick) ? 32 : 16;
        }
        // (i3 & 19) equals 18 only when modifier has bit 2, onClick has bit 16 and bit 1 is clear.
        // In that case the body is skipped and composer.V() runs.
        if (composer.S(i3 & 1, (i3 & 19) != 18)) {
            // onClick's bits are shifted into the third slot, and 48 fills the slot for the null
            // argument. For example, i3 = 36 gives 4 | 48 | 256 = 308.
            PersonRemoveActionContent(modifier, onClick, composer, (i3 & 14) | 48 | ((i3 << 3) & 896));
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The last argument is 0 here and 1 in PersonRemoveActionContent.
            scope.d = new PartialStringMatcher(modifier, onClick, i, 0);
        }
    }

    public static final void PersonRemoveActionContent(Combinable modifier, ComposableLambdaImpl onClick, oi2 composer, int i) {
        composer.d0(771959668);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // This check is skipped when the caller already set 48, as PersonRemoveAction does.
            i4 |= composer.i(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.i(onClick) ? 256 : 128;
        }
        // 147 covers bit 1 and the low bits of all three slots. The body is skipped only at 146,
        // which means bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.S(i4 & 1, (i4 & 147) != 146)) {
            Object remembered = composer.P();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // A new state is created only when composer.P() returns ComposerConstants.EMPTY.
            // Otherwise the stored object is reused.
            if (remembered == composerEmpty) {
                remembered = DescriptionIcons.createState(null);
                composer.l0(remembered);
            }
            hm3 mutableState2 = (hm3) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == composerEmpty) {
                remembered2 = new ActionHandlerLambda(13, mutableState2);
                composer.l0(remembered2);
            }
            // The remembered handler becomes onAction for the ih built in rememberToolbar.
            ih toolbar = rememberToolbar((rg2) remembered2, composer, 0);
            // SectionArgs carries the modifier, the remembered state and onClick into the content
            // lambda.
            ThemeProvider.provideValue(ToolbarThemeHolder.LOCAL_TOOLBAR.withValue(toolbar), n29.d(-291176396, new SectionArgs(modifier, mutableState2, onClick), composer), composer, 56);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PartialStringMatcher(modifier, onClick, i, 1);
        }
    }

    public static final dr2 getPersonRemoveIcon() {
        dr2 imageVector = cachedPersonRemoveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Labelled "Rounded.PersonRemove". Its sizes are 24 by 24, and the other arguments are
        // passed as written.
        cr2 imageVectorBuilder = new cr2("Rounded.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = DefaultPathFillType.a;
        SolidColorFill solidColor = new SolidColorFill(wu0.b);
        d64 pathBuilder = PathFactory.startPath(14.0f, 8.0f);
        pathBuilder.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.l(6.0f, 5.79f, 6.0f, 8.0f);
        pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.l(14.0f, 10.21f, 14.0f, 8.0f);
        pathBuilder.a();
        pathBuilder.k(2.0f, 18.0f);
        pathBuilder.p(1.0f);
        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(14.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-1.0f);
        pathBuilder.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.l(2.0f, 15.34f, 2.0f, 18.0f);
        Utils.appendSegment(pathBuilder, 18.0f, 10.0f, 4.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.p(0.0f);
        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(0.0f);
        pathBuilder.c(17.0f, 10.45f, 17.45f, 10.0f, 18.0f, 10.0f);
        pathBuilder.a();
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        dr2 b = imageVectorBuilder.b();
        // Cached in the same way as in getArrowForward, so the path is built only while the field
        // is null.
        cachedPersonRemoveIcon = b;
        return b;
    }

    public static final ih rememberToolbar(rg2 onAction, oi2 composer, int i) {
        // Reads the View from AndroidCompositionLocals_androidKt.f through composer.k.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        boolean g = composer.g(view);
        Object remembered = composer.P();
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        // A new ih is made for that view when composer.g(view) returns true or nothing is stored
        // yet.
        if (g || remembered == composerEmpty) {
            remembered = new ih(view, null, onAction);
            composer.l0(remembered);
        }
        ih toolbar = (ih) remembered;
        boolean changed = composer.i(toolbar);
        Object remembered2 = composer.P();
        // The ChangeHandler is rebuilt under the same kind of check, this time on
        // composer.i(toolbar). It is then passed, with the toolbar as key, to
        // ComposeEffects.rememberKey1Effect.
        if (changed || remembered2 == composerEmpty) {
            remembered2 = new ChangeHandler(toolbar, 3);
            composer.l0(remembered2);
        }
        ComposeEffects.rememberKey1Effect(toolbar, (tg2) remembered2, composer);
        return toolbar;
    }
}
