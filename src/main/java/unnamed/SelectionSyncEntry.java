/*
 * Per-sync record that ties a workspace, actor, username, selection sheet, assistant turn and
 * quick drafts to three result maps and an optional persisted sheet. The six constructor values
 * never change. The three maps start empty and are filled in place through their getters, and
 * persisted is set later through setPersisted. equals, hashCode and toString cover all ten fields,
 * so their results change as the maps fill or persisted is set.
 */
package unnamed;

import com.cynetra.app.data.model.QuickProductSyncDraft;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionSyncEntry {
    private final String actor;
    private final String assistantTurnId;
    private final String username;
    private final String workspace;
    private final SelectionSheet sheet;
    /**
     * Supplied by the caller and stored without a copy, so outside changes to the map show up
     * here.
     */
    private final Map<Long, QuickProductSyncDraft> quick;
    /**
     * LinkedHashMap keeps insertion order, and toString prints entries in that order.
     */
    private final Map<Long, Long> productIDs;
    private final Map<Long, String> codes;
    private final Map<Long, Integer> uploaded;
    /**
     * The only reassignable field. It is null until setPersisted is called and may be set back to
     * null later.
     */
    private SelectionSheet persisted;

    public SelectionSyncEntry(String workspace, String actor, String username, SelectionSheet sheet, String assistantTurnId, Map<Long, QuickProductSyncDraft> quick) {
        this.workspace = workspace;
        this.actor = actor;
        this.username = username;
        this.sheet = sheet;
        this.assistantTurnId = assistantTurnId;
        this.quick = quick;
        this.productIDs = new LinkedHashMap<>();
        this.codes = new LinkedHashMap<>();
        this.uploaded = new LinkedHashMap<>();
        this.persisted = null;
    }

    public final String getActor() {
        return this.actor;
    }

    public final String getAssistantTurnId() {
        return this.assistantTurnId;
    }

    /**
     * Returns the live map rather than a copy, so writes by callers become part of this entry's
     * state, equality and hash.
     */
    public final Map<Long, String> getCodes() {
        return this.codes;
    }

    public final SelectionSheet getPersisted() {
        return this.persisted;
    }

    public final Map<Long, Long> getProductIDs() {
        return this.productIDs;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectionSyncEntry)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.workspace, ((SelectionSyncEntry)other).workspace)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.actor, ((SelectionSyncEntry)other).actor)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.username, ((SelectionSyncEntry)other).username)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.sheet, ((SelectionSyncEntry)other).sheet)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.assistantTurnId, ((SelectionSyncEntry)other).assistantTurnId)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.quick, ((SelectionSyncEntry)other).quick)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.productIDs, ((SelectionSyncEntry)other).productIDs)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.codes, ((SelectionSyncEntry)other).codes)) {
            return false;
        }
        if(!EqualityChecks.areEqual(this.uploaded, ((SelectionSyncEntry)other).uploaded)) {
            return false;
        }
        return EqualityChecks.areEqual(this.persisted, ((SelectionSyncEntry)other).persisted);
    }

    public final Map<Long, QuickProductSyncDraft> getQuick() {
        return this.quick;
    }

    public final SelectionSheet getSheet() {
        return this.sheet;
    }

    public final Map<Long, Integer> getUploaded() {
        return this.uploaded;
    }

    @Override
    public int hashCode() {
        // workspace and sheet are dereferenced directly, so both must be non-null or hashCode
        // throws. The other values go through the ClassRefs helpers.
        int v = ClassRefs.hashWithString(ClassRefs.hashWithString(this.workspace.hashCode() * 0x1F, 0x1F, this.actor), 0x1F, this.username);
        int v1 = this.sheet.hashCode();
        int f = ClassRefs.hashWithMap(this.quick, ClassRefs.hashWithString((v1 + v) * 0x1F, 0x1F, this.assistantTurnId), 0x1F);
        int v2 = ClassRefs.hashWithMap(this.uploaded, ClassRefs.hashWithMap(this.codes, ClassRefs.hashWithMap(this.productIDs, f, 0x1F), 0x1F), 0x1F);
        SelectionSheet selectionSheet0 = this.persisted;
        // A null persisted adds 0, so an entry hashes the same before and after
        // setPersisted(null).
        return v2 + (selectionSheet0 == null ? 0 : selectionSheet0.hashCode());
    }

    public final String getWorkspace() {
        return this.workspace;
    }

    /**
     * hashCode covers persisted, so changing it while the entry is a key in a hash set or map
     * breaks lookup.
     */
    public final void setPersisted(SelectionSheet selectionSheet) {
        this.persisted = selectionSheet;
    }

    @Override
    public String toString() {
        String s = this.workspace;
        String s1 = this.actor;
        String s2 = this.username;
        SelectionSheet selectionSheet0 = this.sheet;
        String s3 = this.assistantTurnId;
        Map map0 = this.quick;
        Map map1 = this.productIDs;
        Map map2 = this.codes;
        Map map3 = this.uploaded;
        SelectionSheet selectionSheet1 = this.persisted;
        // The text starts with Entry( rather than the class name, and each map prints in insertion
        // order.
        StringBuilder stringBuilder0 = StringConcat.builderOf("Entry(workspace=", s, ", actor=", s1, ", username=");
        stringBuilder0.append(s2);
        stringBuilder0.append(", sheet=");
        stringBuilder0.append(selectionSheet0);
        stringBuilder0.append(", assistantTurnId=");
        stringBuilder0.append(s3);
        stringBuilder0.append(", quick=");
        stringBuilder0.append(map0);
        stringBuilder0.append(", productIDs=");
        stringBuilder0.append(map1);
        stringBuilder0.append(", codes=");
        stringBuilder0.append(map2);
        stringBuilder0.append(", uploaded=");
        stringBuilder0.append(map3);
        stringBuilder0.append(", persisted=");
        stringBuilder0.append(selectionSheet1);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
