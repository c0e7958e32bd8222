package com.vallelia.life.util;

import com.vallelia.common.IdoApp;
import com.vallelia.life.data.me.remote.AccountManager;
import com.vallelia.life.database.dao.DaoMaster;
import com.vallelia.life.database.dao.DaoSession;
import com.vallelia.life.database.dao.FamilyAccountDeviceDao;
import com.vallelia.life.database.dao.FamilyAccountInfoDao;
import com.vallelia.life.database.dao.FeedbackMessageEntityDao;
import com.vallelia.life.database.dao.InvitedMessageDao;
import com.vallelia.life.database.dao.MessageEntityDao;
import com.vallelia.life.database.model.FamilyAccountDevice;
import com.vallelia.life.database.model.FamilyAccountInfo;
import com.vallelia.life.database.model.FeedbackMessageEntity;
import com.vallelia.life.database.model.InvitedMessage;
import com.vallelia.life.database.model.MessageEntity;
import com.vallelia.life.database.model.PrivateSafeConfig;
import com.vallelia.life.database.upgrade.AppDatabaseHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** The app database ("life.db", opened on first use through AppDatabaseHelper). */
public final class GreenDaoUtil {

    private static final String DB_NAME = "life.db";
    private static DaoSession sSession;
    /** The application the session's database belongs to. */
    private static android.content.Context sContext;

    static {
        // AccountManager.savePrivateSafeConfig(userId) uploads the choices saveConfig stored.
        AccountManager.setPrivateSafeConfigSource(userId -> {
            PrivateSafeConfig config = session().getPrivateSafeConfigDao().load(userId);
            return config == null ? null : new com.vallelia.life.data.me.remote.bean.PrivateSafeConfig(
                    config.getSyncHealthData(), config.getSyncSportData(), config.getSyncUserInfo());
        });
    }

    private GreenDaoUtil() {
    }

