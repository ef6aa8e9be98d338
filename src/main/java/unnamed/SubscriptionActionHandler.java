/*
 * Content lambdas that draw fixed labels, hints and section headers through a composer, with
 * variant choosing the branch in f. Every branch casts its three arguments to a scope, a composer
 * and an int change mask, then runs the same skip test. It either emits its fixed Chinese text or
 * calls composer.V(), and every branch returns zd7.a. Variants 0 to 28 have their own branches,
 * and any other value falls into the default branch.
 */
package unnamed;

public final class SubscriptionActionHandler implements ih2 {
  /**
   * Selects the branch taken in f; it is set once at construction.
   */
  public final int variant;

  public SubscriptionActionHandler(int i) {
    this.variant = i;
  }

  @Override
  public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.variant) {
      // Plain label 查看记录 (view records); with no color passed, it uses 0L and the 6 / 262142 flag
      // pair.
      case 0: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass() throws NullPointerException on a null scope; no branch uses the scope for
        // anything else.
        scope.getClass();
        // Skip test: bit 0 of changed is passed through, and the second argument is false only
        // when bit 4 is set and bit 0 is clear. For example, changed 16 gives false, while 0 and
        // 17 give true. When S returns false the branch calls V() instead of emitting.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("查看记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Hint 正在同步订阅状态… (syncing subscription status) through HintLabel, in a j63 scope rather than
      // of5.
      case 1: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.HintLabel("正在同步订阅状态…", composer, 6);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Empty-state header for having no subscriptions yet; the body says the other side must scan
      // and explicitly agree, and that no team is joined automatically.
      case 2: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.SectionHeader("还没有订阅关系", "发送邀请后，对方扫码并明确同意，才会建立订阅。不会自动加入团队。", composer, 54);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain label 暂不同意 (decline for now); case 7 shows the same text in the muted color.
      case 3: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("暂不同意", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Invite-customer label in the accent color; passing a color goes with the 390 / 262138 flag
      // pair.
      case 4: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("邀请客户订阅", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Invite-supplier label, styled the same way as case 4.
      case 5: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("邀请供应商", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain label 同意订阅 (agree to subscribe); case 15 makes the identical call.
      case 6: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("同意订阅", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Muted version of the decline label from case 3.
      case 7: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("暂不同意", null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Back label 返回 in the muted color.
      case 8: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("返回", null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain confirm label 确认.
      case 9: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Muted text explaining that the other side must scan, choose a workspace and confirm, and
      // that internal data is not shared. The style is read through composer.k(jd7.a), with mask
      // 131066 as in the default branch.
      case 10: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("对方扫码、选择工作空间并确认后，才能建立订阅。内部销售、成本与客户资料不会共享。", null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 390, 0, 131066);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Icon from LinkIcons.getCopyLink() followed by the copy-invite-link label, both in the
      // accent color; the leading space in the text leaves a gap after the icon.
      case 11: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          ip2.a(LinkIcons.getCopyLink(), null, null, CommerceScreensKt.getCommerceAccent(), composer, 3120, 4);
          h57.b(" 复制邀请链接", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Hint shown while sourcing permission is being checked.
      case 12: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.HintLabel("正在确认找货权限…", composer, 6);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain save-image label.
      case 13: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain share-invite label.
      case 14: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("分享邀请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Same agree-to-subscribe label and call as case 6.
      case 15: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("同意订阅", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Retry label in the accent color.
      case 16: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("重试", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Done label. It is the only branch passing df2.X as the fifth argument, with flags 1572870
      // / 262078.
      case 17: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("完成", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain label for viewing product updates.
      case 18: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("查看商品动态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain label for viewing customer activity.
      case 19: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("查看客户足迹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Icon from InviteIcon.getManageSubscription() plus the manage-workspace-subscriptions
      // label, both in the accent color, laid out like case 11.
      case 20: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          ip2.a(InviteIcon.getManageSubscription(), null, null, CommerceScreensKt.getCommerceAccent(), composer, 3120, 4);
          h57.b(" 管理工作空间订阅", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Header saying supplier subscriptions are still being prepared and that products without
      // the other side's authorization are not shown.
      case 21: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.SectionHeader("供应商订阅正在准备中", "开放后，可在这里一起搜索已订阅商家的供货商品。不会展示未经对方授权的商品。", composer, 54);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Header for a role that lacks permission to view subscribed suppliers' products, pointing
      // the user to procurement colleagues.
      case 22: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.SectionHeader("请由采购履约同事找货", "当前职责没有查看订阅供应商商品的权限。", composer, 54);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // No-results header that suggests another name or spec, or inviting suppliers, and notes
      // that restricted products still need authorization.
      case 23: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.SectionHeader("没有找到可查看的商品", "请尝试其他名称或规格；也可以邀请供应商同意订阅，受限商品仍需对方授权。", composer, 54);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Hint shown while sourcing is in progress.
      case 24: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.HintLabel("正在找货…", composer, 6);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Plain view-more-products label.
      case 25: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("查看更多商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Hint shown while the current workspace's permissions are being checked.
      case 26: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.HintLabel("正在确认当前工作空间的权限…", composer, 6);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Header saying subscription management is unavailable and that internal data is not opened
      // automatically.
      case 27: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          CommerceScreensKt.SectionHeader("订阅管理暂不可用", "订阅开放后，当前工作空间的成员都可以申请订阅或发送邀请；不会自动开放内部资料。", composer, 54);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Accent label for received subscription requests.
      case 28: {
        of5 scope = (of5) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          h57.b("收到的订阅申请", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return zd7.a;
      }
      // Any variant outside 0 to 28 lands here: text about tallying personal-space assets, in
      // color wu0.d and the style from composer.k(jd7.a).
      default: {
        j63 scope = (j63) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
          c67 style = ((hd7) composer.k(jd7.a)).l;
          h57.b("正在统计个人空间资产…", null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
        } else {
          composer.V();
        }
        return zd7.a;
      }
    }
  }
}
