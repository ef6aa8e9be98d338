/*
 * Builds the Compose views for a catalog-activity card, its details sheet and the list rows inside
 * that sheet, plus a refresh icon that is built lazily. CatalogActivityCard turns a
 * CatalogActivitySummary into a headline, a description and an action label. It wraps them in a
 * CatalogActivityPresentation and hands that, with the callbacks, to a CatalogActivityBodies body
 * inside a surface. CatalogActivityDetails filters the summary's viewers and catalogs and passes
 * them to a bottom-sheet body, while CatalogItem, KnownViewerItem and ProductHintItem each draw
 * one clickable row. Those five functions share one pattern: fold parameter checks into a dirty
 * mask, run or skip the body by that mask, then give the restart scope a lambda that calls the
 * same function again with bit 0 of changed set.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivityCatalog;
import com.cynetra.app.data.model.CatalogActivityProductHint;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.KnownCatalogViewer;

import java.util.ArrayList;
import java.util.List;

public abstract class CatalogActivityViews {
    /**
     * Built on the first getRefreshIcon call and returned by later calls while it stays non-null.
     */
    public static dr2 cachedRefreshIcon;

    /**
     * Lays out title and subtitle in a column: the title uses weight df2.Z with typography entry
     * i, and the subtitle uses a fixed color with entry o; it reads changed directly and computes
     * no dirty mask.
     */
    public static final void CatalogHeader(String title, String subtitle, oi2 composer, int changed) {
        composer.d0(1699912417);
        // The arguments to composer.S are changed & 1 and whether changed & 19 differs from 18
        // (bits 1 and 4 set, bit 0 clear); the result picks between building the column and
        // calling composer.V().
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(2.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, cj3.S);
            v81 constructor = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The ky7 calls hand the node, in this order, the measure policy, the local map, the
            // boxed key hash, the b81.h entry and the materialized modifier.
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ky7.e(b81.g, composer, hashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            df2 fontWeight = df2.Z;
            f02 typographyLocal = jd7.a;
            h57.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).i, composer, 1572870, 0, 131006);
            h57.b(subtitle, null, w19.c(4286739820L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).o, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        // After the group closes, a non-null scope from composer.u() gets, in its d field, a
        // ProductStatusContent built from changed, 0, title and subtitle.
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductStatusContent(changed, 0, title, subtitle);
        }
    }

    /**
     * Builds the card's presentation from summary and draws it in a surface with shape
     * hf5.a(21.0f); a null summary gives a null presentation and the plainer styling.
     */
    public static final void CatalogActivityCard(CatalogActivitySummary summary, boolean enabled, String title, ValueSupplier onOpen, ValueSupplier onShare, ValueSupplier onDismiss, Combinable combinable, Composer composer, int changed) {
        composer.d0(393149243);
        int dirty;
        // Each parameter owns a two-bit slot of changed (summary 2/4, enabled 16/32, title
        // 128/256, and so on, shifting by 3); a slot the caller left at zero is filled from the
        // composer check, taking the higher value when that check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onShare) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(combinable) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of all seven slots, so the comparison with 599186 is
        // false only when every slot holds its low value and bit 0 is clear, i.e. a mask of
        // 2|16|128|1024|8192|65536|524288.
        if (composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            CatalogActivityPresentation presentation;
            if (summary != null) {
                // A period below 1 becomes 1, so a reported 0 or -3 shows as a one-day window in
                // every text built below.
                int periodDays = summary.getPeriodDays();
                if (periodDays < 1) {
                    periodDays = 1;
                }
                int viewEventCount = summary.getCatalogViewEventCount();
                // Negative counts are treated as zero views, which sends them to the empty-state
                // branch.
                if (viewEventCount < 0) {
                    viewEventCount = 0;
                }
                if (viewEventCount == 0) {
                    // With no views the presentation gets a fixed headline and action label, a
                    // description built by xo.h from periodDays, and true as its third argument,
                    // which the populated branch sets to false.
                    presentation = new CatalogActivityPresentation("\u8fd8\u6ca1\u6709\u6d4f\u89c8\u52a8\u6001",
                            xo.h(periodDays, "\u8fd1",
                            "\u5929\u6ca1\u6709\u5546\u54c1\u518c\u6d4f\u89c8\u3002\u5206\u4eab\u540e\uff0c\u6709\u4eba\u6253\u5f00\u65f6\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002"),
                            true, "\u67e5\u770b\u5546\u54c1\u518c");
                } else {
                    CatalogActivityCatalog topCatalog = summary.getTopCatalog();
                    // The top catalog is kept only if it exists, mp6.C does not flag its name and
                    // it has at least one view; otherwise the headline and description fall back
                    // to totals.
                    if (topCatalog == null || mp6.C(topCatalog.getCatalogName())
                            || topCatalog.getCatalogViewEventCount() <= 0) {
                        topCatalog = null;
                    }
                    CatalogActivityProductHint repeatProduct = summary.getRecentRepeatProduct();
                    // A repeat product needs a positive id, a name mp6.C does not flag and at
                    // least two views; a product seen once (count 1) is dropped.
                    if (repeatProduct == null || repeatProduct.getProductId() <= 0L
                            || mp6.C(repeatProduct.getProductName())
                            || repeatProduct.getViewEventCount() < 2) {
                        repeatProduct = null;
                    }
                    String description;
                    // When the product sits in the top catalog, whose name the headline already
                    // shows, the description names only the product and its count; a product from
                    // another catalog also names that catalog.
                    if (repeatProduct != null && topCatalog != null
                            && repeatProduct.getCatalogId() == topCatalog.getCatalogId()) {
                        description = "\u300c" + repeatProduct.getProductName() + "\u300d\u88ab\u91cd\u590d\u67e5\u770b "
                                + repeatProduct.getViewEventCount() + " \u6b21";
                    } else if (repeatProduct != null) {
                        String productName = repeatProduct.getProductName();
                        String catalogName = repeatProduct.getCatalogName();
                        int productViewCount = repeatProduct.getViewEventCount();
                        description = xo.l(xo.q("\u300c", productName, "\u300d\u5728\u300c", catalogName,
                                "\u300d\u88ab\u91cd\u590d\u67e5\u770b "), productViewCount, " \u6b21");
                    } else {
                        // With no usable product, a positive repeat-viewer identity count is
                        // shown; otherwise the total is shown, e.g. periodDays 7 and
                        // viewEventCount 12 give fixed text joined with 7 and 12.
                        description = summary.getRepeatViewerIdentityCount() > 0
                                ? OutlinedCodeSteps.n(summary.getRepeatViewerIdentityCount(),
                                " \u4e2a\u8bbf\u95ee\u8eab\u4efd\u591a\u6b21\u6253\u5f00")
                                : "\u8fd1" + periodDays + "\u5929\u5168\u90e8\u5546\u54c1\u518c\u5171 " + viewEventCount + " \u6b21\u6d4f\u89c8";
                    }
                    String headline;
                    // The headline prefers the top catalog's own count over the summary-wide
                    // viewEventCount.
                    if (topCatalog != null) {
                        String catalogName = topCatalog.getCatalogName();
                        int catalogViewCount = topCatalog.getCatalogViewEventCount();
                        headline = xo.l(new StringBuilder("\u300c").append(catalogName).append("\u300d\u8fd1")
                                .append(periodDays).append("\u5929\u6709 "), catalogViewCount,
                                " \u6b21\u6709\u6548\u6d4f\u89c8");
                    } else {
                        headline = "\u8fd1" + periodDays + "\u5929\u5546\u54c1\u518c\u6709 " + viewEventCount + " \u6b21\u6709\u6548\u6d4f\u89c8";
                    }
                    List knownViewers = summary.getKnownViewers();
                    // A null list is replaced with KotlinEmptyList.S so the loop needs no null check.
                    if (knownViewers == null) {
                        knownViewers = KotlinEmptyList.S;
                    }
                    // Offer the viewer list only when at least one viewer has a usable name.
                    String actionLabel = "\u67e5\u770b\u6d4f\u89c8\u52a8\u6001";
                    for (Object viewer : knownViewers) {
                        if (!mp6.C(((KnownCatalogViewer) viewer).getDisplayName())) {
                            actionLabel = "\u770b\u770b\u8c01\u5728\u770b";
                            break;
                        }
                    }
                    presentation = new CatalogActivityPresentation(headline, description, false, actionLabel);
                }
            } else {
                presentation = null;
            }
            // Only a non-null presentation whose isEmpty() is false counts as informative; that
            // picks elevation 4 over 1 and a three-stop over a two-stop gradient.
            boolean informative = presentation != null && !presentation.isEmpty();
            long cardColor = informative ? wu0.f : w19.c(4280952356L);
            long iconTint = informative ? wu0.b(0.78F, wu0.f) : w19.c(4285951593L);
            LinearGradientBrush brush;
            if (informative) {
                wu0[] colors = new wu0[3];
                colors[0] = new wu0(w19.c(4284231744L));
                colors[1] = new wu0(w19.c(4289152834L));
                colors[2] = new wu0(w19.c(4293358141L));
                List colorList = ru0.j(colors);
                brush = new LinearGradientBrush(0L, 9187343241974906880L, colorList);
            } else {
                wu0[] colors = new wu0[2];
                colors[0] = new wu0(w19.c(4294963943L));
                colors[1] = new wu0(w19.c(4294966005L));
                List colorList = ru0.j(colors);
                brush = new LinearGradientBrush(0L, 9187343241974906880L, colorList);
            }
            // The caller's combinable passes through hh6.d with 1.0f and is then tagged with the
            // string catalog_activity_card.
            fj3 cardModifier = TestTagBridge.c(hh6.d(combinable, 1.0f), "catalog_activity_card");
            gf5 allCorners = hf5.a(21.0f);
            float tonalElevation = informative ? 4.0f : 1.0f;
            // presentation may be null here; CatalogActivityBodies receives it as is, together
            // with title and the three callbacks.
            SurfaceCalls.a(cardModifier, allCorners, wu0.f, 0L, 0.0f, tonalElevation, null,
                    n29.d(481691286, new CatalogActivityBodies(presentation, title, onOpen, onShare, onDismiss) /* the card body no file holds, plainest form (DECISION) */, composer),
                    composer, 12583296, 88);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the card with the same arguments and with changed | 1
            // passed through ChangedFlags.update.
            endRestartGroup.d = (hh2) (c, f) -> {
                CatalogActivityCard(summary, enabled, title, onOpen, onShare, onDismiss, combinable, (oi2) c, ChangedFlags.update(changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Shows the summary in a bottom sheet; summary is dereferenced without a null check, so unlike
     * CatalogActivityCard this needs a non-null summary.
     */
    public static final void CatalogActivityDetails(CatalogActivitySummary summary, ValueSupplier onDismiss, ValueConsumer onProductClick, ValueConsumer onViewerClick, Composer composer, int changed) {
        composer.d0(-1288722051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onProductClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onViewerClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of the four slots; equality with 1170 means all four
        // slots are at their low value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            int periodDays = summary.getPeriodDays();
            int days = periodDays < 1 ? 1 : periodDays;
            Iterable knownViewers = summary.getKnownViewers();
            KotlinEmptyList emptyList = KotlinEmptyList.S;
            // Null viewer and catalog lists both fall back to KotlinEmptyList.S, so the sheet body
            // never receives a null list.
            Iterable viewers = knownViewers == null ? emptyList : knownViewers;
            ArrayList namedViewers = new ArrayList<>();
            // Only viewers whose display name mp6.C does not flag reach the sheet, the same test
            // the card uses to choose its action label.
            for (Object viewer : viewers) {
                if (!mp6.C(((KnownCatalogViewer) viewer).getDisplayName())) {
                    namedViewers.add(viewer);
                }
            }
            List<CatalogActivityCatalog> recentCatalogs = summary.getRecentCatalogs();
            List catalogs = recentCatalogs == null ? emptyList : recentCatalogs;
            // The flags shift dirty right by 3 so the onDismiss slot (16/32) lands in the first
            // slot (2/4), keep bits 1 to 3 with 0xe and OR in 0x30d80; an onDismiss slot of 32
            // becomes 4.
            PrimaryButton.BottomSheet(onDismiss, null, 0.84f, w19.c(4294966006L),
                    n29.d(-916575154, new CatalogActivityBodies(namedViewers, summary, catalogs, onProductClick, onViewerClick) /* the sheet body no file holds, plainest form */, composer),
                    composer, dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (hh2) (c, f) -> {
                CatalogActivityDetails(summary, onDismiss, onProductClick, onViewerClick, (Composer) c, ChangedFlags.update(changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Draws one catalog as a full-width clickable surface; both slots are always computed from the
     * composer and ORed with changed, not only when the caller left them at zero.
     */
    public static final void CatalogItem(CatalogActivityCatalog catalog, ValueConsumer onSelect, Composer composer, int changed) {
        composer.d0(-1458242641);
        int dirty = (composer.g(catalog) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            fj3 fillWidth = hh6.d(cj3.S, 1.0f);
            // inputsChanged holds when onSelect's slot is 32 or the catalog's slot is 4, the
            // higher value of each slot.
            boolean inputsChanged = (dirty & 0x70) == 32 || (dirty & 0xe) == 4;
            Object onClick = composer.P();
            // The value read by composer.P() is reused as the click action; a new ActionTask3 is
            // built and passed to composer.l0 only when inputsChanged holds or that value is
            // i81.a.
            if (inputsChanged || onClick == i81.a) {
                onClick = new ActionTask3(26, onSelect, catalog);
                composer.l0(onClick);
            }
            // enabled is passed as false, but defaults 15 sets bits 1 and 2 of wrapDefault, so the
            // row ends up enabled with a null label.
            SurfaceCalls.a(MediaUtils.wrapDefault(fillWidth, false, null, (rg2) onClick, 15), hf5.a(15.0f), wu0.f, 0L, 0.0f, 0.0f, null,
                    n29.d(-564925324, new DetailScreenLambda(6, catalog), composer), composer, 12583296, 120);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (hh2) (c, f) -> {
                CatalogItem(catalog, onSelect, (Composer) c, ChangedFlags.update(changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Same structure as CatalogItem for a KnownCatalogViewer, with 25 as the ActionTask3 first
     * argument and 9 for DetailScreenLambda, where CatalogItem uses 26 and 6.
     */
    public static final void KnownViewerItem(KnownCatalogViewer viewer, ValueConsumer onSelect, Composer composer, int changed) {
        composer.d0(21330056);
        int dirty = (composer.g(viewer) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            fj3 fillWidth = hh6.d(cj3.S, 1.0f);
            boolean inputsChanged = (dirty & 0x70) == 32 || (dirty & 0xe) == 4;
            Object onClick = composer.P();
            if (inputsChanged || onClick == i81.a) {
                onClick = new ActionTask3(25, onSelect, viewer);
                composer.l0(onClick);
            }
            SurfaceCalls.a(MediaUtils.wrapDefault(fillWidth, false, null, (rg2) onClick, 15), hf5.a(15.0f), wu0.f, 0L, 0.0f, 0.0f, null,
                    n29.d(-642589917, new DetailScreenLambda(9, viewer), composer), composer, 12583296, 120);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (hh2) (c, f) -> {
                KnownViewerItem(viewer, onSelect, (Composer) c, ChangedFlags.update(changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Same structure as CatalogItem for a product hint, with 24 for ActionTask3 and 8 for
     * DetailScreenLambda.
     */
    public static final void ProductHintItem(CatalogActivityProductHint product, ValueConsumer onSelect, Composer composer, int changed) {
        composer.d0(-333452990);
        int dirty = (composer.g(product) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            fj3 fillWidth = hh6.d(cj3.S, 1.0f);
            boolean inputsChanged = (dirty & 0x70) == 32 || (dirty & 0xe) == 4;
            Object onClick = composer.P();
            if (inputsChanged || onClick == i81.a) {
                onClick = new ActionTask3(24, onSelect, product);
                composer.l0(onClick);
            }
            SurfaceCalls.a(MediaUtils.wrapDefault(fillWidth, false, null, (rg2) onClick, 15), hf5.a(15.0f), wu0.f, 0L, 0.0f, 0.0f, null,
                    n29.d(450837341, new DetailScreenLambda(8, product), composer), composer, 12583296, 120);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (hh2) (c, f) -> {
                ProductHintItem(product, onSelect, (Composer) c, ChangedFlags.update(changed | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Returns the cached vector when there is one; otherwise it builds a cr2 named Rounded.Refresh
     * with 24.0f sizes and one solid-filled path, stores the result in cachedRefreshIcon and
     * returns it.
     */
    public static final dr2 getRefreshIcon() {
        dr2 styledLabel = cachedRefreshIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        cr2 imageVectorBuilder = new cr2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultToken = DefaultPathFillType.a;
        SolidColorFill solidColorBrush = new SolidColorFill(wu0.b);
        d64 pathBuilder = jk0.f(17.65f, 6.35f);
        pathBuilder.d(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
        pathBuilder.d(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
        pathBuilder.c(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
        pathBuilder.d(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
        pathBuilder.d(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
        pathBuilder.d(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
        pathBuilder.d(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
        pathBuilder.d(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
        pathBuilder.c(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.j(-1.51f, 1.51f);
        pathBuilder.d(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.g(19.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(6.41f);
        pathBuilder.d(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.j(-0.64f, 0.65f);
        pathBuilder.a();
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
        dr2 build = imageVectorBuilder.b();
        cachedRefreshIcon = build;
        return build;
    }

}
