/*
 * Builds a version 8 database by hand, with an older INVITED_MESSAGE table and one row in it. It
 * then opens the file through AppDatabaseHelper and checks that it comes out at version 9, with
 * the table rebuilt to the expected columns and holding no rows.
 */
package com.vallelia.life.database.upgrade

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseHelperTest {

    @Test
    fun version8DatabaseComesOutAtVersion9WithTheNewInvitedMessageTable() {
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath("old.db").apply { parentFile?.mkdirs() }
        // use closes the file after the version is set, so AppDatabaseHelper opens it afresh and
        // reads version 8.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE INVITED_MESSAGE (_id INTEGER PRIMARY KEY, NOTE TEXT)")
            old.execSQL("INSERT INTO INVITED_MESSAGE (NOTE) VALUES (?)", arrayOf("kept before 9"))
            old.version = 8
        }

        // Opening the database for writing is what triggers the version change checked below.
        val db = AppDatabaseHelper(context, "old.db").writableDatabase

        assertEquals(9, db.version)
        // name, type, NOT NULL, primary key: as UpgradeDataBaseTo9 creates the table
        val expected = listOf(
            "_id INTEGER 0 1", "INVITED_ID INTEGER 1 0", "FROM_USER_ID INTEGER 1 0", "FROM_USER_NAME TEXT 0 0",
            "FROM_USER_IMAGE TEXT 0 0", "TO_USER_ID INTEGER 1 0", "TO_USER_NAME TEXT 0 0", "TO_USER_IMAGE TEXT 0 0",
            "ACCPTED_TIME TEXT 0 0", "TYPE INTEGER 1 0", "ACCEPTED INTEGER 1 0", "READED INTEGER 1 0",
            "CREATED_TIME TEXT 0 0", "ACCOUNT TEXT 0 0", "ACCOUNT_USE INTEGER 1 0")
        val columns = db.rawQuery("PRAGMA table_info(INVITED_MESSAGE)", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getString(1)} ${c.getString(2)} ${c.getInt(3)} ${c.getInt(5)}" else null }.toList()
        }
        assertEquals(expected, columns)
        // The row stored before version 9 does not survive the upgrade.
        assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(db, "INVITED_MESSAGE"))
        db.close()
    }
}
