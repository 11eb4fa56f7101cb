package io.dcloud.feature.weex.map.google;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int dcloud_map_marker_ic = 2131165362;
        public static int dcloud_traffic_texture_blue = 2131165394;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_weex_amap_msg_bounds_cannot_null = 2131755291;
        public static int dcloud_feature_weex_amap_msg_bounds_create_fail = 2131755292;
        public static int dcloud_feature_weex_amap_msg_key_invalid = 2131755293;
        public static int dcloud_feature_weex_amap_msg_network_error = 2131755294;
        public static int dcloud_feature_weex_amap_msg_param_error = 2131755295;
        public static int dcloud_feature_weex_amap_msg_search_error = 2131755296;
        public static int dcloud_feature_weex_amap_msg_unknown_reason = 2131755297;
        public static int dcloud_feature_weex_amap_no_search_result = 2131755298;
    }
}
