/*
 * Opens the SQLite file nanchuan.db through ORMLite and gives out the process's one helper, from
 * which callers take a Dao for each row class. The three tables are made only when the file is
 * new, because Android calls onCreate just then. Any later start reuses the file, so rows written
 * before stay.
 */
package com.teltavia.nanchuan.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.teltavia.nanchuan.dataclass.GetColumnRequestDataClass;
import com.teltavia.nanchuan.dataclass.MenuClass;
import com.teltavia.nanchuan.dataclass.SettingClass;

import java.sql.SQLException;

/**
 * The local database. One helper serves the whole process.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "nanchuan.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * Null until the first getHelper call, then kept for the life of the process.
     */
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and build two helpers on
     * the same file.
     */
    public static synchronized DatabaseHelper getHelper(Context context) {
        if (instance == null) {
            // The application context outlives any screen, so holding it here keeps no single
            // screen alive for the process.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            // The three tables are made in one pass; if one create fails, the ones after it are
            // not made.
            TableUtils.createTable(connectionSource, GetColumnRequestDataClass.ColumnsInfo.class);
            TableUtils.createTable(connectionSource, SettingClass.class);
            TableUtils.createTable(connectionSource, MenuClass.class);
        } catch (SQLException e) {
            // onCreate cannot throw the checked SQLException, so it is wrapped and the database
            // open fails.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    /**
     * A raw Dao, so callers cast what it returns themselves; ORMLite keeps one per class.
     */
    @Override
    public Dao getDao(Class clazz) throws SQLException {
        return super.getDao(clazz);
    }
}
