/*
 * Function0 that captures eight state holders at construction and, each time a() is invoked,
 * passes them in the same order to PermissionHelper.resetState. The superclass constructor
 * receives arity 0, ProductDetailScreen2 as owner, the name "dismiss" and a JVM descriptor listing
 * eight parameters, one for each captured field.
 */
package unnamed;

public final class DismissActionReference extends FunctionReferenceBase implements Function0 {
    public DismissActionReference(GenerationState generation, MutableValueState job, MutableValueState queuedVoice, MutableValueState text, MutableValueState candidate, MutableValueState sourceExpanded, MutableValueState busy, MutableValueState open) {
        super(0, ProductDetailScreen2.class, "dismiss", "AddressRecognitionActions$dismiss(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.generationDelegate = generation;
        this.jobDelegate = job;
        this.queuedVoiceDelegate = queuedVoice;
        this.textDelegate = text;
        this.candidateDelegate = candidate;
        this.sourceExpandedDelegate = sourceExpanded;
        this.busyDelegate = busy;
        this.openDelegate = open;
    }

    @Override
    public final Object a() {
        // The argument order must match resetState's parameter order, since several arguments
        // share the MutableValueState type and a swap would still compile.
        PermissionHelper.resetState(generationDelegate, jobDelegate, queuedVoiceDelegate, textDelegate, candidateDelegate, sourceExpandedDelegate, busyDelegate, openDelegate);
        // Returns the Unit.a singleton because the call is made only for its effect.
        return Unit.a;
    }
    /**
     * Final fields, so every invocation forwards the same instances that were captured at
     * construction.
     */
    final GenerationState generationDelegate;
    final MutableValueState jobDelegate;
    final MutableValueState queuedVoiceDelegate;
    final MutableValueState textDelegate;
    final MutableValueState candidateDelegate;
    final MutableValueState sourceExpandedDelegate;
    final MutableValueState busyDelegate;
    final MutableValueState openDelegate;
}
