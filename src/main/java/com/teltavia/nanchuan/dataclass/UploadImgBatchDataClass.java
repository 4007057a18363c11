/*
 * Gson model for a batch image upload result: data gives maxUrls and minUrls, each as a single
 * String, alongside a sessionId.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class UploadImgBatchDataClass extends DataClass {
    @Expose
    public DataInfo data;
    @Expose
    public String sessionId;

    public static class DataInfo implements Serializable{

        @Expose
        public String maxUrls;
        @Expose
        public String minUrls;
    }
}
