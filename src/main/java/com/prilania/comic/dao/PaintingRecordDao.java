package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.comic.entitys.PaintingRecordEntity;

import java.util.List;

/**
 * The painting records, under the names the other version's screens call: IL1Iii all, newest
 * first; ILil insert; I1I delete.
 */
@Dao
public interface PaintingRecordDao {
    @Query("SELECT * FROM PaintingRecordEntity ORDER BY createTime DESC, id DESC")
    List<PaintingRecordEntity> IL1Iii();

    @Insert
    void ILil(PaintingRecordEntity entity);

    @Delete
    void I1I(PaintingRecordEntity entity);
}
