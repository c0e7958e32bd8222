/*
 * Maps InvitedMessage objects to rows of the fifteen-column INVITED_MESSAGE table for greenDAO.
 * createTable builds the table with the same columns, spellings included. bindValues writes each
 * field to the placeholder one above its Properties ordinal. readEntity reads the same fields back
 * at offset plus the ordinal, so a single field order runs through Properties, the CREATE TABLE
 * list, binding and reading. After an insert, updateKeyAfterInsert stores the AUTOINCREMENT row id
 * in the entity's id.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;

import com.vallelia.life.database.model.InvitedMessage;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO of InvitedMessage: the INVITED_MESSAGE table, as UpgradeDataBaseTo9 creates it. */
public class InvitedMessageDao extends EntityDao<InvitedMessage, Long> {

    public static final String TABLENAME = "INVITED_MESSAGE";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property InvitedId = new Property(1, long.class, "invitedId", false, "INVITED_ID");
        public final static Property FromUserId = new Property(2, long.class, "fromUserId", false, "FROM_USER_ID");
        public final static Property FromUserName = new Property(3, String.class, "fromUserName", false, "FROM_USER_NAME");
        public final static Property FromUserImage = new Property(4, String.class, "fromUserImage", false, "FROM_USER_IMAGE");
        public final static Property ToUserId = new Property(5, long.class, "toUserId", false, "TO_USER_ID");
        public final static Property ToUserName = new Property(6, String.class, "toUserName", false, "TO_USER_NAME");
        public final static Property ToUserImage = new Property(7, String.class, "toUserImage", false, "TO_USER_IMAGE");
        /**
         * Ordinal 8 keeps the table's spelling ACCPTED_TIME; renaming the property or the column
         * alone would break queries built from this Property and reads of existing rows.
         */
        public final static Property AccptedTime = new Property(8, String.class, "accptedTime", false, "ACCPTED_TIME");
        public final static Property Type = new Property(9, int.class, "type", false, "TYPE");
        public final static Property Accepted = new Property(10, boolean.class, "accepted", false, "ACCEPTED");
        public final static Property Readed = new Property(11, boolean.class, "readed", false, "READED");
        public final static Property CreatedTime = new Property(12, String.class, "createdTime", false, "CREATED_TIME");
        public final static Property Account = new Property(13, String.class, "account", false, "ACCOUNT");
        public final static Property AccountUse = new Property(14, int.class, "accountUse", false, "ACCOUNT_USE");
    }

    public InvitedMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order matches ordinals 0 to 14. The seven numeric fields are NOT NULL because the
        // entity holds them as primitives, while the seven text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"INVITED_MESSAGE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"INVITED_ID\" INTEGER NOT NULL ," +
                "\"FROM_USER_ID\" INTEGER NOT NULL ,\"FROM_USER_NAME\" TEXT,\"FROM_USER_IMAGE\" TEXT,\"TO_USER_ID\" INTEGER NOT NULL ," +
                "\"TO_USER_NAME\" TEXT,\"TO_USER_IMAGE\" TEXT,\"ACCPTED_TIME\" TEXT,\"TYPE\" INTEGER NOT NULL ,\"ACCEPTED\" INTEGER NOT NULL ," +
                "\"READED\" INTEGER NOT NULL ,\"CREATED_TIME\" TEXT,\"ACCOUNT\" TEXT,\"ACCOUNT_USE\" INTEGER NOT NULL );");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, InvitedMessage entity) {
        // Placeholder n holds ordinal n-1. For example, ACCEPTED (ordinal 10) is bound at 11 as 1
        // or 0 and read back at offset + 10.
        stmt.clearBindings();
        bindKey(stmt, 1, entity.getId());
        stmt.bindLong(2, entity.getInvitedId());
        stmt.bindLong(3, entity.getFromUserId());
        bindString(stmt, 4, entity.getFromUserName());
        bindString(stmt, 5, entity.getFromUserImage());
        stmt.bindLong(6, entity.getToUserId());
        bindString(stmt, 7, entity.getToUserName());
        bindString(stmt, 8, entity.getToUserImage());
        bindString(stmt, 9, entity.getAccptedTime());
        stmt.bindLong(10, entity.getType());
        stmt.bindLong(11, entity.getAccepted() ? 1L : 0L);
        stmt.bindLong(12, entity.getReaded() ? 1L : 0L);
        bindString(stmt, 13, entity.getCreatedTime());
        bindString(stmt, 14, entity.getAccount());
        stmt.bindLong(15, entity.getAccountUse());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The same as offset + 0 elsewhere: the key is the first column of the entity's part of
        // the row.
        return key(cursor, offset);
    }

    @Override
    public InvitedMessage readEntity(Cursor cursor, int offset) {
        InvitedMessage entity = new InvitedMessage();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, InvitedMessage entity, int offset) {
        // Reads the fifteen columns from offset to offset + 14; the offset lets this entity's
        // columns start partway along a cursor row.
        entity.setId(key(cursor, offset));
        entity.setInvitedId(cursor.getLong(offset + 1));
        entity.setFromUserId(cursor.getLong(offset + 2));
        entity.setFromUserName(string(cursor, offset + 3));
        entity.setFromUserImage(string(cursor, offset + 4));
        entity.setToUserId(cursor.getLong(offset + 5));
        entity.setToUserName(string(cursor, offset + 6));
        entity.setToUserImage(string(cursor, offset + 7));
        entity.setAccptedTime(string(cursor, offset + 8));
        entity.setType(cursor.getInt(offset + 9));
        // Any nonzero value in ACCEPTED or READED reads as true, so a stored 2 comes back as true
        // and is written as 1 when the entity is next bound.
        entity.setAccepted(cursor.getShort(offset + 10) != 0);
        entity.setReaded(cursor.getShort(offset + 11) != 0);
        entity.setCreatedTime(string(cursor, offset + 12));
        entity.setAccount(string(cursor, offset + 13));
        entity.setAccountUse(cursor.getInt(offset + 14));
    }

    @Override
    protected Long updateKeyAfterInsert(InvitedMessage entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(InvitedMessage entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(InvitedMessage entity) {
        // A null entity throws here, unlike getKey, which returns null for it.
        return entity.getId() != null;
    }
}
