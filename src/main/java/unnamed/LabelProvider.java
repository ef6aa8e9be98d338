package unnamed;

// A value with a label to show (the data of ContentRenderer case 5, which shows it on its button when enabled).
public interface LabelProvider {
    String getLabel();
}
