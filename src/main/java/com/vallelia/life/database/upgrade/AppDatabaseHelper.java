package com.vallelia.life.database.upgrade;

import android.content.Context;
import android.util.Log;

import com.vallelia.life.database.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * The app's database helper. A new database gets the whole schema; an older one runs the upgrade
 * steps of every version after its own, in order (a version without a step has nothing to
 * change), and then gets any table of the schema it still lacks.
 */
public class AppDatabaseHelper extends DaoMaster.OpenHelper {

    private static final String TAG = "DatabaseUpgrade";

    public AppDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        StandardDatabaseWraper wrapper = new StandardDatabaseWraper(db);
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            BaseUpgrateDataBase step = stepTo(version);
            if (step != null && !step.processUpgrate(wrapper)) {
                Log.w(TAG, "upgrade step to version " + version + " failed");
            }
        }
        DaoMaster.createAllTables(db, true);
    }

    private static BaseUpgrateDataBase stepTo(int version) {
        switch (version) {
            case 9:
                return new UpgradeDataBaseTo9();
            default:
                return null;
        }
    }
}
