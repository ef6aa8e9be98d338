// The lost ComposableSingletons holder of AttachmentComposer (the assistant input area): the icons of its buttons,
// written as the plainest working form: the core Close icon (remove retained attachments), the project's add-image and
// attach-file icons (ImageIcons.addImage, VectorIconsKt.attachFileIcon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class RenderHelpers {
    private static ComposableLambdaImpl close;
    private static ComposableLambdaImpl attachImage;
    private static ComposableLambdaImpl attachFile;

    private RenderHelpers() {
    }

    public static ComposableLambdaImpl closeIconContent() {
        if (close == null) {
            close = ComposableLambda.create(-1223454400, new IconSlot(new VectorIcon(CloseKt.getClose(Icons.Filled.INSTANCE)), "\u5173\u95ed"));
        }
        return close;
    }

    public static ComposableLambdaImpl attachImageContent() {
        if (attachImage == null) {
            attachImage = ComposableLambda.create(-1223441100, new IconSlot(ImageIcons.INSTANCE.addImage(), null));
        }
        return attachImage;
    }

    public static ComposableLambdaImpl attachFileContent() {
        if (attachFile == null) {
            attachFile = ComposableLambda.create(-1223441000, new IconSlot(VectorIconsKt.attachFileIcon(), null));
        }
        return attachFile;
    }

    /** One icon as a button's content, drawn whether the button calls it with its row scope or without. */
    static final class IconSlot implements hh2, ih2 {
        private final Object icon;
        private final String description;

        IconSlot(Object icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object h(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconComposable.drawIcon(this.icon, this.description, null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object f(Object scope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                IconComposable.drawIcon(this.icon, this.description, null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
