/*
 * Composables for the product catalog screen. CatalogSection wraps its content in ContentCard,
 * which shows it in a bottom sheet; AlbumCard draws one album as a bordered card; AnimatedToggle
 * forwards to a back handler. Each composable builds a bitmask of changed parameters, runs or
 * skips its body through composer.S, and stores a restart object holding its original arguments.
 * filterAlbumsByCatalog is plain logic that picks albums by the ids in a catalog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ModelsKt;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ProductCatalogUiKt {
    public static final void AnimatedToggle(final boolean enabled, final rg2 onBack, oi2 $composer, final int $changed) {
        $composer.d0(-1339183247);
        int changed2;
        // Each parameter has its own slot in the mask. If the caller left a slot unset, the
        // composer compares the value and writes the higher or lower code: 4 or 2 here, 32 or 16
        // for the next slot.
        if (($changed & 6) == 0) {
            changed2 = ($composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed2 |= $composer.i(onBack) ? 32 : 16;
        }
        // 0x13 covers both slots plus bit 1. The value 18, both slots holding their lower code
        // with bit 1 clear, is the case that passes false to composer.S.
        if ($composer.S(changed2 & 1, (changed2 & 0x13) != 18)) {
            ActivityBackHandler.a(enabled, onBack, $composer, changed2 & 0x7e, 0);
        } else {
            $composer.V();
        }
        // The restart object carries the incoming $changed rather than changed2.
        final ScopeUpdate endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedToggleRestart(enabled, onBack, $changed, 0);
        }
    }

    public static final void ContentCard(final ValueSupplier onDismiss, float heightFraction, final ComposableLambdaImpl sheetContent, Composer $composer, int $changed, final int $default) {
        onDismiss.getClass();
        $composer.d0(875262487);
        int changed2;
        if (($changed & 6) == 0) {
            changed2 = ($composer.i(onDismiss) ? 4 : 2) | $changed;
        } else {
            changed2 = $changed;
        }
        // Bit 2 of $default means heightFraction was not supplied. Its slot is then marked 0x30 so
        // no comparison runs, and 0.84 is substituted in the body.
        final int heightFractionDefault = $default & 2;
        if (heightFractionDefault != 0) {
            changed2 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            changed2 |= $composer.d(heightFraction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed2 |= $composer.i(sheetContent) ? 256 : 128;
        }
        if ($composer.S(changed2 & 1, (changed2 & 147) != 146)) {
            // CatalogSection passes 0.0F together with default mask 2, so its sheet uses 0.84
            // rather than zero.
            heightFraction = heightFractionDefault != 0 ? 0.84F : heightFraction;
            PrimaryButton.BottomSheet(onDismiss, null, heightFraction, 0L,
                    n29.d(68079398, new TaskItemLambda(sheetContent, 1), $composer),
                    $composer, changed2 & 0xe | 0x36000 | changed2 << 3 & 0x380, 10);
        } else {
            $composer.V();
        }
        final ScopeUpdate endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(onDismiss, heightFraction, sheetContent, $changed, $default);
        }
    }

    public static final void CatalogSection(final ProductCatalog catalog, final List albums, final ValueSupplier onOpenCatalog, final ValueConsumer spec, final ValueConsumer onFeaturedAlbumToggle, final boolean copy, final ValueConsumer onViewFeaturedAlbums, Composer $composer, final int $changed) {
        onOpenCatalog.getClass();
        spec.getClass();
        onFeaturedAlbumToggle.getClass();
        $composer.d0(2027737846);
        int changed2;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed switches the catalog comparison from composer.g to composer.i.
            changed2 = ((($changed & 8) == 0 ? $composer.g(catalog) : $composer.i(catalog)) ? 4 : 2) | $changed;
        } else {
            changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed2 |= $composer.i(albums) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed2 |= $composer.i(onOpenCatalog) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed2 |= $composer.i(spec) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed2 |= $composer.i(onFeaturedAlbumToggle) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            changed2 |= $composer.h(copy) ? 131072 : 65536;
        }
        // The seventh slot (1572864) is folded into one expression, using 1048576 or 524288.
        final int changed3 = ($changed & 1572864) == 0 ? changed2 | ($composer.i(onViewFeaturedAlbums) ? 1048576 : 524288) : changed2;
        // 599187 collects the slots of all seven parameters plus bit 1. 599186 is each slot
        // holding its lower code: 2+16+128+1024+8192+65536+524288.
        if ($composer.S(changed3 & 1, (changed3 & 599187) != 599186)) {
            // changed3 >> 6 & 14 moves onOpenCatalog's slot (0x180) into ContentCard's first slot.
            // For example, 0x180 >> 6 = 6. Default mask 2 makes the height fall back to 0.84.
            ContentCard(onOpenCatalog, 0.0F, n29.d(897125469, new ComposeSectionLambda2(catalog, albums, spec, onFeaturedAlbumToggle, copy, onViewFeaturedAlbums, onOpenCatalog), $composer), $composer, changed3 >> 6 & 14 | 0x180, 2);
        } else {
            $composer.V();
        }
        final ScopeUpdate endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(catalog, albums, onOpenCatalog, spec, onFeaturedAlbumToggle, copy, onViewFeaturedAlbums, $changed);
        }
    }

    public static final void AlbumCard(final Album album, final ValueSupplier selectedCover, final ValueSupplier exportItems, final boolean toggleFavorite, final ValueSupplier onMenuDismiss, oi2 $composer, final int $changed) {
        album.getClass();
        selectedCover.getClass();
        exportItems.getClass();
        $composer.d0(1053383126);
        int changed2;
        if (($changed & 6) == 0) {
            changed2 = ((($changed & 8) == 0 ? $composer.g(album) : $composer.i(album)) ? 4 : 2) | $changed;
        } else {
            changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed2 |= $composer.i(selectedCover) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed2 |= $composer.i(exportItems) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed2 |= $composer.h(toggleFavorite) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed2 |= $composer.i(onMenuDismiss) ? 16384 : 8192;
        }
        if ($composer.S(changed2 & 1, (changed2 & 9363) != 9362)) {
            // Suppliers are listed only when toggleFavorite is true; otherwise KotlinEmptyList.S is used.
            final List suppliers = toggleFavorite ? ModelsKt.safeSuppliers(album) : KotlinEmptyList.S;
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final Combinable fillWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            // The card's modifier is keyed by the "product_card_" prefix plus the album id, fills
            // the width, and passes the exportItems and selectedCover callbacks to
            // MediaUtils.attachMessageActions.
            SurfaceCalls.a(MediaUtils.attachMessageActions(Utils.appendKeyedModifier("product_card_", album.getId(), fillWidth), false, exportItems, null, selectedCover, 239),
                    CornerShapes.allCorners(18.0F), Color2.f, 0L,
                    0.0F, 0.0F, BorderFactory.a(1.0F, ColorFactory.c(4293647823L)),
                    n29.d(2064393841, new ScreenContent3(context, album, exportItems, onMenuDismiss, suppliers), $composer),
                    $composer, 14156160, 56);
        } else {
            $composer.V();
        }
        final ScopeUpdate endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowPreviewContent(album, selectedCover, exportItems, toggleFavorite, onMenuDismiss, $changed);
        }
    }

    /**
     * Albums are indexed by id, then picked in the order KotlinCollections.y yields the catalog's
     * ids. If two albums share an id, only the later one stays in the map.
     */
    public static final List filterAlbumsByCatalog(final ProductCatalog catalog, final List albums) {
        albums.getClass();
        // A catalog id of 0 keeps every album.
        if (catalog.getId() == 0L) {
            return albums;
        }
        // The map capacity is computed from the size estimate ru0.e(albums, 10) and never goes
        // below 16.
        final int calculated = MapUtils.calculateHashMapCapacity(ru0.e(albums, 10));
        final int capacity = calculated < 16 ? 16 : calculated;
        final LinkedHashMap albumsById = new LinkedHashMap<>(capacity);
        final Iterator iterator = albums.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            albumsById.put(((Album) item).getId(), item);
        }
        final Iterable albumIds = KotlinCollections.y(catalog.getAlbumIds());
        final ArrayList result = new ArrayList<>();
        for (final Number albumId : (Iterable<Number>) albumIds) {
            final Album album = (Album) albumsById.get(albumId.longValue());
            // Ids with no matching album are skipped, so the result holds no nulls and can be
            // shorter than the id list.
            if (album != null) {
                result.add(album);
            }
        }
        return result;
    }
}
