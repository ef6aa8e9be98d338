// Compose bridge: stands for androidx.compose.ui.Modifier; the top of the files' modifier names.
//
// Design (one for every modifier name): Modifier <- UiModifier <- Modifier2 <- Combinable <- fj3
// <- cj3 <- ModifierCompanion are interfaces, each extending the one above, and this one extends
// the real androidx.compose.ui.Modifier. ModifierRoot, the one class below them all, holds a real
// modifier and hands foldIn/foldOut/any/all on to it, so every value is a real Modifier as it is.
// ModifierRoot.wrap(real) makes one, ModifierRoot.unwrap(any) gives the real one back. The
// modifier functions (PaddingModifier, SizeModifier, ...) take the real type and return ModifierRoot,
// which fits a declaration under any of the names.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {

    @Override
    default ModifierRoot then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = ModifierRoot.unwrap(this);
        if (self == this) {
            // a bridge modifier that holds no real one: the real Modifier's own then
            return ModifierRoot.wrap(androidx.compose.ui.Modifier.super.then(ModifierRoot.unwrap(other)));
        }
        return ModifierRoot.wrap(self.then(ModifierRoot.unwrap(other)));
    }

    // then, under the short name the files call
    default ModifierRoot d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
