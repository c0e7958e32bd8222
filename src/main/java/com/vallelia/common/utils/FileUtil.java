/*
 * Takes the file name, with or without its suffix, out of a slash-separated path; a null path
 * gives "".
 */
package com.vallelia.common.utils;

/** File-name helpers. */
public final class FileUtil {

    private FileUtil() {
    }

    /** "/a/b/song.mp3" gives "song.mp3". */
    public static String getFileNameFromPath(String path) {
        if (path == null) {
            return "";
        }
        // With no slash, lastIndexOf gives -1, so the whole path is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** "/a/b/song.mp3" (or "song.mp3") gives "song". */
    public static String getNoSuffixFileNameFromPath(String path) {
        String name = getFileNameFromPath(path);
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names that only start with a dot whole, e.g. ".nomedia" stays ".nomedia".
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
