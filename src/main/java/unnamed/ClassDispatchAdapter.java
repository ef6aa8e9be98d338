/*
 * A single ValueSupplier whose get() runs one of several actions, chosen by variant, on the
 * receiver held by FunctionReferenceBase. Most variants call one method on a view model and return
 * UnitValue.INSTANCE. Variant 0 sets up content capture for a View. Variant 5 settles the pending
 * focus state held by a NodeInvalidator. The receiver must be of the type its variant casts to, or
 * get() throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ClassDispatchAdapter extends FunctionReferenceBase implements ValueSupplier {
    /**
     * Values 0 to 18 each have their own case. Any other value falls to the default, which calls
     * dismiss on an InvitationViewModel.
     */
    public final int variant;

    public ClassDispatchAdapter(WorkspaceViewModel workspaceViewModel) {
        variant = 11;
        super(0, 0, WorkspaceViewModel.class, workspaceViewModel, "clearUpgradePrompt", "clearUpgradePrompt()V");
    }

    /**
     * Passes arity, flags, owner class, receiver and both name strings to the base in that order;
     * variantId only chooses the branch in get().
     */
    public ClassDispatchAdapter(int arity, Object obj, Class owner, String str, String str2, int flags, int variantId) {
        variant = variantId;
        super(arity, flags, owner, obj, str, str2);
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // Below API 29 this branch returns null. From API 30 the view is also marked for
                // content capture before the session lookup.
                if (sdk >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                    if (session != null) {
                        return new fv2(session, view, false, 14);
                    }
                }
                // Also reached when the view has no content-capture session.
                return null;
            case 1:
                return ((WorkspaceViewModel) this.receiver).getScopeKey();
            case 2:
                ((AssistantChat) this.receiver).clearRecalled();
                return unit;
            case 3:
                ((WorkspaceGrantState) this.receiver).refresh();
                return unit;
            case 4:
                return ((TimingSource) this.receiver).getValue();
            case 5:
                // Variant 5 settles the focus state of every zc2 in dirtyNodes. It then clears
                // both sets and resets the invalidator's invalidated flag.
                NodeInvalidator this$0 = (NodeInvalidator) this.receiver;
                Cache cache = this$0.pendingNodes;
                Cache sortedRoots = this$0.dirtyNodes;
                FocusController root = this$0.rootNode;
                TargetNode remeasure = root.getActiveTarget();
                Validatable2 inactive = Validatable2.Inactive;

                // With no active target, the scan below gives every entry still in dirtyNodes the
                // Inactive state.
                if (remeasure == null) {
                    Object[] elements = sortedRoots.elements;
                    long[] array = sortedRoots.metadata;
                    int j2 = array.length - 2;
                    if (j2 >= 0) {
                        int k = 0;
                        while (true) {
                            long j = array[k];
                            // Each long packs the status bytes of eight slots, read low byte first
                            // through the shift below. A byte under 128 marks a filled slot, whose
                            // element sits at index k*8 + n.
                            if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                // u is 8 for every group except the last, which reads 7. For
                                // example, with a metadata length of 3, j2 is 1: k = 0 gives u =
                                // 8, and k = 1 gives 8 - 1 = 7.
                                int u = 8 - (~(k - j2) >>> 31);
                                for (int n = 0; n < u; n += 1) {
                                    if ((255L & j) < 128L) {
                                        ((zc2) elements[(k << 3) + n]).d0(inactive);
                                    }
                                    j >>= 8;
                                }
                                // A group read with fewer than eight slots is the last one, so the
                                // scan ends here.
                                if (u != 8) {
                                    break;
                                }
                            }
                            if (k == j2) {
                                break;
                            } else {
                                ++k;
                            }
                        }
                    }
                } else if (remeasure.isAttached) {
                    // A pending target is invalidated first, so that the state read next reflects
                    // it.
                    if (cache.contains(remeasure)) {
                        remeasure.invalidateFocus();
                    }
                    Validatable2 state = remeasure.getFocusState();
                    if (!remeasure.node.isAttached) {
                        ArgumentChecks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    Node targetNode3 = null;
                    Node invalidateElementNode = remeasure.node;
                    AutofillRoot nodeCoordinator = DialogComponents.requireNodeCoordinator((Node) remeasure);
                    // Number of focus targets seen so far while walking up; only the nearest one passes its own state.
                    int targetCount = 0;
                    while (nodeCoordinator != null) {
                        // 5120 includes bit 1024, the bit counted as a focus target. A coordinator
                        // whose head shows neither bit is skipped without walking its nodes.
                        if ((nodeCoordinator.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (invalidateElementNode != null) {
                                int n = invalidateElementNode.kindSet;
                                if ((n & 5120) != 0) {
                                    if ((n & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (invalidateElementNode instanceof zc2 && sortedRoots.contains(invalidateElementNode)) {
                                        // The first target found on the way up is the active
                                        // target itself. Nodes reached before any other target
                                        // take that target's state, and nodes above a second
                                        // target take ActiveParent.
                                        if (targetCount <= 1) {
                                            ((zc2) invalidateElementNode).d0(state);
                                        } else {
                                            ((zc2) invalidateElementNode).d0(Validatable2.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from resetting
                                        // it to Inactive.
                                        sortedRoots.remove(invalidateElementNode);
                                    }
                                }
                                invalidateElementNode = invalidateElementNode.parent;
                            }
                        }
                        // The walk moves to the parent coordinator and resumes from the tail of
                        // its node chain. A parent without nodes leaves the node null, so the
                        // inner walk is skipped on that round.
                        nodeCoordinator = nodeCoordinator.getParent();
                        if (nodeCoordinator != null) {
                            AutofillRoot parentRoot = nodeCoordinator;
                            if (parentRoot.nodes != null) {
                                invalidateElementNode = parentRoot.nodes.tail;
                                continue;
                            }
                        }
                        invalidateElementNode = targetNode3;
                    }
                    // Entries not on the active target's ancestor path are still in the set here,
                    // and they become Inactive.
                    Object[] elements2 = sortedRoots.elements;
                    long[] array2 = sortedRoots.metadata;
                    int j22 = array2.length - 2;
                    if (j22 >= 0) {
                        int k = 0;
                        while (true) {
                            long j = array2[k];
                            if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                int u2 = 8 - (~(k - j22) >>> 31);
                                for (int k2 = 0; k2 < u2; k2 += 1) {
                                    if ((255L & j) < 128L) {
                                        ((zc2) elements2[(k << 3) + k2]).d0(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (u2 != 8) {
                                    break;
                                }
                            }
                            if (k == j22) {
                                break;
                            } else {
                                ++k;
                            }
                        }
                    }
                }

                // This is also reached when the active target is detached. In that case no node
                // was updated, yet the state may still be invalidated and both sets are cleared.
                if (root.getActiveTarget() == null || root.rootTarget.getFocusState() == inactive) {
                    root.invalidateState();
                }
                // The sets are cleared and the flag reset only after all updates, because the
                // loops above read both sets.
                cache.clear();
                sortedRoots.clear();
                this$0.invalidated = false;
                return unit;
            case 6:
                return TargetNode.resolve(((FocusHolder) this.receiver).target);
            case 7:
                ((WorkspaceViewModel) this.receiver).refreshInventoryItems();
                return unit;
            case 8:
                ((WorkspaceViewModel) this.receiver).refreshInventoryStatus();
                return unit;
            case 9:
                ((WorkspaceViewModel) this.receiver).resetWorkspace();
                return unit;
            case 10:
                ((WorkspaceViewModel) this.receiver).clearLoading();
                return unit;
            case 11:
                ((WorkspaceViewModel) this.receiver).clearUpgradePrompt();
                return unit;
            case 12:
                ((WorkspaceViewModel) this.receiver).resetState();
                return unit;
            case 13:
                // Variants 13 and 14 act the same way: both clear the selection and the editing
                // entry.
                InvitationViewModel invitationViewModel = (InvitationViewModel) this.receiver;
                invitationViewModel.setSelected(null);
                invitationViewModel.setEditing(null);
                return unit;
            case 14:
                InvitationViewModel invitationViewModel2 = (InvitationViewModel) this.receiver;
                invitationViewModel2.setSelected(null);
                invitationViewModel2.setEditing(null);
                return unit;
            case 15:
                ((InvitationViewModel) this.receiver).setDialog(null);
                return unit;
            case 16:
                ((InvitationViewModel) this.receiver).setDialog(null);
                return unit;
            case 17:
                ((InvitationViewModel) this.receiver).dismissDialog();
                return unit;
            case 18:
                ((InvitationViewModel) this.receiver).setDialog(null);
                return unit;
            // Every variant outside 0 to 18 lands here.
            default:
                ((InvitationViewModel) this.receiver).dismiss();
                return unit;
        }
    }
}
