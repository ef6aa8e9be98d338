/*
 * Holds fixed sizes and Material 3 token choices, plus addSection, which registers a composable
 * navigation destination. It takes ComposeNavigator from the host's provider, builds a destination
 * for the title route with the content wrapped in EntryContent, adds each named argument and deep
 * link, and then passes the builder to host.destination.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.List;

public abstract class SectionDefaults {
    public static final float smallPadding = 6.0f;
    public static final TypographyKeyTokens labelTypography = TypographyKeyTokens.LabelLarge;
    public static final TypographyKeyTokens bodyTypography = TypographyKeyTokens.BodyMedium;
    public static final ShapeKeyTokens cornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
    public static final float minHeight = 48.0f;
    public static final float maxHeight = 68.0f;
    public static final ColorSchemeKeyTokens inversePrimary = ColorSchemeKeyTokens.InversePrimary;
    public static final ColorSchemeKeyTokens inverseSurface = ColorSchemeKeyTokens.InverseSurface;
    public static final ColorSchemeKeyTokens inverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * The same token as inverseOnSurface, not a separate value.
     */
    public static final ColorSchemeKeyTokens defaultContainerColor = inverseOnSurface;

    // Bits 2 and 4 of the mask replace the argument and deep-link lists with empty ones.
    public static void addSection(NavGraphBuilder host, String title, List arguments, List deepLinks, ComposableLambdaImpl content, int mask) {
        Iterable emptyIterable = KotlinEmptyList.S;
        // For example, mask 6 empties both lists, mask 2 empties only the arguments, and mask 0 or
        // 1 keeps both as passed.
        if ((mask & 2) != 0) {
            arguments = (List) emptyIterable;
        }
        if ((mask & 4) != 0) {
            deepLinks = (List) emptyIterable;
        }
        NavigatorProvider store = host.getProvider();
        // getClass here only checks for null: a null provider throws NullPointerException before
        // any lookup.
        store.getClass();
        ComposeNavigator navigator = store.getNavigator(ComposeNavigator.class);
        ComposeNavigatorDestinationBuilder section = new ComposeNavigatorDestinationBuilder(navigator, title, new EntryContent(content));
        // Entries go into the destination's argument map in list order, so a repeated name keeps the last value.
        for (NamedNavArgument attribute : (List<NamedNavArgument>) arguments) {
            String name = attribute.getName();
            NavArgument value = attribute.getArgument();
            section.argument(name, value);
        }
        for (DeepLink deepLink : (List<DeepLink>) deepLinks) {
            // A null element throws NullPointerException here, after any earlier deep links have
            // already been added to the section.
            deepLink.getClass();
            // The section receives the real field of each DeepLink, not the wrapper itself.
            section.deepLink(deepLink.real);
        }
        // section.build() runs only after both lists have been copied into the section.
        host.destination(section);
    }
}
