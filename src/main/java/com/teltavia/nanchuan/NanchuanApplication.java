package com.teltavia.nanchuan;

import android.app.Application;

import com.teltavia.nanchuan.db.DBInitDatas;

/**
 * The app's start: creates and seeds the local database.
 */
public class NanchuanApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new DBInitDatas(this).initDB();
    }
}
