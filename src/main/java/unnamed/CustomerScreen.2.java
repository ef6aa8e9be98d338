package unnamed;

import com.cynetra.app.data.model.Customer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * One content object with three bodies, selected by variant. Each constructor sets a fixed variant
 * and reuses the shared fields with different types, so h must cast subject, extra and the
 * callbacks to match.
 */
public final class CustomerScreen implements hh2 {
   public final int variant;
   public final Object subject;
   public final Object extra;
   public final boolean enabled;
   public final rg2 onClick;
   public final dh2 firstCallback;
   public final dh2 secondCallback;
   public final boolean showDetails;

   /**
    * Variant 1: subject is the Customer and extra holds the contact callback.
    */
   public CustomerScreen(boolean enabled, rg2 onClick, boolean showDetails, Customer customer, rg2 onRecommend, rg2 onSale, rg2 onContact) {
      this.variant = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.showDetails = showDetails;
      this.subject = customer;
      this.firstCallback = onRecommend;
      this.secondCallback = onSale;
      this.extra = onContact;
   }

   /**
    * Variant 2: subject is the follow-up list, extra is the date, and onClick holds the dismiss
    * callback.
    */
   public CustomerScreen(List followUps, boolean enabled, LocalDate date, tg2 onFirst, boolean showDetails, tg2 onSecond, rg2 onDismiss) {
      this.variant = 2;
      this.subject = followUps;
      this.enabled = enabled;
      this.extra = date;
      this.firstCallback = onFirst;
      this.secondCallback = onSecond;
      this.showDetails = showDetails;
      this.onClick = onDismiss;
   }

   /**
    * Variant 0. The flags argument is not stored.
    */
   public CustomerScreen(AssistantSession session, WorkspaceViewModel viewModel, boolean enabled, rg2 onClick, rg2 firstAction, rg2 secondAction, boolean showDetails, int flags) {
      this.variant = 0;
      this.subject = session;
      this.extra = viewModel;
      this.enabled = enabled;
      this.onClick = onClick;
      this.firstCallback = firstAction;
      this.secondCallback = secondAction;
      this.showDetails = showDetails;
   }

