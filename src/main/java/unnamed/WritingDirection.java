/*
 * The two text directions, left-to-right and right-to-left; Ltr has ordinal 0.
 */
package unnamed;

public enum WritingDirection {
   Ltr,
   Rtl;
}
