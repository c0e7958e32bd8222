/*
 * Recreates the INVITED_MESSAGE table empty: processUpgrate drops it, then runs the CREATE
 * statement, and reports success only when both steps return true.
 */
package com.vallelia.life.database.upgrade;

public class UpgradeDataBaseTo9 extends BaseUpgrateDataBase {

    private static final String CREATE_TABLE_INVIMESSAGE="CREATE TABLE IF NOT EXISTS \"INVITED_MESSAGE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"INVITED_ID\" INTEGER NOT NULL ," +
            "\"FROM_USER_ID\" INTEGER NOT NULL ,\"FROM_USER_NAME\" TEXT,\"FROM_USER_IMAGE\" TEXT,\"TO_USER_ID\" INTEGER NOT NULL ," +
            "\"TO_USER_NAME\" TEXT,\"TO_USER_IMAGE\" TEXT,\"ACCPTED_TIME\" TEXT,\"TYPE\" INTEGER NOT NULL ,\"ACCEPTED\" INTEGER NOT NULL ," +
            "\"READED\" INTEGER NOT NULL ,\"CREATED_TIME\" TEXT,\"ACCOUNT\" TEXT,\"ACCOUNT_USE\" INTEGER NOT NULL );";

    @Override
    public boolean processUpgrate(StandardDatabaseWraper db) {
        // The && short-circuits, so a false from dropTable skips the create and returns false;
        // rows held before the upgrade are discarded.
        return db.dropTable("INVITED_MESSAGE",true)
                && db.execSql(CREATE_TABLE_INVIMESSAGE);
    }
}
