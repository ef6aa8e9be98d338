/*
 * Holds the album match sheet's states, callbacks, context and album list as final fields set once
 * by the constructor, and draws the sheet's content each time it is invoked with a column scope, a
 * composer and changed bits. invoke either hands the two pickers, search, the album list, the
 * image states, the bulk panel flag and the select and dismiss callbacks to
 * AlbumMatchBridge.albumMatches with the real composer, or skips the group when the composer says
 * the body need not run. The states are the caller's own objects, stored by reference and passed
 * on as they are, so both sides read and write the same values.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;

/**
 * The album match sheet's content (AlbumMatchUtils.showAlbumMatches), lost from the first commit: it keeps every state
 * the sheet hands it and draws the plainest working form through AlbumMatchBridge.albumMatches (DECISION: see there).
 */
public final class AlbumMatchesContent implements ComposableContent {
    /**
     * pickOne and pickMany go to albumMatches as its first two arguments in this order, so their
     * positions must stay matched with its parameters.
     */
    final ManagedActivityResultLauncher pickOne;
    final ManagedActivityResultLauncher pickMany;
    final MutableState search;
    final MutableState splitSourceFile;
    final WorkspaceViewModel viewModel;
    final Context context;
    /**
     * The list is kept by reference, not copied, so invoke passes whatever the caller's list
     * object holds at that moment.
     */
    final List albums;
    final boolean expanded;
    final BinaryOperation onSwitchToMaterials;
    final MutableState compareAlbums;
    final MutableState showCompareMode;
    final MutableState generatedSets;
    final MutableState showMultiSelect;
    final boolean supplyInfoVisible;
    final MutableState selectedIds;
    final MutableState bulkText;
    final ValueSupplier onDismiss;
    final long accentColor;
    final MutableState images;
    final MutableState imagesLoading;
    final MutableState supplyInfoLoading;
    final Countable pendingMatchAlbumId;
    final MutableState selectedSubPackage;
    final MutableState modelsCollapsed;
    final MutableState showBulkPanel;
    final ValueConsumer onAlbumSelected;

    /**
     * Each argument is stored in the field of the same name with no null check or copy; the order
     * of the parameters must match every caller's argument order, since many share the type
     * MutableState and a swap would still compile.
     */
    public AlbumMatchesContent(ManagedActivityResultLauncher pickOne, ManagedActivityResultLauncher pickMany, MutableState search,
            MutableState splitSourceFile, WorkspaceViewModel viewModel, Context context, List albums, boolean expanded,
            BinaryOperation onSwitchToMaterials, MutableState compareAlbums, MutableState showCompareMode,
            MutableState generatedSets, MutableState showMultiSelect, boolean supplyInfoVisible, MutableState selectedIds,
            MutableState bulkText, ValueSupplier onDismiss, long accentColor, MutableState images, MutableState imagesLoading,
            MutableState supplyInfoLoading, Countable pendingMatchAlbumId, MutableState selectedSubPackage,
            MutableState modelsCollapsed, MutableState showBulkPanel, ValueConsumer onAlbumSelected) {
        this.pickOne = pickOne;
        this.pickMany = pickMany;
        this.search = search;
        this.splitSourceFile = splitSourceFile;
        this.viewModel = viewModel;
        this.context = context;
        this.albums = albums;
        this.expanded = expanded;
        this.onSwitchToMaterials = onSwitchToMaterials;
        this.compareAlbums = compareAlbums;
        this.showCompareMode = showCompareMode;
        this.generatedSets = generatedSets;
        this.showMultiSelect = showMultiSelect;
        this.supplyInfoVisible = supplyInfoVisible;
        this.selectedIds = selectedIds;
        this.bulkText = bulkText;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.images = images;
        this.imagesLoading = imagesLoading;
        this.supplyInfoLoading = supplyInfoLoading;
        this.pendingMatchAlbumId = pendingMatchAlbumId;
        this.selectedSubPackage = selectedSubPackage;
        this.modelsCollapsed = modelsCollapsed;
        this.showBulkPanel = showBulkPanel;
        this.onAlbumSelected = onAlbumSelected;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        // The composer and changed bits arrive as Object through the ComposableContent signature
        // and are cast back before use.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Passes the real Compose composer behind the wrapper and 0 for the callee's changed
            // bits, with nine of the fields in the order albumMatches declares them.
            AlbumMatchBridge.albumMatches(pickOne, pickMany, search, albums, images, imagesLoading, showBulkPanel,
                    onAlbumSelected, onDismiss, composer.real, 0);
        } else {
            // When the body need not run, the composer jumps to the end of the current group, so
            // the content drawn last time is kept.
            composer.skipToGroupEnd();
        }
        // Both branches return the unit value.
        return UnitValue.INSTANCE;
    }
}
