/*
 * Turns a File into a ResourceKey for loading: fetch wraps the file's path in a PathSource on
 * FileStores.system and pairs it with a MIME type looked up from the file name's extension, tagged
 * as a disk source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMimeSource implements ResourceFetcher {
    public final File file;

    public FileMimeSource(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String separator = ZipPath.separator;
        PathSource source = new PathSource(Alignment2.parseFile(this.file), FileStores.system, null, null);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String name = this.file.getName();
        // The extension is the text after the last dot, or empty if there is none; "a.tar.gz"
        // gives "gz". An unknown extension gives a null MIME type.
        String extension = StringUtils.substringAfterLast(name, '.', "");
        return new ResourceKey(source, mimeTypeMap.getMimeTypeFromExtension(extension), CacheSource.DISK);
    }
}
