/*
 * Copies eleven values out of a MeasureScope into typed final fields: four texts, a DraftStatus, a
 * note, three Boolean flags and two Integer counts.
 */
package unnamed;

public final class DraftFormValues {

    public final String primaryText;

    public final String secondaryText;

    public final String tertiaryText;

    public final String quaternaryText;

    public final DraftStatus status;

    public final String note;

    public final Boolean flagOne;

    public final Boolean flagTwo;

    public final Boolean flagThree;

    public final Integer countOne;

    public final Integer countTwo;

    /**
     * Each field is cast from the same-named MeasureScope field, so a value of the wrong type
     * throws ClassCastException here, while null stays null.
     */
    public DraftFormValues(MeasureScope measureScope) {
        this.primaryText = (String) measureScope.primaryText;
        this.secondaryText = (String) measureScope.secondaryText;
        this.tertiaryText = (String) measureScope.tertiaryText;
        this.quaternaryText = (String) measureScope.quaternaryText;
        this.status = (DraftStatus) measureScope.status;
        this.note = (String) measureScope.note;
        this.flagOne = (Boolean) measureScope.flagOne;
        this.flagTwo = (Boolean) measureScope.flagTwo;
        this.flagThree = (Boolean) measureScope.flagThree;
        this.countOne = (Integer) measureScope.countOne;
        this.countTwo = (Integer) measureScope.countTwo;
    }
}
