/*
 * Stand-in for the app's own server, for running the app on this machine: the reports computed from the stored
 * records (the dashboard's rankings, a customer's or supplier's statement, the sales goals' progress and suggestion,
 * the purchase inventory overview and the catalogs' activity). Amounts are in fen, as the app sends them; a record's
 * day is its own date field (order_date, purchase_date, paid_at, ...) or else the day of its created_at.
 */
package com.cynetra.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.cynetra.stub.StubServer.*;

final class Reports {
  private Reports() {}

  static Reply handle(String name, Ctx c) {
    switch (name) {
      case "rankings": return json(200, rankings(c));
      case "statement": return json(200, statement(c));
      case "goals": return json(200, goals(c));
      case "suggest": return json(200, suggest(c));
      case "inventory": return json(200, inventoryOverview(c));
      case "catalogactivity": return json(200, catalogActivity(c));
      default: return json(500, err("bad report " + name));
    }
  }

  // ------------------------------------------------------------ records and their days
  /** The record's day in the app's zone: the first of [keys] that holds a date, else the day of its created_at. */
  static String day(JsonObject o, String... keys) {
    for (String k : keys) { String v = str(o.get(k)); if (v.length() >= 10) return StubServer.day(v).substring(0, 10); }
    String at = StubServer.day(str(o.get("created_at")));
    return at.length() >= 10 ? at.substring(0, 10) : at;
  }

