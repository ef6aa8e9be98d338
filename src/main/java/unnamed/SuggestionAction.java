package unnamed;

/**
 * A memory suggestion's answer button (AssistantContent.renderMemorySuggestion): calls onChoice with the suggestion's
 * index and whether the first answer (keep the requirement for later) was chosen (choice 0) or the second (choice 1).
 */
public final class SuggestionAction implements rg2 {
    public final int index;
    public final int choice;
    public final BinaryOperation onChoice;

    public SuggestionAction(int index, int choice, BinaryOperation onChoice) {
        this.index = index;
        this.choice = choice;
        this.onChoice = onChoice;
    }

    @Override
    public Object a() {
        onChoice.invoke(Integer.valueOf(index), Boolean.valueOf(choice == 0));
        return UnitValue.INSTANCE;
    }
}
