/*
 * Prints the seeded database so a reader can see its contents. The helper is the same singleton
 * that the app's start filled, and each of the three tables is read with one raw query.
 */
package com.teltavia.nanchuan;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.GenericRawResults;
import com.teltavia.nanchuan.dataclass.GetColumnRequestDataClass;
import com.teltavia.nanchuan.dataclass.MenuClass;
import com.teltavia.nanchuan.dataclass.SettingClass;
import com.teltavia.nanchuan.db.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The README's start: Robolectric starts the app from its manifest, then every row of the three
 * seeded tables is printed, one line a row.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDatabase {

    @Test
    public void show() throws Exception {
        DatabaseHelper helper = DatabaseHelper.getHelper(RuntimeEnvironment.getApplication());
        // Raw Class values, because getDao here takes and returns raw types.
        for (Class table : new Class[]{GetColumnRequestDataClass.ColumnsInfo.class, SettingClass.class, MenuClass.class}) {
            Dao dao = helper.getDao(table);
            // queryRaw returns every column as a string, so ints print as text, and getTableName
            // gives ORMLite's table name for the class.
            GenericRawResults<String[]> rows = dao.queryRaw("SELECT * FROM " + dao.getTableName());
            // A header line with the table name and its column names comes before that table's
            // rows.
            System.out.println("== " + dao.getTableName() + " " + Arrays.toString(rows.getColumnNames()));
            for (String[] row : rows.getResults()) {
                System.out.println(Arrays.toString(row));
            }
        }
    }
}
