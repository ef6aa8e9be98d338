// Stands for androidx.compose.ui.graphics.vector.PathBuilder: a name in the chain PathBuilder <- PathSketch <- PathSteps <- VectorPathBuilder <- IconPathBuilder <- d64.
package unnamed;

public class IconPathBuilder extends VectorPathBuilder {
    public IconPathBuilder() {
    }
}
