/*
 * Maps MessageEntity objects to rows of a five-column table for greenDAO. createTable builds the
 * table. bindValues writes the id, three week-start date strings and the read flag in column
 * order, and readEntity reads them back in the same order from the given offset. attachEntity
 * gives every entity it attaches the session, so the entity's own update() can write it back
 * through this DAO. updateKeyAfterInsert copies the inserted row id into the entity.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;

import com.vallelia.life.database.model.MessageEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO of MessageEntity: the MESSAGE_ENTITY table, the health-report messages. */
public class MessageEntityDao extends EntityDao<MessageEntity, Long> {

    public static final String TABLENAME = "MESSAGE_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The three week-start dates are text columns, stored and read back as the strings given;
         * nothing here parses them.
         */
        public final static Property StartDaySunday = new Property(1, String.class, "startDaySunday", false, "START_DAY_SUNDAY");
        public final static Property StartDayMonday = new Property(2, String.class, "startDayMonday", false, "START_DAY_MONDAY");
        public final static Property StartDaySaturday = new Property(3, String.class, "startDaySaturday", false, "START_DAY_SATURDAY");
        public final static Property HasRead = new Property(4, boolean.class, "hasRead", false, "HAS_READ");
    }

    private final DaoSession daoSession;

    public MessageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No AUTOINCREMENT here: _id is the row id, so a message keeps an id it is inserted with.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_ENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"START_DAY_SUNDAY\" TEXT ,\"START_DAY_MONDAY\" TEXT ,\"START_DAY_SATURDAY\" TEXT ,\"HAS_READ\" INTEGER NOT NULL);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, MessageEntity entity) {
        stmt.clearBindings();
        bindKey(stmt, 1, entity.getId());
        bindString(stmt, 2, entity.getStartDaySunday());
        bindString(stmt, 3, entity.getStartDayMonday());
        bindString(stmt, 4, entity.getStartDaySaturday());
        stmt.bindLong(5, entity.getHasRead() ? 1L : 0L);
    }

    @Override
    protected void attachEntity(MessageEntity entity) {
        super.attachEntity(entity);
        // Set after the base class attaches the entity, so a MessageEntity inserted or loaded
        // through this DAO can call update() itself; one made with new and never stored has no
        // DAO, and its update() throws.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return key(cursor, offset + 0);
    }

    @Override
    public MessageEntity readEntity(Cursor cursor, int offset) {
        MessageEntity entity = new MessageEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageEntity entity, int offset) {
        entity.setId(key(cursor, offset + 0));
        entity.setStartDaySunday(string(cursor, offset + 1));
        entity.setStartDayMonday(string(cursor, offset + 2));
        entity.setStartDaySaturday(string(cursor, offset + 3));
        entity.setHasRead(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected Long updateKeyAfterInsert(MessageEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MessageEntity entity) {
        return entity.getId() != null;
    }
}
