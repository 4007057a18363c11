package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

public class WzSaveDataClass extends DataClass {

    /**
     * Here data is a plain String, not a nested object.
     */
    @Expose
    public String data;
    @Expose
    public String sessionId;
}
