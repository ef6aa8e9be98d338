// Compose bridge: androidx.compose.ui.Alignment (two-dimensional) under the name s50 (see BoxAlignment).
package unnamed

interface s50 : androidx.compose.ui.Alignment
