/*
 * Groups four edge rulers (start, top, end, bottom), either under one name or merged from several
 * other groups. In a merged group each edge is a new IndexedItem whose merge object holds the
 * matching edge of every child, in child order. Start and end use StartEndRulerMerge with kind 1,
 * top and bottom use TopBottomRulerMerge with kind 0, and a trailing 0 or 1 tells the two edges of
 * each pair apart.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
   public final IndexedItem startRuler;
   public final IndexedItem topRuler;
   public final IndexedItem endRuler;
   public final IndexedItem bottomRuler;
   // 0: combined from several rulers held in payload, 1: a single set named by payload
   public final int kind;
   public final Serializable payload;

   public final IndexedItem getBottomRuler() {
      return this.bottomRuler;
   }

   public final IndexedItem getStartRuler() {
      return this.startRuler;
   }

   public final IndexedItem getEndRuler() {
      return this.endRuler;
   }

   public final IndexedItem getTopRuler() {
      return this.topRuler;
   }

   @Override
   public final String toString() {
      // The payload's type follows kind: an array of children for 0 and the name for 1, so these
      // casts hold only while the constructors set both together.
      switch (this.kind) {
         case 0:
            return ByteArrayUtils.joinToString(57, (RectRulers[]) this.payload);
         default:
            return "RectRulers(" + (String) this.payload + ")";
      }
   }

   public RectRulers(RectRulers[] rulers) {
      this.kind = 0;
      this.payload = rulers;
      IndexedItem[] starts = new IndexedItem[rulers.length];
      for (int i = 0; i < rulers.length; i++) {
         starts[i] = rulers[i].getStartRuler();
      }
      this.startRuler = new IndexedItem(1, new StartEndRulerMerge(starts, 0));
      IndexedItem[] tops = new IndexedItem[rulers.length];
      for (int i = 0; i < rulers.length; i++) {
         tops[i] = rulers[i].getTopRuler();
      }
      this.topRuler = new IndexedItem(0, new TopBottomRulerMerge(tops, 0));
      IndexedItem[] ends = new IndexedItem[rulers.length];
      for (int i = 0; i < rulers.length; i++) {
         ends[i] = rulers[i].getEndRuler();
      }
      this.endRuler = new IndexedItem(1, new StartEndRulerMerge(ends, 1));
      IndexedItem[] bottoms = new IndexedItem[rulers.length];
      for (int i = 0; i < rulers.length; i++) {
         bottoms[i] = rulers[i].getBottomRuler();
      }
      this.bottomRuler = new IndexedItem(0, new TopBottomRulerMerge(bottoms, 1));
   }

   public RectRulers(String name) {
      this.kind = 1;
      this.payload = name;
      // A named group's rulers carry no merge object.
      this.startRuler = new IndexedItem(1, null);
      this.topRuler = new IndexedItem(0, null);
      this.endRuler = new IndexedItem(1, null);
      this.bottomRuler = new IndexedItem(0, null);
   }
}
