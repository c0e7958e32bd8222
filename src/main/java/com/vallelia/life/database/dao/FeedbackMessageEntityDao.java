/*
 * Maps FeedbackMessageEntity objects to rows of a four-column table for greenDAO. createTable
 * builds the table. bindValues writes the id, user, feedback id and read flag in column order, and
 * readEntity reads them back in the same order from the given offset. Unlike a plain mapping,
 * attachEntity also hands the session to every entity this DAO attaches, so the entity's own
 * update() can reach this DAO. updateKeyAfterInsert copies the inserted row id into the entity.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;

import com.vallelia.life.database.model.FeedbackMessageEntity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO of FeedbackMessageEntity: the FEEDBACK_MESSAGE_ENTITY table, the feedback replies. */
public class FeedbackMessageEntityDao extends EntityDao<FeedbackMessageEntity, Long> {

    public static final String TABLENAME = "FEEDBACK_MESSAGE_ENTITY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property FeedbackId = new Property(2, long.class, "feedbackId", false, "FEEDBACK_ID");
        public final static Property HasRead = new Property(3, boolean.class, "hasRead", false, "HAS_READ");
    }

    /**
     * Kept so attachEntity can give each stored or loaded entity a way back to this DAO through
     * __setDaoSession.
     */
    private final DaoSession daoSession;

    public FeedbackMessageEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Unlike the family tables, _id has no AUTOINCREMENT: it is SQLite's row id, so an id the
        // entity carries is stored as given, and a row with NULL there gets the next free row id
        // from SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"FEEDBACK_MESSAGE_ENTITY\" (\"_id\" INTEGER PRIMARY KEY ,\"USER_ID\" INTEGER NOT NULL ,\"FEEDBACK_ID\" INTEGER NOT NULL ,\"HAS_READ\" INTEGER NOT NULL);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, FeedbackMessageEntity entity) {
        stmt.clearBindings();
        bindKey(stmt, 1, entity.getId());
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getFeedbackId());
        // Booleans go in as 1 or 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(4, entity.getHasRead() ? 1L : 0L);
    }

    @Override
    protected void attachEntity(FeedbackMessageEntity entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return key(cursor, offset + 0);
    }

    @Override
    public FeedbackMessageEntity readEntity(Cursor cursor, int offset) {
        FeedbackMessageEntity entity = new FeedbackMessageEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FeedbackMessageEntity entity, int offset) {
        entity.setId(key(cursor, offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setFeedbackId(cursor.getLong(offset + 2));
        entity.setHasRead(cursor.getShort(offset + 3) != 0);
    }

    @Override
    protected Long updateKeyAfterInsert(FeedbackMessageEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FeedbackMessageEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(FeedbackMessageEntity entity) {
        return entity.getId() != null;
    }
}