   @Override
   public final Object h(Object composerValue, Object changedValue) {
      int index = this.variant;
      cj3 base = cj3.S;
      zd7 unit = zd7.a;
      dh2 second = this.secondCallback;
      dh2 first = this.firstCallback;
      Object extraValue = this.extra;
      Object subjectValue = this.subject;
      switch (index) {
         case 0:
            {
               AssistantSession session = (AssistantSession)subjectValue;
               WorkspaceViewModel viewModel = (WorkspaceViewModel)extraValue;
               rg2 firstAction = (rg2)first;
               rg2 secondAction = (rg2)second;
               oi2 composer = (oi2)composerValue;
               ((Integer)changedValue).getClass();
               int flags = nv8.b(1);
               ChatScreenUtils.SendButton(session, viewModel, this.enabled, this.onClick, firstAction, secondAction, this.showDetails, composer, flags);
               return unit;
            }
         case 1:
            {
               Customer customer = (Customer)subjectValue;
               rg2 onRecommend = (rg2)first;
               rg2 onSale = (rg2)second;
               rg2 onContact = (rg2)extraValue;
               oi2 composer = (oi2)composerValue;
               int changed = (Integer)changedValue;
               r50 topAlignment = uj2.d0;
               // Skip the body when nothing changed since the last composition.
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  // Each node below repeats the same order: read key hash, locals and materialized
                  // modifier, call f0, take the composer.S branch, then apply measure policy,
                  // local map, key hash and modifier. Each such node is paired with a later
                  // composer.q(true), so nesting must stay balanced when nodes are added or
                  // removed.
                  fj3 columnModifier = te8.g(hh6.d(base, 1.0F), 16.0F);
                  ht columnSpacing = new ht(16.0F, true, new j(5));
                  q50 startAlignment = uj2.g0;
                  mv0 columnPolicy = ChipFactory.rememberState(columnSpacing, startAlignment, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.T);
                  m74 columnLocals = composer.m();
                  fj3 columnMaterialized = s29.c(composer, columnModifier);
                  c81.i.getClass();
                  v81 nodeFactory = b81.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ii setMeasurePolicy = b81.f;
                  ky7.e(setMeasurePolicy, composer, columnPolicy);
                  ii setLocalMap = b81.e;
                  ky7.e(setLocalMap, composer, columnLocals);
                  Integer columnKeyHashValue = columnKeyHash;
                  ii setKeyHash = b81.g;
                  ky7.e(setKeyHash, composer, columnKeyHashValue);
                  mc applyKeyHash = b81.h;
                  ky7.d(composer, applyKeyHash);
                  ii setModifier = b81.d;
                  ky7.e(setModifier, composer, columnMaterialized);
                  boolean clickable = this.enabled;
                  fj3 identityModifier = el8.c(kw7.b(base, clickable, null, this.onClick, 14), "customer_edit_identity");
                  ht identitySpacing = new ht(14.0F, true, new j(5));
                  r50 centerAlignment = uj2.e0;
                  nf5 identityPolicy = mf5.a(identitySpacing, centerAlignment, composer, 54);
                  int identityKeyHash = Long.hashCode(composer.T);
                  m74 identityLocals = composer.m();
                  fj3 identityMaterialized = s29.c(composer, identityModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(setMeasurePolicy, composer, identityPolicy);
                  ky7.e(setLocalMap, composer, identityLocals);
                  cd1.u(identityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, identityMaterialized);
                  fj3 avatarSize = hh6.k(base, 62.0F);
                  long avatarColor = w19.c(4294830043L);
                  gf5 pillShape = hf5.a;
                  fj3 avatarModifier = uv7.c(avatarSize, avatarColor, pillShape);
                  wg3 avatarPolicy = g70.c(uj2.Y, false);
                  int avatarKeyHash = Long.hashCode(composer.T);
                  m74 avatarLocals = composer.m();
                  fj3 avatarMaterialized = s29.c(composer, avatarModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(setMeasurePolicy, composer, avatarPolicy);
                  ky7.e(setLocalMap, composer, avatarLocals);
                  cd1.u(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, avatarMaterialized);
                  String initial = mp6.T(1, customer.getName());
                  // If mp6.C holds for the initial, a fixed one-character placeholder is drawn
                  // instead.
                  String initialText = mp6.C(initial) ? "\u5ba2" : initial;
                  df2 boldWeight = df2.Z;
                  long initialFontSize = yv7.c(24);
                  AppColors.INSTANCE.getClass();
                  h57.b(initialText, null, AppColors.getAccent(), initialFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  composer.q(true);
                  pf5 rowScope = pf5.a;
                  fj3 infoModifier = rowScope.a(base, 1.0F, true);
                  mv0 infoPolicy = ChipFactory.rememberState(new ht(5.0F, true, new j(5)), startAlignment, composer, 6);
                  int infoKeyHash = Long.hashCode(composer.T);
                  m74 infoLocals = composer.m();
                  fj3 infoMaterialized = s29.c(composer, infoModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(setMeasurePolicy, composer, infoPolicy);
                  ky7.e(setLocalMap, composer, infoLocals);
                  cd1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, infoMaterialized);
                  nf5 nameRowPolicy = mf5.a(new ht(8.0F, true, new j(5)), centerAlignment, composer, 54);
                  int nameRowKeyHash = Long.hashCode(composer.T);
                  m74 nameRowLocals = composer.m();
                  fj3 nameRowMaterialized = s29.c(composer, base);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(setMeasurePolicy, composer, nameRowPolicy);
                  ky7.e(setLocalMap, composer, nameRowLocals);
                  cd1.u(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, nameRowMaterialized);
                  String name = customer.getName();
                  // If mp6.C holds for the name, a fixed placeholder text replaces it.
                  h57.b(mp6.C(name) ? "\u672a\u547d\u540d\u5ba2\u6237" : name, rowScope.a(base, 1.0F, true), 0L, yv7.c(26), boldWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                  String levelText;
                  // A starred customer always shows the fixed starred label, whatever its level.
                  // Otherwise the level is shown, falling back to a fixed default when mp6.C holds
                  // for it.
                  if (customer.isStarred()) {
                     levelText = "\u91cd\u70b9\u5ba2\u6237";
                  } else {
                     levelText = customer.getLevel();
                     if (mp6.C(levelText)) {
                        levelText = "\u666e\u901a\u5ba2\u6237";
                     }
                  }

                  fj3 levelModifier = te8.h(uv7.c(base, AppColors.getAccentBackground(), pillShape), 9.0F, 6.0F);
                  long levelColor = AppColors.getAccent();
                  c67 levelStyle = ((hd7)composer.k(jd7.a)).o;
                  h57.b(levelText, levelModifier, levelColor, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 1572864, 0, 131000);
                  composer.q(true);
                  // Source channel and region, in that order. Entries for which mp6.C holds are
                  // dropped before joining with " · ". Channel "A" with an empty region gives "A";
                  // when both are dropped the fixed fallback text is shown.
                  Iterable details = ru0.j(new String[]{customer.getSourceChannel(), customer.getRegion()});
                  ArrayList filledDetails = new ArrayList<>();

                  for (Object detail : details) {
                     if (!mp6.C((String)detail)) {
                        filledDetails.add(detail);
                     }
                  }

                  String joined = qu0.K(filledDetails, " \u00b7 ", null, null, null, 62);
                  String detailText = mp6.C(joined) ? "\u5ba2\u6237\u6765\u6e90\u548c\u5730\u533a\u5f85\u5b8c\u5584" : joined;
                  c67 detailStyle = ((hd7)composer.k(jd7.a)).l;
                  AppColors.INSTANCE.getClass();
                  h57.b(detailText, null, AppColors.getSecondaryText(), 0L, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 24960, 110586);
                  composer.q(true);
                  // Each branch opens its own b0 key, and both are paired with the
                  // composer.q(false) below. The edit icon is drawn only when enabled is true.
                  if (clickable) {
                     composer.b0(381708971);
                     ip2.a(a79.a(), "\u7f16\u8f91\u5ba2\u6237\u4fe1\u606f", hh6.k(base, 19.0F), AppColors.getAccent(), composer, 432, 0);
                  } else {
                     composer.b0(-1051845944);
                  }

                  composer.q(false);
                  composer.q(true);
                  // The ledger row appears only when showDetails is true. The else branch still
                  // calls b0 and q(false), so both paths leave the same group nesting.
                  if (this.showDetails) {
                     composer.b0(-2025145931);
                     fj3 ledgerModifier = el8.c(uv7.c(yy8.a(hh6.d(base, 1.0F), hf5.a(16.0F)), AppColors.getLine(), xh8.a), "customer_ledger_summary");
                     nf5 ledgerPolicy = mf5.a(new ht(1.0F, true, new j(5)), topAlignment, composer, 6);
                     int ledgerKeyHash = Long.hashCode(composer.T);
                     m74 ledgerLocals = composer.m();
                     fj3 ledgerMaterialized = s29.c(composer, ledgerModifier);
                     c81.i.getClass();
                     v81 ledgerFactory = b81.b;
                     composer.f0();
                     if (composer.S) {
                        composer.l(ledgerFactory);
                     } else {
                        composer.o0();
                     }

                     ky7.e(b81.f, composer, ledgerPolicy);
                     ky7.e(b81.e, composer, ledgerLocals);
                     Integer ledgerKeyHashValue = ledgerKeyHash;
                     ky7.e(b81.g, composer, ledgerKeyHashValue);
                     ky7.d(composer, b81.h);
                     ky7.e(b81.d, composer, ledgerMaterialized);
                     PartialBorder7.labeledValue(mg5.n(customer.getOrderCount(), " \u5355"), "\u7d2f\u8ba1\u6210\u4ea4", rowScope.a(base, 1.0F, true), composer, 48);
                     PartialBorder7.labeledValue(DateFormatter.formatAmount(customer.getTotalAmount()), "\u6210\u4ea4\u91d1\u989d", rowScope.a(base, 1.0F, true), composer, 48);
                     PartialBorder7.labeledValue(tp6.l(mp6.H(CustomerNameFormatter.describeLastOrder(customer), "\u4e0a\u6b21\u8d2d\u4e70 "), "\u521a\u6210\u4ea4", ""), "\u6700\u8fd1\u8d2d\u4e70", rowScope.a(base, 1.0F, true), composer, 48);
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.b0(1645476652);
                     composer.q(false);
                  }

                  fj3 actionsModifier = hh6.d(base, 1.0F);
                  nf5 actionsPolicy = mf5.a(new ht(8.0F, true, new j(5)), topAlignment, composer, 6);
                  int actionsKeyHash = Long.hashCode(composer.T);
                  m74 actionsLocals = composer.m();
                  fj3 actionsMaterialized = s29.c(composer, actionsModifier);
                  c81.i.getClass();
                  v81 actionsFactory = b81.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(actionsFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(b81.f, composer, actionsPolicy);
                  ky7.e(b81.e, composer, actionsLocals);
                  Integer actionsKeyHashValue = actionsKeyHash;
                  ky7.e(b81.g, composer, actionsKeyHashValue);
                  ky7.d(composer, b81.h);
                  ky7.e(b81.d, composer, actionsMaterialized);
                  // Recommend and sale follow enabled. Contact always passes false, whatever
                  // enabled is.
                  QuickActions.PrimaryAction("\u53d1\u5546\u54c1", onRecommend, rowScope.a(base, 1.0F, true), clickable, "customer_quick_recommend", composer, 24582, 0);
                  QuickActions.SecondaryAction("\u8bb0\u9500\u552e", onSale, rowScope.a(base, 1.0F, true), clickable, "customer_quick_sale", composer, 24582, 0);
                  QuickActions.SecondaryAction("\u8054\u7cfb", onContact, rowScope.a(base, 1.0F, true), false, "customer_quick_contact", composer, 24582, 8);
                  composer.q(true);
                  composer.q(true);
               } else {
                  composer.V();
               }

               return unit;
            }
         default:
            {
               // Reached by variant 2 and by any other value not matched above.
               List followUps = (List)subjectValue;
               LocalDate date = (LocalDate)extraValue;
               tg2 onFirst = (tg2)first;
               tg2 onSecond = (tg2)second;
               oi2 composer = (oi2)composerValue;
               int changed = (Integer)changedValue;
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  fj3 sheetModifier = el8.c(hh6.d(base, 1.0F), "customer_follow_up_sheet");
                  q50 startAlignment = uj2.g0;
                  ft topArrangement = kt.c;
                  mv0 sheetPolicy = ChipFactory.rememberState(topArrangement, startAlignment, composer, 0);
                  int sheetKeyHash = Long.hashCode(composer.T);
                  m74 sheetLocals = composer.m();
                  fj3 sheetMaterialized = s29.c(composer, sheetModifier);
                  c81.i.getClass();
                  v81 nodeFactory = b81.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ii setMeasurePolicy = b81.f;
                  ky7.e(setMeasurePolicy, composer, sheetPolicy);
                  ii setLocalMap = b81.e;
                  ky7.e(setLocalMap, composer, sheetLocals);
                  Integer sheetKeyHashValue = sheetKeyHash;
                  ii setKeyHash = b81.g;
                  ky7.e(setKeyHash, composer, sheetKeyHashValue);
                  mc applyKeyHash = b81.h;
                  ky7.d(composer, applyKeyHash);
                  ii setModifier = b81.d;
                  ky7.e(setModifier, composer, sheetMaterialized);
                  fj3 headerModifier = te8.g(base, 16.0F);
                  r50 centerAlignment = uj2.e0;
                  nf5 headerPolicy = mf5.a(kt.a, centerAlignment, composer, 48);
                  int headerKeyHash = Long.hashCode(composer.T);
                  m74 headerLocals = composer.m();
                  fj3 headerMaterialized = s29.c(composer, headerModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(setMeasurePolicy, composer, headerPolicy);
                  ky7.e(setLocalMap, composer, headerLocals);
                  cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  h53 titleModifier = mg5.i(composer, headerMaterialized, setModifier, 1.0F, true);
                  mv0 titlePolicy = ChipFactory.rememberState(topArrangement, startAlignment, composer, 0);
                  int titleKeyHash = Long.hashCode(composer.T);
                  m74 titleLocals = composer.m();
                  fj3 titleMaterialized = s29.c(composer, titleModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(setMeasurePolicy, composer, titlePolicy);
                  ky7.e(setLocalMap, composer, titleLocals);
                  cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, titleMaterialized);
                  f02 localTypography = jd7.a;
                  c67 titleStyle = ((hd7)composer.k(localTypography)).g;
                  h57.b("\u751f\u610f\u63a8\u8350", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                  c67 subtitleStyle = ((hd7)composer.k(localTypography)).l;
                  AppColors.INSTANCE.getClass();
                  h57.b("\u4ece\u771f\u5b9e\u5f80\u6765\u51fa\u53d1\uff0c\u5148\u4e86\u89e3\u9700\u6c42\u518d\u63a8\u8350", null, AppColors.getSecondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
                  composer.q(true);
                  FollowUpSheetContent.INSTANCE.getClass();
                  hh2 iconContent = FollowUpSheetContent.getIconContent();
                  rg2 onDismiss = this.onClick;
                  // onDismiss is the onClick field, filled from the follow-up constructor's last
                  // argument.
                  gz7.c(1572864, 62, onDismiss, iconContent, composer, null, null, null, false);
                  h53 listModifier = xo.a(composer, true, 1.0F, false);
                  n24 listPadding = new n24(16.0F, 16.0F, 16.0F, 16.0F);
                  ht listSpacing = new ht(12.0F, true, new j(5));
                  boolean listChanged = composer.i(followUps);
                  boolean enabledValue = this.enabled;
                  // Uses | rather than ||, so every composer check call runs on each pass
                  // regardless of earlier results.
                  boolean inputsChanged = listChanged | composer.h(enabledValue) | composer.i(date) | composer.g(onFirst);
                  boolean showDetailsValue = this.showDetails;
                  boolean invalid = inputsChanged | composer.h(showDetailsValue) | composer.g(onSecond);
                  // Rebuild the list content only when one of its inputs changed.
                  Object listContent = composer.P();
                  // A new FollowUpListContent is also built when composer.P() returns i81.a.
                  // Otherwise the stored instance is reused.
                  if (invalid || listContent == i81.a) {
                     FollowUpListContent created = new FollowUpListContent(followUps, enabledValue, date, onFirst, showDetailsValue, onSecond, 0);
                     composer.l0(created);
                     listContent = created;
                  }

                  mz7.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2)listContent, composer, 24960, 490);
                  jw6.a(null, null, wu0.f, 0L, 0.0F, 0.0F, null, n29.d(2076934787, new CallbackContent(8, onDismiss), composer), composer, 12583296, 123);
                  composer.q(true);
               } else {
                  composer.V();
               }

               return unit;
            }
      }
   }
}
