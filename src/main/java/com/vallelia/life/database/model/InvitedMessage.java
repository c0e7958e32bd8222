/*
 * Holds one invitation row and has no logic of its own. InvitedMessageDao copies each field into
 * the INVITED_MESSAGE column with the same ordinal and back again, in the order the fields are
 * declared. Each user's id, name and image sit side by side.
 */
package com.vallelia.life.database.model;

/**
 * An invitation between two users (joining a family or sharing data), as stored in the
 * INVITED_MESSAGE table that UpgradeDataBaseTo9 creates; column names keep that table's spelling
 * (ACCPTED_TIME).
 */
public class InvitedMessage {

    /**
     * Null until the row is inserted. InvitedMessageDao then sets it from the row id, and hasKey
     * uses the null to tell a new entity from a stored one.
     */
    private Long id;
    private long invitedId;
    private long fromUserId;
    private String fromUserName;
    private String fromUserImage;
    private long toUserId;
    private String toUserName;
    private String toUserImage;
    /**
     * accptedTime and createdTime are plain strings, neither parsed nor checked, so their format
     * is whatever the caller sets.
     */
    private String accptedTime;
    /**
     * type and accountUse are stored and read back as plain ints; no values are checked here.
     */
    private int type;
    /**
     * Stored as 1 or 0 in NOT NULL columns.
     */
    private boolean accepted;
    private boolean readed;
    private String createdTime;
    private String account;
    private int accountUse;

    public InvitedMessage() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public long getInvitedId() { return invitedId; }
    public void setInvitedId(long invitedId) { this.invitedId = invitedId; }
    public long getFromUserId() { return fromUserId; }
    public void setFromUserId(long fromUserId) { this.fromUserId = fromUserId; }
    public String getFromUserName() { return fromUserName; }
    public void setFromUserName(String fromUserName) { this.fromUserName = fromUserName; }
    public String getFromUserImage() { return fromUserImage; }
    public void setFromUserImage(String fromUserImage) { this.fromUserImage = fromUserImage; }
    public long getToUserId() { return toUserId; }
    public void setToUserId(long toUserId) { this.toUserId = toUserId; }
    public String getToUserName() { return toUserName; }
    public void setToUserName(String toUserName) { this.toUserName = toUserName; }
    public String getToUserImage() { return toUserImage; }
    public void setToUserImage(String toUserImage) { this.toUserImage = toUserImage; }
    public String getAccptedTime() { return accptedTime; }
    public void setAccptedTime(String accptedTime) { this.accptedTime = accptedTime; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public boolean getAccepted() { return accepted; }
    public void setAccepted(boolean accepted) { this.accepted = accepted; }
    public boolean getReaded() { return readed; }
    public void setReaded(boolean readed) { this.readed = readed; }
    public String getCreatedTime() { return createdTime; }
    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }
    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public int getAccountUse() { return accountUse; }
    public void setAccountUse(int accountUse) { this.accountUse = accountUse; }
}
