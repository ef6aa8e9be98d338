package unnamed;

/**
 * Common base of the first commit's member-less abstract types (BaseTask, AbstractBase, AbstractUnitBase, ...).
 */
public abstract class AbstractStateBase {

    /**
     * A payment proof's evidence images (the composable R8 placed here; RecommendationPanelLambda 2's review sheet and its
     * restart, ComposeBodyLambda 1): thumbnails whose tap hands the image's address to onPreview. Hands on to PaymentProofBridge.
     */
    public static void renderPaymentProof(com.cynetra.app.data.model.OrderPaymentProof proof, ValueConsumer onPreview, Composer composer, int changed) {
        PaymentProofBridge.evidence(proof, onPreview, composer.real, 0);
    }
}
