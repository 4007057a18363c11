/*
 * Seeds the local database with default rows through the DAOs from DatabaseHelper. initDB runs
 * three steps in order: top-level and child column rows, one settings row, then the menu rows.
 * Settings and menu rows are written only when a row with id 1 is absent, whereas column rows are
 * created on every call. Each SQLException is printed and swallowed, so none reaches the caller.
 */
package com.teltavia.nanchuan.db;

import android.content.Context;

import com.teltavia.nanchuan.dataclass.GetColumnRequestDataClass;
import com.teltavia.nanchuan.dataclass.MenuClass;
import com.teltavia.nanchuan.dataclass.SettingClass;

import java.sql.SQLException;

public class DBInitDatas {
    public Context context;

    public DBInitDatas(Context context) {
        this.context = context;
    }

    public void initDB() {
        initColumnDatas();
        initSetting();
        initMenu();
    }

    public void initColumnDatas() {
        // These are parallel arrays: index i in each describes one top-level column, so all three
        // must keep the same length and order, and the loop runs over codeArr.length.
        String[] codeArr = {"830", "836", "841", "842", "843"};
        String[] titleArr = {"新闻", "政务", "生活", "活动", "旅游"};
        String[] imgUrlArr = {"tltab_xw", "tltab_zw", "tltab_sh", "tltab_hd", "tltab_ly"};

        for (int i = 0; i < codeArr.length; i++) {

            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            columnsInfo.id = codeArr[i];
            columnsInfo.code = codeArr[i];
            columnsInfo.parentCode = "0";
            columnsInfo.name = titleArr[i];
            columnsInfo.imageUrl = imgUrlArr[i];
            columnsInfo.viewCountType = 0;

            try {
                // Each row is created in its own try, so one failed insert is logged and the loop
                // goes on to the next column.
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        // This is a second set of parallel arrays with one entry per child column; all four are
        // ten long and are indexed together.
        Integer[] navIdArray = {831, 832, 833, 834, 835, 837, 838, 839, 840, 844};
        String[] navTitle = {"头条", "图片", "视频", "综合", "全媒体", "办事指南", "政府热线", "公示公告", "政策法规", "分享"};
        String[] navTempletArray = {"NEWS_NORMAL_TOP_PLF", "NEWS_NORMAL_NOTOP_PLF", "NEWS_VIDEO_PLF", "NEWS_NORMAL_TOP_PLF", "JJ_DUOMEITI", "NEWS_NOMAR",
                " HOT_PHONE_PLF", "NEWS_NOMAR", "NEWS_NOMAR", "FORUM_PLF"};
        String[] columnUrlArr = {"", "", "", "", "JJ_DUOMEITI", "", " ", "", "", ""};

        for (int i = 0; i < navIdArray.length; i++) {

            // The parent comes from the position: indexes 0 to 4 go under codeArr[0] and 5 to 8
            // under codeArr[1]. Index 9 matches neither branch and keeps an empty parent.
            String parentcode = "";
            if (i >= 0 && i <= 4) {
                parentcode = codeArr[0];
            } else if (i >= 5 && i <= 8) {
                parentcode = codeArr[1];
            }

            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            columnsInfo.name = navTitle[i];
            // The code joins parent and id with a dot: i=0 gives 830.831, i=5 gives 836.837, and
            // i=9, with its empty parent, gives .844.
            columnsInfo.code = parentcode + "." + navIdArray[i].toString();
            columnsInfo.id = navIdArray[i].toString();
            // Child rows are marked selected with 1, while the top-level rows above leave
            // isSelected unset.
            columnsInfo.isSelected = 1;
            columnsInfo.columnsUrl = columnUrlArr[i];
            columnsInfo.parentCode = parentcode;
            columnsInfo.templetCode = navTempletArray[i];
            columnsInfo.viewCountType = 0;

            try {
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    public void initSetting() {
        try {
            // This method only ever reads or writes id 1, so a second call leaves an existing
            // settings row unchanged.
            SettingClass setDB = (SettingClass) DatabaseHelper.getHelper(context).getDao(SettingClass.class).queryForId(1);
            //没有数据则添加
            if (setDB == null) {
                SettingClass settingDB = new SettingClass();
                settingDB.setId(1);
                settingDB.setFontsize(2);
                settingDB.setIsNightStyle(0);
                settingDB.setIsNoPic(0);
                settingDB.setIsPush(1);
                settingDB.setVesionNo(1);
                settingDB.setViewVersion("1.0.0");

                DatabaseHelper.getHelper(context).getDao(SettingClass.class).create(settingDB);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    private void initMenu() {
        // One try covers the whole loop, so an SQLException on any create stops the remaining menu
        // rows from being added.
        try {
            MenuClass menuDB = (MenuClass) DatabaseHelper.getHelper(context).getDao(MenuClass.class).queryForId(1);
            //没有数据则添加
            if (menuDB == null) {
                // These are the same five codes and titles as in initColumnDatas, kept as separate
                // copies, so both must be changed together to stay aligned.
                String[] codeArr = {"830", "836", "841", "842", "843"};
                String[] titleArr = {"新闻", "政务", "生活", "活动", "旅游"};
                for (int i = 0; i < titleArr.length; i++) {
                    MenuClass menuDB1 = new MenuClass();
                    menuDB1.parentId = codeArr[i];
                    menuDB1.imageUrl = "";
                    menuDB1.name = titleArr[i];
                    // Each menu id is the numeric form of its code, for example "830" parsed to
                    // 830, while parentId keeps the string form.
                    menuDB1.id = Integer.parseInt(codeArr[i]);

                    DatabaseHelper.getHelper(context).getDao(MenuClass.class).create(menuDB1);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
