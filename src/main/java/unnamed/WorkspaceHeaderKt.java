/*
 * Builds the workspace header identity and shares it with nested UI through a static composition
 * local. workspaceHeader finds the current workspace in the state and parses its paid expiry into
 * an Instant. It produces a clock state keyed by the current time, workspace id and expiry, and
 * picks a perspective label from the business view. It then provides the identity from
 * headerStateFor to the content. headerStateFor is a pure function of a workspace and an instant,
 * combining role labels, an owner prefix and a paid flag; headerStateNow calls it with the current
 * time.
 */
package unnamed;

import com.cynetra.app.data.model.PaidWorkspaceSubscription;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class WorkspaceHeaderKt {
   /**
    * Default value comes from HeaderIdentityDefault, used by readers when no header has provided
    * an identity.
    */
   private static final CompositionLocalKey LocalWorkspaceHeaderIdentity;

   static {
      HeaderIdentityDefault initialState = new HeaderIdentityDefault();
      CompositionLocalKey factory = CompositionLocalKey.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(initialState));
      LocalWorkspaceHeaderIdentity = factory;
   }

   public static final void workspaceHeader(WorkspaceState state, ComposableLambdaImpl content, UiComposer composer, int changed) {
      composer.startRestartGroup(-2053982939);
      int flags = changed;
      // The two low bits carry the state's change flag; when the caller leaves them 0 the composer
      // is asked, giving 4 if it changed and 2 if not.
      if ((changed & 6) == 0) {
         byte stateFlag;
         if (composer.changed(state)) {
            stateFlag = 4;
         } else {
            stateFlag = 2;
         }

         flags = changed | stateFlag;
      }

      int dirty = flags;
      // Same scheme two bits higher for content: 32 if changed, 16 if not.
      if ((changed & 48) == 0) {
         byte contentFlag;
         if (composer.changed(content)) {
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         dirty = flags | contentFlag;
      }

      // The second argument is false only when the masked bits equal 18; for example changed = 0
      // with neither argument changed gives dirty = 2 | 16 = 18, so the body is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Linear search that stops at the first workspace whose id equals the current id; with no
         // match, or an empty list, workspace ends up null.
         Iterator workspaces = state.getWorkspaces().iterator();

         Object candidate;
         while(true) {
            if (!workspaces.hasNext()) {
               candidate = null;
               break;
            }

            candidate = workspaces.next();
            if (Equality.areEqual(((Workspace)candidate).getId(), state.getCurrentWorkspaceId())) {
               break;
            }
         }

         Workspace workspace = (Workspace)candidate;
         // Parse the paid subscription's expiry; any failure leaves it null.
         Object parsed;
         try {
            String expiresAtText;
            if (workspace != null) {
               PaidWorkspaceSubscription paidSubscription = workspace.getPaidSubscription();
               if (paidSubscription != null) {
                  expiresAtText = paidSubscription.getExpiresAt();
               } else {
                  expiresAtText = null;
               }
            } else {
               expiresAtText = null;
            }

            // With no workspace or subscription the text is null, and Instant.parse then throws,
            // so a missing expiry also ends as null.
            parsed = Instant.parse(expiresAtText);
         } catch (Throwable e) {
            parsed = new Failure2(e);
         }

         Instant expiresAt = (Instant)(parsed instanceof Failure2 ? null : parsed);
         Instant now = Instant.now();
         String workspaceId;
         if (workspace != null) {
            workspaceId = workspace.getId();
         } else {
            workspaceId = null;
         }

         boolean expiryChanged = composer.changed(expiresAt);
         Object stored = composer.getStored();
         // The producer is rebuilt only on first composition or when the expiry changes, so the
         // clock restarts its wait for a new expiry.
         if (expiryChanged || stored == SharedPoolHolder.pool) {
            stored = new WaitUntilExpiryContinuation(expiresAt, null);
            composer.store(stored);
         }

         // The produced state's value is read as the current instant when building the identity,
         // so the paid check can update as time passes.
         androidx.compose.runtime.State clock = StateProducers.produce(now, workspaceId, expiresAt, (BinaryOperation)stored, composer, 0);
         String businessView = state.getBusinessView();
         String perspective;
         // "self" and "team" map to fixed labels; any other value is treated as a member's user
         // id.
         if (Equality.areEqual(businessView, "self")) {
            perspective = "我的视角";
         } else if (Equality.areEqual(businessView, "team")) {
            perspective = "团队全部";
         } else {
            Iterator members = state.getWorkspaceMembers().iterator();

            Object found;
            while(true) {
               if (!members.hasNext()) {
                  found = null;
                  break;
               }

               found = members.next();
               WorkspaceMember member = (WorkspaceMember)found;
               // Only an active member with that user id counts; an inactive match is passed over.
               if (Equality.areEqual(member.getUserId(), state.getBusinessView()) && Equality.areEqual(member.getStatus(), "active")) {
                  break;
               }
            }

            WorkspaceMember match = (WorkspaceMember)found;
            if (match != null) {
               String displayName = match.getDisplayName();
               // A null or blank display name falls back to the generic member label, so
               // whitespace never yields an empty prefix.
               if (displayName != null) {
                  if (StringUtils.isBlank(displayName)) {
                     displayName = null;
                  }

                  if (displayName != null) {
                     perspective = displayName + "视角";
                  } else {
                     perspective = "成员视角";
                  }
               } else {
                  perspective = "成员视角";
               }
            } else {
               perspective = "成员视角";
            }
         }

         WorkspaceHeaderIdentity identity;
         if (workspace != null) {
            Instant current = (Instant)clock.getValue();
            identity = WorkspaceHeaderIdentity.withPerspective(headerStateFor(workspace, current), perspective);
         } else {
            // Without a current workspace no name, no role label and no paid flag are provided.
            identity = new WorkspaceHeaderIdentity(null, null, false, 15);
         }

         // dirty & 112 keeps only the content's change bits, which are passed on with 8 added.
         LocalProviders.provide(LocalWorkspaceHeaderIdentity.provides(identity), content, composer, dirty & 112 | 8);
      } else {
         composer.skip();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets the composer re-run this header later with the same state, content and original
         // flags.
         scope.block = new RecomposeCallback(state, content, changed, 26);
      }
   }

   public static final CompositionLocalKey getLocalWorkspaceHeaderIdentity() {
      return LocalWorkspaceHeaderIdentity;
   }

   /**
    * Returns the header identity for a workspace at a given instant, without composition state.
    */
   public static final WorkspaceHeaderIdentity headerStateFor(Workspace workspace, Instant now) {
      Set roleCodes = ListUtils.toSet(workspace.getRoleCodes());
      // Fixed order of the three known roles, each a code paired with its display label; joined
      // labels follow this order, not the workspace's order.
      Iterable roles = CollectionHelpers.listOf(new Pair2[]{new Pair2("SALES", "销售"), new Pair2("PROCUREMENT_FULFILLMENT", "采购履约"), new Pair2("FINANCE", "财务")});
      ArrayList roleKeys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(roles, 10));
      for (Pair2 role : (Iterable<Pair2>)roles) {
         roleKeys.add((String)role.first);
      }

      // Checks for all three role codes; extra codes held by the workspace do not affect this.
      boolean hasAllRoles = roleCodes.containsAll(roleKeys);
      String label = "全流程经营";
      // Holding every role with no team-wide scope keeps the full-process label.
      fullProcess: {
         // Reaching the join below needs either a missing role or at least one scope equal to
         // "team"; for example all three roles with scopes [self, self] keeps the full-process
         // label.
         if (hasAllRoles) {
            Iterable<String> scopes = (Iterable)workspace.getRoleScopes().values();
            if (scopes instanceof Collection && ((Collection)scopes).isEmpty()) {
               break fullProcess;
            }

            Iterator<String> iterator = scopes.iterator();
            do {
               if (!iterator.hasNext()) {
                  break fullProcess;
               }
            } while(!Equality.areEqual((String)iterator.next(), "team"));
         }

         // Filters the fixed list, so codes outside the three known roles never appear in the
         // label.
         ArrayList held = new ArrayList<>();
         for (Object role : roles) {
            if (roleCodes.contains(((Pair2)role).first)) {
               held.add(role);
            }
         }

         // Held roles are joined with " · "; each entry's text comes from RoleLabelTransform for
         // this workspace.
         String joined = ListUtils.joinToString(held, " · ", null, null, new RoleLabelTransform(2, workspace), 30);
         // An empty join gives the team-member label except for personal workspaces, which keep
         // the full-process label.
         if (StringUtils.isBlank(joined)) {
            if (!Equality.areEqual(workspace.getKind(), "personal")) {
               label = "团队成员";
            }
         } else {
            label = joined;
         }
      }

      PaidWorkspaceSubscription paidSubscription = workspace.getPaidSubscription();
      // Parse the paid subscription's expiry; any failure leaves it null.
      Object parsed;
      try {
         String expiresAtText;
         if (paidSubscription != null) {
            expiresAtText = paidSubscription.getExpiresAt();
         } else {
            expiresAtText = null;
         }

         parsed = Instant.parse(expiresAtText);
      } catch (Throwable e) {
         parsed = new Failure2(e);
      }

      // Same parse as in workspaceHeader, but here a missing subscription is also tracked
      // separately for the paid check.
      Instant expiresAt = (Instant)(!(parsed instanceof Failure2) ? parsed : null);
      boolean paid;
      // Paid needs an active workspace, an active subscription, a plan of personal or team, a team
      // plan for team workspaces, and an expiry strictly after now.
      if (Equality.areEqual(workspace.getStatus(), "active") && paidSubscription != null) {
         boolean active = paidSubscription.getActive();
         paid = true;
         // For example a team workspace on a personal plan, or an expiry equal to now, is not
         // paid.
         if (!active || !SetUtils.setOf(new String[]{"personal", "team"}).contains(paidSubscription.getPlan())
               || Equality.areEqual(workspace.getKind(), "team") && !Equality.areEqual(paidSubscription.getPlan(), "team")
               || expiresAt == null || !expiresAt.isAfter(now)) {
            paid = false;
         }
      } else {
         paid = false;
      }

      // Owners get a creator prefix in front of the role label; other roles get the label alone.
      return new WorkspaceHeaderIdentity(workspace.getName(),
            (Equality.areEqual(workspace.getRole(), "owner") ? "创建者 · " : "").concat(label), paid, 8);
   }

   /**
    * Uses the wall clock, so results differ between calls as expiry approaches.
    */
   public static WorkspaceHeaderIdentity headerStateNow(Workspace workspace) {
      Instant now = Instant.now();
      return headerStateFor(workspace, now);
   }
}
