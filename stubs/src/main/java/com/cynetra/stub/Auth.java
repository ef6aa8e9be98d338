/*
 * Stand-in for the app's own server, for running the app on this machine: sign-up, sign-in,
 * sessions (cookie), password changes and account closure. Passwords are kept as salted SHA-256.
 */
package com.cynetra.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;

import static com.cynetra.stub.StubServer.*;

final class Auth {
  private Auth() {}

  static final long CODE_TTL_MS = 10 * 60 * 1000, RESEND_MS = 60 * 1000;

  static Reply handle(String name, Ctx c) {
    switch (name) {
      case "check": {
        JsonObject o = new JsonObject();
        o.addProperty("is_logged_in", c.user != null);
        return json(200, o);
      }
      case "sendcode": return sendCode(c);
      case "register": return register(c);
      case "login": {
        User u = usersByPhone.get(phone(c.s("phone")));
        if (u == null || u.pwHash == null || !u.pwHash.equals(hash(u, c.s("password"))))
          return json(401, err("wrong phone number or password"));
        startSession(c, u);
        return json(200, ok(c, "signed in"));
      }
      case "codelogin": {
        String p = phone(c.s("phone"));
        Reply bad = checkCode(p, c.s("code"));
        if (bad != null) return bad;
        User u = usersByPhone.get(p);
        if (u == null) { u = newUser(c, p, null); u.needsPassword = true; }
        startSession(c, u);
        return json(200, ok(c, "signed in"));
      }
      case "userinfo": return json(200, userInfo(c));
      case "logout":
        if (c.user != null) endSessions(c, c.user.id, false);
        else c.cookies.add(COOKIE + "=; Path=/; HttpOnly; Max-Age=0");
        c.user = null;
        return json(200, ok(c, "signed out"));
      case "refresh": {
        if (c.user == null) return json(401, unauth());
        User u = c.user;
        sessions.remove(c.token);
        startSession(c, u);
        return json(200, ok(c, "session refreshed"));
      }
      case "password": {
        User u = c.user;
        if (u.pwHash != null && !u.pwHash.equals(hash(u, c.s("current_password"))))
          return json(400, err("current password is wrong"));
        String np = c.s("new_password");
        if (np.length() < 6) return json(400, err("new password must have at least 6 characters"));
        u.pwHash = hash(u, np);
        u.needsPassword = false;
        return json(200, ok(c, "password changed"));
      }
      case "reset": {
        String p = phone(c.s("phone"));
        User u = usersByPhone.get(p);
        if (u == null) return json(404, err("no account for this phone number"));
        Reply bad = checkCode(p, c.s("code"));
        if (bad != null) return bad;
        String np = c.s("new_password");
        if (np.length() < 6) return json(400, err("new password must have at least 6 characters"));
        u.pwHash = hash(u, np);
        u.needsPassword = false;
        sessions.values().removeIf(u.id::equals);
        // The app's button is "reset the password and sign in": the other sessions end, this one starts.
        startSession(c, u);
        return json(200, ok(c, "password reset; signed in"));
      }
      case "phone": {
        String p = phone(c.s("phone"));
        if (p.isEmpty()) return json(400, err("phone is required"));
        if (usersByPhone.containsKey(p)) return json(409, err("this phone number is already registered"));
        Reply bad = checkCode(p, c.s("code"));
        if (bad != null) return bad;
        usersByPhone.remove(c.user.phone);
        c.user.phone = p;
        usersByPhone.put(p, c.user);
        return json(200, ok(c, "phone number changed"));
      }
      case "preflight": return json(200, preflight(c));
      case "close": {
        User u = c.user;
        if (c.s("confirmation").isEmpty()) return json(400, err("confirmation is required"));
        if (u.pwHash != null && !u.pwHash.equals(hash(u, c.s("password")))) return json(400, err("password is wrong"));
        JsonObject pre = preflight(c);
        if (!pre.get("can_delete").getAsBoolean()) return json(409, err("transfer or disband your team workspaces first"));
        for (JsonElement w : pre.getAsJsonArray("owned_teams")) Workspaces.setStatus(str(w.getAsJsonObject().get("id")), "disbanded");
        JsonObject personal = coll("global", "workspaces", true).get(u.personalWs);
        if (personal != null) personal.addProperty("status", "closed");
        for (JsonObject w : new ArrayList<>(coll("global", "workspaces", true).values())) {
          JsonObject mem = Workspaces.member(str(w.get("id")), u.id);
          if (mem != null) mem.addProperty("status", "left");
        }
        store.keySet().removeIf(k -> k.startsWith(u.personalWs + "|"));
        usersByPhone.remove(u.phone);
        usersById.remove(u.id);
        endSessions(c, u.id, true);
        c.user = null;
        return json(200, ok(c, "account closed"));
      }
      default: return json(500, err("unknown auth op " + name));
    }
  }

