/*
 * Stand-in for the member's watch, the device behind the watch SDK stand-in (BLEManager and the
 * classes beside it in com.vallelia.ble). The maker's SDK and a real watch cannot be had here, so
 * this is one simulated watch, in the phone's memory: its MAC and name, the member it is bound to,
 * whether it is in range or in firmware-update (DFU) mode, its battery, firmware version and
 * function table, the health records it holds until a sync hands them over, and the quick replies,
 * music files and folders it is sent, and its own news (bound, a day ended, restarted), which the
 * SDK tells. Tests and the start command set it up; the app reaches it only through BLEManager.
 * Its binding is the watch's side; the app keeps its own record of the members' watches in its
 * database.
 */
package com.vallelia.ble;

import com.vallelia.ble.protocol.model.BasicInfo;
import com.vallelia.ble.protocol.model.HealthData;
import com.vallelia.ble.protocol.model.MusicOperate;
import com.vallelia.ble.protocol.model.MusicOperate.MusicFile;
import com.vallelia.ble.protocol.model.MusicOperate.MusicFolder;
import com.vallelia.ble.protocol.model.QuickReply;
import com.vallelia.ble.protocol.model.SupportFunctionInfo;
import java.util.ArrayList;
import java.util.List;

public final class StandInWatch {

    /** The watch keeps at most this many quick replies. */
    public static final int MAX_QUICK_REPLIES = 10;

    private static StandInWatch current;

    /** The watch near the phone, or null if there is none. */
    public static StandInWatch get() {
        return current;
    }

    /** Puts a new watch near the phone, bound to no one; the SDK forgets the previous one. */
    public static StandInWatch reset(String mac, String name) {
        current = new StandInWatch(mac, name);
        BLEManager.forget();
        return current;
    }

    public final String mac;
    public final String name;
    /** The member (user id) the watch is bound to, or null. */
    public Long boundUserId;
    public boolean inRange = true;
    public boolean inDfuMode;
    /** Percent. */
    public int battery = 100;
    public String version = "1.0.0";
    public final SupportFunctionInfo functions = new SupportFunctionInfo();

    private final List<HealthData> records = new ArrayList<>();
    private final List<QuickReply> quickReplies = new ArrayList<>();
    private final List<MusicFile> files = new ArrayList<>();
    private final List<MusicFolder> folders = new ArrayList<>();

