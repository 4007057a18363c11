/*
 * Gson model for a user-info response whose snake_case field names match the JSON keys directly,
 * with a nested status object read into StatusInfo.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SinaGetInfoDataClass extends DataClass {

    @Expose
    public String idstr;
    @Expose
    public String screen_name;
    @Expose
    public String name;
    @Expose
    public String profile_image_url;
    @Expose
    public String cover_image_phone;
    @Expose
    public StatusInfo status;

    /**
     * Both id and idstr are kept as Strings, so no id here is narrowed to a numeric type.
     */
    public static class StatusInfo implements Serializable{

        private static final long serialVersionUID = 1L;
        @Expose
        public String id;
        @Expose
        public String idstr;
        @Expose
        public String mid;
    }
}
