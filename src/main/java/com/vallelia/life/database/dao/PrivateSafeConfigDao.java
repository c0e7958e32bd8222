/*
 * Maps PrivateSafeConfig objects to rows of a four-column table for greenDAO, keyed by USER_ID
 * rather than a separate _id. createTable builds the table. bindValues writes the key and the
 * three sync flags as 1 or 0, and readEntity reads them back in the same order from the given
 * offset. updateKeyAfterInsert puts the row id into userId, which for this table is the user id
 * itself. Properties ordinals, columns, bind positions and offsets must change together.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;

import com.vallelia.life.database.model.PrivateSafeConfig;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO of PrivateSafeConfig: the PRIVATE_SAFE_CONFIG table, the users' cloud-sync choices. */
public class PrivateSafeConfigDao extends EntityDao<PrivateSafeConfig, Long> {

    public static final String TABLENAME = "PRIVATE_SAFE_CONFIG";

    public static class Properties {
        /**
         * The key is the user id itself at ordinal 0, so there is one row per user, and loading by
         * key means loading by user.
         */
        public final static Property UserId = new Property(0, Long.class, "userId", true, "USER_ID");
        public final static Property SyncHealthData = new Property(1, boolean.class, "syncHealthData", false, "SYNC_HEALTH_DATA");
        public final static Property SyncSportData = new Property(2, boolean.class, "syncSportData", false, "SYNC_SPORT_DATA");
        public final static Property SyncUserInfo = new Property(3, boolean.class, "syncUserInfo", false, "SYNC_USER_INFO");
    }

    public PrivateSafeConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // USER_ID INTEGER PRIMARY KEY is SQLite's row id: a row inserted for user 42 gets row id
        // 42, which updateKeyAfterInsert then writes back unchanged.
        db.execSQL("CREATE TABLE " + constraint + "\"PRIVATE_SAFE_CONFIG\" (\"USER_ID\" INTEGER PRIMARY KEY ,\"SYNC_HEALTH_DATA\" INTEGER NOT NULL ,\"SYNC_SPORT_DATA\" INTEGER NOT NULL ,\"SYNC_USER_INFO\" INTEGER NOT NULL);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, PrivateSafeConfig entity) {
        stmt.clearBindings();
        bindKey(stmt, 1, entity.getUserId());
        // The three flags go in as 1 or 0, and readEntity reads any nonzero value as true.
        stmt.bindLong(2, entity.getSyncHealthData() ? 1L : 0L);
        stmt.bindLong(3, entity.getSyncSportData() ? 1L : 0L);
        stmt.bindLong(4, entity.getSyncUserInfo() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return key(cursor, offset + 0);
    }

    @Override
    public PrivateSafeConfig readEntity(Cursor cursor, int offset) {
        PrivateSafeConfig entity = new PrivateSafeConfig();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PrivateSafeConfig entity, int offset) {
        entity.setUserId(key(cursor, offset + 0));
        entity.setSyncHealthData(cursor.getShort(offset + 1) != 0);
        entity.setSyncSportData(cursor.getShort(offset + 2) != 0);
        entity.setSyncUserInfo(cursor.getShort(offset + 3) != 0);
    }

    @Override
    protected Long updateKeyAfterInsert(PrivateSafeConfig entity, long rowId) {
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PrivateSafeConfig entity) {
        return entity != null ? entity.getUserId() : null;
    }

    @Override
    public boolean hasKey(PrivateSafeConfig entity) {
        return entity.getUserId() != null;
    }
}
