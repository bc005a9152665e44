/*
 * A three-level tree for the area picker: state, then provinces, then cities. It has no setters or
 * constructor arguments, so the getters return null until something fills the fields by
 * reflection. Every level is Serializable, so the whole tree can be written out as one object.
 */
package cn.rongcloud.im.niko.model;

import java.io.Serializable;
import java.util.List;

/**
 * One country or state of the area picker with its provinces, each with its cities.
 */
public class AreaBean implements Serializable {
    private String state_name;
    private List<ProvinceBean> province;

    public String getState_name() {
        return state_name;
    }

    public List<ProvinceBean> getProvince() {
        return province;
    }

    /**
     * Static nested class, so it carries no reference to the enclosing AreaBean and can be
     * serialized on its own.
     */
    public static class ProvinceBean implements Serializable {
        private String province_name;
        private List<CityBean> city;

        public String getProvince_name() {
            return province_name;
        }

        public List<CityBean> getCity() {
            return city;
        }

        public static class CityBean implements Serializable {
            private String city_name;

            public String getCity_name() {
                return city_name;
            }
        }
    }
}