    private static synchronized DaoSession session() {
        if (sSession == null || sContext != IdoApp.getAppContext()) {
            if (sSession != null) {
                sSession.getDatabase().close();
            }
            sContext = IdoApp.getAppContext();
            AppDatabaseHelper helper = new AppDatabaseHelper(sContext, DB_NAME);
            sSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return sSession;
    }

    /** The stored member account of this user, or null. */
    public static FamilyAccountInfo getFamilyAccountInfo(long userId) {
        return first(session().getFamilyAccountInfoDao().queryBuilder()
                .where(FamilyAccountInfoDao.Properties.UserId.eq(userId)).limit(1).list());
    }

    /** The stored member account of this user, or an empty one that carries only the user id. */
    public static FamilyAccountInfo getMemberAccountInfo(long userId) {
        FamilyAccountInfo info = getFamilyAccountInfo(userId);
        if (info == null) {
            info = new FamilyAccountInfo();
            info.setUserId(userId);
        }
        return info;
    }

    /** How many member accounts the family of this main account has. */
    public static long getMemberCount(long userId) {
        return session().getFamilyAccountInfoDao().queryBuilder()
                .where(FamilyAccountInfoDao.Properties.MainUserId.eq(userId)).count();
    }

    /** Stores a member account; one that was loaded from here replaces its stored row. */
    public static void saveFamilyAccountInfo(FamilyAccountInfo info) {
        session().getFamilyAccountInfoDao().insertOrReplace(info);
    }

    /** Replaces the stored member accounts of this main account's family with these. */
    public static void saveFamilyMembers(long mainUserId, List<FamilyAccountInfo> members) {
        FamilyAccountInfoDao dao = session().getFamilyAccountInfoDao();
        session().runInTx(() -> {
            dao.queryBuilder().where(FamilyAccountInfoDao.Properties.MainUserId.eq(mainUserId))
                    .buildDelete().executeDeleteWithoutDetachingEntities();
            dao.insertInTx(members);
        });
    }

    /** The stored devices of the family's members, in the order they were stored: the last was bound most recently. */
    public static List<FamilyAccountDevice> queryFamilyDevices() {
        return session().getFamilyAccountDeviceDao().queryBuilder()
                .orderAsc(FamilyAccountDeviceDao.Properties.Id).list();
    }

    /**
     * Replaces the stored devices of this member with these, given oldest bound first. A device
     * stored before keeps its row (and so its place in the order); a new one goes after every
     * stored device.
     */
    public static void saveFamilyDevices(long userId, List<FamilyAccountDevice> devices) {
        FamilyAccountDeviceDao dao = session().getFamilyAccountDeviceDao();
        session().runInTx(() -> {
            Map<String, FamilyAccountDevice> stored = new LinkedHashMap<>();
            for (FamilyAccountDevice device : dao.queryBuilder()
                    .where(FamilyAccountDeviceDao.Properties.UserId.eq(userId)).list()) {
                stored.put(macKey(device.getMDeviceAddress()), device);
            }
            Set<String> seen = new HashSet<>();
            List<FamilyAccountDevice> added = new ArrayList<>();
            List<FamilyAccountDevice> kept = new ArrayList<>();
            for (FamilyAccountDevice device : devices) {
                String key = macKey(device.getMDeviceAddress());
                if (seen.add(key)) {
                    FamilyAccountDevice old = stored.remove(key);
                    device.setId(old == null ? null : old.getId());
                    device.setUserId(userId);
                    (old == null ? added : kept).add(device);
                }
            }
            dao.deleteInTx(stored.values());
            dao.updateInTx(kept);
            dao.insertInTx(added);
        });
    }

    private static String macKey(String mac) {
        return mac == null ? "" : mac.trim().toUpperCase(Locale.ROOT);
    }

    /** Stores the user's cloud-sync choices, replacing earlier ones. */
    public static void saveConfig(long userId, boolean syncHealthData, boolean syncSportData, boolean syncUserInfo) {
        PrivateSafeConfig config = new PrivateSafeConfig();
        config.setUserId(userId);
        config.setSyncHealthData(syncHealthData);
        config.setSyncSportData(syncSportData);
        config.setSyncUserInfo(syncUserInfo);
        session().getPrivateSafeConfigDao().insertOrReplace(config);
    }

    public static MessageEntity queryMessage(long id) {
        return session().getMessageEntityDao().load(id);
    }

    /** The health-report messages, newest first. */
    public static List<MessageEntity> queryMessageList() {
        return session().getMessageEntityDao().queryBuilder().orderDesc(MessageEntityDao.Properties.Id).list();
    }

    public static void addMessageEntity(MessageEntity entity) {
        session().getMessageEntityDao().insertOrReplace(entity);
    }

    public static FeedbackMessageEntity queryFeedback(long userId, long id) {
        return first(session().getFeedbackMessageEntityDao().queryBuilder()
                .where(FeedbackMessageEntityDao.Properties.UserId.eq(userId),
                        FeedbackMessageEntityDao.Properties.Id.eq(id)).limit(1).list());
    }

    /** The user's feedback replies, newest first. */
    public static List<FeedbackMessageEntity> queryFeedbackList(long userId) {
        return session().getFeedbackMessageEntityDao().queryBuilder()
                .where(FeedbackMessageEntityDao.Properties.UserId.eq(userId))
                .orderDesc(FeedbackMessageEntityDao.Properties.Id).list();
    }

    public static void addFeedbackMessageEntity(FeedbackMessageEntity entity) {
        session().getFeedbackMessageEntityDao().insertOrReplace(entity);
    }

    /** The stored invitation with this invitation id, or null. */
    public static InvitedMessage queryInvitedMessage(long invitedId) {
        return first(session().getInvitedMessageDao().queryBuilder()
                .where(InvitedMessageDao.Properties.InvitedId.eq(invitedId)).limit(1).list());
    }

    /** Stores an invitation, replacing the stored one with the same invitation id. */
    public static void saveInvitedMessage(InvitedMessage message) {
        InvitedMessage stored = queryInvitedMessage(message.getInvitedId());
        message.setId(stored == null ? null : stored.getId());
        session().getInvitedMessageDao().insertOrReplace(message);
    }

    private static <T> T first(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
