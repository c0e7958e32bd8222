package com.vallelia.life.util;

import java.util.Calendar;

/** What the running app knows about its signed-in user. */
public final class RunTimeUtil {

    private static final RunTimeUtil INSTANCE = new RunTimeUtil();

    private long userId;

    private RunTimeUtil() {
    }

    public static RunTimeUtil getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's id (0 while nobody is signed in). */
    public long getUserId() {
        return userId;
    }

    /** The first day of the week in Calendar's numbering: 1 Sunday, 2 Monday, 7 Saturday. */
    public int getWeekStart() {
        return Calendar.getInstance().getFirstDayOfWeek();
    }
}
