/*
 * Gson model for a topic's index entry. data holds its texts, creator, creation time, share and
 * detail links, counts, and image URLs for the top, list and recommend placements.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TopicInfoIndexDataClass extends DataClass {

    @Expose
    public TopicDataInfo data;

    /**
     * This class is Serializable but declares no serialVersionUID, so the runtime derives one from
     * the class shape, and any field change breaks deserialization of stored instances.
     */
    public static class TopicDataInfo implements Serializable {

        @Expose
        public String name;
        @Expose
        public String title;
        @Expose
        public String synopsis;
        @Expose
        public String sourceType;
        @Expose
        public String creator;
        @Expose
        public String createTimeStr;
        @Expose
        public String url;
        @Expose
        public String shareUrl;
        @Expose
        public String replyCount;
        @Expose
        public String detailViewType;
        @Expose
        public String commentType;
        @Expose
        public String topImageUrl;
        @Expose
        public String id;
        @Expose
        public String createTime;
        @Expose
        public String listImageUrl;
        @Expose
        public String recommendImageUrl;
    }
}
