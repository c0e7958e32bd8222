/*
 * Holds the app database's schema version and its set of tables. createAllTables builds each
 * entity's table. The constructor registers each DAO class so the base class keeps a DaoConfig for
 * it, and newSession hands those configs to a DaoSession. OpenHelper opens the database at
 * SCHEMA_VERSION and builds the tables only when the database is new.
 */
package com.vallelia.life.database.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** The app database's schema (version 9) and the sessions over it. */
public class DaoMaster extends AbstractDaoMaster {

    /**
     * Given both to the base class and to the open helper, so raising it makes the helper treat an
     * existing older database as one to upgrade rather than create.
     */
    public static final int SCHEMA_VERSION = 9;

    public static void createAllTables(Database db, boolean ifNotExists) {
        FamilyAccountInfoDao.createTable(db, ifNotExists);
        FamilyAccountDeviceDao.createTable(db, ifNotExists);
        InvitedMessageDao.createTable(db, ifNotExists);
        MessageEntityDao.createTable(db, ifNotExists);
        FeedbackMessageEntityDao.createTable(db, ifNotExists);
        PrivateSafeConfigDao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * A DAO class not registered here has no entry in daoConfigMap, so DaoSession's config lookup
     * for it would get null and fail.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(FamilyAccountInfoDao.class);
        registerDaoClass(FamilyAccountDeviceDao.class);
        registerDaoClass(InvitedMessageDao.class);
        registerDaoClass(MessageEntityDao.class);
        registerDaoClass(FeedbackMessageEntityDao.class);
        registerDaoClass(PrivateSafeConfigDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the schema in a new database; subclasses bring older databases up to date. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false, because on a new database no table exists yet.
            createAllTables(db, false);
        }
    }
}
