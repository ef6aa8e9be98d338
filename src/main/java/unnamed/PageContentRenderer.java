/*
 * Renders one of twenty-one small UI content blocks through an oi2 composer. The int id chosen at
 * construction selects a case in h: 0 through 19 each have their own case, and any other value
 * goes to the default. The boolean then picks between two strings, icons or colors inside that
 * case. The caller passes the composer and an int of change bits; except for ids 3 and 15, each
 * branch tests those bits with composer.S and, when the test fails, only calls composer.V. Layout
 * branches (ids 0, 2, 5 and 13) open each node with one repeated sequence: key hash from
 * composer.T, locals, materialized modifier, composer.f0, then writes into the b81 slots before
 * any child text or icon. Every path returns zd7.a.
 */
package unnamed;

import java.util.List;

// Composable content lambdas: the id picks the content, the flag picks its variant.
public final class PageContentRenderer implements hh2 {
   /**
    * Selects the case of the switch in h. Values 0 through 19 have their own case, and any other
    * value, negative ones included, falls to the default case. Because the field is final, an
    * instance renders the same block on every call.
    */
   public final int $id$trialTokens;
   /**
    * Chooses between the two variants inside the selected case, and its meaning depends on the id.
    * In id 1, true gives the sync-succeeded text. In id 9, true means the quote sheet rather than
    * the selection sheet. In id 13, true means the selected state with a check icon.
    */
   public final boolean isTrial;

