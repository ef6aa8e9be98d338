/*
 * Picks a display Category for a text label, each being the AppTheme surface, border and secondary
 * colours plus an icon. categoryFor tries exact labels first, then one prefix, then the regex
 * rules in list order, and falls back to identity. Every Category is built once in the static
 * initializer, so its colours are the theme colours current when the class loads.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CategoryRules {
    public static final CategoryRules INSTANCE;
    public static final int $stable;
    private static final Category identity;
    private static final Category contact;
    private static final Category goods;
    private static final Category money;
    private static final Category delivery;
    private static final Category care;
    private static final Category history;
    private static final Category assistant;
    /**
     * Ordered pairs of pattern and category; the first pattern found anywhere in the label wins,
     * so list order settles overlaps.
     */
    private static final List<Pair2> rules;

    /**
     * Colours are read when this runs, so each category built in the static initializer keeps the
     * colours of class-load time.
     */
    public static Category createCategory(dr2 imageVector) {
        AppTheme.INSTANCE.getClass();
        long surface = AppTheme.getSurface();
        long border = AppTheme.getBorder();
        return new Category(surface, border, AppTheme.getSecondary(), imageVector);
    }

    public static Category getIdentity() {
        return identity;
    }

    public static Category getGoods() {
        return goods;
    }

    public static Category getMoney() {
        return money;
    }

    public static Category getCare() {
        return care;
    }

    public static Category getHistory() {
        return history;
    }

    /**
     * Exact labels are checked before any rule, so they never reach the patterns; the exact
     * goods-book label returns identity even though it contains a goods-pattern word. A null label
     * throws NullPointerException at the getClass() call.
     */
    public static Category categoryFor(String label) {
        Object obj;
        label.getClass();
        if (label.equals("在线咨询")) {
            return contact;
        }
        if (label.equals("常见问题")) {
            return assistant;
        }
        if (label.equals("意见反馈")) {
            return care;
        }
        if (label.equals("我的反馈")) {
            return history;
        }
        if (label.equals("商品册信息")) {
            return identity;
        }
        if (label.equals("合作资料")) {
            return contact;
        }
        // The prefix test runs before the patterns, so a label starting with this text maps to
        // goods whatever follows.
        if (StringUtils.startsWith(label, "他能供什么", false)) {
            return goods;
        }
        // Linear scan for the first rule whose pattern occurs anywhere in the label, because
        // find() matches a substring. A label holding words from both the history and money
        // patterns gets history, since that pair comes first.
        Iterator<Pair2> it = rules.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((java.util.regex.Pattern) ((Pair2) obj).first).matcher(label).find()) {
                break;
            }
        }
        Pair2 pair = (Pair2) obj;
        if (pair != null) {
            Category category = (Category) pair.second;
            if (category != null) {
                return category;
            }
        }
        // No rule matched, so identity is the default.
        return identity;
    }

    static {
        // Categories must exist before rules pairs them with patterns, which is why rules is built
        // last.
        CategoryRules categoryRules = new CategoryRules();
        INSTANCE = categoryRules;
        identity = createCategory(ImageVector.wrap(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));
        contact = createCategory(LoginIcons.loginIcon());
        goods = createCategory(SupplyIcon.getIcon());
        money = createCategory(ImageVector.wrap(ImageVector.unwrap(FinanceIcon.get())));
        delivery = createCategory(ImageVector.wrap(ImageVector.unwrap(ShipIcon.getIcon())));
        // Build the favorite-border icon (class init runs once, so it is built once).
        dr2 favorite = null;
        // The first commit cached it in a holder no file holds; the class init is the only builder.
        if (favorite == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Color2.defaultValue);
            d64 path = PathBuilder.start(19.66F, 3.99F);
            path.d(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
            path.d(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
            path.d(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
            path.d(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
            path.j(0.1F, 0.09F);
            path.d(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
            path.j(0.11F, -0.1F);
            path.d(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
            path.d(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
            path.a();
            path.moveTo(12.1F, 18.55F);
            path.j(-0.1F, 0.1F);
            path.j(-0.1F, -0.1F);
            path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.h(1.87F);
            path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.a();
            VectorBuilder.addPath(builder, path.a, 0, fill);
            favorite = builder.build();
        }
        // care is the only category whose icon is built in this block; it serves the feedback
        // label and two of the rules.
        care = createCategory(favorite);
        history = createCategory(HistoryIcon.historyIcon());
        assistant = createCategory(AudienceScreenKt.getAutoAwesomeIcon());
        // Two patterns map to care, and every category except identity appears in some rule, so
        // identity is reached only by exact label or fallback.
        rules = ru0.j(new Pair2[]{new Pair2(java.util.regex.Pattern.compile("记录|历史|往来|动态|变更|最近|版本"), history), new Pair2(java.util.regex.Pattern.compile("售后|退货|退款|换货|补发|帮助|客服|支持|提醒|消息"), care), new Pair2(java.util.regex.Pattern.compile("建议|推荐|助手|智能|机会|目标|成果|趋势|分析"), assistant), new Pair2(java.util.regex.Pattern.compile("价格|售价|成本|金额|调整|应付|应收|毛利|税|运费|收款|付款|财务|订阅|余额|权益"), money), new Pair2(java.util.regex.Pattern.compile("收件|寄件|配送|发货|物流|交付|采购|供货|备货|库存"), delivery), new Pair2(java.util.regex.Pattern.compile("联系|电话|微信"), contact), new Pair2(java.util.regex.Pattern.compile("商品|选品|标签|分类|规格|商品册|介绍|描述"), goods), new Pair2(java.util.regex.Pattern.compile("备注|说明"), care)});
        $stable = 8;
    }
}
