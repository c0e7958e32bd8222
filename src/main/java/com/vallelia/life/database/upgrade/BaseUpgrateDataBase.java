package com.vallelia.life.database.upgrade;

/** One step of the database upgrade chain: brings the schema from the version before to its own. */
public abstract class BaseUpgrateDataBase {

    /** Runs the step; false when one of its statements failed. */
    public abstract boolean processUpgrate(StandardDatabaseWraper db);
}
