/*
 * Renders the assistant's message composer as a padded full-width column whose children are, in
 * order: an optional intent draft, an optional row for retained attachments, a list of pending
 * images and files, a row with the text field, and a row of controls for voice input, attaching
 * images or files, and sending. Every visible state comes from the chat object and the busy flag
 * captured at construction, while the three callbacks and the send scale go straight to their
 * buttons. Each layout node follows the same sequence: start it, create or reuse it, set policy,
 * locals, key hash and modifier, emit children, then end it.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;

public final class AttachmentComposer implements BinaryOperation {
    /**
     * Read on each pass for flags, counts, text and attachments; also the receiver of the
     * remembered edit and remove actions.
     */
    public final AssistantChat chat;
    /**
     * When true, the text field, voice button, remove button and both attach and send buttons are
     * disabled; it is also passed to the intent draft and the attachment list.
     */
    public final boolean busy;
    public final WorkspaceViewModel workspace;
    public final ValueSupplier onAttachImage;
    public final ValueSupplier onAttachFile;
    /**
     * Any value other than 1 wraps the send button's modifier in a scale with this factor on both
     * axes.
     */
    public final float sendScale;
    public final ValueSupplier onSend;

    public AttachmentComposer(AssistantChat chat, boolean busy, WorkspaceViewModel workspace,
            ValueSupplier onAttachImage, ValueSupplier onAttachFile, float sendScale, ValueSupplier onSend) {
        this.chat = chat;
        this.busy = busy;
        this.workspace = workspace;
        this.onAttachImage = onAttachImage;
        this.onAttachFile = onAttachFile;
        this.sendScale = sendScale;
        this.onSend = onSend;
    }

    /**
     * Called with the composer and the changed-flags bitmask; returns the Unit instance whether it
     * emits the children or skips them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        VerticalBias centerBias = CoreAlignments.CENTER_VERTICALLY;
        // Bit 0 and whether the low two bits equal 2 decide whether to run; when the composer
        // reports nothing to do, the else branch skips the whole group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column modifier is full width with padding 10, and the measure policy is built
            // from a 4-unit spec with start alignment.
            Combinable columnModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 10.0F);
            BorderResult columnPolicy = CustomerStyles.rememberKey(
                    new BorderSpec(4.0F, true, new SpacingAlignment(5)), CoreAlignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState columnLocals = composer.currentDensity();
            Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
            NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
            // The four node properties are written after the node exists, and the same setters are
            // reused for every row below.
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.setValue(setLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(setKeyHash, composer, boxedHash);
            NodeAction applyKeyHash = ComposeSetterKeys.APPLY_KEY_HASH;
            NodeUpdater.setLocal(composer, applyKeyHash);
            NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(setModifier, composer, columnMaterialized);
            AssistantChat session = chat;
            boolean requiresIntent = session.getRequiresIntent();
            boolean isBusy = busy;
            // Each branch opens a replaceable group with its own key, even when it emits nothing,
            // so both outcomes leave one group for the shared endGroup below to close.
            if (requiresIntent) {
                composer.startReplaceableGroup(-1223457329);
                TaskShareComponents.showShareIntentDraft(session, isBusy, composer, 0);
            } else {
                composer.startReplaceableGroup(727565946);
            }
            composer.endGroup(false);
            int recalledCount = session.getRecalledCount();
            // Sentinel compared by identity with rememberedValue to detect a slot that has not
            // been filled yet.
            eu0 empty = SharedPoolHolder.pool;
            // The retained-attachments row, with an icon, a label and a remove button, is emitted
            // only when the recalled count is positive.
            if (recalledCount > 0) {
                composer.startReplaceableGroup(-1223454492);
                BoxState rowPolicy = Boxes.measurePolicy(Arrangements.DEFAULT, centerBias, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ComposeState rowLocals = composer.currentDensity();
                Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.setValue(setLocals, composer, rowLocals);
                NodeHelpers.updateNode(rowHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.setValue(setModifier, composer, rowMaterialized);
                IconSet.renderIcon(VectorIconsKt.attachFileIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 15.0F),
                        AssistantContent.getAssistantOrange(), composer, 3504, 0);
                // The label text is built by StringConcat.concat from the current recalled count
                // and two fixed strings.
                String retainedLabel = StringConcat.concat(session.getRecalledCount(),
                        "\u5df2\u4fdd\u7559\u539f\u6d88\u606f\u7684 ", " \u4e2a\u9644\u4ef6");
                FloatHolder labelWeight = new FloatHolder(1.0F, true);
                TextStyleSpec labelStyle = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodySmall;
                TextComposable.render(retainedLabel, labelWeight, ColorFactory.create(4287594868L), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 384, 0, 131064);
                // The bound reference to removeRetainedAttachments is rebuilt only when the chat
                // instance changes or the slot is empty, so recompositions with the same chat give
                // the button the same callback object.
                boolean sessionChanged = composer.changedInstance(session);
                Object removeAction = composer.rememberedValue();
                if (sessionChanged || removeAction == empty) {
                    removeAction = new AssistantChatReference(0, session, AssistantChat.class, "removeRetainedAttachments",
                            "removeRetainedAttachments()V", 0, 2);
                    composer.updateRememberedValue(removeAction);
                }
                ValueSupplier removeRetained = (ValueSupplier) removeAction;
                ButtonBlock.render(removeRetained, null, !isBusy, null, null, null, RenderHelpers.closeIconContent(), composer,
                        805306368, 506);
                // Closes the row node opened above; endGroup(true) ends every layout node here,
                // and endGroup(false) ends every plain group.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(727950842);
            }
            composer.endGroup(false);
            // With no images and no files only an empty group is recorded; otherwise a lazy list
            // of them is shown.
            if (session.getImages().isEmpty() && session.getFiles().isEmpty()) {
                composer.startReplaceableGroup(728502394);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1223441226);
                BorderSpec listSpacing = new BorderSpec(8.0F, true, new SpacingAlignment(5));
                // The non-short-circuit | evaluates both change checks every time, and the list
                // content is rebuilt when the chat instance or the busy flag differs from the last
                // pass.
                boolean listChanged = composer.changedInstance(session) | composer.changed(isBusy);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new AttachmentListContent(session, isBusy, 0);
                    composer.updateRememberedValue(listContent);
                }
                LazyListComposables.a(null, null, null, listSpacing, null, null, false, null, (ValueConsumer) listContent,
                        composer, 24576, 495);
                composer.endGroup(false);
            }
            // The input row is full width, with its children aligned to the bottom and a spacing
            // spec of 8.
            Combinable inputRowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            VerticalBias bottomBias = CoreAlignments.BOTTOM;
            BoxState inputRowPolicy = Boxes.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    bottomBias, composer, 54);
            int inputRowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState inputRowLocals = composer.currentDensity();
            Combinable inputRowMaterialized = ComposeHelpers2.rememberGroup(composer, inputRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, inputRowPolicy);
            NodeUpdater.setValue(setLocals, composer, inputRowLocals);
            NodeHelpers.updateNode(inputRowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.setValue(setModifier, composer, inputRowMaterialized);
            String text = session.getText();
            // The edit callback is a bound reference to the chat's edit(String), remembered under
            // the same rule as the remove action.
            boolean editChanged = composer.changedInstance(session);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == empty) {
                editAction = new BoundMethodReference(1, session, AssistantChat.class, "edit", "edit(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(editAction);
            }
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The text field's modifier carries the weight holder and the tag inbound_text.
            Combinable textModifier = NotificationLinkResolver.withTag(
                    new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "inbound_text");
            boolean enabled = !isBusy;
            long transparent = Color2.TRANSPARENT;
            // The containers and indicator lines are transparent (mask bits 4, 5, 6, 11, 12 given).
            androidx.compose.material3.TextFieldColors fieldColors = MaterialFieldDefaults.l(0L, transparent, transparent, transparent, transparent,
                    0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477391, 4095);
            // The field's value is read from getText on each pass and edits go to the edit
            // callback, so the shown text follows the chat.
            TextFields.renderTextField(text, (ValueConsumer) editAction, textModifier, enabled, null,
                    ComposableLambdas.create(315155463, new TaskPanelLambda(session, 1), composer), null, null, null, false,
                    5, 2, null, fieldColors, composer, 12582912, 905969664, 3407728);
            composer.endGroup(true);
            Combinable baseModifier = emptyModifier;
            // The controls row is full width and centered vertically with spacing 8, holding the
            // voice, attach-image, attach-file and send controls in that order.
            Combinable controlsModifier = SizeModifiers.fillWidthFraction(baseModifier, 1.0F);
            BoxState controlsPolicy = Boxes.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    centerBias, composer, 54);
            int controlsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState controlsLocals = composer.currentDensity();
            Combinable controlsMaterialized = ComposeHelpers2.rememberGroup(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, controlsPolicy);
            NodeUpdater.setValue(setLocals, composer, controlsLocals);
            NodeHelpers.updateNode(controlsHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.setValue(setModifier, composer, controlsMaterialized);
            String id2 = session.getId2();
            // Keying this movable group by id2 ties the voice button's remembered handlers to that
            // id instead of to position; the group closes after the button.
            composer.startMovableGroup(1724451748, id2);
            Combinable recordModifier = SizeModifiers.paddingHorizontalRtl(baseModifier, 44.0F);
            boolean mainChanged = composer.changedInstance(session) | composer.changedValue(id2);
            Object voiceHandlerMain = composer.rememberedValue();
            if (mainChanged || voiceHandlerMain == empty) {
                // Handler variant 0; variant 1 below is built from the same chat and id2, and both
                // are recreated when either one changes.
                voiceHandlerMain = new VoiceInputHandler(session, id2, 0);
                composer.updateRememberedValue(voiceHandlerMain);
            }
            ValueConsumer voiceMain = (ValueConsumer) voiceHandlerMain;
            boolean secondChanged = composer.changedInstance(session) | composer.changedValue(id2);
            Object voiceHandlerSecond = composer.rememberedValue();
            if (secondChanged || voiceHandlerSecond == empty) {
                voiceHandlerSecond = new VoiceInputHandler(session, id2, 1);
                composer.updateRememberedValue(voiceHandlerSecond);
            }
            ValueConsumer voiceSecond = (ValueConsumer) voiceHandlerSecond;
            // The voice button is enabled only when not busy and receives the workspace plus both
            // handlers.
            VoiceRecorderKt.showVoiceRecordButton(workspace, enabled, recordModifier, voiceMain, voiceSecond, true,
                    composer, 196992);
            composer.endGroup(false);
            // At most nine attachments in total.
            boolean canAttachImage;
            // Example: 3 recalled, 4 images and 1 file sum to 8, below 9, so attaching is allowed;
            // one more reaches 9 and disables it. Busy disables it in every case.
            if (!isBusy) {
                int size = session.getImages().size();
                int attached = session.getFiles().size() + size;
                if (session.getRecalledCount() + attached < 9) {
                    canAttachImage = true;
                } else {
                    canAttachImage = false;
                }
            } else {
                canAttachImage = false;
            }
            Combinable attachImageModifier = NotificationLinkResolver.withTag(baseModifier, "assistant_attach_image");
            BinaryOperation attachImageIcon = RenderHelpers.attachImageContent();
            // The image button gets the assistant_attach_image tag and its enabled flag; the file
            // button below gets no modifier.
            ActionButton.renderPrimary(1572912, 56, onAttachImage, attachImageIcon, composer, null, attachImageModifier,
                    null, canAttachImage);
            // Same limit and busy rule as canAttachImage, computed again for the file button.
            boolean canAttachFile;
            if (!isBusy) {
                int size = session.getImages().size();
                int attached = session.getFiles().size() + size;
                if (session.getRecalledCount() + attached < 9) {
                    canAttachFile = true;
                } else {
                    canAttachFile = false;
                }
            } else {
                canAttachFile = false;
            }
            BinaryOperation attachFileIcon = RenderHelpers.attachFileContent();
            ActionButton.renderPrimary(1572864, 58, onAttachFile, attachFileIcon, composer, null, null, null, canAttachFile);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            CynetraChips.provideCompositionLocals(composer,
                    new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Sending needs no busy state, no active turns, a non-blank intent whenever one is
            // required, and some content. Example: blank text with no images or files but a
            // recalled count of 1 still allows sending.
            boolean canSend = !isBusy && !session.hasActiveTurns()
                    && (!session.getRequiresIntent() || !StringUtils.isBlank(session.getIntent()))
                    && (!StringUtils.isBlank(session.getText()) || !session.getImages().isEmpty()
                            || !session.getFiles().isEmpty() || session.getRecalledCount() > 0);
            float scale = sendScale;
            // The scale is applied only when sendScale differs from 1; the result then goes
            // through paddingAllRtl with 42 and gets the assistant_send tag.
            Combinable sendModifier = NotificationLinkResolver.withTag(SizeModifiers.paddingAllRtl(
                    scale != 1.0F || scale != 1.0F
                            ? ModifierRoot.wrap(androidx.compose.ui.draw.ScaleKt.scale(baseModifier, scale, scale))
                            : baseModifier,
                    42.0F), "assistant_send");
            RoundedShape sendShape = CornerShapes.allCorners(15.0F);
            IconButtonColors sendColors = OrderPagingFetcher.obtainCachedMetrics(AssistantContent.getAssistantOrange(), 0L,
                    composer, 6, 14);
            // The send icon is a composable lambda over the chat using variant 2 of
            // TaskPanelLambda; the text field's lambda uses variant 1.
            ComposableLambdaImpl sendIcon = ComposableLambdas.create(1433047331, new TaskPanelLambda(session, 2), composer);
            ActionButton.renderSecondary(1572864, 32, onSend, sendIcon, composer, sendColors, sendModifier, sendShape,
                    canSend);
            composer.endGroup(true);
            // Closes the column opened at the top, after the controls row has been ended on the
            // line above.
            composer.endGroup(true);
        } else {
            // Skips to the end of the current group without emitting any children.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
