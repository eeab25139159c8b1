/*
 * Computes the total byte length of a single file or, recursively, of every file beneath a
 * directory.
 */
package app.update;

import android.content.Context;

import java.io.File;

/**
 * A utility class to get the size of files and directories.
 */
public final class FileSizeUtils {
    public final Context context;

    public FileSizeUtils(Context context) {
        this.context = context;
    }

    public static long getDirectorySize(File file) {
        if (!file.isDirectory()) {
            long length = file.length();
            return length;
        }

        File[] files = file.listFiles();
        long fileSize = 0L;
        // listFiles() returns null when the directory cannot be listed, and that case counts as
        // zero bytes. An empty directory also sums to 0.
        if (files != null) {
            for (File childFile : files) {
                fileSize += getDirectorySize(childFile);
            }
        }
        return fileSize;
    }
}