  static Reply sendCode(Ctx c) {
    String p = phone(c.s("phone"));
    if (p.length() < 5) return json(400, err("a phone number is required"));
    long now = System.currentTimeMillis();
    Code prev = codes.get(p);
    if (prev != null && now - prev.sentAt < RESEND_MS) {
      JsonObject o = err("a code was sent recently; wait before asking again");
      o.addProperty("remaining_seconds", (int) ((RESEND_MS - (now - prev.sentAt)) / 1000) + 1);
      return json(429, o);
    }
    Code code = new Code();
    code.code = String.format("%06d", RND.nextInt(1_000_000));
    code.sentAt = now;
    codes.put(p, code);
    System.out.println(">>> verification code for " + p + " (" + c.s("purpose") + "): " + code.code);
    JsonObject o = ok(c, "code sent");
    o.addProperty("remaining_seconds", (int) (RESEND_MS / 1000));
    return json(200, o);
  }

  static Reply register(Ctx c) {
    String p = phone(c.s("phone"));
    if (p.length() < 5) return json(400, err("a phone number is required"));
    if (usersByPhone.containsKey(p)) return json(409, err("this phone number is already registered"));
    JsonObject b = c.obj();
    if (b.has("accepted_terms") && !b.get("accepted_terms").getAsBoolean()) return json(400, err("the terms must be accepted"));
    String pw = c.s("password");
    // An empty password registers by the SMS code alone; the account sets its password later.
    if (!pw.isEmpty() && pw.length() < 6) return json(400, err("password must have at least 6 characters"));
    Reply bad = checkCode(p, c.s("code"));
    if (bad != null) return bad;
    User u = newUser(c, p, pw.isEmpty() ? null : pw);
    u.needsPassword = pw.isEmpty();
    startSession(c, u);
    return json(200, ok(c, "registered"));
  }

  static Reply checkCode(String phone, String code) {
    Code k = codes.get(phone);
    if (k == null || code.isEmpty()) return json(400, err("send a verification code first"));
    if (System.currentTimeMillis() - k.sentAt > CODE_TTL_MS) { codes.remove(phone); return json(400, err("the verification code has expired")); }
    if (!k.code.equals(code.trim())) return json(400, err("wrong verification code"));
    codes.remove(phone);
    return null;
  }

  static User newUser(Ctx c, String phone, String password) {
    User u = new User();
    u.id = "u" + SEQ.incrementAndGet();
    u.phone = phone;
    if (password != null) u.pwHash = hash(u, password);
    usersByPhone.put(phone, u);
    usersById.put(u.id, u);
    JsonObject draft = new JsonObject();
    draft.addProperty("name", "Personal");
    draft.addProperty("operating_mode", "solo");
    JsonObject ws = Workspaces.createWorkspace(u, draft, "personal");
    u.personalWs = str(ws.get("id"));
    u.currentWs = u.personalWs;
    System.out.println(">>> new account " + u.id + " for " + phone + ", personal workspace " + u.personalWs);
    return u;
  }

  static JsonObject userInfo(Ctx c) {
    User u = c.user;
    Map<String, JsonObject> settings = coll(u.personalWs, "settings", true);
    JsonObject s = settings.getOrDefault("_", new JsonObject());
    JsonObject o = new JsonObject();
    o.addProperty("id", u.id);
    o.addProperty("username", u.phone);
    String dn = str(s.get("display_name"));
    o.addProperty("display_name", dn.isEmpty() ? u.phone : dn);
    o.addProperty("avatar", str(s.get("avatar_url")));
    o.addProperty("avatar_color", "#4A7BD0");
    o.addProperty("company", str(s.get("company")));
    o.addProperty("business_scope", str(s.get("business_scope")));
    o.addProperty("phone", u.phone);
    o.addProperty("plan", "free");
    o.addProperty("needs_password_setup", u.needsPassword);
    o.addProperty("is_guest_trial", false);
    return o;
  }

  static JsonObject preflight(Ctx c) {
    User u = c.user;
    JsonArray assets = new JsonArray();
    String[][] kinds = {{"albums", "Products"}, {"customers", "Customers"}, {"suppliers", "Suppliers"}, {"orders", "Sales orders"},
        {"purchases", "Purchase orders"}, {"selection/sheets", "Quotes"}, {"product-catalogs", "Catalogs"}, {"quick-notes", "Quick notes"}};
    for (String[] k : kinds) {
      int n = coll(u.personalWs, k[0], true).size();
      if (n == 0) continue;
      JsonObject a = new JsonObject();
      a.addProperty("label", k[1]);
      a.addProperty("count", n);
      a.addProperty("key", k[0]);
      assets.add(a);
    }
    JsonArray teams = new JsonArray();
    boolean canDelete = true;
    for (JsonObject w : coll("global", "workspaces", true).values()) {
      if (!u.id.equals(str(w.get("owner_id"))) || !"team".equals(str(w.get("kind"))) || !"active".equals(str(w.get("status")))) continue;
      JsonObject view = Workspaces.view(w, u);
      teams.add(view);
      if (view.get("member_count").getAsInt() > 1) canDelete = false;
    }
    JsonObject o = new JsonObject();
    o.addProperty("can_delete", canDelete);
    o.add("assets", assets);
    o.add("owned_teams", teams);
    return o;
  }

  static String phone(String p) { return p == null ? "" : p.replaceAll("[\\s-]", ""); }

  static String hash(User u, String password) { return sha256(u.id + ":" + password); }
}
