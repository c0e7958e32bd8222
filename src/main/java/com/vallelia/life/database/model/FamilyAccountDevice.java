package com.vallelia.life.database.model;

/** A watch bound to a family member account, by its Bluetooth address. */
public class FamilyAccountDevice {

    private Long id;
    private long userId;
    private String mDeviceAddress;

    public FamilyAccountDevice() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public String getMDeviceAddress() { return mDeviceAddress; }
    public void setMDeviceAddress(String mDeviceAddress) { this.mDeviceAddress = mDeviceAddress; }
}
