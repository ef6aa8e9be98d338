// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name NutritionCompanion.
package unnamed;

public final class NutritionCompanion extends TextComposable {
    private NutritionCompanion() {
    }
}
