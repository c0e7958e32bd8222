package com.vallelia.life.database.upgrade;

import android.database.SQLException;
import android.util.Log;

import org.greenrobot.greendao.database.Database;

/** The database as the upgrade steps see it: statements that report success instead of throwing. */
public class StandardDatabaseWraper {

    private static final String TAG = "DatabaseUpgrade";

    private final Database db;

    public StandardDatabaseWraper(Database db) {
        this.db = db;
    }

    /** Drops the table (quoted as an identifier); with ifExists a missing table is no failure. */
    public boolean dropTable(String tableName, boolean ifExists) {
        return execSql("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + tableName.replace("\"", "\"\"") + "\"");
    }

    public boolean execSql(String sql) {
        try {
            db.execSQL(sql);
            return true;
        } catch (SQLException e) {
            Log.w(TAG, "failed: " + sql, e);
            return false;
        }
    }
}
