/*
 * Stand-in for the app's own server, for running the app on this machine: a workspace's operational
 * tasks ("workspaces/{id}/operational-tasks"). No task is canned: each comes from the record whose
 * event calls for it (a submitted payment proof: the finance queue's finance_review; an invoice
 * request: its invoice_review) and is closed by that record's review or withdrawal. A task is taken
 * on (accept, or a batch claim) by one member; its can_* flags are worked out for the member asking.
 */
package com.cynetra.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;

import static com.cynetra.stub.StubServer.*;

final class Tasks {
  private Tasks() {}

  static final Set<String> OPEN = Set.of("pending", "accepted", "in_progress");

  static Map<String, JsonObject> of(String wsId) { return coll("global", "workspaces/" + wsId + "/operational-tasks", true); }

  /**
   * A route of op "task"; its word names what it does: list, accept, batch; verify (a payment proof's review); invoice
   * (an invoice record's review or withdrawal); cancelled (the record's act, closing its task so); any other word is a
   * task type: the record is made and a task of that type opened for it.
   */
  static Reply handle(Route r, Ctx c, String collName) {
    String key = itemKey(r, c);
    switch (r.tplWord()) {
      case "list": return list(c);
      case "accept": return accept(c, of(c.var("id")).get(c.var("taskId")));
      case "batch": return batch(c);
      case "verify": return verify(c, collName, key);
      case "invoice": return invoice(c, collName, key);
      case "cancelled": {
        JsonObject item = coll(c, collName).get(key);
        if (item == null) return notFound(collName, key);
        merge(item, c.obj(), false);
        applySets(c, item, r.sets());
        close(c, collName + "/" + key, r.tplWord());
        return json(200, ok(c, "ok"));
      }
      default: {
        JsonObject made = create(c, collName, "id", r.sets(), c.obj());
        open(c, r.tplWord(), c.var("id"), collName + "/" + str(made.get("id")));
        return json(200, ok(c, "ok"));
      }
    }
  }

  /** Opens a task of the given type in the finance queue for the order's record (source: the record's path). */
  static void open(Ctx c, String type, String orderId, String source) {
    JsonObject order = coll(c, "orders").get(orderId);
    JsonObject t = new JsonObject();
    String id = newId("task_id", t);
    t.addProperty("id", id);
    t.addProperty("workspace_id", c.ws);
    t.add("order_id", idValue(orderId));
    t.addProperty("task_type", type);
    t.addProperty("role_queue", "finance");
    t.addProperty("status", "pending");
    t.addProperty("source", source);
    t.addProperty("assigned_user_id", "");
    t.addProperty("assigned_user_name", "");
    t.addProperty("initiator_user_id", c.user.id);
    t.addProperty("initiator_name", c.user.phone);
    t.addProperty("initiated_at", now());
    t.addProperty("created_at", now());
    for (String f : new String[]{"order_number", "customer_name", "shipping_status", "payment_status"})
      t.addProperty(f, order == null ? "" : str(order.get(f)));
    t.addProperty("total_amount", order == null ? 0 : num(order.get("total_amount")));
    of(c.ws).put(id, t);
  }

  /** Closes the open task of the record at source, with the given status. */
  static void close(Ctx c, String source, String status) {
    for (JsonObject t : of(c.ws).values())
      if (source.equals(str(t.get("source"))) && OPEN.contains(str(t.get("status")))) {
        t.addProperty("status", status);
        t.addProperty("updated_at", now());
      }
  }

  /** The workspace's tasks (open ones only when include_history is false), each with the asking member's flags. */
  static Reply list(Ctx c) {
    JsonArray tasks = new JsonArray();
    boolean history = !"false".equals(c.q.get("include_history"));
    for (JsonObject t : of(c.var("id")).values()) {
      boolean open = OPEN.contains(str(t.get("status")));
      if (!open && !history) continue;
      String who = str(t.get("assigned_user_id"));
      JsonObject v = t.deepCopy();
      v.addProperty("can_accept", open && who.isEmpty());
      v.addProperty("can_process", open && who.equals(c.user.id));
      v.addProperty("can_release", open && who.equals(c.user.id));
      v.addProperty("can_remind", open && !who.isEmpty() && !who.equals(c.user.id));
      tasks.add(v);
    }
    JsonObject o = new JsonObject();
    o.add("tasks", tasks);
    return json(200, o);
  }

