/*
 * One Function3 object stands in for many small composable content blocks, and the int kind chosen
 * at construction decides which block invoke emits. invoke casts its three arguments to a receiver
 * scope (ColumnScope or ChatMessageItem), a Composer and an Integer of change flags. It then
 * either emits that kind's content through the composer or calls skipToGroupEnd. Kinds 0, 1 and 10
 * hand off to Typography; most other kinds emit one fixed label, some with an icon and spacer, a
 * section header, a hint or a divider. Kind 25 builds a nested row layout node by node, and every
 * branch returns Unit.defaults.
 */
package unnamed;

public final class ActionDispatcher implements Function3 {

	/**
	 * Selects the branch that invoke runs, and is final, so one instance always renders the same
	 * block. Values 0 to 25 have their own cases; any other value, negative ones included, falls
	 * to the default branch.
	 */
	public final int kind;
	public ActionDispatcher(int _kind) {
		this.kind=_kind;
	}
	/**
	 * The casts assume the caller passes the argument types each kind expects. A mismatch throws
	 * ClassCastException, and a null p3 throws NullPointerException when it is unboxed to int.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch(this.kind){
			case 0:{
				// The delegating kinds (0, 1, 10) pass the three arguments on unchanged, so the
				// Typography method does its own skip check.
				Typography.columnBody((ColumnScope) p1, (Composer) p2, (Integer) p3); return Unit.defaults;}
			case 1:{
				Typography.columnItems((ColumnScope) p1, (Composer) p2, (Integer) p3); return Unit.defaults;}
			case 2:{
				// getClass() on the scope is used only for its side effect: a null p1 throws
				// NullPointerException here, before anything is emitted.
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				// shouldExecute gets the low bit of changed and whether bits 0 and 4 differ from
				// the pattern 16. For changed = 16, (16 & 17) == 16, so the second argument is
				// false; for changed = 17 it is true. When the call returns false, the block emits
				// nothing and the composer skips to the end of the group.
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Icon, spacer and label are emitted in this order, so they appear in that
					// sequence inside the caller's container; the spacer adds 3 of horizontal
					// padding between icon and text.
					IconComposable.drawIcon(PartnerIcons.partnerIcon(), null, PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 17F ), 0L, composer_, 432, 8);
					SpacerHelper.spacer(composer_, PaddingModifier.paddingHorizontalRtl(ModifierCompanion.medium, 3F));
					TextComposable.text("角色与权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 3:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("交接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 4:{
				// Unlike the ChatMessageItem kinds, this one runs in a ColumnScope, and it colours
				// its message with a fixed ARGB value built by ColorFactory.fromArgb.
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("没有找到符合条件的成员，可以调整筛选或搜索词。", null, ColorFactory.fromArgb(4286280041L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0x186, 0, 0x3FFFA);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 5:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("我知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 6:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("全流程经营", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 7:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 8:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Emits the same label and arguments as kind 7, so either kind produces
					// identical output.
					TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 9:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Uses the same icon, spacer (7 of horizontal padding) and label pattern as
					// kind 11, differing only in the icon and the text.
					IconComposable.drawIcon(HandoverIcon.get(), null, null, 0L, composer_, 0x30, 0xC);
					SpacerHelper.spacer(composer_, PaddingModifier.paddingHorizontalRtl(ModifierCompanion.medium, 7F));
					TextComposable.text("交接成员业务资产", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 10:{
				Typography.columnSection((ColumnScope) p1, (Composer) p2, (Integer) p3); return Unit.defaults;}
			case 11:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					IconComposable.drawIcon(SendIcon.get(), null, null, 0L, composer_, 0x30, 0xC);
					SpacerHelper.spacer(composer_, PaddingModifier.paddingHorizontalRtl(ModifierCompanion.medium, 7F));
					TextComposable.text("转让整个团队工作空间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 12:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("从断点继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 13:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// The theme comes from the composer's current value for ScrollKey.local, so
					// the text follows whatever theme an enclosing provider supplies.
					TextStyleSpec bodyStyle=((ScreenTheme) composer_.consume(ScrollKey.local)).bodySmall;
					TextComposable.text("任务进度保存在服务器，网络中断后可以继续。", null, Color2.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer_, 0x186, 0, 0x1FFFA);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 14:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Draws a divider whose modifier fills the full available width, with a
					// fraction of 1.
					DividerRenderer.draw(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1F), 0L, 0L, 0, 0F, composer_, 6, 0x1E);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 15:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Kinds 15, 16, 17 and 19 differ only in the title and body strings passed to
					// SectionHeader.
					CommerceScreensKt.SectionHeader("好货更新，集中看一眼","上午 9 点、下午 2 点和 5 点汇总，只显示对方允许当前工作空间查看的商品。", composer_, 0x36);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 16:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					CommerceScreensKt.SectionHeader("供应商订阅正在准备中","开放后，商品动态会在这里集中展示。", composer_, 0x36);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 17:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					CommerceScreensKt.SectionHeader("请由采购履约同事查看","当前职责没有查看订阅供应商商品的权限。", composer_, 0x36);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 18:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// The icon and the label share the commerce accent colour. The label's leading
					// space keeps the text apart from the icon, since no spacer is emitted between
					// them.
					IconComposable.drawIcon(Tone.icon(), null, null, CommerceScreensKt.getCommerceAccent(), composer_, 0xC30, 4);
					TextComposable.text(" 帮我找货", null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0x186, 0, 0x3FFFA);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 19:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					CommerceScreensKt.SectionHeader("还没有新的商品动态","先邀请供应商确认订阅；只会汇总获准查看的商品。", composer_, 0x36);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 20:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					CommerceScreensKt.HintLabel("正在确认商品最新授权…", composer_, 6);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 21:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Muted colour and the theme's bodySmall style mark this line as secondary
					// text under a header.
					TextComposable.text("对方获准共享的商品信息，不包含内部成本、库存或客户资料。", null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme)composer_.consume(ScrollKey.local)).bodySmall, composer_, 0x186, 0, 0x1FFFA);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 22:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Kinds 22 and 23 pass 0 instead of 6 as the first trailing flag, unlike the
					// otherwise identical label kinds.
					TextComposable.text("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 23:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 24:{
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Passes TextWeights.Bold as the weight, and the trailing flag values change
					// along with it compared with the plain labels.
					TextComposable.text("新建销售单", null, 0L, 0L, TextWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0x180000, 0, 0x3FFBE);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			case 25:{
				ColumnScope columnScope_=(ColumnScope) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; columnScope_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					// Row: a tinted icon badge followed by a title/subtitle column.
					long accentColor=ColorFactory.fromArgb(4288168985L);
					// The row's children are centred on the vertical axis, and rowPolicy combines
					// this alignment with a spacing of 10 between children.
					VerticalBias rowAlignment=Alignment2.ALIGN_CENTER;
					ButtonState rowPolicy=ButtonFactory.rowPolicy(new BorderSpec(10F, true, new SpacingAlignment(5)), rowAlignment, composer_, 54);
					// The key hash, locals and remembered modifier are read before the node
					// starts, because the setters below write them into the node once it exists.
					int rowKeyHash=Long.hashCode(composer_.compoundKeyHash);
					Density2 rowLocals=composer_.currentLocals();
					Modifier2 rowModifier=ColorSet.rememberGroup(composer_, ModifierCompanion.medium);
					ThemeHolder.Node.getClass();
					ColorScheme3 nodeConstructor=ComposeIds.nodeConstructor;
					// Every layout node here follows the same sequence: startReusableNode, then
					// createNode on first insertion or useNode to reuse the existing node during
					// recomposition. After that the setters run, then the children are emitted,
					// and finally end(true) closes the node.
					composer_.startReusableNode();
					if(composer_.inserting){
						composer_.createNode(nodeConstructor);
					}
					else{
						composer_.useNode();
					}
					// The row writes its measure policy, locals, key hash, key-hash action and
					// modifier in that order. The box and the column below repeat the policy,
					// locals and modifier steps but fold the key-hash steps into
					// NodeHelpers.updateNode.
					ComposerKeyType setPolicy=ComposeIds.setPolicy;
					ComposerSetter.setValue(setPolicy, composer_, rowPolicy);
					ComposerKeyType setLocals=ComposeIds.setLocals;
					ComposerSetter.setValue(setLocals, composer_, rowLocals);
					Integer rowKeyHashBoxed=rowKeyHash;
					ComposerKeyType setKeyHash=ComposeIds.setKeyHash;
					ComposerSetter.setValue(setKeyHash, composer_, rowKeyHashBoxed);
					NodeSetter keyHashAction = ComposeIds.keyHashAction;
					ComposerSetter.setLocal(composer_, keyHashAction);
					ComposerKeyType setModifier=ComposeIds.setModifier;
					ComposerSetter.setValue(setModifier, composer_, rowModifier);
					// The badge gets 42 of padding on every side and a background of the accent
					// colour at 0.1 alpha, with 12 rounded corners. The icon inside it uses the
					// same accent at full strength.
					Modifier2 badgeModifier=BackgroundModifier.background(PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 42F), Color2.withAlpha(0.1F, accentColor), Dp.allCorners(12F));
					// The box centres its single child, the star icon, inside the badge.
					Alignment3 boxPolicy=BoxAlignment.lookupProvider(Alignment2.CENTER, false);
					int boxKeyHash=Long.hashCode(composer_.compoundKeyHash);
					Density2 boxLocals=composer_.currentLocals();
					Modifier2 boxModifier=ColorSet.rememberGroup(composer_, badgeModifier);
					composer_.startReusableNode();
					if(composer_.inserting){
						composer_.createNode(nodeConstructor);
					}
					else{
						composer_.useNode();
					}
					ComposerSetter.setValue(setPolicy, composer_, boxPolicy);
					ComposerSetter.setValue(setLocals, composer_, boxLocals);
					NodeHelpers.updateNode(boxKeyHash, composer_, setKeyHash, composer_, keyHashAction);
					ComposerSetter.setValue(setModifier, composer_, boxModifier);
					IconComposable.drawIcon(StarIcon.get(), null, null, accentColor, composer_, 0x30, 4);
					// Closing the box here makes the title column a sibling of the badge inside
					// the row rather than a child of the badge.
					composer_.end(true);
					ChipState columnPolicy=ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer_, 0);
					int columnKeyHash=Long.hashCode(composer_.compoundKeyHash);
					Density2 columnLocals=composer_.currentLocals();
					Modifier2 columnModifier=ColorSet.rememberGroup(composer_, ModifierCompanion.medium);
					composer_.startReusableNode();
					if(composer_.inserting){
						composer_.createNode(nodeConstructor);
					}
					else{
						composer_.useNode();
					}
					ComposerSetter.setValue(setPolicy, composer_, columnPolicy);
					ComposerSetter.setValue(setLocals, composer_, columnLocals);
					NodeHelpers.updateNode(columnKeyHash, composer_, setKeyHash, composer_, keyHashAction);
					ComposerSetter.setValue(setModifier, composer_, columnModifier);
					// The title uses the theme's titleLarge style with df2.ExtraBold as its
					// weight. The subtitle uses bodySmall and the colour scheme's
					// onSurfaceVariant, read from ColorSchemeKey.local.
					TextStyleSpec titleStyle=((ScreenTheme) composer_.consume(ScrollKey.local)).titleLarge;
					TextComposable.text("排行榜", null, 0L, 0L, df2.ExtraBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer_, 0x180000, 0, 0x1FFBE);
					TextStyleSpec bodyStyle=((ScreenTheme) composer_.consume(ScrollKey.local)).bodySmall;
					TextComposable.text("用真实单据找出经营亮点", null, ((ColorScheme) composer_.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer_, 0, 0, 0x1FFFA);
					// The first end closes the column and the second closes the row. Together with
					// the box's end, this balances the three startReusableNode calls in reverse
					// order.
					composer_.end(true);
					composer_.end(true);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
			default:{
				// Handles every kind not matched above, including values below 0 or above 25. It
				// emits a label in the Black weight.
				ChatMessageItem chatMessageItem_=(ChatMessageItem) p1; Composer composer_=(Composer) p2; int changed=(Integer) p3; chatMessageItem_.getClass();
				if(composer_.shouldExecute( changed&1, (changed&17)!=16)){
					TextComposable.text("确认移出", null, 0L, 0L, TextWeights.Black, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0x180000, 0, 0x3FFBE);
				}
				else{
					composer_.skipToGroupEnd();
				}
				return Unit.defaults;}
		}
	}
}
