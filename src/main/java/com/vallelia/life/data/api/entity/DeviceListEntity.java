package com.vallelia.life.data.api.entity;

import java.io.Serializable;

/** The member's devices as a list of DeviceInfo. */
public class DeviceListEntity implements Serializable {

    /** One device: its MAC, its model name, the name the user gave it, and its type (3: has a screen). */
    public static class DeviceInfo implements Serializable {
        private String mac;
        private String deviceName;
        private String customName;
        private int type;

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return "DeviceInfo{mac=" + mac + ", deviceName=" + deviceName + ", customName=" + customName
                    + ", type=" + type + "}";
        }
    }
}
