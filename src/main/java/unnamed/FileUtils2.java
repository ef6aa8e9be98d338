package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Kotlin's file helpers (kotlin.io.FilesKt) under the names the files call: a child path of a
 * directory (File.resolve), and writing a whole file as UTF-8 text or as bytes.
 */
public final class FileUtils2 {
    private FileUtils2() {
    }

    public static File child(File directory, String name) {
        return FilesKt.resolve(directory, name);
    }

    public static File subdirectory(File directory, String name) {
        return FilesKt.resolve(directory, name);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /**
     * writeText under its other name.
     */
    public static void i(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** Reads the whole file as bytes (File.readBytes). */
    // DECISION: FileReadCoroutine returns this as its result untouched and no caller reads it; bytes
    // are the plainest whole-file read.
    public static byte[] readFile(File file) {
        return FilesKt.readBytes(file);
    }
}
