package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.comic.entitys.SignInEntity;

import java.util.List;

/**
 * The sign-in days: getByMonth those of one month, in day order.
 */
@Dao
public interface SignInDao {
    @Query("SELECT * FROM SignInEntity WHERE year = :year AND month = :month ORDER BY day")
    List<SignInEntity> getByMonth(int year, int month);
}
