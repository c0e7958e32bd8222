package com.vallelia.life.database.model;

/** A member account of a family: its user id, the id of the family's main account, and its names. */
public class FamilyAccountInfo {

    private Long id;
    private long userId;
    private long mainUserId;
    private String accountName;
    private String secureEmail;

    public FamilyAccountInfo() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public long getMainUserId() { return mainUserId; }
    public void setMainUserId(long mainUserId) { this.mainUserId = mainUserId; }
    public String getAccountName() { return accountName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getSecureEmail() { return secureEmail; }
    public void setSecureEmail(String secureEmail) { this.secureEmail = secureEmail; }
}
