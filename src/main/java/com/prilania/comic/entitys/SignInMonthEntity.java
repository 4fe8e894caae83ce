package com.prilania.comic.entitys;

import java.util.List;

/**
 * One month of sign-ins: the days signed, the month's length and the weekday of its first day
 * (Calendar.DAY_OF_WEEK, 1 for Sunday).
 */
public class SignInMonthEntity {
    private int year;
    private int month;
    private int totalDay;
    private int week;
    private List<Integer> day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getTotalDay() {
        return totalDay;
    }

    public void setTotalDay(int totalDay) {
        this.totalDay = totalDay;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public List<Integer> getDay() {
        return day;
    }

    public void setDay(List<Integer> day) {
        this.day = day;
    }
}
