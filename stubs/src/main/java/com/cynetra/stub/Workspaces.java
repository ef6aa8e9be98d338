/*
 * Stand-in for the app's own server, for running the app on this machine: workspaces and their
 * members. Workspaces live in the global collection "workspaces", members in
 * "workspaces/{id}/members"; every user gets a personal workspace when the account is created.
 */
package com.cynetra.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;

import static com.cynetra.stub.StubServer.*;

/**
 * Keeps workspaces and their members as JSON records in the global store and answers each
 * workspace operation, named by the route, for the calling user. Every change other than creating,
 * selecting, leaving or answering an invitation requires that user to be the workspace's active
 * owner. A member counts as active only while both the member record and the workspace are active.
 * Disbanding marks the remaining active members as left and sends users whose current workspace it
 * was back to their personal one.
 */
final class Workspaces {
  private Workspaces() {}

  static Map<String, JsonObject> all() { return coll("global", "workspaces", true); }
  static Map<String, JsonObject> members(String wsId) { return coll("global", "workspaces/" + wsId + "/members", true); }

  static JsonObject member(String wsId, String userId) {
    for (JsonObject m : members(wsId).values()) if (userId.equals(str(m.get("user_id")))) return m;
    return null;
  }

  static JsonObject activeMember(String wsId, String userId) {
    JsonObject w = all().get(wsId);
    if (w == null || !"active".equals(str(w.get("status")))) return null;
    JsonObject m = member(wsId, userId);
    return m != null && "active".equals(str(m.get("status"))) ? m : null;
  }

  static void setStatus(String wsId, String status) {
    JsonObject w = all().get(wsId);
    if (w != null) { w.addProperty("status", status); w.addProperty("updated_at", now()); }
    for (JsonObject m : members(wsId).values()) if ("active".equals(str(m.get("status")))) m.addProperty("status", "left");
    for (User u : usersById.values()) if (wsId.equals(u.currentWs)) u.currentWs = u.personalWs;
  }

  static JsonObject createWorkspace(User owner, JsonObject draft, String kind) {
    JsonObject w = new JsonObject();
    String id = "ws" + SEQ.incrementAndGet();
    w.addProperty("id", id);
    w.addProperty("name", str(draft.get("name")).isEmpty() ? "Workspace" : str(draft.get("name")));
    w.addProperty("description", str(draft.get("description")));
    w.addProperty("kind", kind);
    w.addProperty("operating_mode", str(draft.get("operating_mode")).isEmpty() ? (kind.equals("personal") ? "solo" : "team") : str(draft.get("operating_mode")));
    w.addProperty("plan_code", "free");
    w.addProperty("owner_id", owner.id);
    w.addProperty("status", "active");
    w.addProperty("created_at", now());
    w.addProperty("updated_at", now());
    all().put(id, w);
    addMember(id, owner, "owner", "active", null);
    return w;
  }

  static final String[] OWNER_PERMISSIONS = {"workspace.admin", "workspace.subscription.manage", "sales.create", "sales.own.manage",
      "sales.team.read", "sales.team.manage", "product.edit", "product.sale_info.read", "product.supply_info.read", "procurement.read",
      "procurement.write", "inventory.read", "inventory.write", "fulfillment.write", "payment.verify", "payment.write", "payment.proof.submit",
      "analytics.sales.read", "analytics.profit.read", "analytics.team.read"};

