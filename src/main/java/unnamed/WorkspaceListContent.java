/*
 * Renders a vertically scrolling column with a fixed text, one button per workspace the user owns,
 * and an optional message line below the buttons. Owned means the user id matches the workspace's
 * owner or subscription owner. Each button's action is a WorkspaceSaveAction remembered in the
 * composer and rebuilt only when one of seven inputs changes. Each button also receives the
 * negated MembershipUi.isSheetOpen result for refreshingState.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkspaceListContent implements hh2 {

  public final WorkspaceState viewModel;
  public final String userId;
  public final ContentProvider navigator;
  public final hh2 content;
  public final boolean isCompact;
  public final CynetraRepository workspaceFilter;
  public final String query;
  public final WorkspaceViewModel listState;
  /**
   * Of the hm3 states, h itself reads only refreshingState and messageState; the rest only reach
   * WorkspaceSaveAction.
   */
  public final hm3 workspaceState;
  public final hm3 loadingState;
  public final hm3 refreshingState;
  public final hm3 messageState;
  public final hm3 expandedState;
  public final hm3 filterState;
  public final hm3 sortState;
  public final hm3 searchState;
  public final hm3 pageState;
  public final hm3 scrollState;

  public WorkspaceListContent(
      WorkspaceState viewModel,
      String userId,
      ContentProvider navigator,
      hh2 content,
      boolean isCompact,
      CynetraRepository workspaceFilter,
      String query,
      WorkspaceViewModel listState,
      hm3 workspaceState,
      hm3 loadingState,
      hm3 refreshingState,
      hm3 messageState,
      hm3 expandedState,
      hm3 filterState,
      hm3 sortState,
      hm3 searchState,
      hm3 pageState,
      hm3 scrollState) {
    this.viewModel = viewModel;
    this.userId = userId;
    this.navigator = navigator;
    this.content = content;
    this.isCompact = isCompact;
    this.workspaceFilter = workspaceFilter;
    this.query = query;
    this.listState = listState;
    this.workspaceState = workspaceState;
    this.loadingState = loadingState;
    this.refreshingState = refreshingState;
    this.messageState = messageState;
    this.expandedState = expandedState;
    this.filterState = filterState;
    this.sortState = sortState;
    this.searchState = searchState;
    this.pageState = pageState;
    this.scrollState = scrollState;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    oi2 composer = (oi2) obj;
    int intValue = ((Integer) obj2).intValue();
    // The body runs only when S returns true, otherwise only V() is called. Example: a changed
    // value of 2 gives S(0, false).
    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
      final WorkspaceState viewModel = this.viewModel;
      final String userId = this.userId;
      final ContentProvider navigator = this.navigator;
      final hh2 content = this.content;
      final boolean isCompact = this.isCompact;
      final CynetraRepository workspaceFilter = this.workspaceFilter;
      final String query = this.query;
      final WorkspaceViewModel listState = this.listState;
      final hm3 workspaceState = this.workspaceState;
      final hm3 loadingState = this.loadingState;
      final hm3 refreshingState = this.refreshingState;
      final hm3 messageState = this.messageState;
      final hm3 expandedState = this.expandedState;
      final hm3 filterState = this.filterState;
      final hm3 sortState = this.sortState;
      final hm3 searchState = this.searchState;
      final hm3 pageState = this.pageState;
      final hm3 scrollState = this.scrollState;

      cj3 base = cj3.S;
      fj3 modifier = hh6.g(base, 0.0f, 320.0f, 1);
      // hh6.g gets 0, 320 and 1, and the scroll modifier uses the state from
      // VerticalScrollModifiers.b with true.
      fj3 modifier2 = VerticalScrollModifiers.c(modifier, VerticalScrollModifiers.b(composer), true);
      mv0 measurePolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      m74 locals = composer.m();
      fj3 materializedModifier = s29.c(composer, modifier2);
      v81 node = b81.b;

      // Same node emission order as the row layouts: l(node) when composer.S is set, o0()
      // otherwise, then policy, locals, key hash, ky7.d and modifier. The q(true) at the end
      // closes the node.
      composer.f0();

      if (composer.S) {
        composer.l(node);
      } else {
        composer.o0();
      }

      ky7.e(b81.f, composer, measurePolicy);

      ky7.e(b81.e, composer, locals);

      Integer boxedKeyHash = Integer.valueOf(keyHash);
      ky7.e(b81.g, composer, boxedKeyHash);

      ky7.d(composer, b81.h);

      ky7.e(b81.d, composer, materializedModifier);

      // Drawn first, above the buttons.
      h57.b("选择后立即折算，同一份权益不会重复承接。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

      // Opens the group that is closed by q(false) after the loop.
      composer.b0(-1998078508);

      // Only workspaces owned by the user, directly or through the subscription.
      Iterable workspaces = viewModel.getWorkspaces();
      // Example: userId u1 keeps a workspace owned by u2 whose subscription owner is u1, and drops
      // one where neither id is u1. An empty list gives no buttons.
      ArrayList arrayList = new ArrayList();
      Iterator workspaceIterator = workspaces.iterator();
      while (workspaceIterator.hasNext()) {
        Object next = workspaceIterator.next();
        if (qx2.a(((Workspace) next).getOwnerId(), userId) || qx2.a(((Workspace) next).getSubscriptionOwnerId(), userId)) {
          arrayList.add(next);
        }
      }
      Iterator ownedIterator = arrayList.iterator();
      while (ownedIterator.hasNext()) {
        Object next = ownedIterator.next();
        final Workspace workspace = (Workspace) next;
        boolean navigatorChanged = composer.i(navigator);
        boolean contentChanged = composer.g(content);
        boolean compactChanged = composer.h(isCompact);
        boolean filterChanged = composer.i(workspaceFilter);
        boolean queryChanged = composer.g(query);
        boolean workspaceChanged = composer.i(workspace);
        boolean listStateChanged = composer.i(listState);
        Object action = composer.P();
        // Non-short-circuit | runs all seven change checks every time. A new action is built and
        // stored with l0 when any input changed or when P() returns the i81.a marker; otherwise
        // the stored action is reused. The hm3 states are not among the checks, so a new state
        // object alone keeps the old action.
        if (navigatorChanged | contentChanged | compactChanged | filterChanged | queryChanged | workspaceChanged | listStateChanged | action == i81.a) {
          action = new WorkspaceSaveAction(
                  workspaceFilter,
                  workspace,
                  listState,
                  workspaceState,
                  loadingState,
                  navigator,
                  refreshingState,
                  messageState,
                  expandedState,
                  content,
                  isCompact,
                  query,
                  filterState,
                  sortState,
                  searchState,
                  pageState,
                  scrollState);
          composer.l0(action);
        }

        // Passed negated to MaterialButtons.c, so the argument is false whenever MembershipUi reports the
        // sheet open for refreshingState.
        boolean isSheetOpen = MembershipUi.isSheetOpen(refreshingState);
        // Each button's content is a CommerceScreenContent(6, workspace) wrapped by n29.d.
        MaterialButtons.c(
                (rg2) action,
                null,
                !isSheetOpen,
                null,
                null,
                null,
                null,
                n29.d(-162364547, new CommerceScreenContent(6, workspace), composer),
                composer,
                805306368,
                506);
      }

      // Closes the loop group before the message branch opens its own.
      composer.q(false);
      // The message is drawn only when mp6.C returns false for it, using the theme color w. Each
      // branch opens a group with a different key, so either branch is closed by the q(false) that
      // follows.
      if (!mp6.C((String) messageState.getValue())) {
        composer.b0(-1998068578);

        h57.b((String) messageState.getValue(), null,
                ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
      } else {
        composer.b0(-1810536683);
      }

      composer.q(false);
      // Closes the column node opened after f0.
      composer.q(true);
    } else {
      composer.V();
    }
    return zd7.a;
  }
}
