// Compose bridge: androidx.compose.ui.Alignment (two-dimensional) under the name ComposeAlignment (see BoxAlignment).
package unnamed

interface ComposeAlignment : androidx.compose.ui.Alignment
