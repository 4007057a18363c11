/*
 * Holds the column record that the local database stores as one table; the outer class adds
 * nothing to its DataClass base, and DatabaseHelper builds the table from ColumnsInfo alone.
 */
package com.teltavia.nanchuan.dataclass;

import com.j256.ormlite.field.DatabaseField;

public class GetColumnRequestDataClass extends DataClass {

    /**
     * One column, stored in the local database.
     */
    public static class ColumnsInfo {
        /**
         * The String id is the primary key of the column table.
         */
        @DatabaseField(id = true)
        public String id;
        @DatabaseField
        public String code;
        /**
         * Seeded top-level columns hold "0" here, and a code such as 830.831 names its parent,
         * 830.
         */
        @DatabaseField
        public String parentCode;
        @DatabaseField
        public String name;
        @DatabaseField
        public String imageUrl;
        @DatabaseField
        public String columnsUrl;
        @DatabaseField
        public String templetCode;
        @DatabaseField
        public int viewCountType;
        @DatabaseField
        public int isSelected;
    }
}
