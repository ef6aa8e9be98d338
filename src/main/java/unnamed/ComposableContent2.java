/*
 * Holds three static helpers. PageContent is a restartable composable that tracks changes in its
 * four inputs and renders themed dialog content. typeToIndex maps a single-bit type to its bit
 * position. withAnimationModifier appends an AnimationModifier to a modifier chain.
 */
package unnamed;

public abstract class ComposableContent2 {
    public static final void PageContent(final ValueSupplier content, final Combinable modifier, final ActionHolder actions, final ActionDescriptor descriptor, Composer composer, final int changed) {
        composer.startRestartGroup(1055276397);
        // Each parameter gets a two-bit slot in dirty: content 2/4, modifier 16/32, actions
        // 128/256, descriptor 1024/2048. The higher bit marks a change and the lower one marks no
        // change.
        int dirty;
        if (composer.changed(content)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }

        if (composer.changedInstance(modifier)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }

        if (composer.changedInstance(actions)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }

        if (composer.changedInstance(descriptor)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }

        // Mask 1171 picks the low bit of each slot plus bit 1. With changed 0 and nothing changed,
        // dirty is 2|16|128|1024 = 1170, so the body is skipped. If content changed, its slot
        // holds 4 instead of 2, the masked value becomes 1168, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Derives a remembered state from content, which the dialog lambda reads instead of
            // content itself.
            final MutableValueState titleState = DescriptionIcons.rememberState(content, composer);
            ThemeDefaults2.ThemedContent(ComposableLambda.composable(-933153643, new WorkspaceDialogLambda(actions, modifier, descriptor, titleState, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // When a restart scope exists, it stores a lambda that re-invokes PageContent with the
        // same four arguments and the caller's original changed value, not dirty.
        if (scope != null) {
            scope.block = new ScreenContentLambda5(content, modifier, actions, descriptor, changed, 12);
        }

    }

    /**
     * Maps 1, 2, 4 … 512 to 0 … 9, so 32 gives 5. Any other value, such as 0 or a combination like
     * 3, goes to throwIllegalArgumentMessage with the value in its message. The trailing return 0
     * runs only if that call returns.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        } else {
            if (type == 2) {
                return 1;
            } else {
                if (type == 4) {
                    return 2;
                } else {
                    if (type == 8) {
                        return 3;
                    } else {
                        if (type == 16) {
                            return 4;
                        } else {
                            if (type == 32) {
                                return 5;
                            } else {
                                if (type == 64) {
                                    return 6;
                                } else {
                                    if (type == 128) {
                                        return 7;
                                    } else {
                                        if (type == 256) {
                                            return 8;
                                        } else {
                                            if (type == 512) {
                                                return 9;
                                            } else {
                                                CaptureColorNode.throwIllegalArgumentMessage(StringConcat.concatWithInt(type,
                                                        "type needs to be >= FIRST and <= LAST, type="));
                                                return 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the chain made by combineWith. The new AnimationModifier carries title, content,
     * orientation and enabled exactly as given.
     */
    public static final Combinable withAnimationModifier(Combinable modifier, PropertyValueProvider title, TransitionSpec content, Orientation2 orientation, boolean enabled) {
        return modifier.combineWith(new AnimationModifier(title, content, orientation, enabled));
    }
}
