/*
 * Appends the sections of a preparation form to a list host in a fixed order: source, supplier,
 * quick fill, one entry per order line, costs, note and, in dropship mode, a direct document
 * section. Bits in defaults and the value of values.mode() decide which sections appear. Each
 * section is added through NavigationBarHost.showTitleDefault under its own string key, while the
 * lines go through showContent with per-index key and content-type mappers.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.Iterator;
import java.util.List;

public abstract class PreparationSections {
    public static final float SECTION_SPACING = 32.0F;

    public static void addPreparationSections(NavigationBarHost list, PreparationBatchFormValues values, FormSlots slots, PurchaseOrderLambda onLineAction, CustomerDraftCollector onLineDetail, String costLabel, int defaults) {
        // Bits 4, 8 and 0x10 swap the caller's line action, line detail and cost label for
        // built-in defaults. For example, defaults = 0x24 replaces only the line action with
        // PreparationLambdas(28) and also turns on the source section through bit 0x20.
        ValueConsumer lineAction = (defaults & 4) != 0 ? new PreparationLambdas(28) : onLineAction;
        ValueConsumer lineDetail = (defaults & 8) != 0 ? new PreparationLambdas(1) : onLineDetail;
        String label = (defaults & 0x10) != 0 ? "参考最低成本" : costLabel;
        // The source section is opt-in: it appears only when bit 0x20 is set, while the other
        // sections depend on mode or on the slots.
        if ((defaults & 0x20) != 0) {
            PreparationSectionContent section = new PreparationSectionContent(values, slots, 0);
            NavigationBarHost.showTitleDefault(list, "preparation_source", new ComposableLambdaImpl(section, true, 1353324899), 2);
        }
        // Mode gates three sections. "stock" hides supplier and costs, "dropship" hides the note,
        // and any other mode, such as an empty string, shows all three.
        if (!Equality.areEqual(values.mode(), "stock")) {
            PreparationSectionContent section = new PreparationSectionContent(values, slots, 1);
            NavigationBarHost.showTitleDefault(list, "preparation_supplier", new ComposableLambdaImpl(section, true, 797188044), 2);
        }
        ValueSupplier quickFill = slots.quickFillAction();
        // The quick fill row appears only when the slots supply an action. A null action leaves it
        // out.
        if (quickFill != null) {
            QuickFillSection quickFillSection = new QuickFillSection(20, values, quickFill);
            NavigationBarHost.showTitleDefault(list, "preparation_quick_fill", new ComposableLambdaImpl(quickFillSection, true, 538379915), 2);
        }
        List lines = values.lines();
        PreparationLambdas keyOf = new PreparationLambdas(2);
        LineContentTypes contentTypeOf = LineContentTypes.INSTANCE;
        // size, the key mapper, the content-type mapper and the line editor all read the same
        // lines list by index, so they stay aligned. A list with zero lines adds no line entries,
        // and later sections still follow.
        int size = lines.size();
        LineKeyMapper keyMapper = new LineKeyMapper(keyOf, lines);
        LineContentTypeMapper contentTypeMapper = new LineContentTypeMapper(contentTypeOf, lines);
        // The per-line editor is the first commit's PreparationLineContent (same arguments).
        PreparationLineContent lineContent = new PreparationLineContent(lines, values, slots, lineAction, lineDetail, label);
        list.showContent(size, keyMapper, contentTypeMapper, new ComposableLambdaImpl(lineContent, true, 802480018));
        if (!Equality.areEqual(values.mode(), "stock")) {
            PreparationSectionContent section = new PreparationSectionContent(values, slots, 2);
            NavigationBarHost.showTitleDefault(list, "preparation_costs", new ComposableLambdaImpl(section, true, -1387087893), 2);
        }
        if (!Equality.areEqual(values.mode(), "dropship")) {
            PreparationSectionContent section = new PreparationSectionContent(values, slots, 3);
            NavigationBarHost.showTitleDefault(list, "preparation_note", new ComposableLambdaImpl(section, true, 723603466), 2);
        }
        if (Equality.areEqual(values.mode(), "dropship")) {
            List directItems = values.lines();
            // An empty list adds nothing. Otherwise the loop below either runs out and returns
            // from the method, or stops at the first qualifying line, so the document section is
            // added at most once and always last.
            if (directItems == null || !directItems.isEmpty()) {
                Iterator iterator = directItems.iterator();
                // The document section is only added when some line has a positive direct quantity.
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                } while (!(values.directQuantity((OrderLine) iterator.next()) > 0.0));
                AssistantActionContent assistantActionContent = new AssistantActionContent(19, values);
                NavigationBarHost.showTitleDefault(list, "preparation_direct_document", new ComposableLambdaImpl(assistantActionContent, true, -1460672471), 2);
            }
        }
    }
}
