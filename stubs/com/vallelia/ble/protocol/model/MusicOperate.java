/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): the watch's music and folders. */
package com.vallelia.ble.protocol.model;

import java.util.ArrayList;
import java.util.List;

/** What the watch holds of music: its files and its folders (play lists of file ids). */
public class MusicOperate {

    public List<MusicFile> music_items = new ArrayList<>();
    public List<MusicFolder> folder_items = new ArrayList<>();

    /** A music file on the watch; the watch gives it its id when the file is sent. */
    public static class MusicFile {
        public int music_id;
        public String music_name;
        public String singer_name;

        public MusicFile copy() {
            MusicFile c = new MusicFile();
            c.music_id = music_id;
            c.music_name = music_name;
            c.singer_name = singer_name;
            return c;
        }

        @Override
        public String toString() {
            return "MusicFile{music_id=" + music_id + ", music_name=" + music_name + ", singer_name=" + singer_name + "}";
        }
    }

    /** A folder: its id (given by the watch), its name and the ids of the files in it. */
    public static class MusicFolder {
        public int folder_id;
        public String folder_name;
        /** Ids of the files; null until set. */
        public List<Integer> music_index;
        public int music_num;

        public MusicFolder copy() {
            MusicFolder c = new MusicFolder();
            c.folder_id = folder_id;
            c.folder_name = folder_name;
            c.music_index = music_index == null ? null : new ArrayList<>(music_index);
            c.music_num = music_num;
            return c;
        }

        @Override
        public String toString() {
            return "MusicFolder{folder_id=" + folder_id + ", folder_name=" + folder_name
                    + ", music_index=" + music_index + ", music_num=" + music_num + "}";
        }
    }
}
