package com.vallelia.life.module.user;

/**
 * What a mailed verification code is for. The account server checks a code only under the type it
 * was mailed for, so a screen asks for the code and checks it under the same type.
 */
public enum CodeType {
    /** Signing in to an account. */
    LOGIN("login"),
    /** Linking an account to the family: adding it as a member, sharing its data, managing it. */
    ACCOUNT_RELATE("account_relate");

    private final String type;

    CodeType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
