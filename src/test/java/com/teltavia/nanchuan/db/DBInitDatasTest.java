/*
 * Checks what the app's start writes into the database. Robolectric builds the app, its start runs
 * the seed, and each test reads the rows back through the same singleton helper with raw SQL.
 * After each test the helper is closed and its static instance cleared. The next test's app start
 * then reopens the database and seeds again, instead of getting the closed helper back.
 */
package com.teltavia.nanchuan.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.j256.ormlite.dao.Dao;
import com.teltavia.nanchuan.dataclass.GetColumnRequestDataClass;
import com.teltavia.nanchuan.dataclass.MenuClass;
import com.teltavia.nanchuan.dataclass.SettingClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Robolectric starts the app from its manifest, and the app's start seeds the database.
 */
@RunWith(RobolectricTestRunner.class)
public class DBInitDatasTest {

    /**
     * Fetches the singleton on every call, so it always uses the helper that is open now.
     */
    private Dao dao(Class table) throws Exception {
        return DatabaseHelper.getHelper(RuntimeEnvironment.getApplication()).getDao(table);
    }

    /**
     * The args bind to the ? marks in order, and each row comes back as strings, so numbers are
     * compared as text such as "2".
     */
    private List<String[]> query(Class table, String sql, String... args) throws Exception {
        return dao(table).queryRaw(sql, args).getResults();
    }

    /**
     * Ends the app's process as far as the database goes: the next test starts a new app with a
     * new helper.
     */
    @After
    public void closeDatabase() throws Exception {
        DatabaseHelper.getHelper(RuntimeEnvironment.getApplication()).close();
        // The field is private and nothing resets it, so reflection clears it. Without this the
        // next getHelper would return the closed helper.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void startSeedsColumnsSettingAndMenu() throws Exception {
        // Fifteen columns: five top-level ones (830, 836, 841, 842, 843), the code .844 and their
        // sub-columns.
        assertEquals(15, dao(GetColumnRequestDataClass.ColumnsInfo.class).countOf());
        assertArrayEquals(new String[]{"830", "836", "841", "842", "843"}, query(GetColumnRequestDataClass.ColumnsInfo.class,
                "SELECT code FROM columnsinfo WHERE parentCode = ? ORDER BY code", "0").stream().map(row -> row[0]).toArray());
        assertArrayEquals(new String[]{"830", "NEWS_NORMAL_TOP_PLF"}, query(GetColumnRequestDataClass.ColumnsInfo.class,
                "SELECT parentCode, templetCode FROM columnsinfo WHERE code = ?", "830.831").get(0));
        assertArrayEquals(new String[]{"836", "NEWS_NOMAR"}, query(GetColumnRequestDataClass.ColumnsInfo.class,
                "SELECT parentCode, templetCode FROM columnsinfo WHERE code = ?", "836.837").get(0));
        // The .844 column stores an empty parentCode rather than the "0" of the other top-level
        // columns, so a query on parentCode "0" leaves it out.
        assertArrayEquals(new String[]{"分享", "", "FORUM_PLF"}, query(GetColumnRequestDataClass.ColumnsInfo.class,
                "SELECT name, parentCode, templetCode FROM columnsinfo WHERE code = ?", ".844").get(0));

        assertArrayEquals(new String[]{"2", "0", "0", "1", "1", "1.0.0"}, query(SettingClass.class,
                "SELECT fontsize, isNightStyle, isNoPic, isPush, vesionNo, viewVersion FROM settingclass WHERE id = ?", "1").get(0));
        assertEquals(1, dao(SettingClass.class).countOf());

        // Five menu rows; the menu id 830 matches the column code 830.
        assertEquals(5, dao(MenuClass.class).countOf());
        assertArrayEquals(new String[]{"830", "新闻"}, query(MenuClass.class,
                "SELECT parentId, name FROM menuclass WHERE id = ?", "830").get(0));
    }

    @Test
    public void initAgainKeepsChangedSettingAndAddsNoRow() throws Exception {
        // Moves fontsize from the seeded 2 to 3, so the next step can show whether seeding
        // overwrites it.
        dao(SettingClass.class).updateRaw("UPDATE settingclass SET fontsize = ? WHERE id = ?", "3", "1");

        // The second run of initDB, since the app's start already ran it once.
        new DBInitDatas(RuntimeEnvironment.getApplication()).initDB();

        // Still 3: the second run leaves an existing row as it is, and the unchanged counts show
        // it adds no duplicates.
        assertEquals("3", query(SettingClass.class, "SELECT fontsize FROM settingclass WHERE id = ?", "1").get(0)[0]);
        assertEquals(1, dao(SettingClass.class).countOf());
        assertEquals(15, dao(GetColumnRequestDataClass.ColumnsInfo.class).countOf());
        assertEquals(5, dao(MenuClass.class).countOf());
    }
}
