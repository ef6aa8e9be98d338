// Stands for androidx.compose.ui.text.AnnotatedString.Annotation: extends the real one.
package unnamed;

public interface AnnotationValue extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
