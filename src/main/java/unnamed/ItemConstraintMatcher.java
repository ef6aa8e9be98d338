/*
 * Holds a list of constraints and pairs a same-sized list of items one-to-one with them: a
 * recursive generator lists every ordering of constraint indices, and match walks these orderings
 * until every constraint accepts its item. Cost grows factorially, e.g. 4 items try up to 24
 * orderings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ItemConstraintMatcher {
   public final ArrayList constraints = new ArrayList();

   public ItemConstraintMatcher(ItemConstraint... constraints) {
      Collections.addAll(this.constraints, constraints);
   }

   public ItemConstraintMatcher() {
   }

   /**
    * Fills current position by position with values 0..count-1 not used earlier, cloning the array
    * at full depth; with count 3 it adds six arrays, starting 012, 021, 102.
    */
   public static void generatePermutations(ArrayList permutations, int count, int[] current, int depth) {
      if (depth >= current.length) {
         permutations.add((int[])current.clone());
         return;
      }

      for (int value = 0; value < count; value++) {
         boolean used = false;
         for (int i = 0; i < depth; i++) {
            if (current[i] == value) {
               used = true;
               break;
            }
         }

         if (!used) {
            current[depth] = value;
            generatePermutations(permutations, count, current, depth + 1);
         }
      }
   }

   public final void addConstraint(ItemConstraint constraint) {
      this.constraints.add(constraint);
   }

   // Tries every assignment of items to constraints; null when none fits.
   public final List match(List items) {
      // Empty input returns an empty list before sizes are compared, even when constraints exist.
      if (items.isEmpty()) {
         return new ArrayList();
      }

      int size = items.size();
      ArrayList constraints = this.constraints;
      // Unequal sizes skip the search and fall through to null.
      if (size == constraints.size()) {
         int count = constraints.size();
         ArrayList permutations = new ArrayList();
         generatePermutations(permutations, count, new int[count], 0);
         ItemConstraint[] assigned = new ItemConstraint[items.size()];
         int permutationCount = permutations.size();
         int index = 0;
         while (index < permutationCount) {
            int[] permutation = (int[])permutations.get(index);
            index++;
            int matches = 1;
            for (int i = 0; i < constraints.size(); i++) {
               if (permutation[i] < items.size()) {
                  ItemConstraint required = (ItemConstraint)constraints.get(i);
                  ItemConstraint candidate = (ItemConstraint)items.get(permutation[i]);
                  int compatible;
                  // An item fits a constraint when its rank value is no higher and its kind is the
                  // same; a non-DEFAULT required mode also demands the item's mode be DEFAULT or
                  // identical.
                  if (candidate.rank.value <= required.rank.value && candidate.kind == required.kind) {
                     CaptureMode requiredMode = required.mode;
                     CaptureMode defaultMode = CaptureMode.DEFAULT;
                     if (requiredMode != defaultMode) {
                        CaptureMode candidateMode = candidate.mode;
                        if (candidateMode != defaultMode && candidateMode != requiredMode) {
                           compatible = 0;
                        } else {
                           compatible = 1;
                        }
                     } else {
                        compatible = 1;
                     }
                  } else {
                     compatible = 0;
                  }

                  matches &= compatible;
                  if (matches == 0) {
                     break;
                  }

                  // Slot k holds the constraint chosen for item k; the array is reused across
                  // orderings, but an accepted ordering rewrites every slot, so no earlier entry
                  // survives.
                  assigned[permutation[i]] = (ItemConstraint)constraints.get(i);
               }
            }

            if (matches != 0) {
               // The returned fixed-size list is backed by assigned.
               return Arrays.asList(assigned);
            }
         }
      }

      return null;
   }
}
