package com.vallelia.life.enums;

/** Where the invitation page was opened from; the value travels as an Int extra (0 = none). */
public enum InviteEnum {
    ADD_FAMILY(1),
    SHARE_DATA(2),
    INVITE_WAIT_REPLY(3);

    private final int fromWhere;

    InviteEnum(int fromWhere) {
        this.fromWhere = fromWhere;
    }

    public int getFromWhere() {
        return fromWhere;
    }
}