  static JsonObject addMember(String wsId, User u, String role, String status, JsonObject draft) {
    JsonObject m = new JsonObject();
    long n = SEQ.incrementAndGet();
    m.addProperty("id", n);
    m.addProperty("workspace_id", wsId);
    m.addProperty("user_id", u == null ? "" : u.id);
    m.addProperty("phone", u == null ? (draft == null ? "" : str(draft.get("phone"))) : u.phone);
    m.addProperty("display_name", u == null ? m.get("phone").getAsString() : u.phone);
    m.addProperty("role", role);
    m.addProperty("status", status);
    boolean owner = role.equals("owner");
    m.addProperty("asset_permission", owner ? "edit" : "view");
    m.addProperty("business_permission", owner ? "edit" : "none");
    m.addProperty("inventory_permission", owner ? "edit" : "view");
    m.addProperty("default_role_view", owner ? "owner" : "member");
    m.add("role_codes", new JsonArray());
    m.add("role_scopes", new JsonObject());
    // The owner holds every permission code that the app's screens check; others get theirs by role.
    JsonArray permissions = new JsonArray();
    if (owner) for (String p : OWNER_PERMISSIONS) permissions.add(p);
    m.add("permissions", permissions);
    if (draft != null) {
      JsonObject d = draft.deepCopy();
      d.remove("phone");
      roleCode(m, d);
      for (Map.Entry<String, com.google.gson.JsonElement> e : d.entrySet()) m.add(e.getKey(), e.getValue());
      if (!owner) rolePermissions(m);
    }
    m.addProperty("joined_at", status.equals("active") ? now() : "");
    m.add("left_at", JsonNull.INSTANCE);
    m.addProperty("created_at", now());
    members(wsId).put(String.valueOf(n), m);
    return m;
  }

  /** The permission codes of the roles the app's member form offers (sales, procurement and fulfilment, finance). */
  static final Map<String, String[]> ROLE_PERMISSIONS = Map.of(
      "SALES", new String[]{"sales.create", "sales.own.manage", "product.sale_info.read"},
      "PROCUREMENT_FULFILLMENT", new String[]{"procurement.read", "procurement.write", "inventory.read", "inventory.write", "fulfillment.write",
          "product.supply_info.read"},
      "FINANCE", new String[]{"payment.verify", "payment.write", "payment.proof.submit"});

  /** A member's permissions are those of its role codes (none for a code not listed). */
  static void rolePermissions(JsonObject m) {
    java.util.Set<String> codes = new java.util.LinkedHashSet<>();
    if (m.has("role_codes") && m.get("role_codes").isJsonArray())
      for (com.google.gson.JsonElement e : m.getAsJsonArray("role_codes")) for (String p : ROLE_PERMISSIONS.getOrDefault(str(e), new String[0])) codes.add(p);
    JsonArray permissions = new JsonArray();
    for (String p : codes) permissions.add(p);
    m.add("permissions", permissions);
  }

  /** A draft's single role_code goes into role_codes; "role" stays owner/member. */
  static void roleCode(JsonObject m, JsonObject d) {
    if (!d.has("role_code")) return;
    String code = str(d.get("role_code"));
    d.remove("role_code");
    if ((!d.has("role_codes") || d.getAsJsonArray("role_codes").size() == 0) && !code.isEmpty()) {
      JsonArray codes = new JsonArray();
      codes.add(code);
      d.add("role_codes", codes);
    }
  }

  static int activeCount(String wsId) {
    int n = 0;
    for (JsonObject m : members(wsId).values()) if ("active".equals(str(m.get("status")))) n++;
    return n;
  }

  /** The workspace as one user sees it. */
  static JsonObject view(JsonObject w, User u) {
    JsonObject o = w.deepCopy();
    String id = str(w.get("id"));
    JsonObject m = member(id, u.id);
    o.addProperty("role", m == null ? "member" : str(m.get("role")));
    if (m != null && !"active".equals(str(m.get("status"))) && "active".equals(str(w.get("status")))) o.addProperty("status", str(m.get("status")));
    for (String k : new String[]{"asset_permission", "business_permission", "inventory_permission", "default_role_view", "role_codes", "role_scopes", "permissions"})
      if (m != null && m.has(k)) o.add(k, m.get(k));
    o.addProperty("member_count", activeCount(id));
    o.addProperty("is_current", id.equals(u.currentWs));
    o.add("subscription_owner_id", JsonNull.INSTANCE);
    o.add("paid_subscription", JsonNull.INSTANCE);
    return o;
  }

