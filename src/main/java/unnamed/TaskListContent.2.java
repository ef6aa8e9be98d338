package unnamed;

public final class TaskListContent implements Function4 {
   public final int classId;
   public final MutableValueState statusState$delegate;
   public final MutableValueState filterState$delegate;
   public final MutableValueState sortState$delegate;

   public TaskListContent(MutableValueState statusState$delegate, MutableValueState filterState$delegate, MutableValueState sortState$delegate, int classId) {
      this.classId = classId;
      this.statusState$delegate = statusState$delegate;
      this.filterState$delegate = filterState$delegate;
      this.sortState$delegate = sortState$delegate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = InsertTable.Empty;
      boolean fallback = false;
      ValueState sortState = this.sortState$delegate;
      MutableValueState filterState = this.filterState$delegate;
      MutableValueState statusState = this.statusState$delegate;
      switch (classId) {
         case 0:
            {
               SectionScope scope = (SectionScope) scopeArg;
               ((Integer) indexArg).getClass();
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : fallback)) {
                  boolean statusSelected = !Intrinsics.areEqual((String) statusState.getValue(), "active");
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new StateSetter(27, filterState);
                     composer.updateRememberedValue(remembered);
                  }
                  ValueSupplier statusAction = (ValueSupplier) remembered;
                  boolean sortSelected = !Intrinsics.areEqual((String) sortState.getValue(), "oldest");
                  Object rememberedSort = composer.rememberedValue();
                  if (rememberedSort == empty) {
                     rememberedSort = new StateSetter(28, filterState);
                     composer.updateRememberedValue(rememberedSort);
                  }
                  ValueSupplier sortAction = (ValueSupplier) rememberedSort;
                  Object rememberedReset = composer.rememberedValue();
                  if (rememberedReset == empty) {
                     rememberedReset = new DefaultValueSupplier(17);
                     composer.updateRememberedValue(rememberedReset);
                  }
                  ProductForm.filterToolbar("", statusSelected, statusAction, "", sortSelected, sortAction, "", (ValueSupplier) rememberedReset, "finance_tasks", false,
                          null, null, composer, 920325510, 0, 3072);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               SectionScope scope = (SectionScope) scopeArg;
               ((Integer) indexArg).getClass();
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : fallback)) {
                  String label = Intrinsics.areEqual((String) filterState.getValue(), "all") ? "" : "";
                  boolean filterSelected = !Intrinsics.areEqual((String) filterState.getValue(), "all");
                  boolean statusChanged = composer.changed(statusState);
                  Object remembered = composer.rememberedValue();
                  if (statusChanged || remembered == empty) {
                     remembered = new FilterAction(9, statusState);
                     composer.updateRememberedValue(remembered);
                  }
                  ValueSupplier filterAction = (ValueSupplier) remembered;
                  boolean sortSelected = !Intrinsics.areEqual((String) sortState.getValue(), "recent");
                  boolean statusChangedAgain = composer.changed(statusState);
                  Object rememberedSort = composer.rememberedValue();
                  if (statusChangedAgain || rememberedSort == empty) {
                     rememberedSort = new FilterAction(10, statusState);
                     composer.updateRememberedValue(rememberedSort);
                  }
                  ValueSupplier sortAction = (ValueSupplier) rememberedSort;
                  Object rememberedReset = composer.rememberedValue();
                  if (rememberedReset == empty) {
                     rememberedReset = new DefaultValueSupplier3(27);
                     composer.updateRememberedValue(rememberedReset);
                  }
                  ProductForm.filterToolbar(label, filterSelected, filterAction, "", sortSelected, sortAction, "", (ValueSupplier) rememberedReset, "product_stock", false, null, null, composer,
                          920128512, 0, 3072);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               SectionScope scope = (SectionScope) scopeArg;
               ((Integer) indexArg).getClass();
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : fallback)) {
                  String label = Intrinsics.areEqual((String) statusState.getValue(), "all") ? "" : "";
                  boolean statusSelected = !Intrinsics.areEqual((String) statusState.getValue(), "all");
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new StatusAction(3, filterState);
                     composer.updateRememberedValue(remembered);
                  }
                  ValueSupplier statusAction = (ValueSupplier) remembered;
                  boolean sortSelected = !Intrinsics.areEqual((String) sortState.getValue(), "oldest");
                  Object rememberedSort = composer.rememberedValue();
                  if (rememberedSort == empty) {
                     rememberedSort = new StatusAction(4, filterState);
                     composer.updateRememberedValue(rememberedSort);
                  }
                  ValueSupplier sortAction = (ValueSupplier) rememberedSort;
                  Object rememberedReset = composer.rememberedValue();
                  if (rememberedReset == empty) {
                     rememberedReset = new SortAction(23);
                     composer.updateRememberedValue(rememberedReset);
                  }
                  ProductForm.filterToolbar(label, statusSelected, statusAction, "", sortSelected, sortAction, "", (ValueSupplier) rememberedReset, "role_tasks", false, null, null, composer,
                          920325504, 0, 3072);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
