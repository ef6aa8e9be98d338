/*
 * Renders one of thirty small bodies, chosen by an integer fixed at construction: cases 0 to 28
 * plus a default. Each body is a label, a hint text or an icon, so one class can serve as many
 * separate two-argument render callbacks. apply casts its arguments to the composer and the change
 * mask, then asks the composer through S whether to emit the body. It then draws the chosen text
 * or icon, or calls composer.V() instead. Every path returns UnitValue.INSTANCE. Only case 25
 * builds a layout: a padded row holding a weighted column of two texts, followed by a trailing
 * text.
 */
package unnamed;

public final class ActionContentLambda3 implements BinaryOperation {
   // selects which of the composable bodies below is rendered
   public final int classId;

   /**
    * classId is stored without a check. Any value outside 0 to 28, including negatives, falls to
    * the default branch, which shows the hint about spreading a cost over each product by inbound
    * quantity.
    */
   public ActionContentLambda3(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object apply(Object composerObject, Object changedObject) {
      int selected = this.classId;
      // These are shared by the branches: emptyModifier is the starting modifier for cases 8 and
      // 25, and unit is the value every branch returns.
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      oi2 composer;
      int changed;
      switch (selected) {
         case 0:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            // composer.S receives bit 0 of changed and whether the low two bits differ from 2. For
            // changed = 2 the second argument is false; for 0 or 3 it is true. When S returns
            // false, the branch calls composer.V() and draws nothing.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Shows the search prompt for action content or members. Every style argument is
               // left empty and the masks 6, 0 and 262142 are passed as they are; all the other
               // plain-text cases use this same call shape.
               TextComposable.show("搜索操作内容或成员", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 1:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 1 and 4 draw the same icon with a null description. Cases 2 and 5 draw it
               // with the description 搜索 (search).
               IconComposable.drawIcon(Tone.getIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 2:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(Tone.getIcon(), "搜索", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 3:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Prompt for searching by name or order number.
               TextComposable.show("查找名称、单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 4:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(Tone.getIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 5:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(Tone.getIcon(), "搜索", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 6:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Warning that content cannot be recovered after permanent deletion.
               TextComposable.show("永久删除后不能恢复，请确认这些内容已经不再需要。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 7:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Back arrow with the description 返回 (back). Case 28 draws the same icon and
               // description.
               IconComposable.drawIcon(ArrowIcons.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 8:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Unlike the plain-text cases, case 8 passes symmetric padding of 10 and 6, a bold
               // weight, a fixed color and the labelSmall style, with the masks 1573302, 0 and
               // 131000.
               Combinable padding = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 10.0F, 6.0F);
               // The cast requires the value the composer returns for ScreenStateKey.KEY to be a
               // Typography2.
               c67 labelStyle = ((Typography2)composer.k(ScreenStateKey.KEY)).labelSmall;
               df2 bold = df2.X;
               long color = ColorFactory.create(4290202407L);
               // Recycle-bin label.
               TextComposable.show("回收站", padding, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573302, 0, 131000);
            } else {
               composer.V();
            }

            return unit;
         case 9:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Close icon tinted with Card2.getDeleteMuted(). Passing a color goes with the
               // masks 3120 and 4 instead of 48 and 12. Case 14 uses the same shape with
               // Color2.DEFAULT, while cases 15, 16 and 26 leave the color at 0L.
               IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, Card2.getDeleteMuted(), composer, 3120, 4);
            } else {
               composer.V();
            }

            return unit;
         case 10:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 10 and 11 are the title and example hint for a deletion reason. Cases 12
               // and 13 do the same for a required void reason.
               TextComposable.show("删除原因", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 11:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("例如：重复开单，已与客户确认取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 12:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("作废原因（必填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 13:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("例如：客户取消购买", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 14:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, Color2.DEFAULT, composer, 3120, 4);
            } else {
               composer.V();
            }

            return unit;
         case 15:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 16:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 17:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Add icon described as 记录收款 (record a receipt).
               IconComposable.drawIcon(AddIcons.getIcon(), "记录收款", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 18:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 18 to 20 label a payment request: the required amount title, the currency
               // sign ¥ and an optional payment note.
               TextComposable.show("本次申请金额 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 19:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 20:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("付款说明（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 21:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 21 to 23 are confirmation texts. They ask to withdraw a payment request or
               // to return it to be claimed, and explain that approved or paid records are not
               // returned.
               TextComposable.show("撤回付款申请？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 22:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("退回待领取？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 23:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextComposable.show("所选申请将由其他财务重新领取。已批准或已付款的记录不会被退回。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 24:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Title for the actual payment method.
               TextComposable.show("实际付款方式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         case 25:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The row is built from a modifier padded by 16 and a box-state policy remembered
               // with center alignment. The hash of composer.T and composer.m() are read before f0
               // and written into the node afterwards.
               Combinable rowModifier = ModifierUtils4.paddingAll(emptyModifier, 16.0F);
               VerticalBias centerAlignment = CoreAlignments.ALIGN_CENTER;
               RowPolicy rowPolicy = Boxes.rememberBoxState(kt.a, centerAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               ComposeState rowLocals = composer.m();
               Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
               ComposeNodeConstants.Node.getClass();
               v81 nodeFactory = ComposeSetterKeys.applier;
               // The S field chooses between l(nodeFactory) and o0() for this node. The column
               // below repeats the same two steps.
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               NodeSetter policyKey = ComposeSetterKeys.boxStateKey;
               // The row node receives its policy, locals, key hash and node callback in this
               // order. The column reuses these same ComposeSetterKeys setters.
               NodeUpdater.setValue(policyKey, composer, rowPolicy);
               NodeSetter localsKey = ComposeSetterKeys.densityKey;
               NodeUpdater.setValue(localsKey, composer, rowLocals);
               Integer rowKeyHashBoxed = rowKeyHash;
               NodeSetter hashKey = ComposeSetterKeys.hashKey;
               NodeUpdater.setValue(hashKey, composer, rowKeyHashBoxed);
               NodeCallback nodeCallback = ComposeSetterKeys.nodeCallback;
               NodeUpdater.setLocal(composer, nodeCallback);
               NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
               // The row's materialized modifier goes through weightAfterModifier with 1.0F. The result
               // becomes the column's modifier.
               WeightElement weightedModifier = CommonUtils.weightAfterModifier(composer, rowMaterialized, modifierKey, 1.0F, true);
               // The column nests inside the row. It uses kt.c with horizontal alignment, takes
               // the weighted modifier, and reuses the row's nodeFactory and setter keys.
               ColumnPolicy columnPolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.HORIZONTAL_ALIGN, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               ComposeState columnLocals = composer.m();
               Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, weightedModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               NodeUpdater.setValue(policyKey, composer, columnPolicy);
               NodeUpdater.setValue(localsKey, composer, columnLocals);
               // The column's hash is set through cd1.u, not through setValue as the row's
               // was.
               cd1.u(columnKeyHash, composer, hashKey, composer, nodeCallback);
               NodeUpdater.setValue(modifierKey, composer, columnMaterialized);
               df2 titleWeight = df2.X;
               // Finance workbench title, bold in a fixed color. A subtitle follows in bodySmall
               // style, naming receipt checks, supplier payments and transaction records.
               TextComposable.show("财务工作台", null, ColorFactory.create(4282083397L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               c67 bodyStyle = ((Typography2)composer.k(ScreenStateKey.KEY)).bodySmall;
               TextComposable.show("收款核对、供应商付款与流水记录", null, ColorFactory.create(4286089076L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
               // The first q(true) ends the column opened by the second f0, so 查看 › (view) is
               // emitted after it at row level. The second q(true) ends the row.
               composer.q(true);
               TextComposable.show("查看 \u203a", null, ColorFactory.create(4282083397L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         case 26:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 27:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Close icon described as closing the exit confirmation.
               IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭退出确认", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         case 28:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               IconComposable.drawIcon(ArrowIcons.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }

            return unit;
         default:
            composer = (oi2)composerObject;
            changed = (Integer)changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Default body, also reached for any classId outside 0 to 28.
               TextComposable.show("按入库数量平摊到每款商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
      }
   }
}
