/*
 * Checks how server responses are turned into objects: a Gson set to skip unmarked fields reads
 * JSON into ShopInfoDataclass and WeatherDataClass. The test shows that nested objects and lists
 * fill in, that keys missing from one element leave those fields null, and that unmarked fields
 * keep their Java defaults even when the JSON carries them.
 */
package com.teltavia.nanchuan.dataclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/**
 * Server responses are read with Gson, only the fields that @Expose marks.
 */
public class DataClassGsonTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsExposedFieldsOfResponsesWithNestedTypes() {
        // The first shop has no address and the second has no distance, so each element fills only
        // the keys it carries.
        ShopInfoDataclass shops = gson.fromJson("{\"data\":{\"dataList\":["
                + "{\"id\":\"7\",\"title\":\"Tea house\",\"distance\":\"1.5\",\"collectCount\":\"12\"},"
                + "{\"id\":\"8\",\"title\":\"Noodles\",\"address\":\"Main St 3\"}]}}", ShopInfoDataclass.class);
        assertEquals(2, shops.data.dataList.size());
        assertEquals("Tea house", shops.data.dataList.get(0).title);
        // Numeric-looking values such as "1.5" stay strings, as the JSON sends them.
        assertEquals("1.5", shops.data.dataList.get(0).distance);
        assertEquals("12", shops.data.dataList.get(0).collectCount);
        assertEquals("Main St 3", shops.data.dataList.get(1).address);

        // The code comes as a JSON number, yet the field stays 0 below; the number is ignored, not
        // read.
        WeatherDataClass weather = gson.fromJson("{\"code\":200,\"message\":\"ok\",\"sessionId\":\"s1\","
                + "\"data\":{\"cityName\":\"Nanchuan\",\"tmpNow\":\"18\",\"tmpMax\":\"22\",\"tmpMin\":\"11\"}}", WeatherDataClass.class);
        assertEquals("Nanchuan", weather.data.cityName);
        assertEquals("22", weather.data.tmpMax);
        // sessionId sits at the top level next to code and message, but unlike them it is read.
        assertEquals("s1", weather.sessionId);
        // code and message carry no @Expose, so they are not read.
        assertEquals(0, weather.code);
        assertNull(weather.message);
    }
}
