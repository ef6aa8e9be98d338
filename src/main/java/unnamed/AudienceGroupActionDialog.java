/*
 * Draws one labelled icon for an audience group: the edit form when type is 0 and the delete form
 * for any other value. Both branches run the same steps and differ only in icon, action word and
 * colour. The label joins that word with the group's name, and the caller must pass a UiComposer
 * and an Integer change mask.
 */
package unnamed;

import com.cynetra.app.data.model.ProductAudienceGroup;

final public class AudienceGroupActionDialog implements BinaryOperation {
    public final ProductAudienceGroup group;
    public final int type; // 0 編輯，其他 刪除
    public AudienceGroupActionDialog(ProductAudienceGroup group, int type) {
        this.type = type;
        this.group = group;
    }

    @Override public final Object invoke(Object arg1, Object arg2) {
        // 编辑
        if(type == 0) {
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            // The composer decides whether to emit from two tests on the mask: its low bit, and
            // whether its two low bits differ from 2. When it declines, the group is skipped and
            // nothing is drawn.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(EditIconProvider.getEditIcon(),
                    StringConcat.concatPair("编辑", this.group.getName()),
                    SizeModifiers.padding(EmptyModifier.INSTANCE, 19.0F),
                    ColorFactory.of(4289947694L),
                    composer,
                    0xD80, 0);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
        }
        // 刪除
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.drawIcon(DeleteIcon.getDeleteIcon(),
                StringConcat.concatPair("删除", this.group.getName()),
                SizeModifiers.padding(EmptyModifier.INSTANCE, 19.0F),
                ColorFactory.of(4290597184L),
                composer,
                0xD80, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
