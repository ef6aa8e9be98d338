/*
 * Three constructors fix variant at 0, 1 or 2 and set to null the fields that variant does not
 * use. a() switches on variant and returns UnitValue.INSTANCE in every case. Variant 0 does its
 * file write and share inside a() and reports failure only through messageSink. Variants 1 and 2
 * pass their stored fields to JsonDeserializersKt.c and AssistantMemoryReload.launch.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Variant 0 writes the list in contentSource to a JSON file and opens the system share sheet.
 * Variant 1 hands the string in contentSource to JsonDeserializersKt.c.
 * Variant 2 (the memory sheet's refresh, AssistantMemoryPanel) reloads the workspace's memories into contentSource
 * through AssistantMemoryReload: loadedFlag set, messageSink (the error text) cleared, or the error text set.
 */
public final class ShareLedgerExporter implements ValueSupplier {
    public final int variant;

    public final Context context;

    public final MutableValueState contentSource;

    public final MutableValueState messageSink;

    public final ContentProvider scope;

    public final AssistantChat assistant;

    public final MutableValueState loadedFlag;

    /**
     * Variant 1 takes the state before the context; that parameter order, not a tag, separates it
     * from the variant-0 constructor below.
     */
    public ShareLedgerExporter(MutableValueState mutableValueState, Context context, MutableValueState mutableValueState2) {
        this.variant = 1;
        this.contentSource = mutableValueState;
        this.context = context;
        this.messageSink = mutableValueState2;
        this.scope = null;
        this.assistant = null;
        this.loadedFlag = null;
    }

    /** Variant 2: the scope, the chat whose workspace is read, the memories, the loaded flag and the error text. */
    public ShareLedgerExporter(ContentProvider scope, AssistantChat assistant, MutableValueState memories,
            MutableValueState loadedFlag, MutableValueState errorText, int unused) {
        // The trailing int only selects this overload.
        this.variant = 2;
        this.context = null;
        this.scope = scope;
        this.assistant = assistant;
        this.contentSource = memories;
        this.loadedFlag = loadedFlag;
        this.messageSink = errorText;
    }

    public ShareLedgerExporter(Context context, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.variant = 0;
        this.context = context;
        this.contentSource = mutableValueState;
        this.messageSink = mutableValueState2;
        this.scope = null;
        this.assistant = null;
        this.loadedFlag = null;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        Object objH;
        switch (this.variant) {
            case 0:
                Context context = this.context;
                MutableValueState mutableValueState = this.messageSink;
                try {
                    // A random UUID in the name gives each export a new file under the cache's
                    // documents folder, so earlier exports are not overwritten.
                    File file = new File(context.getCacheDir(), "documents/" + ("示例账本-经营记忆-" + UUID.randomUUID() + ".json"));
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // Creates the documents folder on the first export.
                        parentFile.mkdirs();
                    }
                    HashMap instanceCreators = new HashMap<>();
                    ArrayList factories = new ArrayList<>();
                    ArrayList hierarchyFactories = new ArrayList<>();
                    LinkedList filters = new LinkedList<>();
                    // Every list is empty, so allFactories ends up empty; the mapper gets
                    // FieldExcluder.DEFAULT, an empty creator map, the flag true and empty
                    // filters.
                    ArrayList allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
                    allFactories.addAll(factories);
                    Collections.reverse(allFactories);
                    ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
                    Collections.reverse(reversedHierarchyFactories);
                    allFactories.addAll(reversedHierarchyFactories);
                    boolean typeSupport = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
                    HashMap creatorsCopy = new HashMap<>(instanceCreators);
                    new ArrayList<>(factories);
                    new ArrayList<>(hierarchyFactories);
                    ArrayList filtersCopy = new ArrayList<>(filters);
                    JsonMapper serializer = new JsonMapper(FieldExcluder.DEFAULT, creatorsCopy, true, allFactories, filtersCopy);
                    ValueHolder valueHolder = this.contentSource;
                    // The state's value is cast to List, so a non-List value throws; that throw is
                    // caught below like any other failure.
                    FileUtils2.i(file, serializer.g((List) valueHolder.getValue()));
                    // getUriForFile needs a provider registered under the package name plus
                    // ".files" whose paths cover this cache file; otherwise it throws
                    // IllegalArgumentException, which ends in the retry message.
                    Uri uriC = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.STREAM", uriC);
                    intent.setClipData(ClipData.newRawUri("经营记忆", uriC));
                    intent.addFlags(1);
                    // The chooser is started from context; if starting it throws, messageSink gets
                    // the same retry text.
                    context.startActivity(Intent.createChooser(intent, "分享或保存经营记忆"));
                    objH = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    objH = new Failure2(th);
                }
                // On failure messageSink gets the retry text; on success messageSink is left
                // unchanged.
                if (ResultExceptions.exceptionOrNull(objH) != null) {
                    mutableValueState.setValue("系统分享暂时无法打开，请重试");
                    break;
                }
                break;
            case 2:
                AssistantMemoryReload.launch(this.scope, this.assistant, this.contentSource, this.loadedFlag, this.messageSink);
                break;
            default:
                // Reached for variant 1 and for any value other than 0 and 2; contentSource must
                // hold a String, or the cast throws.
                JsonDeserializersKt.c(this.context, this.messageSink, (String) this.contentSource.getValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
