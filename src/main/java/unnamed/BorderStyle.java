/*
 * Read-only accessors describing a border: width, a long color value, elevation and shape.
 */
package unnamed;

public interface BorderStyle {
int getBorderWidth();

long getBorderColor();

int getElevation();

CaptureTagMap getShape();
}
