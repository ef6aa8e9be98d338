/*
 * A no-argument callback with two uses, picked by the constructor. State 0 hands
 * SharedPreferences, a JsonParser, lists and a set of CostSource and state holders to
 * AfterSalesComposables.saveSettings, then runs the follow-up supplier. State 1 builds a
 * QuotePayloadBuilder from a document type and state holders, renders it with
 * SheetUtils.generateSheetImage using a Context, and stores the result in a state holder. Both
 * branches return the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class SettingsSaveTask implements ValueSupplier {
    /**
     * 0 from the save constructor and 1 from the sheet constructor; a sends every value other than
     * 0 to the sheet branch.
     */
    public final int state;
    /**
     * The Object-typed slots hold different types in each state. For example, onResult is a
     * CostSource argument in state 0 and the MutableValueState that receives the sheet image in
     * state 1, and next is either the follow-up ValueSupplier or the Context. The casts in a hold
     * only for the state the constructor set.
     */
    public final Object onResult;
    public final Object onDone;
    public final Object onError;
    public final Object onLoad;
    public final Object onSave;
    public final Object tagSource;
    public final Object options;
    public final Object filter;
    public final Object items;
    /**
     * The eleven holders first to eleventh are filled from the same parameter names by both
     * constructors and keep the same relative order in both calls made by a.
     */
    public final MutableValueState eleventh;
    public final MutableValueState tenth;
    public final MutableValueState ninth;
    public final MutableValueState eighth;
    public final MutableValueState seventh;
    public final MutableValueState sixth;
    public final MutableValueState fith;
    public final MutableValueState fourth;
    public final MutableValueState third;
    public final MutableValueState second;
    public final MutableValueState first;
    public final boolean flag;
    public final Object arg;
    public final String token;
    public final Object prefs;
    public final Object next;

    @Override
    public final Object a() {
        UnitValue userData = UnitValue.INSTANCE;
        switch (this.state) {
            case 0: {
                // Receives every constructor argument except $next, in the constructor's
                // declaration order. next runs only after saveSettings returns, so if saveSettings
                // throws, next is not called.
                AfterSalesComposables.saveSettings((SharedPreferences) this.prefs, this.token, (JsonParser) this.arg, this.flag, (List) this.items, (IntStateHolder) this.filter, (List) this.options, (EventList) this.tagSource, (CostSource) this.onSave, (CostSource) this.onLoad, (CostSource) this.onError, this.first, (CostSource) this.onDone, (CostSource) this.onResult, this.second, this.third, this.fourth, this.fith, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh);
                ((ValueSupplier) this.next).a();
                return userData;
            }
            // The builder receives every second-constructor argument except $next and $onResult,
            // in declaration order. $next is the Context used for rendering and $onResult is the
            // holder that receives the generated image.
            default: {
                ((MutableValueState) this.onResult).setValue(SheetUtils.generateSheetImage(new QuotePayloadBuilder(this.token, (DocumentType) this.prefs, (String) this.arg, this.flag, this.first, this.second, this.third, this.fourth, this.fith, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, (MutableValueState) this.items, (MutableValueState) this.options, (MutableValueState) this.filter, (MutableValueState) this.tagSource, (MutableValueState) this.onSave, (MutableValueState) this.onLoad, (MutableValueState) this.onError, (MutableValueState) this.onDone), (Context) this.next));
                return userData;
            }
        }
    }

    /**
     * Sets state 0. Field names do not follow parameter names: for example, $metadata goes to
     * items, $state to filter and $onRangeSelected to onResult.
     */
    public SettingsSaveTask(ValueSupplier $next, SharedPreferences $prefs, String $token, JsonParser $name, boolean $enabled, List $metadata, IntStateHolder $state, List $labels, EventList $stops, CostSource $onSelected, CostSource $onLongPress, CostSource $onIndexChanged, MutableValueState $showDatePicker, CostSource $onDateSelected, CostSource $onRangeSelected, MutableValueState $popupDismiss, MutableValueState $showTimePicker, MutableValueState $arrayAccess, MutableValueState $post, MutableValueState $errorBody, MutableValueState $loading, MutableValueState $warmupName, MutableValueState $parts, MutableValueState $createTaggedImage, MutableValueState $sourceName) {
        this.state = 0;
        this.next = $next;
        this.prefs = $prefs;
        this.token = $token;
        this.arg = $name;
        this.flag = $enabled;
        this.items = $metadata;
        this.filter = $state;
        this.options = $labels;
        this.tagSource = $stops;
        this.onSave = $onSelected;
        this.onLoad = $onLongPress;
        this.onError = $onIndexChanged;
        this.first = $showDatePicker;
        this.onDone = $onDateSelected;
        this.onResult = $onRangeSelected;
        this.second = $popupDismiss;
        this.third = $showTimePicker;
        this.fourth = $arrayAccess;
        this.fith = $post;
        this.sixth = $errorBody;
        this.seventh = $loading;
        this.eighth = $warmupName;
        this.ninth = $parts;
        this.tenth = $createTaggedImage;
        this.eleventh = $sourceName;
    }

    /**
     * Sets state 1. Here prefs holds a DocumentType, arg a String, and every other Object field a
     * MutableValueState.
     */
    public SettingsSaveTask(Context $next, String $token, DocumentType $prefs, String $tag, boolean $flag, MutableValueState $showDatePicker, MutableValueState $popupDismiss, MutableValueState $showTimePicker, MutableValueState $arrayAccess, MutableValueState $post, MutableValueState $errorBody, MutableValueState $loading, MutableValueState $warmupName, MutableValueState $parts, MutableValueState $createTaggedImage, MutableValueState $sourceName, MutableValueState $group, MutableValueState $systemName, MutableValueState $filter, MutableValueState $tagSource, MutableValueState $onSave, MutableValueState $onLoad, MutableValueState $onError, MutableValueState $onDone, MutableValueState $onResult) {
        this.state = 1;
        this.next = $next;
        this.token = $token;
        this.prefs = $prefs;
        this.arg = $tag;
        this.flag = $flag;
        this.first = $showDatePicker;
        this.second = $popupDismiss;
        this.third = $showTimePicker;
        this.fourth = $arrayAccess;
        this.fith = $post;
        this.sixth = $errorBody;
        this.seventh = $loading;
        this.eighth = $warmupName;
        this.ninth = $parts;
        this.tenth = $createTaggedImage;
        this.eleventh = $sourceName;
        this.items = $group;
        this.options = $systemName;
        this.filter = $filter;
        this.tagSource = $tagSource;
        this.onSave = $onSave;
        this.onLoad = $onLoad;
        this.onError = $onError;
        this.onDone = $onDone;
        this.onResult = $onResult;
    }
}
