/*
 * Base for the app's DAOs. The Android statement binding is routed to the DatabaseStatement
 * overload, so each subclass writes its column binding only once. Static helpers turn NULL columns
 * into Java null and skip null values when binding.
 */
package com.vallelia.life.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * What the app's hand-written DAOs share: binding goes through one DatabaseStatement method, and
 * small readers for nullable columns.
 */
abstract class EntityDao<T, K> extends AbstractDao<T, K> {

    EntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    /**
     * Lets AbstractDao's update methods be used on these entities.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    static String string(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    static Long key(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * A null value binds nothing, so the parameter keeps whatever it held before, which is NULL
     * only on a fresh or cleared statement.
     */
    static void bindString(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    static void bindKey(DatabaseStatement stmt, int index, Long value) {
        if (value != null) {
            stmt.bindLong(index, value);
        }
    }
}
