package com.teltavia.nanchuan.dataclass;

import com.j256.ormlite.field.DatabaseField;

/**
 * One menu row, stored in the local database.
 */
public class MenuClass {
    @DatabaseField(id = true)
    public int id;
    @DatabaseField
    public String parentId;
    @DatabaseField
    public String name;
    @DatabaseField
    public String imageUrl;
}
