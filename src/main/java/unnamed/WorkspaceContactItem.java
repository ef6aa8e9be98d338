/*
 * Item content for a lazy list of workspace contact requests. For each index it decides whether
 * the request has expired against the shared current time and finds the name of the selected
 * workspace. It then draws a rounded card whose body receives the request, these results, and the
 * shared states and controller.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceContactRequest;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkspaceContactItem implements ArgumentFunction4 {
  final List $items;
  final List $workspaces$inlined;
  final MutableValueState $now$delegate$inlined;
  final MutableValueState $selected$delegate$inlined;
  final MutableValueState $checked$delegate$inlined;
  final ContactRequestController $controller$inlined;

  public WorkspaceContactItem(List list, ArrayList arrayList, MutableValueState now, MutableValueState selected, MutableValueState checked, ContactRequestController controller) {
    this.$items = list;
    this.$workspaces$inlined = arrayList;
    this.$now$delegate$inlined = now;
    this.$selected$delegate$inlined = selected;
    this.$checked$delegate$inlined = checked;
    this.$controller$inlined = controller;
  }

  @Override // unnamed.ArgumentFunction4
  public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
    int i2;
    ItemScope itemScope = (ItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    UiComposer composer = (UiComposer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // Bits 4 and 2 record whether itemScope changed. They are computed only when the caller left
    // both bits clear.
    if ((intValue2 & 6) == 0) {
      if (composer.changed(itemScope)) {
        i2 = 4;
      } else {
        i2 = 2;
      }
      intValue2 |= i2;
    }
    // The index gets the same treatment with bits 32 and 16.
    if ((intValue2 & 48) == 0) {
      if (composer.changed(intValue)) {
        intValue2 |= 32;
      } else {
        intValue2 |= 16;
      }
    }
    // Masked with 147, the flags equal 146 only when bit 1 is clear and bits 2, 16 and 128 are
    // set, meaning nothing relevant changed.
    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
      final WorkspaceContactRequest workspaceContactRequest = (WorkspaceContactRequest) this.$items.get(intValue);
      composer.startReplaceableGroup(-162889834);
      // An expiry time that cannot be parsed counts as expired
      Object expired;
      try {
        // A request counts as expired when its expiry instant is not after now, so an expiry
        // exactly equal to now is already expired.
        expired = !Instant.parse(workspaceContactRequest.getExpiresAt()).isAfter((Instant) this.$now$delegate$inlined.getValue());
      } catch (Throwable e) {
        // Any throwable is caught here, including the NullPointerException from Instant.parse on a
        // null expiry and a failed cast of now. Each becomes a Failure2, and the next step maps a
        // Failure2 to true.
        expired = new Failure2(e);
      }
      if (expired instanceof Failure2) {
        expired = Boolean.TRUE;
      }
      boolean booleanValue = ((Boolean) expired).booleanValue();
      // Linear search for the first workspace whose id equals the selected id. next stays null
      // when nothing matches, including when the list is empty.
      Iterator iterator = this.$workspaces$inlined.iterator();
      Object next;
      while (true) {
        if (!iterator.hasNext()) {
          next = null;
          break;
        }
        next = iterator.next();
        if (EqualityUtils.areEqual(((Workspace) next).getId(), (String) this.$selected$delegate$inlined.getValue())) {
          break;
        }
      }
      Workspace workspace = (Workspace) next;
      String name = workspace != null ? workspace.getName() : null;
      // A missing workspace and a workspace with a null name both produce an empty name.
      if (name == null) {
        name = "";
      }
      // The selected flag compares the selected id with the request's own workspace id. It does
      // not depend on whether a workspace was found above.
      CardSurface.card(null, CornerShapes.allCorners(24.0f), Color2.Unspecified, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1395754342, new WorkspaceContactRequestContent(workspaceContactRequest, EqualityUtils.areEqual((String) this.$selected$delegate$inlined.getValue(), workspaceContactRequest.getWorkspaceId()), booleanValue, name, this.$now$delegate$inlined, this.$checked$delegate$inlined, this.$controller$inlined, this.$selected$delegate$inlined, this.$workspaces$inlined), composer), composer, 12583296, 121);
      composer.endReplaceableGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
