/*
 * Holds the state and callbacks for a popup panel, reached through two entry points. showContent
 * composes the popup. applyModifier builds the modifier chain for the element that anchors it.
 * showContent fills in default arguments from the $default bits and remembers several values: a
 * state holder, a visibility holder whose secondValue mirrors active, a size state and a popup
 * positioner. It keeps the popup composed while either value of the visibility holder is true.
 * applyModifier combines menuState, expanded, enabled, onDismiss, title, subtitle, label, shape
 * and theme into pointer and semantics layers.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class OverlayPanel {
    public final RetryHandler theme;
    public final boolean enabled;
    public final hm3 expanded;
    public final String title;
    public final String subtitle;
    public final String label;
    public final SaveCallback shape;
    public final hm3 menuState;
    public final tg2 onDismiss;
    public final Countable startPadding;
    public final Countable endPadding;

    public OverlayPanel(RetryHandler theme, boolean enabled, hm3 expanded, String title, String subtitle, 
                        String label, SaveCallback shape, hm3 menuState, 
                        tg2 onDismiss, Countable startPadding, Countable endPadding) {
        this.theme = theme;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.shape = shape;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    public final void showContent(boolean active, ValueSupplier onDismiss, Modifier2 modifier, androidx.compose.foundation.ScrollState scaffoldState, boolean clickable,
                               ChipState locationInWindow, 
                               long size, float cornerRadius,
                               LambdaWrapper content, Composer2 composer, int $changed, int $changed1, int $default) {
        composer.startRestartGroup(-126848451);
        
        int flags = $changed;
        // Only active's slot is compared (4 means changed, 2 means unchanged). The constant
        // 0x16580 marks the other slots without comparing them.
        flags |= (composer.changed(active) ? 4 : 2) | 0x16580;
        
        if (($changed & 0x180000) == 0) {
            // The size slot is filled only when the caller left it empty. A defaulted size (bit
            // 0x40 of $default) counts as unchanged, because it is resolved again below.
            flags |= ((($default & 0x40) != 0 || !composer.changed(size)) ? 524288 : 1048576);
        }
        if (($default & 0x80) != 0) {
            flags |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            flags |= (composer.changed(0.0F) ? 0x800000 : 0x400000);
        }
        
        int combinedFlags = flags | 0x36000000;
        int $changed1_flags = $changed1;
        
        if (($changed1 & 6) == 0) {
            // The content slot uses 4 for a changed instance and 2 for an unchanged one. The next
            // check fills this's slot with 0x20 or 0x10 in the same way.
            $changed1_flags |= (!composer.changedInstance(content) ? 2 : 4);
        }
        if (($changed1 & 0x30) == 0) {
            $changed1_flags |= (composer.changed(this) ? 0x20 : 0x10);
        }

        // 306783378 is 0x12492492, the unchanged bit of every 3-bit slot with bit 0 clear. The
        // body is skipped only when every slot of the first word is unchanged and content and this
        // are also unchanged ((flags & 0x13) == 18).
        if (!composer.shouldExecute(combinedFlags & 1, (combinedFlags & 0x12492493) != 306783378 || ($changed1_flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are filled when bit 0 of $changed is clear or the composer reports
            // skipping. Otherwise the defaults group is skipped and the passed values stand.
            if (($changed & 1) == 0 || composer.getSkipping()) {
                // Default argument values
                if (($default & 0x8) != 0) {
                    scaffoldState = ScrollModifiers.rememberScroll(composer);
                }
                float defaultElevation = Spacing.elevation;
                if (($default & 0x20) != 0) {
                    locationInWindow = ShapeSelector.resolve(ThemeDefaults2.shapeKey, composer);
                }
                // Each parameter in this block is set only when its $default bit is set.
                if (($default & 0x40) != 0) {
                    size = ColorSchemeKey.resolve(ThemeDefaults2.colorKey, composer);
                }
                if (($default & 0x80) != 0) {
                    cornerRadius = Spacing.elevation;
                }
                if (($default & 0x4) != 0) {
                    modifier = ModifierCompanion.medium;
                }
                if (($default & 0x10) != 0) {
                    clickable = true;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            
            // This holder is created once and remembered. It is shared by the click handler
            // installed while active and by the popup positioner.
            Object delayedValue = composer.rememberedValue();
            if (delayedValue == ComposerConstants.empty) {
                ComposerEmpty policy = ComposerEmpty.EMPTY;
                delayedValue = new DefaultHolder(zd7.a, policy);
                composer.updateRememberedValue(delayedValue);
            }
            hm3 density = (hm3) delayedValue;
            
            DisplayDensity localDensity = (DisplayDensity) composer.consume(DensityKeys.LocalDensity);
            
            WeakHashMap viewCache = Caches.viewCache;
            // The bottom IME inset is read on each composition. Together with the density, it
            // decides when the positioner is rebuilt below.
            int bottomInset = LazyItemContent.currentInsets(composer).imeInsets.current().bottom;
            
            // Each branch uses its own group key, so switching active replaces the group's slots
            // instead of reusing them. The handler lambda is remembered once and installed only
            // while active.
            if (active) {
                composer.startReplaceableGroup(629991660);
                delayedValue = composer.rememberedValue();
                if (delayedValue == ComposerConstants.empty) {
                    delayedValue = new ComposableLambdaOne(15, density); 
                    composer.updateRememberedValue(delayedValue);
                }
                ClickHandler.install((rg2) delayedValue, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(630077189);
                composer.endReplaceableGroup(false);
            }
            
            delayedValue = composer.rememberedValue();
            if (delayedValue == ComposerConstants.empty) {
                // Created once with FALSE and remembered across compositions. secondValue is
                // overwritten with active on every pass just below, before it is read.
                delayedValue = new MutableStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(delayedValue);
            }
            MutableStateHolder transitionState = (MutableStateHolder) delayedValue;
            
            transitionState.secondValue.setValue(Boolean.valueOf(active));
            
            // The popup stays composed while either value is true. For example, when active turns
            // false but value is still true, the popup stays until value also becomes false.
            if ((Boolean)transitionState.value.getValue() || (Boolean)transitionState.secondValue.getValue()) {
                composer.startReplaceableGroup(630396489);
                delayedValue = composer.rememberedValue();
                if (delayedValue == ComposerConstants.empty) {
                    delayedValue = StateFactory.create(new ColorBox(ColorBox.initial));
                    composer.updateRememberedValue(delayedValue);
                }
                hm3 maxSize = (hm3) delayedValue;
                
                // The positioner is rebuilt when the density or the inset changes. maxSize is
                // remembered separately, so it survives each rebuild.
                boolean shouldUpdate = composer.changed(localDensity) | composer.changed(bottomInset);
                delayedValue = composer.rememberedValue();
                if (shouldUpdate || delayedValue == ComposerConstants.empty) {
                    delayedValue = new SelectionHandlePositioner(localDensity, bottomInset, density, new ComposeContentLambda5(10, maxSize));
                    composer.updateRememberedValue(delayedValue);
                }
                
                SelectionHandlePositioner popupPositionProvider = (SelectionHandlePositioner) delayedValue;
                
                PrimaryNotEditable secondMenu = (PrimaryNotEditable) this.menuState.getValue();
                
                Boolean isExpanded = (Boolean) this.expanded.getValue();
                
                // The result of getSystemService("accessibility") is cast to AccessibilityManager,
                // as the Android platform returns for that service name.
                Object systemService = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getSystemService("accessibility");
                AccessibilityManager manager = (AccessibilityManager) systemService;
                
                 // All three arguments are the constant true, so after the first composition they
                 // report no change and the AccessibilityState is kept.
                 boolean changedColor = composer.changed(true) | composer.changed(true) | composer.changed(true);
                 delayedValue = composer.rememberedValue();
                 if (changedColor || delayedValue == ComposerConstants.empty) {
                     AccessibilityState ref = new AccessibilityState();
                     delayedValue = ref;
                     composer.updateRememberedValue(delayedValue);
                 }
                 
                 AccessibilityState accessibilityState = (AccessibilityState) delayedValue;
                 
                 ga3 provider = (ga3) composer.consume(LaneProperties.localOwner);
                 
                 // Both callbacks depend on the same two inputs. Each is rebuilt only when the
                 // state object or the manager instance changes.
                 changedColor = composer.changed(accessibilityState) | composer.changedInstance(manager);
                 
                 delayedValue = composer.rememberedValue();
                 if (changedColor || delayedValue == ComposerConstants.empty) {
                     delayedValue = new TaskDispatcher2(1, accessibilityState, manager);
                     composer.updateRememberedValue(delayedValue);
                 }
                 tg2 onAccessibilityChange = (tg2) delayedValue;
                 
                  boolean changedColor2 = composer.changed(accessibilityState) | composer.changedInstance(manager);
                  delayedValue = composer.rememberedValue();
                  if (changedColor2 || delayedValue == ComposerConstants.empty) {
                      delayedValue = new ActionTask3(0, accessibilityState, manager); 
                      composer.updateRememberedValue(delayedValue);
                  }
                  rg2 onAccessibilityAction = (rg2) delayedValue;
                  
                  OrderProfitSections.ToggleSection(provider, onAccessibilityChange, onAccessibilityAction, composer, 0);
                  
                  // The two values differ only in bit 5 (value 32), which is set when
                  // accessibilityState holds false. For example, false gives 393248 and true gives
                  // 393216.
                  int $dirty2 = !((Boolean) accessibilityState.getValue()).booleanValue() ? 393248 : 393216;
                  
                  // The popup uses the onDismiss passed to this call, not the field of the same
                  // name. The content lambda receives transitionState, maxSize and the resolved
                  // default values.
                  PopupHost.PopupTransition(popupPositionProvider, onDismiss, new PopupOptions($dirty2, true),
                                 n29.d(2063119149, 
                                       new OverlayPanelContent(this, modifier, clickable, transitionState, maxSize, scaffoldState, locationInWindow, size, cornerRadius, content),
                                       composer), 
                                 composer, 3120, 0);
                 composer.endReplaceableGroup(false);
            } else {
                 composer.startReplaceableGroup(631807237);
                 composer.endReplaceableGroup(false);
            }
        }
        
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original $changed, $changed1 and $default bits together
            // with the arguments as resolved in this pass.
            scopeUpdate.block = new AddressRecognitionContentLambda(this, active, onDismiss, modifier, scaffoldState, clickable, locationInWindow, size, cornerRadius, content, $changed, $changed1, $default);
        }
    }

    /**
     * The caller's modifier comes first, combined with the theme-based click and a
     * TargetNodeElement over menuState. The three pointer and semantics layers are built from a
     * fresh ModifierCompanion.medium and appended last.
     */
    public final Modifier2 applyModifier(Modifier2 modifier) {
        hm3 state = this.menuState;
        ComposableLambdaOne selector = new ComposableLambdaOne(16, state);
        Modifier2 semantics = CoroutineUtils2.withOnClick(modifier, this.theme).combineWith(new TargetNodeElement(selector));
        boolean enabled = this.enabled;
        // One instance serves as the callback for all three layers below, so they all act on the
        // same menuState, onDismiss and enabled.
        CalculateTaskListLambda clickableLambda = new CalculateTaskListLambda(state, this.onDismiss, enabled, 3);
        
        Modifier2 step1 = PointerModifiers.pointerInput(ModifierCompanion.medium, clickableLambda, new PointerHandler(1, clickableLambda));
        Modifier2 step2 = VoiceErrorMessagesKt.withPointerInput(step1, new PointerInputEventHandler(clickableLambda, enabled, this.expanded));
        Modifier2 step3 = ModifierUtils.withPointerHandler(step2, false, new CustomerRowLambda(enabled, this.title, this.subtitle, this.label, clickableLambda, this.shape));
        
        return semantics.combineWith(step3);
    }
}
