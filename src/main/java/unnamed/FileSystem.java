/*
 * Abstract file system in which subclasses supply nine primitive operations and three final
 * helpers build on them. Both exists and getMetadata rest on metadataOrNull. The static block
 * probes for java.nio.file.Files and picks NioFileSystem when that class loads, BasicFileSystem
 * otherwise. It then reads java.io.tmpdir and creates a ResourceLoader from this class's loader.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class FileSystem {
    public static final BasicFileSystem system;

    public abstract SinkHandle appendingSink(FilePath path);

    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void createDirectory(FilePath dir);

    public abstract void delete(FilePath path);

    public abstract List list(FilePath dir);

    public abstract FileMetadata metadataOrNull(FilePath path);

    public abstract FileHandle openReadOnly(FilePath path);

    public abstract SinkHandle sink(FilePath path);

    public abstract SourceHandle source(FilePath path);

    public final void deleteFile(FilePath path) {
        // Throws NullPointerException on a null path before delegating.
        path.getClass();
        this.delete(path);
    }

    public final boolean exists(FilePath path) {
        path.getClass();
        boolean found;
        if (this.metadataOrNull(path) != null) {
            found = true;
        } else {
            found = false;
        }

        return found;
    }

    public final FileMetadata getMetadata(FilePath path) {
        path.getClass();
        // Null metadata means the path is absent, and FileErrors.raise then receives the path and
        // message.
        FileMetadata metadata = this.metadataOrNull(path);
        if (metadata != null) {
            return metadata;
        }
        FileErrors.raise(path, "no such file: ");
        return null;
    }

    static {
        BasicFileSystem fileSystem;
        try {
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFileSystem();
        } catch (ClassNotFoundException e) {
            fileSystem = new BasicFileSystem();
        }

        system = fileSystem;
        String separator = FilePath.DIRECTORY_SEPARATOR;
        String tmpDir = System.getProperty("java.io.tmpdir");
        // Fails with NullPointerException when java.io.tmpdir is unset, which aborts class
        // initialization.
        tmpDir.getClass();
        PathUtils.toPath(tmpDir);
        new ResourceLoader(Objects.requireNonNull(ResourceLoader.class.getClassLoader()));
    }
}
