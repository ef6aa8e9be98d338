/*
 * Emits one of 30 fixed pieces of UI content, picked by the index set at construction, each time f
 * is called with a scope, an oi2 composer and an Integer of change flags. Every branch casts its
 * arguments, rejects a null scope through getClass(), and asks composer.S whether to emit; when it
 * says no, the branch calls composer.V instead. Most branches emit one h57.b text label. Branch 0
 * builds a column holding a cached vector icon and two texts, branches 5 and 23 call
 * ProgressIndicatorBridge, and branches 3 and 12 put an icon before a label. Every branch returns
 * zd7.a.
 */
package unnamed;

public final class ComposeSwitchLambda implements ih2 {
   /**
    * Chooses the branch in f: 0 to 28 each have a case, and any other value, negative or larger,
    * falls to default.
    */
   public final int index;

   public ComposeSwitchLambda(int i) {
      this.index = i;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            j63 scope = (j63)scopeArg;
            oi2 composer = (oi2)composerArg;
            // Every branch runs the same test on changedx: bit 1 goes to S as is, and (changedx &
            // 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example, 16 gives
            // (0, false), 17 gives (1, true) and 0 gives (0, true).
            int changedx = ((Integer)changedArg).intValue();
            // getClass() is called only so that a null scope throws NullPointerException; the
            // scope is not read again, here or in any other branch.
            scope.getClass();
            // When S returns false, nothing is emitted and V is called instead; every branch
            // follows this split.
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // cj3.S is the starting value for every modifier built in this branch and in
               // branches 3, 5 and 23.
               cj3 companion = cj3.S;
               fj3 columnModifier = te8.i(hh6.d(companion, 1.0F), 0.0F, 56.0F, 1);
               q50 horizontalAlignment = uj2.h0;
               // The column's measure policy combines kt.c with the h0 alignment; it reaches the
               // node only through the b81.f setter below.
               mv0 measurePolicy = ColumnPolicyCalls.a(kt.c, horizontalAlignment, composer, 48);
               // Long.hashCode folds the 64-bit T as (int)(T ^ (T >>> 32)), so T = 5 gives 5 and T
               // = 1L << 32 gives 1. The result is stored through b81.g.
               int compositeKey = Long.hashCode(composer.T);
               m74 localMap = composer.m();
               // materialized is s29.c applied to columnModifier with this composer, and it is
               // written through b81.d after the other setters.
               fj3 materialized = s29.c(composer, columnModifier);
               c81.i.getClass();
               v81 factory = b81.b;
               // f0 and the q(true) at the end sit in the same branch, so an emitting pass calls
               // both and a skipped pass calls neither. Every setter and child call runs between
               // them.
               composer.f0();
               // This reads the composer's S field, not the S method used above: when the field is
               // set, factory is handed to l; otherwise o0 is called.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               // The five setters, keyed by b81.f, e, g, h and d, run after the l or o0 step on
               // both paths. The b81.h one goes through ky7.d and is given no value from this
               // code.
               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, localMap);
               ky7.e(b81.g, composer, Integer.valueOf(compositeKey));
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materialized);
               dr2 icon = DeleteSweepIconCache.a;
               // Build and cache the "Rounded.DeleteSweep" vector on first use
               if (icon == null) {
                  // Every command below is recorded into realFloat. cr2.a then adds its a list to
                  // the builder with the solid wu0.b fill, and b() turns the builder into the
                  // icon.
                  ImageVectorBuilder builder = new cr2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int iconMaxAlpha1 = DefaultPathFillType.a;
                  SolidColorFill fill = new SolidColorFill(wu0.b);
                  // realFloat starts from cd1.h(16.0F, 16.0F, 2.0F), and every later call,
                  // including the two jk0.s calls and the three a() calls, acts on the same
                  // realFloat in order, so moving any one changes the recorded shape.
                  d64 realFloat = cd1.h(16.0F, 16.0F, 2.0F);
                  realFloat.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  realFloat.m(-0.45F, 1.0F, -1.0F, 1.0F);
                  realFloat.h(-2.0F);
                  realFloat.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  realFloat.m(0.45F, -1.0F, 1.0F, -1.0F);
                  jk0.s(realFloat, 16.0F, 8.0F, 5.0F);
                  realFloat.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  realFloat.m(-0.45F, 1.0F, -1.0F, 1.0F);
                  realFloat.h(-5.0F);
                  realFloat.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  realFloat.m(0.45F, -1.0F, 1.0F, -1.0F);
                  jk0.s(realFloat, 16.0F, 12.0F, 4.0F);
                  realFloat.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  realFloat.m(-0.45F, 1.0F, -1.0F, 1.0F);
                  realFloat.h(-4.0F);
                  realFloat.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  realFloat.m(0.45F, -1.0F, 1.0F, -1.0F);
                  realFloat.a();
                  realFloat.k(3.0F, 18.0F);
                  realFloat.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  realFloat.h(6.0F);
                  realFloat.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  realFloat.i(13.0F, 8.0F);
                  realFloat.i(3.0F, 8.0F);
                  realFloat.p(10.0F);
                  realFloat.a();
                  realFloat.k(13.0F, 5.0F);
                  realFloat.h(-2.0F);
                  realFloat.j(-0.71F, -0.71F);
                  realFloat.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                  realFloat.i(6.41F, 4.0F);
                  realFloat.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                  realFloat.i(5.0F, 5.0F);
                  realFloat.i(3.0F, 5.0F);
                  realFloat.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  realFloat.m(0.45F, 1.0F, 1.0F, 1.0F);
                  realFloat.h(10.0F);
                  realFloat.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  realFloat.m(-0.45F, -1.0F, -1.0F, -1.0F);
                  realFloat.a();
                  cr2.a(builder, realFloat.a, 0, fill);
                  icon = builder.b();
                  // Assigned only after b() returns, so this branch never stores a half-built
                  // icon; later passes that find it set skip the whole build.
                  DeleteSweepIconCache.a = icon;
               }

               // The icon gets the hh6.k(companion, 52.0F) modifier, a null second argument and a
               // color from w19.c.
               ip2.a(icon, null, hh6.k(companion, 52.0F), w19.c(4291282112L), composer, 3504, 0);
               // The title and hint modifiers both come from te8.k with last argument 13, and they
               // differ only in 12.0F versus 5.0F.
               fj3 titleModifier = te8.k(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               df2 titleWeight = df2.Z;
               // The title says the recycle bin is empty and uses weight df2.Z. Its trailing
               // numbers 1572918 and 262076 differ from the 6 and 262142 of the plain labels.
               h57.b("回收站是空的", titleModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
               fj3 hintModifier = te8.k(companion, 0.0F, 5.0F, 0.0F, 0.0F, 13);
               // hintStyle is the l field of the hd7 value read from the composer with key jd7.a,
               // and the hint text is colored wu0.d. The hint says deleted data stays here until
               // it is permanently deleted.
               c67 hintStyle = ((hd7)composer.k(jd7.a)).l;
               h57.b("删除的数据会永久保留在这里，直到你主动永久删除。", hintModifier, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
               // Paired with f0 above; it runs after the icon and both texts have been emitted.
               composer.q(true);
            } else {
               composer.V();
            }

            // Each branch returns zd7.a whether it emitted or skipped.
            return zd7.a;
         }
         // Most of branches 1 to 28 and default show a single label with the same arguments.
         // Branches 2, 7 and 15 all show 取消 (cancel) identically, and 4 and 6 both show 永久删除
         // (delete permanently), yet each keeps its own index.
         case 1: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // 查看 means view; the trailing 6 and 262142 are the values that every plain label in
               // this class passes.
               h57.b("查看", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 2: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 3: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // The icon, the spacer of hh6.o(cj3.S, 6.0F) and the label are emitted in this
               // order, so the spacer separates the icon from the text.
               ip2.a(RoundedIcons.getRestoreFromTrash(), null, null, 0L, composer, 48, 12);
               SpacerCalls.b(composer, hh6.o(cj3.S, 6.0F));
               h57.b("恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 4: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("永久删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         // Follows the same node sequence as branch 0, but with a box policy from
         // BoxCalls.c(uj2.Y, false) and a modifier of hh6.d at 1.0F followed by te8.g with 64.0F.
         case 5: {
            j63 scope = (j63)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               fj3 boxModifier = te8.g(hh6.d(cj3.S, 1.0F), 64.0F);
               wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
               // Folded from T the same way as in branch 0 and stored through b81.g.
               int compositeKey = Long.hashCode(composer.T);
               m74 localMap = composer.m();
               fj3 materialized = s29.c(composer, boxModifier);
               c81.i.getClass();
               v81 factory = b81.b;
               // Paired with the q(true) below inside the same branch, as in branch 0.
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, localMap);
               ky7.e(b81.g, composer, Integer.valueOf(compositeKey));
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materialized);
               // Only the second argument is set, a color from w19.c. All other values are left to
               // ProgressIndicatorBridge.a's defaults, as selected by mask 61.
               ProgressIndicatorBridge.a(null, w19.c(4293481519L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
               // Runs after the progress indicator, which is this node's only child.
               composer.q(true);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 6: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("永久删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 7: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 8: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("全选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 9: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 10: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("返回销售单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 11: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // Unlike the plain labels, this 取消 also passes the weight df2.X, and its trailing
               // numbers are 1572870 and 262078 instead of 6 and 262142.
               h57.b("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 12: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // Unlike branch 3, no spacer follows the icon here; the label itself starts with a
               // space instead.
               ip2.a(RoundedFileDownloadIcon.a(), null, null, 0L, composer, 48, 12);
               h57.b(" 保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 13: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("全选本页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 14: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("撤回并修改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 15: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 16: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("补充后重新申请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 17: {
            j63 scope = (j63)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // Takes a j63 scope, unlike the other labels. The text says finance claims,
               // approves and records the actual payment, and that neither applying nor approving
               // raises the paid amount.
               h57.b("提交后由财务领取、审批并登记实际付款。申请和批准都不会增加已付金额。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 18: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("确认撤回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 19: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("保留申请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 20: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // This label passes a color from w19.c as its third argument, with trailing numbers
               // 390 and 262138 instead of 6 and 262142.
               h57.b("撤销付款登记", null, w19.c(4290597177L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 21: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("取消领取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 22: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("批量领取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 23: {
            // Takes a j63 scope like branch 5, but here the progress indicator is the whole
            // content, with no node setup around it.
            j63 scope = (j63)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               // Spans the full width, and all other values are left at ProgressIndicatorBridge.c's defaults.
               ProgressIndicatorBridge.c(hh6.d(cj3.S, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 24: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 25: {
            of5 chat = (of5)scopeArg;
            oi2 composer1 = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer1.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
            } else {
               composer1.V();
            }

            return zd7.a;
         }
         case 26: {
            of5 scope = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("退回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 27: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("接手处理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         case 28: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("转交财务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
         // Reached by every index outside 0 to 28; it shows 退款 / 付款纠错 (refund / payment
         // correction).
         default: {
            of5 chat = (of5)scopeArg;
            oi2 composer = (oi2)composerArg;
            int changedx = ((Integer)changedArg).intValue();
            chat.getClass();
            if (composer.S(changedx & 1, (changedx & 17) != 16)) {
               h57.b("退款 / 付款纠错", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return zd7.a;
         }
      }
   }
}
