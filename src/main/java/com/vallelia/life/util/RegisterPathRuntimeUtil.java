package com.vallelia.life.util;

/** Remembers, while the app runs, which path led into the add-member flow. */
public final class RegisterPathRuntimeUtil {

    private static final RegisterPathRuntimeUtil INSTANCE = new RegisterPathRuntimeUtil();

    private boolean fromFamilyAccountList2AddFamilyUserData;

    private RegisterPathRuntimeUtil() {
    }

    public static RegisterPathRuntimeUtil getInstance() {
        return INSTANCE;
    }

    /** Set when the member data entry is reached from the family list's add button. */
    public void setFromFamilyAccountList2AddFamilyUserData(boolean value) {
        fromFamilyAccountList2AddFamilyUserData = value;
    }
}
