package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;
import java.util.Set;

/**
 * Both modes run the same code.
 */
public final class AlbumSelectAction implements rg2 {
   public final int mode;
   public final Album album;
   public final MutableValueState currentAlbum;
   public final MutableValueState selectedAlbums;
   public final int quantity;
   public final MutableValueState quantityText;
   /** Mode 4 (the album header row's select button, TaskListContent case 18): the row's select callback. */
   public final ValueConsumer onSelect;
   /** Mode 5 (the inbound album picker's increase, AlbumSelectItem): the row's quantity text and the picked quantities. */
   public final String quantityValue;
   public final Map selectedQuantities;

   public AlbumSelectAction(Album album, MutableValueState selectedAlbums, MutableValueState currentAlbum, int mode) {
      this.mode = mode;
      this.album = album;
      this.selectedAlbums = selectedAlbums;
      this.currentAlbum = currentAlbum;
      this.quantity = 0;
      this.quantityText = null;
      this.onSelect = null;
      this.quantityValue = null;
      this.selectedQuantities = null;
   }

   /** Mode 4: hands the row's album to the select callback. */
   public AlbumSelectAction(ValueConsumer onSelect, Album album, int mode) {
      this.mode = mode;
      this.album = album;
      this.selectedAlbums = null;
      this.currentAlbum = null;
      this.quantity = 0;
      this.quantityText = null;
      this.onSelect = onSelect;
      this.quantityValue = null;
      this.selectedQuantities = null;
   }

   /**
    * Mode 3: the sale bag's library row select (SaleBagItemsKt.renderAlbumBagItem; the first commit's lambda is lost).
    * DECISION: plainest working form: it puts the row's quantity back into the quantity field's text.
    */
   public AlbumSelectAction(int quantity, MutableValueState quantityText, int mode) {
      this.mode = mode;
      this.album = null;
      this.selectedAlbums = null;
      this.currentAlbum = null;
      this.quantity = quantity;
      this.quantityText = quantityText;
      this.onSelect = null;
      this.quantityValue = null;
      this.selectedQuantities = null;
   }

   /** Mode 5: raises the album's picked quantity by one (the twin of SelectionUpdater, which lowers it). */
   public AlbumSelectAction(Album album, String quantityValue, Map selectedQuantities) {
      this.mode = 5;
      this.album = album;
      this.selectedAlbums = null;
      this.currentAlbum = null;
      this.quantity = 0;
      this.quantityText = null;
      this.onSelect = null;
      this.quantityValue = quantityValue;
      this.selectedQuantities = selectedQuantities;
   }

   @Override
   public final Object a() {
      zd7 unit = zd7.a;
      MutableValueState current = currentAlbum;
      MutableValueState selected = selectedAlbums;
      Album target = album;
      switch(mode) {
      case 3:
         quantityText.setValue(String.valueOf(quantity));
         return unit;
      case 4:
         onSelect.invoke(target);
         return unit;
      case 5: {
         String next = InboundComposablesKt.addToQuantity(1, quantityValue);
         if (next != null) {
            selectedQuantities.put(target.getId(), next);
         } else {
            selectedQuantities.remove(target.getId());
         }
         return unit;
      }
      case 0:
         // With nothing selected, the album becomes the current one. While a selection exists, its
         // id is toggled in the selection instead.
         if (((Set)selected.getValue()).isEmpty()) {
            current.setValue(target);
         } else {
            selected.setValue(ProductListScreen.toggleId((Set)selected.getValue(), target.getId()));
         }

         return unit;
      default:
         if (((Set)selected.getValue()).isEmpty()) {
            current.setValue(target);
         } else {
            selected.setValue(ProductListScreen.toggleId((Set)selected.getValue(), target.getId()));
         }

         return unit;
      }
   }

}
