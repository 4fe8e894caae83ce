package com.prilania.comic.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /** Now, in epoch milliseconds. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /** Now, formatted with the SimpleDateFormat pattern given. */
    public static String getCurrentDateOnPattern(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** How many days that month (1 to 12) of that year has. */
    public static int getMonthLastDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The weekday of that date as Calendar.DAY_OF_WEEK, 1 for Sunday to 7 for Saturday. */
    public static String getDayOfWeek(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
    }
}
