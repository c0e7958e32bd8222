package com.vallelia.life.enums;

/** Which screen opened the e-mail check; the value travels as an Int extra. */
public enum CheckEmailEnum {
    FAMILY_HOME_ACTIVITY(1),
    MEMBER_ADD_ACTIVITY(2);

    private final int fromWhere;

    CheckEmailEnum(int fromWhere) {
        this.fromWhere = fromWhere;
    }

    public int getFromWhere() {
        return fromWhere;
    }
}
