/*
 * Filters, sorts and describes customer records, counting days in the Asia/Shanghai zone.
 * filterCustomers keeps a customer only if it passes the text query, then a mode test on the tier
 * from getFollowUpInfo, then a tag test; it then sorts the survivors by the chosen order.
 * getFollowUpInfo turns parseDate's last order date into a day count and picks a tier, and
 * describeLastOrder reuses that count. getShoppingBagIcon builds its vector once and keeps it in
 * cachedIcon.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CustomerUtils {
   public static ImageVector cachedIcon;

   public static final List filterCustomers(List customers, String query, CustomerGroup mode, String tag, String sortOrder, LocalDate today) {
      // These calls reject a null argument before any customer is examined. today is checked only
      // once a customer reaches getFollowUpInfo.
      customers.getClass();
      query.getClass();
      mode.getClass();
      tag.getClass();
      sortOrder.getClass();
      ArrayList result = new ArrayList();
      Iterator iterator = customers.iterator();

      customerLoop:
      while (iterator.hasNext()) {
         Object item = iterator.next();
         Customer customer = (Customer)item;
         // A blank query matches everyone. Otherwise the trimmed query must be contained in at
         // least one entry of the list ru0.j builds from the five fields, or the customer is
         // skipped.
         if (!StringUtils.isBlank(query)) {
            String[] fields = new String[]{customer.getName(), customer.getNickname(), customer.getContact(), customer.getPhone(), customer.getWechat()};
            List fieldList = ru0.j(fields);
            if (fieldList.isEmpty()) {
               continue;
            }

            Iterator fieldIterator = fieldList.iterator();

            while (true) {
               if (!fieldIterator.hasNext()) {
                  continue customerLoop;
               }

               String field = (String)fieldIterator.next();
               CharSequence trimmed = StringUtils.trim(query);
               if (StringUtils.contains(field, trimmed.toString(), true)) {
                  break;
               }
            }
         }

         customer.getClass();
         CustomerTier tier = getFollowUpInfo(customer, today);
         boolean matchesMode;
         // RECENT keeps last orders 0 to 14 days ago and DORMANT keeps those 30 or more days ago.
         // A missing day count fails both, while FOLLOW_UP uses the tier's flag.
         switch (mode) {
            case ALL:
               matchesMode = true;
               break;
            case FOLLOW_UP:
               matchesMode = tier.isFollowUpNeeded();
               break;
            case RECENT: {
               Number days = tier.getDaysSinceLastOrder();
               matchesMode = days != null && days.intValue() <= 14;
               break;
            }
            case DORMANT: {
               Number days = tier.getDaysSinceLastOrder();
               matchesMode = days != null && days.intValue() >= 30;
               break;
            }
            default:
               Errors.throwUnsupported();
               return null;
         }

         if (matchesMode) {
            boolean matchesTag = true;
            // Tags are matched by hash and then by equals, so an unknown tag, or a colliding hash
            // that fails equals, leaves matchesTag true. The first tag needs at least one order,
            // the second needs phone and WeChat both blank, and the third needs a starred
            // customer.
            switch (tag.hashCode()) {
               case 26146653:
                  if (tag.equals("有成交") && customer.getOrderCount() <= 0) {
                     matchesTag = false;
                  }
                  break;
               case 348807450:
                  if (tag.equals("待完善联系方式")
                          && (!StringUtils.isBlank(customer.getPhone()) || !StringUtils.isBlank(customer.getWechat()))) {
                     matchesTag = false;
                  }
                  break;
               case 1140432993:
                  if (tag.equals("重点客户")) {
                     matchesTag = customer.isStarred();
                  }
                  break;
            }

            if (matchesTag) {
               result.add(item);
            }
         }
      }

      // Any sort label other than the three named ones, including an empty one, falls through to
      // the comparator built on SortComparator(36).
      switch (sortOrder.hashCode()) {
         case -1448757961:
            if (sortOrder.equals("成交单数从高到低")) {
               return ListUtils.sortedWith(result, new CustomerIdComparator(new SortComparator(33)));
            }
            break;
         case -1428613516:
            if (sortOrder.equals("消费额从高到低")) {
               return ListUtils.sortedWith(result, new CustomerIdComparator(new SortComparator(34)));
            }
            break;
         case 734362:
            if (sortOrder.equals("姓名")) {
               return ListUtils.sortedWith(result, new ThenByComparator4(new SortComparator(35)));
            }
      }

      return ListUtils.sortedWith(result, new CustomerIdTieBreaker(new SortComparator(36)));
   }

   public static final LocalDate parseDate(String text) {
      Object fallback = null;
      if (text != null && !StringUtils.isBlank(text)) {
         Object parsed;
         try {
            // A full instant is tried first and converted to the Shanghai calendar day, so an
            // instant at 20:00 UTC lands on the next local day.
            parsed = Instant.parse(text).atZone(ZoneId.of("Asia/Shanghai")).toLocalDate();
         } catch (Throwable e) {
            parsed = new Failure2(e);
         }

         LocalDate date = (LocalDate)(parsed instanceof Failure2 ? null : parsed);
         if (date == null) {
            Object parsedDate;
            try {
               // If that fails, the part kept by StringUtils.take(10, text) is parsed as an ISO
               // local date. When both attempts fail, the fallback of null is returned.
               parsedDate = LocalDate.parse(StringUtils.take(10, text));
            } catch (Throwable e) {
               parsedDate = new Failure2(e);
            }

            date = (LocalDate)(!(parsedDate instanceof Failure2) ? parsedDate : fallback);
         }

         return date;
      } else {
         return null;
      }
   }

   public static String describeLastOrder(Customer customer) {
      LocalDate today = today();
      customer.getClass();
      Integer days = getFollowUpInfo(customer, today).getDaysSinceLastOrder();
      if (days == null) {
         // A null count means there is no usable last order date, and customers with no orders get
         // a different message from those with orders. Counts 0 and 1 get fixed words, and larger
         // counts show the number.
         return customer.getOrderCount() == 0 ? "暂无成交记录" : "最近成交日期未提供";
      } else {
         String description;
         if (days == 0) {
            description = "今天刚成交";
         } else if (days == 1) {
            description = "昨天刚成交";
         } else {
            description = "上次购买 " + days + " 天前";
         }

         return description;
      }
   }

   public static final CustomerTier getFollowUpInfo(Customer customer, LocalDate today) {
      customer.getClass();
      today.getClass();
      LocalDate lastOrder = parseDate(customer.getLastOrderDate());
      Integer days = null;
      if (lastOrder != null) {
         // DAYS.between counts whole days from the last order to today. A future order date gives
         // a negative count, which is discarded like a count beyond int range, so days stays null.
         Long between = ChronoUnit.DAYS.between(lastOrder, today);
         long value = between.longValue();
         if (value < 0L || value > 2147483647L) {
            between = null;
         }

         if (between != null) {
            days = (int)between.longValue();
         }
      }

      String title;
      String detail;
      // Rules apply in order: 30 or more days, then up to 14 days, then starred, then no orders.
      // For example, 20 days on a starred customer gives the warm follow-up tier, while 20 days
      // unstarred with orders reaches the last neutral tier.
      if (days != null && days >= 30) {
         title = "可以再了解一次新需求";
         detail = "距上次成交 " + days + " 天，可结合客户的实际需要联系。";
         return new CustomerTier(title, detail, ColorTemperature.WARM, days, true);
      }

      if (days != null && days <= 14) {
         title = "最近刚有成交";
         detail = "先做好交付和服务，有合适商品时再推荐。";
         return new CustomerTier(title, detail, ColorTemperature.GREEN, days, false);
      }

      if (customer.isStarred()) {
         title = "重点客户，记得保持联系";
         detail = "可先了解近况，再准备适合本次沟通的商品。";
         return new CustomerTier(title, detail, ColorTemperature.WARM, days, true);
      }

      if (customer.getOrderCount() == 0) {
         return new CustomerTier("先把真实需求记录下来", "还没有成交记录，可以完善资料或记录第一笔销售。", ColorTemperature.NEUTRAL, days, false);
      }

      return new CustomerTier("暂时没有明确的下一步建议", "查看真实购买记录，再决定是否需要联系。", ColorTemperature.NEUTRAL, days, false);
   }

   public static final LocalDate today() {
      LocalDate date = LocalDate.now(ZoneId.of("Asia/Shanghai"));
      date.getClass();
      return date;
   }

   public static final ImageVector getShoppingBagIcon() {
      ImageVector icon = cachedIcon;
      // After the first build, the stored vector is returned without rebuilding the path.
      if (icon != null) {
         return icon;
      } else {
         // The viewport is 24 by 24, and the path below is added as one filled shape.
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorDefaults.fillType;
         SolidColor fill = new SolidColor(Color2.iconFill);
         d64 path = PathFactory.startPathWithHorizontalLine(18.0F, 6.0F, -2.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
         path.horizontalLineTo(6.0F);
         path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(12.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(8.0F);
         path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
         path.close();
         path.moveTo(10.0F, 10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         path.moveTo(12.0F, 4.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
         path.close();
         path.moveTo(16.0F, 10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
