/*
 * Measure scope that forwards density, font-scale, layout-direction and layout-result calls to the
 * DensityState taken from measureNode.scope at construction. buildItems gives the item list for a
 * slot id. It reuses an existing keyed node below the lookahead size, and otherwise records the id
 * among the approach slot ids. It then composes a new slot or moves an existing keyed node into
 * the approach slots, refreshes that slot's record and marks its child items.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements ItemListProvider, yg3 {
  public final MeasureNode measureNode;
  public final DensityState densityState;

  public MeasureScopeDelegate(MeasureNode measureNode) {
    this.measureNode = measureNode;
    // The scope is read once here, so a later replacement of measureNode.scope is not seen by this
    // delegate.
    this.densityState = measureNode.scope;
  }

  @Override
  public final int J(long value) {
    return densityState.J(value);
  }

  @Override
  public final long u0(float value) {
    return densityState.u0(value);
  }

  @Override
  public final float b() {
    return densityState.density;
  }

  @Override
  public final boolean t() {
    return densityState.t();
  }

  @Override
  public final int W(float value) {
    return densityState.W(value);
  }

  @Override
  public final LayoutDirectionKind getLayoutDirection() {
    return densityState.layoutDirection;
  }

  @Override
  public final float l0(long value) {
    return densityState.l0(value);
  }

  @Override
  public final float n() {
    return densityState.fontScale;
  }

  @Override
  public final xg3 T(int width, int height, Map alignmentLines, ValueConsumer placementBlock, ValueConsumer outerLambda) {
    return densityState.T(width, height, alignmentLines, placementBlock, outerLambda);
  }

  @Override
  public final float z(float value) {
    // Multiplies by densityState.b(); with b() = 2, z(10) returns 20.
    return densityState.b() * value;
  }

  @Override
  public final float B0(float value) {
    // Divides by densityState.b(); with b() = 2, B0(10) returns 5.
    return value / densityState.b();
  }

  @Override
  public final long w(float value) {
    return densityState.w(value);
  }

  @Override
  public final long h0(long value) {
    return densityState.h0(value);
  }

  @Override
  public final float M(long value) {
    return densityState.M(value);
  }

  @Override
  public final xg3 r0(int width, int height, Map alignmentLines, ValueConsumer placementBlock) {
    // Forwards to T with null in the fourth argument position and the placement block last.
    return densityState.T(width, height, alignmentLines, null, placementBlock);
  }

  @Override
  public final long x(long value) {
    return densityState.x(value);
  }

  @Override
  public final float y0(int value) {
    return densityState.y0(value);
  }

  @Override
  public final List buildItems(BinaryOperation input, Object id) {
    MeasureNode node = measureNode;
    r43 root = node.layoutNode;
    ObserverSet keyedNodes = node.keyedNodes;
    r43 existing = (r43) keyedNodes.get(id);
    // A keyed node is returned directly only when it exists and its index in root's children is
    // below lookaheadSize; every other case goes through the approach path.
    if (existing == null || ((mm3) ((NodeChildren) root.o()).list).j(existing) >= node.lookaheadSize) {
      ObserverSet composedSlots = node.composedSlots;
      ObserverSet approachSlots = node.approachSlots;
      mm3 slotIds = node.approachComposedSlotIds;
      // The write index may equal slotIds.U, in which case the id is appended, but it may never
      // exceed it.
      if (slotIds.U < node.currentApproachIndex) {
        ArgumentChecks.throwIllegalArgument("Error: currentApproachIndex cannot be greater than the size of the"
            + "approachComposedSlotIds list.");
      }
      r43 keyedNode = (r43) keyedNodes.get(id);
      // With slotIds.U = 3 and currentApproachIndex = 3, the id is appended; with index 1, the id
      // overwrites position 1 and the index becomes 2.
      if (slotIds.U == node.currentApproachIndex) {
        slotIds.c(id);
      } else {
        Object[] content = slotIds.S;
        content[node.currentApproachIndex] = id;
      }
      node.currentApproachIndex++;
      boolean approached = approachSlots.contains(id);
      // A fresh slot is composed only when the id is in neither approachSlots nor keyedNodes.
      if (!approached && keyedNode == null) {
        node.composeSlot(id, input, false);
        composedSlots.put(id, node.resolveComposed(id));
      } else {
        if (!approached && keyedNode != null) {
          // A keyed node that is not yet approached has its subtree moved using its index and the
          // child count. It is then transferred from keyedNodes to approachSlots, so it is not
          // found as keyed on a later call.
          int index = ((mm3) ((NodeChildren) root.o()).list).j(keyedNode);
          int size = ((mm3) ((NodeChildren) root.o()).list).U;
          node.moveSubtreeChildren(index, size);
          node.rebuildCount++;
          keyedNodes.remove(id);
          approachSlots.put(id, keyedNode);
          composedSlots.put(id, node.resolveComposed(id));
          if (root.H()) {
            node.invalidateLayout();
          }
        }
        r43 approachNode = (r43) approachSlots.get(id);
        FilterState record = approachNode != null ? (FilterState) node.slotRecords.get(approachNode) : null;
        // A record still flagged isLoading has its slot recomposed with the current input.
        if (record != null && record.isLoading) {
          node.recomposeSlot(approachNode, id, false, input);
        }
        if ((record != null ? record.snackbarHost : null) != null) {
          boolean apply = true;
          node.applyRecord(record, apply);
        }
      }
      r43 slotNode = (r43) approachSlots.get(id);
      if (slotNode != null) {
        List items = slotNode.y0.delegate.childItems();
        NodeChildren children = (NodeChildren) items;
        int count = ((mm3) children.list).U;
        for (int i = 0; i < count; i++) {
          ((ChildItem) children.get(i)).state.marked = true;
        }
        return items;
      }
      // With no approach node for the id, KotlinEmptyList.S is returned.
      return KotlinEmptyList.S;
    }
    // Reached only for an existing keyed node whose index is below lookaheadSize.
    return existing.m();
  }
}
