/*
 * Gson model for weather: data gives a city name, the current, maximum and minimum temperatures as
 * Strings, and an icon URL.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class WeatherDataClass extends DataClass {

    @Expose
    public WeatherInfo data;

    @Expose
    public String sessionId;

    public int code;

    public String message;

    public static class WeatherInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        @Expose
        public String cityName;
        @Expose
        public String tmpNow;
        @Expose
        public String tmpMax;
        @Expose
        public String tmpMin;
        @Expose
        public String conditionIconUrl;
    }
}
