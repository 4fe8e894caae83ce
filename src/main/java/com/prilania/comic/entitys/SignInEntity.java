/*
 * Stores one sign-in as a Room row, with the date split into separate year, month and day numbers
 * rather than one timestamp.
 */
package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A day the user signed in.
 */
@Entity
public class SignInEntity {
    /**
     * Room assigns a fresh id on insert when this is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int year;
    private int month;
    private int day;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
