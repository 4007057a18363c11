/*
 * Gson response model for a list of shop entries. data wraps dataList, and each ShopInfoDataInfo
 * carries one entry's id, texts, cover image, share and detail links and counts. When Gson is
 * built to require the annotation, only the @Expose fields are read.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopInfoDataclass extends DataClass {

    @Expose
    public ShopInfoData data;

    /**
     * This extra wrapper level means the list is read as data.dataList, and dataList stays null
     * when the payload lacks that key.
     */
    public static class ShopInfoData implements Serializable {

        private static final long serialVersionUID = 1L;
        @Expose
        public ArrayList<ShopInfoDataInfo> dataList;
    }

    public static class ShopInfoDataInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        @Expose
        public String id;
        @Expose
        public String coverImg;
        @Expose
        public String title;
        /**
         * Distance and the reply and collect counts are kept as Strings, so callers must parse
         * them before doing any arithmetic.
         */
        @Expose
        public String distance;
        @Expose
        public String shareUrl;
        @Expose
        public String address;
        @Expose
        public String label;
        @Expose
        public String sourceType;
        @Expose
        public String name;
        @Expose
        public String url;
        @Expose
        public String replyCount;
        @Expose
        public String detailViewType;
        @Expose
        public String commentType;
        @Expose
        public String synopsis;
        @Expose
        public String topType;
        @Expose
        public String collectCount;
    }
}
