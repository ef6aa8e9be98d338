/*
 * Pointer input node that always forwards events to a primary input node and, after attachment,
 * adds a second node driven by WheelScrollHandler once a pointer change of type 2 arrives while
 * enabled. Once added, the second node stays and receives every later event and cancellation after
 * the primary one.
 */
package unnamed;

import android.view.ViewConfiguration;

import java.util.List;

public final class PointerScrollNode extends DraggableState implements PointerInputHandler, CompositionScope {
   public ContextHolder2 coroutineScope;
   public MultiFunction sourceState;
   public boolean enabled;
   public final PointerInputNode primaryNode;
   public final ScrollEventHandler eventChannel;
   public final LazyHolder pendingEvents;
   public ViewConfigurationHolder touchSlop;
   public PointerInputHandler secondaryNode;

   public PointerScrollNode(ContextHolder2 coroutineScope, MultiFunction sourceState) {
      this.coroutineScope = coroutineScope;
      this.sourceState = sourceState;
      this.enabled = true;
      this.eventChannel = new ScrollEventHandler(1, this);
      this.pendingEvents = ChannelCapacity.create(Integer.MAX_VALUE, 6, null);
      PointerInputNode inputNode = PointerModifiers.createPointerInputNode(new PointerHandler(8, this));
      this.delegate(inputNode);
      this.primaryNode = inputNode;
   }

   @Override
   public void onAttach() {
      // The view configuration is only read once attached, so before onAttach config is null and
      // no secondary node can be created.
      touchSlop = new ViewConfigurationHolder(4, ViewConfiguration.get(FloatAnimationKt.getHostView(this).getContext()));
   }

   @Override
   public void onPointerEvent(PointerEventInfo event, PointerEventStage pass, long bounds) {
      ViewConfigurationHolder config = this.touchSlop;
      // enabled only gates creating the secondary node; events still reach both nodes when it is
      // false.
      if (enabled) {
         List changes = event.changes;
         int size = changes.size();
         for (int i = 0; i < size; i++) {
            if (((PointerChangeInfo)changes.get(i)).type == 2) {
               // the secondary input node is created once, on the first change of this type
               if (config != null && this.secondaryNode == null) {
                  PointerInputNode wheelNode = PointerModifiers.createPointerInputNode(new WheelScrollHandler(1, this, config));
                  this.delegate(wheelNode);
                  this.secondaryNode = wheelNode;
               }
               // One matching change is enough, so the scan stops at the first.
               break;
            }
         }
      }

      // The primary node sees each event before the secondary one.
      primaryNode.onPointerEvent(event, pass, bounds);
      PointerInputHandler secondary = this.secondaryNode;
      if (secondary != null) {
         secondary.onPointerEvent(event, pass, bounds);
      }

   }

   @Override
   public void onCancel() {
      // Cancellation follows the same order, primary first.
      primaryNode.onCancel();
      PointerInputHandler secondary = secondaryNode;
      if (secondary != null) {
         secondary.onCancel();
      }

   }
}