    private StandInWatch(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    /** Binds the watch to the member, as the bind page does through the SDK, which tells it while linked to the watch. */
    public void bindTo(long userId) {
        boundUserId = userId;
        BLEManager.watchBound(this);
    }

    /** The watch's clock passes midnight: a new day begins for its records. */
    public void endDay() {
        BLEManager.watchDayEnded(this);
    }

    /** The watch restarts (it keeps its binding and records). */
    public void restart() {
        BLEManager.watchRestarted(this);
    }

    /** The watch measures something: it holds the record until the next sync. */
    public void record(HealthData data) {
        records.add(data);
    }

    public List<QuickReply> getQuickReplies() {
        return new ArrayList<>(quickReplies);
    }

    // What the SDK asks of the watch.

    boolean answers(String address) {
        return inRange && mac.equalsIgnoreCase(address);
    }

    BasicInfo readBasicInfo() {
        return new BasicInfo(battery, version);
    }

    SupportFunctionInfo readFunctionTable() {
        return functions.copy();
    }

    List<HealthData> handOverRecords() {
        List<HealthData> out = new ArrayList<>(records);
        records.clear();
        return out;
    }

    boolean setQuickReplies(List<QuickReply> replies) {
        if (replies == null || replies.size() > MAX_QUICK_REPLIES) return false;
        for (QuickReply r : replies) {
            if (r == null || r.content == null || r.content.trim().isEmpty()) return false;
        }
        quickReplies.clear();
        for (QuickReply r : replies) quickReplies.add(new QuickReply(r.id, r.content));
        return true;
    }

    MusicOperate readMusic() {
        MusicOperate m = new MusicOperate();
        for (MusicFile f : files) m.music_items.add(f.copy());
        for (MusicFolder f : folders) m.folder_items.add(f.copy());
        return m;
    }

    /** Stores the file under a new id, which it writes back into [file]. */
    boolean addMusicFile(MusicFile file) {
        if (file == null || isBlank(file.music_name) || fileNamed(file.music_name) != null) return false;
        int id = 0;
        for (MusicFile f : files) id = Math.max(id, f.music_id);
        file.music_id = id + 1;
        MusicFile kept = file.copy();
        if (kept.singer_name == null) kept.singer_name = "";
        files.add(kept);
        return true;
    }

    /** Deletes the files (by id) and takes them out of every folder. */
    boolean deleteMusicFiles(List<MusicFile> gone) {
        if (gone == null || gone.isEmpty()) return false;
        for (MusicFile g : gone) if (g == null || file(g.music_id) == null) return false;
        for (MusicFile g : gone) {
            files.remove(file(g.music_id));
            for (MusicFolder folder : folders) {
                folder.music_index.remove(Integer.valueOf(g.music_id));
                folder.music_num = folder.music_index.size();
            }
        }
        return true;
    }

    /** Creates the folder under a new id, which it writes back into [folder]. */
    boolean addMusicFolder(MusicFolder folder) {
        if (folder == null || isBlank(folder.folder_name) || folderNamed(folder.folder_name, -1) != null) return false;
        if (!filesExist(folder.music_index)) return false;
        int id = 0;
        for (MusicFolder f : folders) id = Math.max(id, f.folder_id);
        folder.folder_id = id + 1;
        MusicFolder kept = new MusicFolder();
        kept.folder_id = folder.folder_id;
        kept.folder_name = folder.folder_name;
        kept.music_index = new ArrayList<>();
        if (folder.music_index != null) {
            for (Integer i : folder.music_index) if (!kept.music_index.contains(i)) kept.music_index.add(i);
        }
        kept.music_num = kept.music_index.size();
        folders.add(kept);
        return true;
    }

    boolean renameMusicFolder(MusicFolder folder) {
        MusicFolder kept = folder == null ? null : folder(folder.folder_id);
        if (kept == null || isBlank(folder.folder_name) || folderNamed(folder.folder_name, folder.folder_id) != null) return false;
        kept.folder_name = folder.folder_name;
        return true;
    }

    /** Deletes the folder; its files stay on the watch. */
    boolean deleteMusicFolder(MusicFolder folder) {
        MusicFolder kept = folder == null ? null : folder(folder.folder_id);
        if (kept == null) return false;
        folders.remove(kept);
        return true;
    }

    /** Adds the files listed in [folder]'s music_index to the watch's folder with that id. */
    boolean moveMusicIntoFolder(MusicFolder folder) {
        MusicFolder kept = folder == null ? null : folder(folder.folder_id);
        if (kept == null || folder.music_index == null || !filesExist(folder.music_index)) return false;
        for (Integer i : folder.music_index) if (!kept.music_index.contains(i)) kept.music_index.add(i);
        kept.music_num = kept.music_index.size();
        return true;
    }

    /** Takes the files listed in [folder]'s music_index out of the watch's folder with that id. */
    boolean removeMusicFromFolder(MusicFolder folder) {
        MusicFolder kept = folder == null ? null : folder(folder.folder_id);
        if (kept == null || folder.music_index == null) return false;
        for (Integer i : folder.music_index) kept.music_index.remove(i);
        kept.music_num = kept.music_index.size();
        return true;
    }

    private boolean filesExist(List<Integer> ids) {
        if (ids == null) return true;
        for (Integer i : ids) if (i == null || file(i) == null) return false;
        return true;
    }

    private MusicFile file(int id) {
        for (MusicFile f : files) if (f.music_id == id) return f;
        return null;
    }

    private MusicFile fileNamed(String name) {
        for (MusicFile f : files) if (f.music_name.equals(name)) return f;
        return null;
    }

    private MusicFolder folder(int id) {
        for (MusicFolder f : folders) if (f.folder_id == id) return f;
        return null;
    }

    private MusicFolder folderNamed(String name, int exceptId) {
        for (MusicFolder f : folders) if (f.folder_id != exceptId && f.folder_name.equals(name)) return f;
        return null;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
