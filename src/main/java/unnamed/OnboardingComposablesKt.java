/*
 * Compose UI for two onboarding cards: a flagship trial banner and an onboarding guide. Each
 * function opens a group with a fixed key and builds dirty bits from which arguments changed. It
 * reads remembered values with P(), and when a slot holds the empty marker i81.a, it creates the
 * value and stores it with l0(). Each function then launches a keyed effect that loads data into a
 * remembered holder. It draws a Surface only when the loaded data says the card should show. Every
 * exit, early returns included, registers a TextBlockContent or IndexedCallback as the scope's
 * restart block, with the same arguments and a variant number.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.FlagshipTrialInfo;
import com.cynetra.app.data.model.OnboardingStatusResponse;
import com.cynetra.app.data.model.OnboardingStep;
import kotlinx.coroutines.CoroutineScope;

public abstract class OnboardingComposablesKt {
    /**
     * packageId acts as the incoming change-flag bits and is OR-ed into dirty; dismissLabel gets
     * no change bits of its own here.
     */
    public static final void showFlagshipTrialBanner(String rememberedText, String dismissLabel, ValueSupplier onOpenFlagship, Composer content, int packageId) {
        // Null check: a null text throws before any group is opened.
        rememberedText.getClass();

        content.d0(-238849352);
        // rememberedText sets 4 when changed or 2 when not (bits 1-3); onOpenFlagship sets 256 or
        // 128 (bits 7-9).
        int dirty = packageId | (content.g(rememberedText) ? 4 : 2) |
                (content.i(onOpenFlagship) ? 256 : 128);
        RecomposeScopeImpl scope;
        // The mask 0x93 keeps bits 0, 1, 4 and 7; 146 is 2|16|128, the unchanged marks of all
        // three argument slots, and only in that case may the body be skipped.
        if (content.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) content.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object flagshipState = content.P();
            // The coroutine scope is created on first composition and reused afterwards.
            if (flagshipState == i81.a) {
                flagshipState = EffectCalls.k(content);
                content.l0(flagshipState);
            }
            CoroutineScope animationSpec = (CoroutineScope) flagshipState;
            // the text argument changed since the last composition
            boolean textChanged = (dirty & 14) == 4;
            Object freeApply = content.P();
            // A new text replaces the holder with a fresh null one, so trial info loaded for an
            // earlier text is not shown.
            if (textChanged || freeApply == i81.a) {
                freeApply = y59.b(null);
                content.l0(freeApply);
            }
            hm3 onDismiss = (hm3) freeApply;

            Object freeLimit = content.P();
            // expanded starts false and is remembered without keys, so it survives text changes.
            if (freeLimit == i81.a) {
                freeLimit = y59.b(false);
                content.l0(freeLimit);
            }
            hm3 expanded = (hm3) freeLimit;

            boolean freeEntitled = content.g(onDismiss);
            Object onDismiss1 = content.P();
            // The loader is rebuilt when the holder instance changes, so it always writes into the
            // current holder.
            if (freeEntitled || onDismiss1 == i81.a) {
                onDismiss1 = new OnboardingTrialLoader(onDismiss, null);
                content.l0(onDismiss1);
            }
            // Passes rememberedText as the effect key alongside the loader.
            EffectCalls.e((hh2) onDismiss1, content, rememberedText);
            FlagshipTrialInfo trialInfo = (FlagshipTrialInfo) onDismiss.getValue();
            // Until the loader fills the holder, nothing is drawn, and restart variant 0 is
            // registered.
            if (trialInfo == null) {
                scope = content.u();
                if (scope != null) {
                    scope.d = new TextBlockContent(rememberedText, dismissLabel, onOpenFlagship, packageId, 0);
                }
                return;

            } else if (trialInfo.getEligible() || trialInfo.getClaimed()) {
                boolean demoActive;
                // demo is true only for a trial that is both claimed and active; an eligible but
                // unclaimed trial gives false.
                if (trialInfo.getClaimed() && trialInfo.getActive()) {
                    demoActive = true;
                }
                else demoActive = false;

                boolean demo = demoActive;
                GradientBrush backgroundBrush = null;
                // Active trials get a two-color gradient and all others a three-color one; the
                // !demo test is always true when reached, so backgroundBrush is set either way.
                if (demo) {
                    wu0[] backgroundColors = new wu0[2];
                    backgroundColors[0] = new wu0(w19.c(4279446046L));
                    backgroundColors[1] = new wu0(w19.c(4280171055L));
                    backgroundBrush = new GradientBrush(0L, 9187343241974906880L, ru0.j(backgroundColors));
                }
                else if (!demo) {
                    wu0[] backgroundColors = new wu0[3];
                    backgroundColors[0] = new wu0(w19.c(4279310375L));
                    backgroundColors[1] = new wu0(w19.c(4280232247L));
                    backgroundColors[2] = new wu0(w19.c(4281213468L));
                    backgroundBrush = new GradientBrush(0L, 9187343241974906880L, ru0.j(backgroundColors));
                }
                fj3 modifier = te8.h(hh6.d(cj3.S, 1.0F), 12.0f, 8.0F);
                // Border alpha and color follow demo: 0.35 with w19.c(...) for an active trial,
                // 0.14 with wu0.f otherwise. The panel receives the brush, scope, trial info,
                // holders, context and both callbacks.
                SurfaceCalls.a(modifier, hf5.a(16.0f), 0L, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, wu0.b(demo ? 0.35f : 0.14f, demo ? w19.c(4287033260L) : wu0.f)), n29.d(-491024899, new ComposeLambdaPanel(backgroundBrush, demo, trialInfo, animationSpec, dismissLabel, onDismiss, context, onOpenFlagship, expanded), content), content, 12582918, 60);
            } else {
                // Trial info that is neither eligible nor claimed hides the banner, with restart
                // variant 1.
                scope = content.u();
                if (scope != null) {
                    scope.d = new TextBlockContent(rememberedText, dismissLabel, onOpenFlagship, packageId, 1);
                }
                return;
            }
        } else {
            // Skipped composition: V() keeps the previous output, then control falls through to
            // register variant 2.
            content.V();
        }
        // Reached after drawing or skipping; the early returns above register their own variants
        // instead.
        scope = content.u();
        if (scope != null) {
            scope.d = new TextBlockContent(rememberedText, dismissLabel, onOpenFlagship, packageId, 2);
        }
    }

    /**
     * visible is the incoming change-flag bits. packageName sets bits 1-3 (4 or 2), onDismiss sets
     * bits 4-6 (32 or 16), and onStepClick sets bits 7-9 (256 or 128).
     */
    public static final void showOnboardingGuide(int visible, ValueSupplier onStepClick, ValueConsumer onDismiss, Composer content, String packageName) {
        int completedCount;
        // packageName and onDismiss are null-checked; onStepClick is not.
        packageName.getClass();

        onDismiss.getClass();
        content.d0(284775243);
        int dirty = visible | (content.g(packageName) ? 4 : 2) |
                (content.i(onDismiss) ? 32 : 16) |
                (content.i(onStepClick) ? 256 : 128);
        RecomposeScopeImpl scope;

        if (content.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) content.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object freeFlavor = content.P();
            Object displayName = i81.a;
            if (freeFlavor == displayName) {
                freeFlavor = EffectCalls.k(content);
                content.l0(freeFlavor);
            }
            CoroutineScope animationSpec = (CoroutineScope) freeFlavor;
            boolean contextChanged = content.g(context);
            Object freePackage = content.P();
            if (contextChanged || freePackage == displayName) {
                // Preferences are fetched again only when the context changes; mode 0 is
                // Context.MODE_PRIVATE.
                freePackage = context.getSharedPreferences("cynetra_onboarding_prefs", 0);
                content.l0(freePackage);
            }
            SharedPreferences prefs = (SharedPreferences) freePackage;

            // Each package gets its own dismissal flag. When mp6.C(packageName) is true, the key
            // is "dismissed_v2_default"; otherwise it is, for example, "dismissed_v2_shop1".
            String key = "dismissed_v2_" + (mp6.C(packageName) ? "default" : packageName);
            // the package argument changed since the last composition
            boolean packageChanged = (dirty & 14) == 4;
            Object guideState = content.P();
            // A package change resets the loaded status to null and rereads the dismissed flag
            // from preferences under the new key.
            if (packageChanged || guideState == displayName) {
                guideState = y59.b(null);
                content.l0(guideState);
            }
            hm3 freeMerchant = (hm3) guideState;

            Object visibleFlagshipButton = content.P();
            if (packageChanged || visibleFlagshipButton == displayName) {
                visibleFlagshipButton = y59.b(prefs.getBoolean(key, false));
                content.l0(visibleFlagshipButton);
            }
            hm3 inspectionMockEnabled = (hm3) visibleFlagshipButton;

            Object dismissed = content.P();
            // onBannerAction starts false and is not reset by package changes.
            if (dismissed == displayName) {
                dismissed = y59.b(false);
                content.l0(dismissed);
            }
            hm3 onBannerAction = (hm3) dismissed;

            // A null flag throws here before it is passed to EffectCalls.f.
            Boolean rebindKeys = (Boolean) inspectionMockEnabled.getValue();
            rebindKeys.getClass();
            // The loader is rebuilt when the flag holder, preferences, key or status holder
            // changes, so it works on the current package's state.
            boolean merchantCode = content.g(inspectionMockEnabled);
            merchantCode |= content.i(prefs);
            merchantCode |= content.g(key);
            merchantCode |= content.g(freeMerchant);
            Object customerList = content.P();
            if (merchantCode || customerList == displayName) {
                customerList = new LoadOnboardingStatusAction(inspectionMockEnabled, prefs, key, freeMerchant, null);
                content.l0(customerList);
            }
            // The effect is keyed on packageName and the current dismissed flag, so a package
            // switch or a change in that flag gives it new keys.
            EffectCalls.f(packageName, rebindKeys, (hh2) customerList, content);
            // A locally dismissed guide draws nothing and registers restart variant 3.
            if ((Boolean) inspectionMockEnabled.getValue()) {
                scope = content.u();
                if (scope != null) {
                    scope.d = new IndexedCallback(packageName, onDismiss, onStepClick, visible, 3);
                }
                return;
            } else {
                OnboardingStatusResponse status = (OnboardingStatusResponse) freeMerchant.getValue();
                // Status not loaded yet: nothing is drawn, and restart variant 4 is registered.
                if (status == null) {
                    scope = content.u();
                    if (scope != null) {
                        scope.d = new IndexedCallback(packageName, onDismiss, onStepClick, visible, 4);
                    }
                    return;
                } else {
                    int totalSteps;
                    // The total falls back to the size of the step list when the server's count is
                    // 0 or negative.
                    if (status.getTotalSteps() > 0) {
                        totalSteps = status.getTotalSteps();
                    } else {
                        totalSteps = status.getSteps().size();
                    }

                    // A positive completedSteps, or a total of zero, is taken as given; otherwise
                    // done steps are counted. For example, a total of 4, completedSteps 0 and two
                    // done steps give 2.
                    if (status.getCompletedSteps() > 0 || totalSteps == 0) {
                        completedCount = status.getCompletedSteps();
                    } else {
                        completedCount = 0;
                        for (OnboardingStep step : status.getSteps()) {
                            // The counter is checked for wrapping past Integer.MAX_VALUE, which
                            // goes to ru0.m() and ends the method with an exception.
                            if (step.getDone() && ++completedCount < 0) {
                                ru0.m();
                                throw null;
                            }
                        }
                    }

                    // All done when the server flag says so or the count reaches the total, for
                    // example 4 of 4; with zero steps, only the server flag counts.
                    boolean allDone = status.getAllCompleted() || (totalSteps > 0 && completedCount >= totalSteps);
                    // The card shows only when it is not dismissed on the server, not finished,
                    // and flagged to show, and the merchant is new or has demo data.
                    if (!status.getDismissed() && !allDone && status.getShouldShowGuide() && (status.isNewMerchant() || status.getHasDemoData())) {
                        fj3 modifier = hh6.d(cj3.S, 1.0F);
                        gf5 radius = hf5.a(18.0f);
                        long surfaceColor = wu0.f;
                        AppTheme.INSTANCE.getClass();
                        long borderColor = AppTheme.getBorder();
                        // The card content receives the progress numbers, preferences, dismissal
                        // key, state holders, scope, status, context and both callbacks.
                        SurfaceCalls.a(modifier, radius, surfaceColor, 0L, 0.0F, 2.0F, BorderStrokeFactory.a(1.0F, borderColor), n29.d(32599696, new OnboardingScreen(totalSteps, completedCount, prefs, key, inspectionMockEnabled, animationSpec, status, onDismiss, context, freeMerchant, onStepClick, onBannerAction), content), content, 12779910, 24);
                    } else {
                        // Otherwise the card stays hidden, with restart variant 5.
                        scope = content.u();
                        if (scope != null) {
                            scope.d = new IndexedCallback(packageName, onDismiss, onStepClick, visible, 5);
                        }
                        return;
                    }
                }
            }
        } else {
            content.V();
        }
        scope = content.u();
        if (scope != null) {
            scope.d = new IndexedCallback(packageName, onDismiss, onStepClick, visible, 2);
        }
    }

}
