/*
 * Checks whether a product audience draft fits the known groups. Modes "public" and "workspace"
 * are valid only with no group ids. Mode "groups" needs 1 to 100 distinct ids, each matching a
 * known group id. Any other mode is rejected.
 */
package com.cynetra.app.data.model;

import java.util.List;

import unnamed.EqualityUtils;
import unnamed.ListUtils;

public final class ProductAudienceKt {
    public static final boolean isValid(ProductAudienceDraft productAudienceDraft, List<ProductAudienceGroup> list) {
        productAudienceDraft.getClass();
        list.getClass();
        String mode = productAudienceDraft.getMode();
        // Branches on the mode's hash code first and then confirms with equals, so a different
        // string with a matching hash still fails.
        int hashCode = mode.hashCode();
        if (hashCode != -1237460524) {
            if (hashCode == -977423767 ? !mode.equals("public") : !(hashCode == 1108864149 && mode.equals("workspace"))) {
                return false;
            }
            return productAudienceDraft.getGroupIds().isEmpty();
        } else if (!mode.equals("groups")) {
            return false;
        } else {
            int size = productAudienceDraft.getGroupIds().size();
            // Duplicates show up as a set smaller than the list: ids ["a", "a"] give a set of 1
            // against a list of 2, and the draft fails.
            if (1 > size || size >= 101 || ListUtils.toSet(productAudienceDraft.getGroupIds()).size() != productAudienceDraft.getGroupIds().size()) {
                return false;
            }
            // Every selected group id must refer to one of the known groups.
            for (String groupId : productAudienceDraft.getGroupIds()) {
                boolean found = false;
                for (ProductAudienceGroup group : list) {
                    if (EqualityUtils.areEqual(group.getId(), groupId)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
            return true;
        }
    }
}
