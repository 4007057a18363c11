/*
 * Holds the settings row that DatabaseHelper makes a table for. It has setters only, and ORMLite
 * reads and fills the private fields by reflection. The seed writes fontsize 2, isNightStyle 0,
 * isNoPic 0, isPush 1, vesionNo 1 and viewVersion 1.0.0.
 */
package com.teltavia.nanchuan.dataclass;

import com.j256.ormlite.field.DatabaseField;

/**
 * The app's settings, a single row with id 1.
 */
public class SettingClass {
    @DatabaseField(id = true)
    private int id;
    @DatabaseField
    private int fontsize;
    /**
     * The flags are ints, 0 or 1 in the seeded row, not booleans.
     */
    @DatabaseField
    private int isNightStyle;
    @DatabaseField
    private int isNoPic;
    @DatabaseField
    private int isPush;
    @DatabaseField
    private int vesionNo;
    @DatabaseField
    private String viewVersion;

    public void setId(int id) {
        this.id = id;
    }

    public void setFontsize(int fontsize) {
        this.fontsize = fontsize;
    }

    public void setIsNightStyle(int isNightStyle) {
        this.isNightStyle = isNightStyle;
    }

    public void setIsNoPic(int isNoPic) {
        this.isNoPic = isNoPic;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setVesionNo(int vesionNo) {
        this.vesionNo = vesionNo;
    }

    public void setViewVersion(String viewVersion) {
        this.viewVersion = viewVersion;
    }
}