   /**
    * Stores both values with no range check, so an out-of-range id is not rejected here and only
    * shows up as the default case when h runs.
    */
   public PageContentRenderer(int id, boolean trial) {
      super();
      this.$id$trialTokens = id;
      this.isTrial = trial;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // The id and flag are copied into locals once, and the arrangements, modifier companion and
      // unit value are read up front, so every case uses the same instances.
      int id = this.$id$trialTokens;
      VerticalArrangement verticalArrangement = kt.c;
      HorizontalArrangement horizontalArrangement = kt.a;
      cj3 modifierCompanion = cj3.S;
      boolean isTrial = this.isTrial;
      // Every case, including 3 and the default, assigns this same value to result, so h always
      // returns zd7.a whatever it draws.
      zd7 unit = zd7.a;
      zd7 result;
      switch (id) {
         case 0: {
            // These casts throw ClassCastException if the arguments have other types, and unboxing
            // a null changedArg throws NullPointerException. This holds for every case that casts
            // this way; id 3 casts nothing.
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            // The first argument is the lowest bit of changed, and the second is false only when
            // the two lowest bits equal 2. For changed 6, 6 & 1 = 0 and 6 & 3 = 2, so false is
            // passed; for 7 they are 1 and 3, so true is passed. Later cases make the same test,
            // some spelled as == 2 ? false : true, which is equivalent.
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
               break;
            } else {
               fj3 paddedModifier = te8.g(modifierCompanion, 16.0F);
               mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
               // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
               // composer.T = 5 the key hash is 5, and for 2^32 it is 1.
               int keyHash = Long.hashCode(composer.T);
               m74 locals = composer.m();
               // The modifier is materialized against the composer before composer.f0, but it is
               // only written at the b81.d slot after the node sequence below has run.
               fj3 materializedModifier = s29.c(composer, paddedModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               // The boolean field composer.S, distinct from the method S called at the top of the
               // case, decides whether composer.l receives nodeFactory or composer.o0 is called
               // instead. Exactly one of the two runs before the slot writes.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // The slot writes keep a fixed order: measure policy (b81.f), locals (b81.e), boxed
               // key hash (b81.g), the b81.h step through ky7.d, and the modifier (b81.d) last.
               // Child texts are emitted only after all five.
               ky7.e(b81.f, composer, columnPolicy);
               ky7.e(b81.e, composer, locals);
               Integer boxedKeyHash = keyHash;
               ky7.e(b81.g, composer, boxedKeyHash);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materializedModifier);
               String title;
               // The flag switches the headline between a three-person collaboration free
               // seven-day trial and automatic login after phone verification. The description
               // below switches the same way: trial limits and data retention, or that a password
               // can be set later.
               if (isTrial) {
                  title = "3 人协作 · 免费体验 7 天";
               } else {
                  title = "手机号验证后自动登录";
               }

               df2 titleWeight = df2.X;
               // The title uses weight df2.X and a fixed color built with w19.c. The description
               // below takes its style from typography read through composer.k(jd7.a).
               h57.b(title, null, w19.c(4289159211L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
               String description;
               if (isTrial) {
                  description = "含 20 次智能整理，试用期间暂不开放对外分享和视频制作。试用示例和您创建的数据仅保留 7 天。到期前注册，可保留整个试用工作空间；未保留的数据到期自动清理。请保留本机登录凭证。";
               } else {
                  description = "密码可以稍后设置。如有本机试用成果，可以一并保留到正式账号。";
               }

               // Typography is read through composer.k(jd7.a) and cast to hd7. Field l is used
               // here and in id 2, field n in ids 1 and 13, fields k and o in id 5, and field o in
               // id 19.
               c67 bodySmall = ((hd7)composer.k(jd7.a)).l;
               h57.b(description, null, w19.c(4287330408L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
               // One composer.q(true) follows the single composer.f0 of this case, after both
               // texts.
               composer.q(true);
               result = unit;
               break;
            }
         }
         case 1: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) == 2 ? false : true)) {
               composer.V();
               result = unit;
            } else {
               String message;
               // Here the flag carries the sync outcome. True shows the synced-latest-data
               // message; false shows the not-finished, please-retry message.
               if (isTrial) {
                  message = "已同步最新数据";
               } else {
                  message = "同步没有完成，请重试";
               }

               // Unlike id 0, this text carries its own modifier and the color wu0.f and is
               // emitted directly, with no enclosing node sequence.
               fj3 paddedModifier = te8.h(modifierCompanion, 13.0F, 7.0F);
               long textColor = wu0.f;
               c67 labelMedium = ((hd7)composer.k(jd7.a)).n;
               h57.b(message, paddedModifier, textColor, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1573296, 0, 131000);
               result = unit;
            }
            break;
         }
         case 2: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               result = unit;
            } else {
               // Two nodes are opened in order: a row holding the leading icon, then a column
               // using a RegexUtils.weighted modifier that holds the title and subtitle.
               fj3 rowModifier = te8.g(modifierCompanion, 14.0F);
               nf5 rowPolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocals = composer.m();
               fj3 rowMaterialized = s29.c(composer, rowModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               // The slot references are kept in locals so the nested column below writes the same
               // b81 slots as the row.
               ii setMeasurePolicy = b81.f;
               ky7.e(setMeasurePolicy, composer, rowPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, rowLocals);
               Integer boxedKeyHash = rowKeyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, boxedKeyHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, rowMaterialized);
               // The leading icon is tinted with a color built with w19.c from the same literal
               // used for the gradient end and the chevron in id 5.
               ip2.a(AutoAwesomeIcon.c(), null, null, w19.c(4293481519L), composer, 3120, 4);
               fj3 columnModifier = RegexUtils.weighted(1.0F, true, 11.0F, 0.0F, 2);
               mv0 columnPolicy = ColumnPolicyCalls.a(verticalArrangement, uj2.g0, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               m74 columnLocals = composer.m();
               fj3 columnMaterialized = s29.c(composer, columnModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ky7.e(setMeasurePolicy, composer, columnPolicy);
               ky7.e(setLocals, composer, columnLocals);
               // For the nested column, the key hash, b81.g and b81.h are all handed to
               // TextFormatter.updateHash, in place of the separate ky7.e and ky7.d calls used for
               // the outer row.
               TextFormatter.updateHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, columnMaterialized);
               String title;
               // True shows the generating-product-description title and the understanding-images
               // subtitle. False shows the generate-description title and the subtitle that
               // promises no invented content.
               if (isTrial) {
                  title = "正在生成商品描述";
               } else {
                  title = "智能生成描述";
               }

               h57.b(title, null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               String subtitle;
               if (isTrial) {
                  subtitle = "正在理解图片和商品资料，请稍候";
               } else {
                  subtitle = "从真实信息中整理卖点，不虚构内容";
               }

               c67 bodySmall = ((hd7)composer.k(jd7.a)).l;
               h57.b(subtitle, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
               // This composer.q(true) comes after the column's two texts and before the spinner
               // group. The second one follows the group, so this case has one composer.q(true)
               // per composer.f0.
               composer.q(true);
               // progress spinner only while generating
               if (isTrial) {
                  // Both paths call composer.b0, each with its own constant, and then share the
                  // one composer.q(false). The call count is therefore the same whether or not the
                  // spinner, sized through hh6.k with 22.0F, is drawn.
                  composer.b0(-1806147128);
                  ProgressIndicatorBridge.a(hh6.k(modifierCompanion, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               } else {
                  composer.b0(-155924614);
               }

               composer.q(false);
               composer.q(true);
               result = unit;
            }
            break;
         }
         // No constructor builds id 3, and the renderer it handed the flag to (CounterSection.render)
         // is in no file, so this branch draws nothing.
         case 3:
            // Nothing is cast here, so arguments of any type, null included, pass through, and the
            // composer is never called.
            result = unit;
            break;
         case 4: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               result = unit;
            } else {
               if (isTrial) {
                  // Only the true path emits the 0%-to-100% tax-rate prompt. Both paths call
                  // composer.b0, each with its own constant, and share composer.q(false), the same
                  // pattern as the spinner in id 2.
                  composer.b0(-732275818);
                  h57.b("请输入0%到100%之间的税率", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.b0(-1225691773);
               }

               composer.q(false);
               result = unit;
            }
            break;
         }
         case 5: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               result = unit;
            } else {
               // Three nodes are opened in order: a row; a badge box sized through hh6.k with
               // 42.0F and given a gradient background; and a column whose modifier comes from
               // RegexUtils.rememberWeighted padded through te8.i.
               fj3 rowModifier = te8.g(modifierCompanion, 13.0F);
               nf5 rowPolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocals = composer.m();
               fj3 rowMaterialized = s29.c(composer, rowModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ii setMeasurePolicy = b81.f;
               ky7.e(setMeasurePolicy, composer, rowPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, rowLocals);
               Integer boxedKeyHash = rowKeyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, boxedKeyHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, rowMaterialized);
               fj3 badgeSize = hh6.k(modifierCompanion, 42.0F);
               // The start color goes first and the end color second in the list that ru0.j builds
               // and LinearGradientBrush receives.
               wu0[] gradientColors = new wu0[2];
               long startColor = w19.c(4294227238L);
               gradientColors[0] = new wu0(startColor);
               long endColor = w19.c(4293481519L);
               gradientColors[1] = new wu0(endColor);
               List colorList = ru0.j(gradientColors);
               // The brush and hf5.a are combined with the badge size by ModifierBackgrounds.b.
               // The box node materializes this modifier at s29.c below.
               fj3 badgeModifier = ModifierBackgrounds.b(badgeSize, new LinearGradientBrush(0L, 9187343241974906880L, colorList), hf5.a, 4);
               wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
               int boxKeyHash = Long.hashCode(composer.T);
               m74 boxLocals = composer.m();
               fj3 boxMaterialized = s29.c(composer, badgeModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ky7.e(setMeasurePolicy, composer, boxPolicy);
               ky7.e(setLocals, composer, boxLocals);
               TextFormatter.updateHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, boxMaterialized);
               // The add icon, tinted wu0.f, is emitted after the box's slot writes and before the
               // column is opened.
               ip2.a(RoundedAddIcon.b(), null, null, wu0.f, composer, 3120, 4);
               fj3 columnModifier = te8.i(RegexUtils.rememberWeighted(composer, true, 1.0F, true), 11.0F, 0.0F, 2);
               mv0 columnPolicy = ColumnPolicyCalls.a(verticalArrangement, uj2.g0, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               m74 columnLocals = composer.m();
               fj3 columnMaterialized = s29.c(composer, columnModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ky7.e(setMeasurePolicy, composer, columnPolicy);
               ky7.e(setLocals, composer, columnLocals);
               TextFormatter.updateHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, columnMaterialized);
               String title;
               // True gives the purchase variant, where the item is synced into the product
               // library. False gives the current-order variant, which needs only name and
               // quantity and no publishing to the library first.
               if (isTrial) {
                  title = "商品库里没有？快速添加采购商品";
               } else {
                  title = "商品库里没有？快速添加本单商品";
               }

               df2 titleWeight = df2.Y;
               f02 typographyLocal = jd7.a;
               // The title uses typography field k and weight df2.Y. The subtitle below uses field
               // o and a color from field s of the ThemeColorScheme read through
               // ColorSchemeLocal.a.
               h57.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((hd7)composer.k(typographyLocal)).k, composer, 1572864, 0, 131006);
               String subtitle;
               if (isTrial) {
                  subtitle = "填写名称和数量，商品同步到商品库";
               } else {
                  subtitle = "只填名称和数量即可，不需要先发布到商品库";
               }

               c67 labelSmall = ((hd7)composer.k(typographyLocal)).o;
               h57.b(subtitle, null, ((ThemeColorScheme)composer.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
               composer.q(true);
               // The trailing chevron uses the same tint literal as the gradient end color and the
               // icon in id 2.
               ip2.a(TrailingChevronIcon.a(), null, null, w19.c(4293481519L), composer, 3120, 4);
               composer.q(true);
               result = unit;
            }
            break;
         }
         case 6: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               // Ids 6 and 7 make the identical SelectionTabs.selector call with the same arguments,
               // so they render the same content for a given flag. Editing one branch does not
               // change the other.
               SelectionTabs.selector(this.isTrial, null, null, false, null, composer, 48, 60);
               result = unit;
            }
            break;
         }
         case 7: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               SelectionTabs.selector(this.isTrial, null, null, false, null, composer, 48, 60);
               result = unit;
            }
            break;
         }
         case 8: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               result = unit;
            } else {
               if (isTrial) {
                  composer.b0(-1251298318);
                  // Same shape as id 4, with a different prompt (enter 0 to 100, or 0 if tax-free)
                  // and its own pair of b0 constants.
                  h57.b("请填写 0 至 100 的税率，免税可填写 0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.b0(-135512401);
               }

               composer.q(false);
               result = unit;
            }
            break;
         }
         case 9: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String text;
               if (isTrial) {
                  // Here the flag picks the document type. True asks whether to delete the quote
                  // sheet, false the selection sheet, and ids 11 and 12 choose between the same
                  // two documents.
                  text = "删除报价单？";
               } else {
                  text = "删除选品单？";
               }

               h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               result = unit;
            }
            break;
         }
         case 10: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String text;
               if (isTrial) {
                  // True labels the action as editing the quote; false as organizing and then
                  // quoting.
                  text = "编辑报价";
               } else {
                  text = "整理并报价";
               }

               h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               result = unit;
            }
            break;
         }
         case 11: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String text;
               if (isTrial) {
                  // True offers sharing the quote as an image; false offers sharing the selection
                  // as an image.
                  text = "分享报价图片";
               } else {
                  text = "分享选品图片";
               }

               h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               result = unit;
            }
            break;
         }
         case 12: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String text;
               if (isTrial) {
                  text = "删除报价单";
               } else {
                  text = "删除选品单";
               }

               // Unlike ids 9 through 11, which pass 0L for the color, this label takes field w of
               // the ThemeColorScheme read through ColorSchemeLocal.a.
               h57.b(text, null, ((ThemeColorScheme)composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               result = unit;
            }
            break;
         }
         case 13: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               // A single row whose text and trailing icon share the tint wu0.f. The flag swaps
               // both the label (selected or select) and the icon (check or chevron).
               fj3 rowModifier = te8.h(modifierCompanion, 9.0F, 7.0F);
               nf5 rowPolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocals = composer.m();
               fj3 rowMaterialized = s29.c(composer, rowModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               ky7.e(b81.f, composer, rowPolicy);
               ky7.e(b81.e, composer, rowLocals);
               Integer boxedKeyHash = rowKeyHash;
               ky7.e(b81.g, composer, boxedKeyHash);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, rowMaterialized);
               String label;
               if (isTrial) {
                  label = "已选择";
               } else {
                  label = "选择";
               }

               c67 labelMedium = ((hd7)composer.k(jd7.a)).n;
               df2 labelWeight = df2.Z;
               long tint = wu0.f;
               h57.b(label, null, tint, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1573248, 0, 131002);
               dr2 icon;
               if (isTrial) {
                  icon = SelectedCheckIcon.b();
               } else {
                  icon = TrailingChevronIcon.a();
               }

               // The icon is sized through hh6.k with 16.0F. The composer.q(true) after it matches
               // the row's single composer.f0.
               ip2.a(icon, null, hh6.k(modifierCompanion, 16.0F), tint, composer, 3504, 0);
               composer.q(true);
               result = unit;
            }
            break;
         }
         case 14: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               dr2 icon;
               // The flag picks three things together. True gives a filled star, a
               // remove-highlight description and one color literal; false gives an outline star,
               // a set-as-highlight description and another. The literal goes through w19.c before
               // the call.
               if (isTrial) {
                  icon = RoundedStarIcon.b();
               } else {
                  icon = StarOutlineIcon.c();
               }

               String description;
               if (isTrial) {
                  description = "取消重点";
               } else {
                  description = "设为重点";
               }

               long colorValue;
               if (isTrial) {
                  colorValue = 4292910879L;
               } else {
                  colorValue = 4289963932L;
               }

               ip2.a(icon, description, null, w19.c(colorValue), composer, 0, 4);
               result = unit;
            }
            break;
         }
         case 15:
            // This branch hands the flag and raw arguments to another renderer without
            // a bit test here.
            ChipSection.SupplierActionsHeader(isTrial, (oi2)composerArg, (Integer)changedArg);
            result = unit;
            break;
         case 16: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
               composer.V();
               result = unit;
            } else {
               // builds the rounded unfold icons once and caches them
               dr2 icon;
               if (isTrial) {
                  icon = UnfoldLessIconCache.c;
                  // The path is assembled only while UnfoldLessIconCache.c is null. Once the icon is stored, later
                  // calls reuse that same object. The two variants cache in separate fields, UnfoldLessIconCache.c
                  // and UnfoldMoreIconCache.c, so building one never fills the other.
                  if (icon == null) {
                     cr2 builder = new cr2("Rounded.UnfoldLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = DefaultPathFillType.a;
                     SolidColorFill fill = new SolidColorFill(wu0.b);
                     // Only this path starts with PathFactory.createOffset and two numbers; the
                     // UnfoldMore path starts with RegexUtils.pathStart and four.
                     d64 path = PathFactory.createOffset(8.12F, 19.3F);
                     path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.i(12.0F, 16.83F);
                     path.j(2.47F, 2.47F);
                     path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.j(-3.17F, -3.17F);
                     path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.j(-3.17F, 3.17F);
                     path.d(-0.4F, 0.38F, -0.4F, 1.02F, -0.01F, 1.41F);
                     path.a();
                     path.k(15.88F, 4.7F);
                     path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.i(12.0F, 7.17F);
                     path.i(9.53F, 4.7F);
                     path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                     path.j(3.17F, 3.17F);
                     path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.j(3.17F, -3.17F);
                     path.d(0.4F, -0.39F, 0.4F, -1.03F, 0.01F, -1.42F);
                     path.a();
                     cr2.a(builder, path.a, 0, fill);
                     icon = builder.b();
                     UnfoldLessIconCache.c = icon;
                  }
               } else {
                  icon = UnfoldMoreIconCache.c;
                  if (icon == null) {
                     cr2 builder = new cr2("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFillType = DefaultPathFillType.a;
                     SolidColorFill fill = new SolidColorFill(wu0.b);
                     d64 path = RegexUtils.pathStart(12.0F, 5.83F, 2.46F, 2.46F);
                     path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.i(12.7F, 3.7F);
                     path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.i(8.12F, 6.88F);
                     path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.i(12.0F, 5.83F);
                     path.a();
                     path.k(12.0F, 18.17F);
                     path.j(-2.46F, -2.46F);
                     path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.j(3.17F, 3.18F);
                     path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.j(3.17F, -3.17F);
                     path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.i(12.0F, 18.17F);
                     path.a();
                     cr2.a(builder, path.a, 0, fill);
                     // Stores the built icon in UnfoldMoreIconCache.c and uses it in one step, the same effect as
                     // the two statements in the other branch.
                     icon = UnfoldMoreIconCache.c = builder.b();
                  }
               }

               // The description follows the same flag as the icon: true pairs UnfoldLess with
               // collapse all, false pairs UnfoldMore with expand all.
               String description;
               if (isTrial) {
                  description = "全部折叠";
               } else {
                  description = "全部展开";
               }

               ip2.a(icon, description, null, 0L, composer, 0, 12);
               result = unit;
            }
            break;
         }
         case 17: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String text;
               if (isTrial) {
                  // The placeholder example is a specific garment (a dress) when true and a broad
                  // category (women's clothing) when false.
                  text = "例如：连衣裙";
               } else {
                  text = "例如：女装";
               }

               h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               result = unit;
            }
            break;
         }
         case 18: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String description;
               if (isTrial) {
                  description = "加入采购";
               } else {
                  description = "加入";
               }

               // The same add icon is used either way; only the description string passed as the
               // second argument changes, between add to purchase and add.
               ip2.a(RoundedAddIcon.b(), description, null, 0L, composer, 0, 12);
               result = unit;
            }
            break;
         }
         case 19: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String label;
               if (isTrial) {
                  // True labels the flagship edition and false the standard edition. The color
                  // literal switches with it, and the padding comes from te8.h with 8.0F and 4.0F.
                  label = "旗舰版";
               } else {
                  label = "标准版";
               }

               fj3 paddedModifier = te8.h(modifierCompanion, 8.0F, 4.0F);
               long colorValue;
               if (isTrial) {
                  colorValue = 4294302112L;
               } else {
                  colorValue = 4283591525L;
               }

               long labelColor = w19.c(colorValue);
               c67 labelSmall = ((hd7)composer.k(jd7.a)).o;
               h57.b(label, paddedModifier, labelColor, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572912, 0, 131000);
               result = unit;
            }
            break;
         }
         default: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
               result = unit;
            } else {
               String text;
               if (isTrial) {
                  // Every id outside 0 to 19 lands here. True warns that the workspace and its
                  // memberships will stop being used while audit records remain. False says past
                  // business stays with the workspace and its creator can arrange the handover.
                  text = "工作空间和成员关系将停止使用。业务资产仍保留审计记录，请确认已完成必要交接。";
               } else {
                  text = "你的历史业务仍归工作空间，可由创建者继续安排交接。";
               }

               h57.b(text, te8.g(modifierCompanion, 14.0F), w19.c(4287377451L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
               result = unit;
            }
         }
      }

      // Java requires result to be definitely assigned at this return, which is why each case, the
      // bare ones 3 and 15 included, sets it before breaking.
      return result;
   }
}
