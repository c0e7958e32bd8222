/*
 * Maps FamilyAccountDevice objects to rows of a three-column table for greenDAO. createTable
 * builds the table. bindValues writes an entity's fields into a statement in column order, and
 * both readEntity overloads read them back from a cursor row in that same order, starting at the
 * given offset. After an insert, updateKeyAfterInsert copies SQLite's row id into the entity, so a
 * new object with a null id gets its key. The Properties ordinals, the CREATE TABLE column list,
 * the bind positions and the cursor offsets all follow one order and must be changed together.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;

import com.vallelia.life.database.model.FamilyAccountDevice;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO of FamilyAccountDevice: the FAMILY_ACCOUNT_DEVICE table, the members' watches. */
public class FamilyAccountDeviceDao extends EntityDao<FamilyAccountDevice, Long> {

    public static final String TABLENAME = "FAMILY_ACCOUNT_DEVICE";

    public static class Properties {
        /**
         * Ordinal 0 and primary key; it is a Long, so null marks an entity that has not been
         * inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property MDeviceAddress = new Property(2, String.class, "mDeviceAddress", false, "M_DEVICE_ADDRESS");
    }

    public FamilyAccountDeviceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out ids larger than any it used before, so the id of a
        // deleted row is not given to a new one.
        db.execSQL("CREATE TABLE " + constraint + "\"FAMILY_ACCOUNT_DEVICE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_ID\" INTEGER NOT NULL ,\"M_DEVICE_ADDRESS\" TEXT);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, FamilyAccountDevice entity) {
        stmt.clearBindings();
        bindKey(stmt, 1, entity.getId());
        stmt.bindLong(2, entity.getUserId());
        bindString(stmt, 3, entity.getMDeviceAddress());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return key(cursor, offset + 0);
    }

    @Override
    public FamilyAccountDevice readEntity(Cursor cursor, int offset) {
        FamilyAccountDevice entity = new FamilyAccountDevice();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FamilyAccountDevice entity, int offset) {
        entity.setId(key(cursor, offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setMDeviceAddress(string(cursor, offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(FamilyAccountDevice entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FamilyAccountDevice entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(FamilyAccountDevice entity) {
        return entity.getId() != null;
    }
}
