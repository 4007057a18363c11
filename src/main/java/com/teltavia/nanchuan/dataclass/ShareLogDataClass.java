/*
 * Gson response model that adds an exposed boolean data result and a sessionId to DataClass.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

public class ShareLogDataClass extends DataClass {

    @Expose
    public boolean data;
    @Expose
    public String sessionId;
}
