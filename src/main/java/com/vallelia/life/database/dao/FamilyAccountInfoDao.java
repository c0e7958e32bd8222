/*
 * Maps FamilyAccountInfo objects to rows of a five-column table for greenDAO. createTable builds
 * the table. bindValues writes the fields into statement placeholders 1 to 5, and readEntity reads
 * the same columns back at offsets 0 to 4 from the given start, so both follow the Properties
 * ordinals. On insert, updateKeyAfterInsert stores the new row id in the entity, and getKey and
 * hasKey then report it. A column added here needs a matching ordinal, bind position, cursor
 * offset and CREATE TABLE entry.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;

import com.vallelia.life.database.model.FamilyAccountInfo;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO of FamilyAccountInfo: the FAMILY_ACCOUNT_INFO table, the family member accounts. */
public class FamilyAccountInfoDao extends EntityDao<FamilyAccountInfo, Long> {

    public static final String TABLENAME = "FAMILY_ACCOUNT_INFO";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        /**
         * USER_ID and MAIN_USER_ID are primitive longs in NOT NULL columns, so an unset one is
         * written as 0 rather than NULL.
         */
        public final static Property MainUserId = new Property(2, long.class, "mainUserId", false, "MAIN_USER_ID");
        public final static Property AccountName = new Property(3, String.class, "accountName", false, "ACCOUNT_NAME");
        public final static Property SecureEmail = new Property(4, String.class, "secureEmail", false, "SECURE_EMAIL");
    }

    public FamilyAccountInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists true, the statement leaves an existing table alone instead of failing,
        // so it can run against a database that already has this table.
        db.execSQL("CREATE TABLE " + constraint + "\"FAMILY_ACCOUNT_INFO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"USER_ID\" INTEGER NOT NULL ,\"MAIN_USER_ID\" INTEGER NOT NULL ,\"ACCOUNT_NAME\" TEXT ,\"SECURE_EMAIL\" TEXT);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, FamilyAccountInfo entity) {
        // Clears earlier bindings because the statement may be reused, then binds placeholders 1
        // to 5, each one above the cursor offset that readEntity uses for the same column.
        stmt.clearBindings();
        bindKey(stmt, 1, entity.getId());
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getMainUserId());
        bindString(stmt, 4, entity.getAccountName());
        bindString(stmt, 5, entity.getSecureEmail());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return key(cursor, offset + 0);
    }

    @Override
    public FamilyAccountInfo readEntity(Cursor cursor, int offset) {
        FamilyAccountInfo entity = new FamilyAccountInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FamilyAccountInfo entity, int offset) {
        entity.setId(key(cursor, offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setMainUserId(cursor.getLong(offset + 2));
        entity.setAccountName(string(cursor, offset + 3));
        entity.setSecureEmail(string(cursor, offset + 4));
    }

    @Override
    protected Long updateKeyAfterInsert(FamilyAccountInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FamilyAccountInfo entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(FamilyAccountInfo entity) {
        return entity.getId() != null;
    }
}