  static Reply handle(String name, Ctx c) {
    User u = c.user;
    String id = c.var("id");
    JsonObject w = id.isEmpty() ? null : all().get(id);
    if (!id.isEmpty() && w == null) return notFound("workspaces", id);
    JsonObject me = w == null ? null : member(id, u.id);
    boolean isOwner = me != null && "owner".equals(str(me.get("role"))) && "active".equals(str(me.get("status")));
    switch (name) {
      case "list": {
        JsonArray data = new JsonArray();
        int owned = 0;
        for (JsonObject x : all().values()) {
          JsonObject m = member(str(x.get("id")), u.id);
          if (m == null || !"active".equals(str(x.get("status")))) continue;
          String st = str(m.get("status"));
          if (!st.equals("active") && !st.equals("invited")) continue;
          if (u.id.equals(str(x.get("owner_id"))) && "team".equals(str(x.get("kind")))) owned++;
          data.add(view(x, u));
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("current_workspace_id", c.ws == null ? "" : u.currentWs);
        JsonObject quota = new JsonObject();
        quota.addProperty("owned", owned);
        quota.addProperty("maximum", 0);
        o.add("creation_quota", quota);
        return json(200, o);
      }
      case "create": {
        if (str(c.obj().get("name")).isBlank()) return json(400, err("a workspace name is required"));
        JsonObject created = createWorkspace(u, c.obj(), "team");
        return json(200, view(created, u));
      }
      case "select":
        if (activeMember(id, u.id) == null) return json(403, err("you are not a member of this workspace"));
        u.currentWs = id;
        c.ws = id;
        return json(200, ok(c, "workspace selected"));
      case "update":
        if (!isOwner) return json(403, err("only the owner can change the workspace"));
        for (String k : new String[]{"name", "description", "operating_mode"})
          if (c.obj().has(k)) w.add(k, c.obj().get(k));
        w.addProperty("updated_at", now());
        return json(200, ok(c, "workspace updated"));
      case "disband":
        if (!isOwner) return json(403, err("only the owner can disband the workspace"));
        if ("personal".equals(str(w.get("kind")))) return json(400, err("the personal workspace cannot be disbanded"));
        if (u.pwHash != null && !u.pwHash.equals(Auth.hash(u, c.s("password")))) return json(400, err("password is wrong"));
        setStatus(id, "disbanded");
        return json(200, ok(c, "workspace disbanded"));
      case "leave":
        if (me == null || !"active".equals(str(me.get("status")))) return json(403, err("you are not a member of this workspace"));
        if (isOwner) return json(400, err("the owner cannot leave; transfer ownership first"));
        me.addProperty("status", "left");
        me.addProperty("left_at", now());
        if (id.equals(u.currentWs)) u.currentWs = u.personalWs;
        return json(200, ok(c, "left the workspace"));
      case "owner": {
        if (!isOwner) return json(403, err("only the owner can transfer ownership"));
        if (u.pwHash != null && !u.pwHash.equals(Auth.hash(u, c.s("password")))) return json(400, err("password is wrong"));
        JsonObject target = activeMember(id, c.s("target_user_id"));
        if (target == null) return json(404, err("the new owner must be an active member"));
        target.addProperty("role", "owner");
        me.addProperty("role", "member");
        w.addProperty("owner_id", c.s("target_user_id"));
        return json(200, ok(c, "ownership transferred"));
      }
      case "members": {
        if (me == null) return json(403, err("you are not a member of this workspace"));
        JsonArray list = new JsonArray();
        for (JsonObject m : members(id).values()) {
          String st = str(m.get("status"));
          if (st.equals("removed")) continue;
          JsonObject x = m.deepCopy();
          x.addProperty("workspace_created_at", str(w.get("created_at")));
          list.add(x);
        }
        JsonObject o = new JsonObject();
        o.add("members", list);
        return json(200, o);
      }
      case "addmember": {
        if (!isOwner) return json(403, err("only the owner can add members"));
        String phone = Auth.phone(c.s("phone"));
        if (phone.isEmpty()) return json(400, err("a phone number is required"));
        User invitee = usersByPhone.get(phone);
        if (invitee != null) {
          JsonObject existing = member(id, invitee.id);
          if (existing != null && ("active".equals(str(existing.get("status"))) || "invited".equals(str(existing.get("status")))))
            return json(409, err("already a member or invited"));
        }
        JsonObject m = addMember(id, invitee, "member", "invited", c.obj());
        return json(200, m);
      }
      case "answer": {
        JsonObject m = members(id).get(c.var("memberId"));
        if (m == null) return notFound("workspaces/" + id + "/members", c.var("memberId"));
        boolean mine = u.id.equals(str(m.get("user_id"))) || u.phone.equals(str(m.get("phone")));
        if (!mine || !"invited".equals(str(m.get("status")))) return json(403, err("no open invitation for you"));
        boolean accept = c.var("verb").equals("accept");
        m.addProperty("user_id", u.id);
        m.addProperty("status", accept ? "active" : "rejected");
        if (accept) m.addProperty("joined_at", now());
        return json(200, ok(c, accept ? "invitation accepted" : "invitation rejected"));
      }
      case "permission": {
        if (!isOwner) return json(403, err("only the owner can change permissions"));
        JsonObject m = members(id).get(c.var("memberId"));
        if (m == null) return notFound("workspaces/" + id + "/members", c.var("memberId"));
        JsonObject d = c.obj().deepCopy();
        roleCode(m, d);
        merge(m, d, false);
        if (!"owner".equals(str(m.get("role")))) rolePermissions(m);
        return json(200, ok(c, "permissions updated"));
      }
      case "removemember": {
        if (!isOwner) return json(403, err("only the owner can remove members"));
        JsonObject m = members(id).get(c.var("memberId"));
        if (m == null) return notFound("workspaces/" + id + "/members", c.var("memberId"));
        if (u.id.equals(str(m.get("user_id")))) return json(400, err("the owner cannot remove themselves"));
        m.addProperty("status", "removed");
        m.addProperty("left_at", now());
        return json(200, ok(c, "member removed"));
      }
      case "import": {
        if (!isOwner) return json(403, err("only the owner can import into this workspace"));
        boolean products = !c.obj().has("products") || c.obj().get("products").getAsBoolean();
        boolean business = c.obj().has("business") && c.obj().get("business").getAsBoolean();
        long copied = 0;
        String src = u.personalWs + "|";
        for (Map.Entry<String, Map<String, JsonObject>> e : new ArrayList<>(store.entrySet())) {
          if (!e.getKey().startsWith(src)) continue;
          String name2 = e.getKey().substring(src.length());
          boolean isProduct = name2.startsWith("albums") || name2.startsWith("images") || name2.startsWith("product-catalogs") || name2.startsWith("tags");
          if ((isProduct && !products) || (!isProduct && !business) || name2.startsWith("data-management") || name2.equals("settings")) continue;
          Map<String, JsonObject> target = coll(id, name2, true);
          for (Map.Entry<String, JsonObject> it : e.getValue().entrySet())
            if (!target.containsKey(it.getKey())) { target.put(it.getKey(), it.getValue().deepCopy()); copied++; }
        }
        JsonObject task = new JsonObject();
        String taskId = "task-" + SEQ.incrementAndGet();
        task.addProperty("task_id", taskId);
        task.addProperty("status", "completed");
        task.addProperty("stage", "done");
        task.addProperty("stage_name", "done");
        task.addProperty("processed", copied);
        task.addProperty("total", copied);
        task.addProperty("percent", 100);
        task.addProperty("attempts", 1);
        task.addProperty("error", "");
        task.addProperty("can_retry", false);
        task.addProperty("source_preserved", true);
        coll("global", "workspaces/" + id + "/copy-tasks", true).put(taskId, task);
        return json(200, task);
      }
      default: return json(500, err("unknown workspace op " + name));
    }
  }
}