  /** Whether [d] lies in [from, to] (a blank end leaves that end open). */
  static boolean within(String d, String from, String to) {
    return (from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to) <= 0);
  }

  /** The workspace's documents of [collName] (orders, purchases) in force (not voided or cancelled). */
  static List<JsonObject> inForce(Ctx c, String collName) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject o : coll(c, collName).values())
      if (!"void".equals(str(o.get("status"))) && !"cancelled".equals(str(o.get("status")))) out.add(o);
    return out;
  }

  static long sumOf(Ctx c, String collName, String field) {
    long t = 0;
    for (JsonObject o : coll(c, collName).values()) t += num(o.get(field));
    return t;
  }

  /** An order's net sales: its total less what was refunded on it. */
  static long netSales(Ctx c, JsonObject o) {
    return num(o.get("total_amount")) - sumOf(c, "orders/" + str(o.get("id")) + "/refunds", "amount");
  }

  /** The quantity of the order line [lineId] that the order's shipments (or returns) carry. */
  static double lineQuantity(Ctx c, JsonObject o, String sub, String lineId) {
    double q = 0;
    for (JsonObject s : coll(c, "orders/" + str(o.get("id")) + "/" + sub).values())
      for (JsonElement e : Extras.arr(s, "items"))
        if (str(e.getAsJsonObject().get("order_item_id")).equals(lineId)) q += numD(e.getAsJsonObject().get("quantity"));
    return q;
  }

  static long lineAmount(JsonObject l) {
    if (l.has("total_price")) return num(l.get("total_price"));
    if (l.has("subtotal")) return num(l.get("subtotal"));
    return Math.round(numD(l.get("quantity")) * num(l.get("unit_price")));
  }

  /** The gross profit of what was shipped of an order line: each shipped unit's price less its cost (the shipment's, else the line's). */
  static long shippedProfit(Ctx c, JsonObject o, JsonObject l) {
    long profit = 0, price = num(l.get("unit_price"));
    for (JsonObject s : coll(c, "orders/" + str(o.get("id")) + "/shipments").values())
      for (JsonElement e : Extras.arr(s, "items")) {
        JsonObject i = e.getAsJsonObject();
        if (!str(i.get("order_item_id")).equals(str(l.get("id")))) continue;
        long cost = num(i.get("unit_cost")) > 0 ? num(i.get("unit_cost")) : num(l.get("cost_price"));
        profit += Math.round(numD(i.get("quantity")) * (price - cost));
      }
    return profit;
  }

  static long shippedProfit(Ctx c, JsonObject o) {
    long p = 0;
    for (JsonElement e : Extras.arr(o, "items")) p += shippedProfit(c, o, e.getAsJsonObject());
    return p;
  }

  // ------------------------------------------------------------ rankings
  /** One ranked entry: what it names, and its amount, documents, quantity and profit. */
  static final class Rank {
    long id; String name, unit = ""; long amount, profit; double quantity;
    java.util.Set<String> docs = new java.util.HashSet<>();
  }

  static Rank rank(Map<String, Rank> ranks, String key, long id, String name) {
    Rank r = ranks.computeIfAbsent(key, k -> new Rank());
    if (r.name == null) { r.id = id; r.name = name; }
    return r;
  }

  /**
   * The dashboard's rankings of a board (kind) over start_date..end_date: products by net quantity sold, sales by
   * seller and customers by net sales, purchases by purchaser and suppliers by purchase amount; sort=profit ranks the
   * products or customers by the gross profit of what was shipped. Sales are the asked member's (view=member), the
   * whole team's (view=team) or else the user's own; a purchase order records no member, so purchases are the workspace's.
   */
  static JsonObject rankings(Ctx c) {
    String kind = c.q.getOrDefault("kind", ""), from = c.q.getOrDefault("start_date", ""), to = c.q.getOrDefault("end_date", "");
    boolean byProfit = "profit".equals(c.q.get("sort"));
    String view = c.q.getOrDefault("view", "self"), seller = c.user.phone;
    if (view.equals("member")) { User u = usersById.get(c.q.getOrDefault("member_id", "")); seller = u == null ? "" : u.phone; }
    Map<String, Rank> ranks = new LinkedHashMap<>();
    if (kind.equals("purchases") || kind.equals("suppliers")) {
      for (JsonObject p : inForce(c, "purchases")) {
        if (!within(day(p, "purchase_date"), from, to)) continue;
        Rank r;
        if (kind.equals("suppliers")) {
          long sid = num(p.get("supplier_id"));
          JsonObject s = sid > 0 ? coll(c, "suppliers").get(String.valueOf(sid)) : null;
          String name = s != null ? str(s.get("name")) : str(p.get("supplier_name"));
          r = rank(ranks, sid > 0 ? "s" + sid : "n" + name, sid, name.isEmpty() ? "未记录" : name);
        } else {
          String name = str(p.get("operator_name"));
          r = rank(ranks, name, 0, name.isEmpty() ? "未记录" : name);
        }
        r.amount += num(p.get("total_amount"));
        r.docs.add(str(p.get("id")));
      }
    } else {
      for (JsonObject o : inForce(c, "orders")) {
        if (!within(day(o, "order_date"), from, to)) continue;
        String op = str(o.get("operator_name"));
        if (!view.equals("team") && !op.equals(seller) && !(view.equals("self") && op.isEmpty())) continue;
        if (kind.equals("products")) {
          for (JsonElement e : Extras.arr(o, "items")) {
            JsonObject l = e.getAsJsonObject();
            long pid = num(l.get("product_id"));
            Rank r = rank(ranks, pid > 0 ? "p" + pid : "n" + str(l.get("product_name")), pid, str(l.get("product_name")));
            double returned = lineQuantity(c, o, "returns", str(l.get("id")));
            r.quantity += numD(l.get("quantity")) - returned;
            r.amount += lineAmount(l) - Math.round(returned * num(l.get("unit_price")));
            r.profit += shippedProfit(c, o, l);
            if (r.unit.isEmpty()) {
              JsonObject album = coll(c, "albums").get(String.valueOf(pid));
              r.unit = !str(l.get("unit")).isEmpty() ? str(l.get("unit")) : album == null ? "" : str(album.get("unit"));
            }
            r.docs.add(str(o.get("id")));
          }
          continue;
        }
        Rank r;
        if (kind.equals("customers")) {
          long cid = num(o.get("customer_id"));
          String name = str(o.get("customer_name"));
          r = rank(ranks, cid > 0 ? "c" + cid : "n" + name, cid, name.isEmpty() ? "散客" : name);
        } else r = rank(ranks, op, 0, op.isEmpty() ? "未记录" : op);
        r.amount += netSales(c, o);
        r.profit += shippedProfit(c, o);
        r.docs.add(str(o.get("id")));
      }
    }
    List<Rank> list = new ArrayList<>(ranks.values());
    Comparator<Rank> order = byProfit ? Comparator.comparingLong((Rank r) -> r.profit)
        : kind.equals("products") ? Comparator.comparingDouble((Rank r) -> r.quantity) : Comparator.comparingLong((Rank r) -> r.amount);
    list.sort(order.reversed().thenComparing(r -> -r.docs.size()));
    JsonArray rows = new JsonArray();
    int n = 0;
    for (Rank r : list) {
      JsonObject row = new JsonObject();
      n++;
      row.addProperty("id", r.id > 0 ? r.id : n);
      row.addProperty("name", r.name);
      row.addProperty("amount", byProfit ? r.profit : r.amount);
      row.addProperty("count", r.docs.size());
      row.addProperty("quantity", r.quantity);
      row.addProperty("unit", r.unit);
      rows.add(row);
    }
    JsonObject out = new JsonObject();
    out.add("rows", rows);
    return out;
  }

  // ------------------------------------------------------------ statements
  /** One document of a statement with the payments and refunds made on it. */
  static final class Doc { JsonObject row; String day; List<JsonObject> payments = new ArrayList<>(); }

  /**
   * The statement of a customer (its sales orders, their payments and refunds) or a supplier (its purchase orders and
   * their payments) over start_date..end_date (blank: all history): the period's documents and payments, the balance
   * before it, the period's totals, and the balance left at its end; rows in the asked order (date_desc unless asked).
   * The statements already made for the party come with it, as the statement list gives them.
   */
  static JsonObject statement(Ctx c) {
    String type = c.q.getOrDefault("party_type", ""), id = c.q.getOrDefault("party_id", "");
    String from = c.q.getOrDefault("start_date", ""), to = c.q.getOrDefault("end_date", ""), sort = c.q.getOrDefault("sort", "date_desc");
    boolean customer = type.equals("customer");
    JsonObject party = coll(c, customer ? "customers" : "suppliers").get(id);
    String partyName = party == null ? "" : str(party.get("name"));
    List<Doc> docs = new ArrayList<>();
    for (JsonObject o : inForce(c, customer ? "orders" : "purchases")) {
      // A document names its party by id, or by name alone when it holds no id.
      String ref = str(o.get(customer ? "customer_id" : "supplier_id")), name = str(o.get(customer ? "customer_name" : "supplier_name"));
      boolean linked = !ref.isEmpty() && !ref.equals("0");
      if (linked ? !ref.equals(id) : partyName.isEmpty() || !partyName.equals(name)) continue;
      Doc d = new Doc();
      d.day = day(o, customer ? "order_date" : "purchase_date");
      String base = (customer ? "orders/" : "purchases/") + str(o.get("id"));
      for (JsonObject p : coll(c, base + "/payments").values()) { JsonObject x = p.deepCopy(); x.addProperty("record_type", "payment"); d.payments.add(x); }
      if (customer) for (JsonObject p : coll(c, base + "/refunds").values()) { JsonObject x = p.deepCopy(); x.addProperty("record_type", "refund"); d.payments.add(x); }
      StringBuilder items = new StringBuilder();
      for (JsonElement e : Extras.arr(o, "items")) {
        JsonObject l = e.getAsJsonObject();
        items.append(items.length() == 0 ? "" : "、").append(str(l.get("product_name"))).append(" × ").append(str(l.get("quantity")));
      }
      JsonObject row = new JsonObject();
      row.addProperty("document_type", customer ? "sales_order" : "purchase_order");
      row.addProperty("document_id", str(o.get("id")));
      row.addProperty("document_number", str(o.get(customer ? "order_number" : "purchase_number")));
      row.addProperty("document_date", d.day);
      row.addProperty("summary", customer ? "销售单" : "采购单");
      row.addProperty("items_preview", items.toString());
      row.addProperty("total_amount", num(o.get("total_amount")));
      row.addProperty("status", str(o.get("status")));
      row.addProperty("remark", str(o.has("remark") ? o.get("remark") : o.get("note")));
      d.row = row;
      docs.add(d);
    }
    long opening = 0, total = 0, paid = 0, refund = 0;
    List<JsonObject> rows = new ArrayList<>(), payments = new ArrayList<>();
    for (Doc d : docs) {
      long docPaid = 0, docRefund = 0;
      boolean before = !from.isEmpty() && d.day.compareTo(from) < 0;
      if (before) opening += num(d.row.get("total_amount"));
      else if (within(d.day, from, to)) { total += num(d.row.get("total_amount")); rows.add(d.row); }
      for (JsonObject p : d.payments) {
        boolean isRefund = "refund".equals(str(p.get("record_type")));
        String pd = day(p, isRefund ? "refunded_at" : "paid_at");
        long amt = num(p.get("amount"));
        if (!to.isEmpty() && pd.compareTo(to) > 0) continue;
        if (isRefund) docRefund += amt; else docPaid += amt;
        if (!from.isEmpty() && pd.compareTo(from) < 0) { opening += isRefund ? amt : -amt; continue; }
        if (isRefund) refund += amt; else paid += amt;
        JsonObject pay = new JsonObject();
        pay.addProperty("record_type", str(p.get("record_type")));
        pay.add("document_number", d.row.get("document_number"));
        pay.addProperty("occurred_at", pd);
        pay.addProperty("amount", amt);
        pay.addProperty("method", str(p.get("method")));
        pay.addProperty("remark", str(p.get("remark")));
        payments.add(pay);
      }
      d.row.addProperty("paid_amount", docPaid);
      d.row.addProperty("refund_amount", docRefund);
      d.row.addProperty("balance_amount", num(d.row.get("total_amount")) - docPaid + docRefund);
    }
    Comparator<JsonObject> rowOrder = sort.startsWith("amount") ? Comparator.comparingLong((JsonObject r) -> num(r.get("total_amount")))
        : Comparator.comparing((JsonObject r) -> str(r.get("document_date")));
    rows.sort(sort.endsWith("_asc") ? rowOrder : rowOrder.reversed());
    Comparator<JsonObject> payOrder = Comparator.comparing((JsonObject p) -> str(p.get("occurred_at")));
    payments.sort(sort.endsWith("_asc") ? payOrder : payOrder.reversed());
    JsonObject data = new JsonObject();
    JsonObject w = Workspaces.all().get(c.ws);
    data.addProperty("party_type", type);
    data.add("party_id", idValue(id));
    data.addProperty("party_name", partyName);
    data.addProperty("party_phone", party == null ? "" : str(party.get("phone")));
    data.addProperty("workspace_name", w == null ? "" : str(w.get("name")));
    data.addProperty("period_start", from);
    data.addProperty("period_end", to);
    data.addProperty("sort", sort);
    data.addProperty("opening_balance", opening);
    data.addProperty("period_total_amount", total);
    data.addProperty("period_paid_amount", paid);
    data.addProperty("period_refund_amount", refund);
    data.addProperty("closing_balance", opening + total - paid + refund);
    data.addProperty("document_count", rows.size());
    data.add("rows", GSON.toJsonTree(rows));
    data.add("payments", GSON.toJsonTree(payments));
    JsonObject out = new JsonObject();
    out.add("data", data);
    out.add("statements", GSON.toJsonTree(list(c, coll(c, "statements"), Map.of()).page));
    return out;
  }

  // ------------------------------------------------------------ sales goals
  /** The first and last day of the goal period (week, month, quarter, half_year, year) that holds [d]. */
  static LocalDate[] periodOf(String period, LocalDate d) {
    LocalDate start;
    int months;
    switch (period) {
      case "week": start = d.with(DayOfWeek.MONDAY); return new LocalDate[]{start, start.plusDays(6)};
      case "quarter": start = d.withDayOfMonth(1).withMonth((d.getMonthValue() - 1) / 3 * 3 + 1); months = 3; break;
      case "half_year": start = d.withDayOfMonth(1).withMonth(d.getMonthValue() <= 6 ? 1 : 7); months = 6; break;
      case "year": start = d.withDayOfYear(1); months = 12; break;
      case "month": start = d.withDayOfMonth(1); months = 1; break;
      default: return new LocalDate[]{d, d};
    }
    return new LocalDate[]{start, start.plusMonths(months).minusDays(1)};
  }

  /** The net sales ([0]), the shipped gross profit ([1]) and the orders ([2]) of the orders made from..to. */
  static long[] salesBetween(Ctx c, LocalDate from, LocalDate to) {
    long[] s = new long[3];
    for (JsonObject o : inForce(c, "orders")) {
      if (!within(day(o, "order_date"), from.toString(), to.toString())) continue;
      s[0] += netSales(c, o);
      s[1] += shippedProfit(c, o);
      s[2]++;
    }
    return s;
  }

  static JsonObject goalReply(Ctx c, JsonArray goals, String basis) {
    LocalDate today = LocalDate.parse(today());
    JsonObject r = new JsonObject();
    r.addProperty("workspace_id", c.ws == null ? "" : c.ws);
    r.addProperty("can_profit", true);
    r.addProperty("can_suggest", salesBetween(c, today.minusDays(27), today)[0] > 0);
    r.add("goals", goals);
    r.addProperty("basis", basis);
    return r;
  }

  /** The workspace's goals (a PUT saves the ones sent first), each with its current period and that period's actual sales or profit. */
  static JsonObject goals(Ctx c) {
    JsonObject stored = coll(c, "business/sales-goals").computeIfAbsent("_", k -> new JsonObject());
    if (!c.method.equals("GET")) merge(stored, c.obj(), false);
    LocalDate today = LocalDate.parse(today());
    JsonArray goals = new JsonArray();
    for (JsonElement e : Extras.arr(stored, "goals")) {
      JsonObject g = e.getAsJsonObject().deepCopy();
      LocalDate[] p = periodOf(str(g.get("period")), today);
      g.addProperty("start", p[0].toString());
      g.addProperty("end", p[1].toString());
      g.addProperty("actual", salesBetween(c, p[0], p[1])["profit".equals(str(g.get("metric"))) ? 1 : 0]);
      goals.add(g);
    }
    return goalReply(c, goals, "");
  }

  /** A month's sales goal suggested from the last 28 days' net sales, scaled to this month's days and rounded up to the yuan; none without sales. */
  static JsonObject suggest(Ctx c) {
    LocalDate today = LocalDate.parse(today());
    long[] s = salesBetween(c, today.minusDays(27), today);
    JsonArray goals = new JsonArray();
    String basis = "";
    if (s[0] > 0) {
      LocalDate[] month = periodOf("month", today);
      long target = (s[0] * month[1].getDayOfMonth() + 28 * 100 - 1) / (28 * 100) * 100;
      JsonObject g = new JsonObject();
      g.addProperty("period", "month");
      g.addProperty("metric", "sales");
      g.addProperty("target", target);
      g.addProperty("actual", salesBetween(c, month[0], month[1])[0]);
      g.addProperty("start", month[0].toString());
      g.addProperty("end", month[1].toString());
      goals.add(g);
      basis = "最近28天销售 ¥" + java.math.BigDecimal.valueOf(s[0], 2) + "（" + s[2] + " 单），按本月 " + month[1].getDayOfMonth() + " 天折算";
    }
    return goalReply(c, goals, basis);
  }

  // ------------------------------------------------------------ purchase inventory, catalog activity
  /**
   * Each product's stock as purchasing sees it: its stock, what its open purchase orders still bring (ordered less
   * received) and what the sales orders' purchase demands still need.
   */
  static JsonObject inventoryOverview(Ctx c) {
    Map<String, Double> pending = new LinkedHashMap<>(), needed = new LinkedHashMap<>();
    for (JsonObject p : inForce(c, "purchases"))
      for (JsonElement e : Extras.arr(p, "items")) {
        JsonObject l = e.getAsJsonObject();
        double received = 0;
        for (JsonObject r : coll(c, "purchases/" + str(p.get("id")) + "/receipts").values())
          for (JsonElement ri : Extras.arr(r, "items"))
            if (str(ri.getAsJsonObject().get("purchase_order_item_id")).equals(str(l.get("id")))) received += numD(ri.getAsJsonObject().get("quantity"));
        pending.merge(str(l.get("product_id")), Math.max(0, numD(l.get("quantity")) - received), Double::sum);
      }
    for (JsonElement e : Extras.demandRows(c)) needed.merge(str(e.getAsJsonObject().get("product_id")), numD(e.getAsJsonObject().get("quantity")), Double::sum);
    JsonArray rows = new JsonArray();
    for (JsonObject a : coll(c, "albums").values()) {
      String id = str(a.get("id"));
      JsonObject r = new JsonObject();
      r.add("product_id", a.get("id"));
      r.add("inventory_item_id", a.get("id"));
      r.addProperty("product_name", str(a.get("name")));
      r.addProperty("product_code", str(a.get("product_code")));
      r.addProperty("image_url", str(a.get("cover_image_url")));
      r.addProperty("unit", str(a.get("unit")).isEmpty() ? "套" : str(a.get("unit")));
      r.addProperty("my_stock", numD(a.get("stock")));
      r.addProperty("available_stock", numD(a.get("stock")));
      r.addProperty("supplier_pending_stock", pending.getOrDefault(id, 0.0));
      r.addProperty("replenishment_required", needed.getOrDefault(id, 0.0));
      rows.add(r);
    }
    JsonObject out = new JsonObject();
    out.add("data", rows);
    return out;
  }

  /**
   * The catalogs' activity of the last 7 days: the selections submitted through a catalog. No catalog view is recorded
   * here (the catalogs' pages are not served by the stand-in), so the view counts and viewers stay empty.
   */
  static JsonObject catalogActivity(Ctx c) {
    String from = LocalDate.parse(today()).minusDays(6).toString();
    int submissions = 0;
    for (JsonObject s : coll(c, "selection/sheets").values())
      if ("catalog".equals(str(s.get("source_type"))) && day(s).compareTo(from) >= 0) submissions++;
    JsonObject d = new JsonObject();
    d.addProperty("period_days", 7);
    d.addProperty("catalog_view_event_count", 0);
    d.addProperty("viewer_identity_count", 0);
    d.addProperty("repeat_viewer_identity_count", 0);
    d.addProperty("anonymous_view_event_count", 0);
    d.addProperty("selection_submission_count", submissions);
    d.add("recent_catalogs", new JsonArray());
    d.add("known_viewers", new JsonArray());
    JsonObject out = new JsonObject();
    out.add("data", d);
    return out;
  }
}
