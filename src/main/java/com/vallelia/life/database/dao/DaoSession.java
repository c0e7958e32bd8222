/*
 * Builds one DAO per entity for a single session and registers each under its entity class, so the
 * base session's generic load, insert and query calls reach the right DAO. Each DAO gets its own
 * copy of the DaoConfig that DaoMaster registered. That copy carries an identity scope of the type
 * the session was opened with. The getters only return the DAOs built here.
 */
package com.vallelia.life.database.dao;

import com.vallelia.life.database.model.FamilyAccountDevice;
import com.vallelia.life.database.model.FamilyAccountInfo;
import com.vallelia.life.database.model.FeedbackMessageEntity;
import com.vallelia.life.database.model.InvitedMessage;
import com.vallelia.life.database.model.MessageEntity;
import com.vallelia.life.database.model.PrivateSafeConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** One session over the app database: a DAO per entity, sharing one identity scope. */
public class DaoSession extends AbstractDaoSession {

    private final FamilyAccountInfoDao familyAccountInfoDao;
    private final FamilyAccountDeviceDao familyAccountDeviceDao;
    private final InvitedMessageDao invitedMessageDao;
    private final MessageEntityDao messageEntityDao;
    private final FeedbackMessageEntityDao feedbackMessageEntityDao;
    private final PrivateSafeConfigDao privateSafeConfigDao;

    /**
     * All six DAOs are built eagerly and each is registered right after it is created, so the
     * session's generic methods know exactly these six entity classes.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        familyAccountInfoDao = new FamilyAccountInfoDao(config(daoConfigMap, FamilyAccountInfoDao.class, type), this);
        registerDao(FamilyAccountInfo.class, familyAccountInfoDao);
        familyAccountDeviceDao = new FamilyAccountDeviceDao(config(daoConfigMap, FamilyAccountDeviceDao.class, type), this);
        registerDao(FamilyAccountDevice.class, familyAccountDeviceDao);
        invitedMessageDao = new InvitedMessageDao(config(daoConfigMap, InvitedMessageDao.class, type), this);
        registerDao(InvitedMessage.class, invitedMessageDao);
        messageEntityDao = new MessageEntityDao(config(daoConfigMap, MessageEntityDao.class, type), this);
        registerDao(MessageEntity.class, messageEntityDao);
        feedbackMessageEntityDao = new FeedbackMessageEntityDao(config(daoConfigMap, FeedbackMessageEntityDao.class, type), this);
        registerDao(FeedbackMessageEntity.class, feedbackMessageEntityDao);
        privateSafeConfigDao = new PrivateSafeConfigDao(config(daoConfigMap, PrivateSafeConfigDao.class, type), this);
        registerDao(PrivateSafeConfig.class, privateSafeConfigDao);
    }

    /**
     * Clones the master's config so that the identity scope set here belongs to this session
     * alone. With IdentityScopeType.Session, an entity loaded twice in this session comes back as
     * the same object, while None keeps no cache. If DaoMaster did not register the DAO class,
     * map.get returns null and the clone call throws.
     */
    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map, Class<? extends AbstractDao<?, ?>> dao, IdentityScopeType type) {
        DaoConfig config = map.get(dao).clone();
        config.initIdentityScope(type);
        return config;
    }

    public FamilyAccountInfoDao getFamilyAccountInfoDao() {
        return familyAccountInfoDao;
    }

    public FamilyAccountDeviceDao getFamilyAccountDeviceDao() {
        return familyAccountDeviceDao;
    }

    public InvitedMessageDao getInvitedMessageDao() {
        return invitedMessageDao;
    }

    public MessageEntityDao getMessageEntityDao() {
        return messageEntityDao;
    }

    public FeedbackMessageEntityDao getFeedbackMessageEntityDao() {
        return feedbackMessageEntityDao;
    }

    public PrivateSafeConfigDao getPrivateSafeConfigDao() {
        return privateSafeConfigDao;
    }
}
