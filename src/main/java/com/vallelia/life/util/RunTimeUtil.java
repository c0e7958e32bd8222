package com.vallelia.life.util;

import com.vallelia.life.data.me.remote.AccountManager;

import java.util.Calendar;

/** What the running app knows about its signed-in user. */
public final class RunTimeUtil {

    private static final RunTimeUtil INSTANCE = new RunTimeUtil();

    private RunTimeUtil() {
    }

    public static RunTimeUtil getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's id, as the account service's session holds it (0 while nobody is signed in). */
    public long getUserId() {
        return AccountManager.currentUserId();
    }

    /** The first day of the week in Calendar's numbering: 1 Sunday, 2 Monday, 7 Saturday. */
    public int getWeekStart() {
        return Calendar.getInstance().getFirstDayOfWeek();
    }
}
