package unnamed;

import java.io.File;

public abstract class FileUtils {
	public static boolean deleteRecursively(File file) {
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			// A directory whose children cannot be listed yields false.
			if (files == null) {
				return false;
			} else {
				boolean allDeleted = true;
				// A failing child makes the result false, but every remaining child is still
				// visited.
				for (File child : files) {
					if (deleteRecursively(child) && allDeleted) {
						allDeleted = true;
					} else {
						allDeleted = false;
					}
				}
				return file.delete() && allDeleted;
			}
		} else {
			return file.delete();
		}
	}

	public static final void drawCentered(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, float offset) {
		// The width sits in the high 32 bits of the size and the height in the low 32 bits. For
		// example, a 100×40 area with radius 10 and offset 4 gives x = 100 - 5 - 4 = 91 and y =
		// 20.
		float halfRadius = radius / 2.0F;
		float x = Float.intBitsToFloat((int) (DrawBridge.size(scope) >> 32)) - halfRadius - offset;
		float y = Float.intBitsToFloat((int) (DrawBridge.size(scope) & 4294967295L)) / 2.0F;
		// x and y are packed into one long as raw float bits
		DrawBridge.drawCircle(scope, color, halfRadius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
	}

}
