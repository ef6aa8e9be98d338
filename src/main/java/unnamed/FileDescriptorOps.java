/*
 * Static pass-throughs to android.system.Os close, lseek and dup that let any ErrnoException reach
 * the caller.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOps {
    public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }

    /**
     * j is the lseek offset and i its whence value; the result is the new file offset.
     */
    public static long seek(FileDescriptor fileDescriptor, long j, int i) throws ErrnoException {
        return Os.lseek(fileDescriptor, j, i);
    }

    public static FileDescriptor dup(FileDescriptor adjustedFd) throws ErrnoException {
        return Os.dup(adjustedFd);
    }
}
