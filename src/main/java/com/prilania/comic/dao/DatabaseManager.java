/*
 * Room database over the wallpaper, paint, record and sign-in tables, reached through one shared
 * instance that is built on first use. When the database file is first created, the create
 * callback reads the bundled wallpaper JSON and inserts each row, so the wallpaper DAO has data
 * from its first query. Main-thread queries are allowed, so DAO calls may run on the UI thread.
 */
package com.prilania.comic.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brarefen.common.utils.AssetReader;
import com.google.gson.Gson;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.entitys.PaintingRecordEntity;
import com.prilania.comic.entitys.PaintingWallpaperEntity;
import com.prilania.comic.entitys.SignInEntity;
import com.prilania.comic.entitys.WallpaperEntity;

/**
 * The app's database. The wallpaper rows that ship in assets/wallpaper_data.json are stored when
 * the database is first created.
 */
@Database(entities = {WallpaperEntity.class, PaintInfo.class, PaintingRecordEntity.class,
        PaintingWallpaperEntity.class, SignInEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile makes the instance written inside the lock visible to threads that read it in the
    // unlocked first check.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again under the lock, so two threads that both saw null still build only
                // one database.
                if (instance == null) {
                    // The application context outlives any screen, so the singleton does not keep
                    // an activity alive.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, DatabaseManager.class, "comic.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Room calls onCreate only when the database file is created,
                                    // not on later opens, so later launches do not seed the rows
                                    // again.
                                    WallpaperEntity[] rows = new Gson().fromJson(
                                            AssetReader.read("wallpaper_data.json", app), WallpaperEntity[].class);
                                    for (WallpaperEntity row : rows) {
                                        ContentValues values = new ContentValues();
                                        values.put("url", row.getUrl());
                                        values.put("classes", row.getClasses());
                                        // Every seeded row starts uncollected; SQLite stores the
                                        // boolean as 0, and getCollected selects rows where
                                        // collect is 1.
                                        values.put("collect", false);
                                        // Uses the raw database handed to the callback, so these
                                        // column names must match the WallpaperEntity table.
                                        db.insert("WallpaperEntity", SQLiteDatabase.CONFLICT_NONE, values);
                                    }
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract WallpaperEntityDao getWallpaperEntityDao();

    public abstract PaintInfoDao getPaintInfoDao();

    public abstract PaintingRecordDao getPaintingRecordDao();

    public abstract PaintingWallpaperDao getPaintingWallpaperDao();

    public abstract SignInDao getSignInDao();
}