  /** Takes the task on for the asking member: it is theirs to process (accepted). */
  static Reply accept(Ctx c, JsonObject t) {
    if (t == null) return notFound("operational-tasks", c.var("taskId"));
    String who = str(t.get("assigned_user_id"));
    if (!OPEN.contains(str(t.get("status"))) || !(who.isEmpty() || who.equals(c.user.id))) return json(409, err("the task is no longer open to take"));
    t.addProperty("status", "accepted");
    t.addProperty("assigned_user_id", c.user.id);
    t.addProperty("assigned_user_name", c.user.phone);
    t.addProperty("updated_at", now());
    return json(200, ok(c, "accepted"));
  }

  /** A batch of tasks claimed (each taken on as by accept) or released (back to the queue, nobody's). */
  static Reply batch(Ctx c) {
    Map<String, JsonObject> m = of(c.var("id"));
    JsonArray ids = c.obj().has("ids") ? c.obj().getAsJsonArray("ids") : new JsonArray();
    boolean release = "release".equals(c.s("operation"));
    int n = 0;
    for (JsonElement id : ids) {
      JsonObject t = m.get(str(id));
      if (t == null) continue;
      if (!release) { if (accept(c, t).status() < 300) n++; continue; }
      if (!OPEN.contains(str(t.get("status"))) || !c.user.id.equals(str(t.get("assigned_user_id")))) continue;
      t.addProperty("status", "pending");
      t.addProperty("assigned_user_id", "");
      t.addProperty("assigned_user_name", "");
      t.addProperty("updated_at", now());
      n++;
    }
    return json(200, ok(c, n + " of " + ids.size() + " updated"));
  }

  /**
   * A payment proof's review: approved, the proof is verified and its amount is recorded as the order's payment (so the
   * order's received amount grows by it); not approved, it is rejected with the reason given. Either way its task is done.
   */
  static Reply verify(Ctx c, String collName, String key) {
    JsonObject p = coll(c, collName).get(key);
    if (p == null) return notFound(collName, key);
    if (!"submitted".equals(str(p.get("status")))) return json(409, err("the proof has already been reviewed"));
    boolean approved = c.obj().has("approved") && c.obj().get("approved").getAsBoolean();
    String orderId = c.var("id");
    p.addProperty("status", approved ? "verified" : "rejected");
    p.addProperty("rejection_reason", approved ? "" : c.s("reason"));
    p.addProperty("reviewed_at", now());
    p.addProperty("updated_at", now());
    if (approved) {
      JsonObject pay = new JsonObject();
      pay.add("amount", p.get("amount"));
      pay.addProperty("method", str(p.get("method")));
      pay.addProperty("remark", str(p.get("note")));
      pay.addProperty("paid_at", today());
      pay.addProperty("proof_id", key);
      create(c, "orders/" + orderId + "/payments", "id", Map.of(), pay);
      recomputeOrder(c, orderId);
    }
    close(c, collName + "/" + key, "done");
    return json(200, ok(c, approved ? "verified" : "rejected"));
  }

  /**
   * An invoice record's review by its action (issue: issued, with the invoice number; reject: rejected; void: voided) or
   * its withdrawal (a requested one withdrawn; an issued one cancellation_requested, for the finance to void), with the
   * reason given. The review or withdrawal closes its task; a cancellation opens one (the finance's invoice_review).
   */
  static Reply invoice(Ctx c, String collName, String key) {
    JsonObject inv = coll(c, collName).get(key);
    if (inv == null) return notFound(collName, key);
    String was = str(inv.get("status")), act = c.s("action");
    String to = switch (act) {
      case "issue" -> was.equals("requested") ? "issued" : "";
      case "reject" -> was.equals("requested") ? "rejected" : "";
      case "void" -> was.equals("issued") || was.equals("cancellation_requested") ? "voided" : "";
      case "withdraw" -> was.equals("requested") ? "withdrawn" : was.equals("issued") ? "cancellation_requested" : "";
      default -> "";
    };
    if (to.isEmpty()) return json(409, err("a " + was + " invoice can't be given " + act));
    if (to.equals("issued")) inv.addProperty("invoice_number", c.s("invoice_number"));
    if (!c.s("reason").isEmpty()) inv.addProperty("reason", c.s("reason"));
    inv.addProperty("status", to);
    inv.addProperty("updated_at", now());
    String source = collName + "/" + key;
    close(c, source, act.equals("withdraw") ? "cancelled" : "done");
    if (to.equals("cancellation_requested")) open(c, "invoice_review", c.var("id"), source);
    return json(200, ok(c, to));
  }
}
