/*
 * Declares DataListInfo, a serializable key and value pair, nested in a DataClass subclass that
 * adds no fields of its own. Unlike the sibling models, its fields carry no @Expose.
 */
package com.teltavia.nanchuan.dataclass;

import java.io.Serializable;

public class ShopRegionOrShopCategory extends DataClass {

    public static class DataListInfo implements Serializable{

        private static final long serialVersionUID = 1L;

        public String key;
        public String value;
    }
}
