/*
 * Holds one user's three sync switches; PrivateSafeConfigDao stores it as one row keyed by the
 * user id.
 */
package com.vallelia.life.database.model;

/** A user's choices about syncing their data to the cloud, one row per user. */
public class PrivateSafeConfig {

    /**
     * Serves as both the user id and the table key; it stays null until it is set or an insert
     * fills it from the row id.
     */
    private Long userId;
    private boolean syncHealthData;
    private boolean syncSportData;
    private boolean syncUserInfo;

    public PrivateSafeConfig() {
    }

    public Long getUserId() { return userId; }
    public void setUserId(Long userId) { this.userId = userId; }
    public boolean getSyncHealthData() { return syncHealthData; }
    public void setSyncHealthData(boolean syncHealthData) { this.syncHealthData = syncHealthData; }
    public boolean getSyncSportData() { return syncSportData; }
    public void setSyncSportData(boolean syncSportData) { this.syncSportData = syncSportData; }
    public boolean getSyncUserInfo() { return syncUserInfo; }
    public void setSyncUserInfo(boolean syncUserInfo) { this.syncUserInfo = syncUserInfo; }
}
