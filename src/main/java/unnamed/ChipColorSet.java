// Stands for material3's SelectableChipColors (a filter chip's colours): holds the real one in real.
package unnamed;

public final class ChipColorSet {
    public final androidx.compose.material3.SelectableChipColors real;

    public ChipColorSet(androidx.compose.material3.SelectableChipColors real) {
        this.real = real;
    }
}
