package com.zenritro.steward;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon;
        public static int splash;
        public static int splash_for_android11;

        private drawable() {
        }

        static {
            icon = 2131099862;
            splash = 2131099901;
            splash_for_android11 = 2131099902;
        }
    }

    public static final class string {
        public static int app_name;
        public static int dcloud_permission_read_phone_state_message;
        public static int dcloud_permission_write_external_storage_message;
        public static int dcloud_privacy_prompt_accept_button_text;
        public static int dcloud_privacy_prompt_message;
        public static int dcloud_privacy_prompt_refuse_button_text;
        public static int dcloud_privacy_prompt_title;
        public static int dcloud_second_privacy_prompt_accept_button_text;
        public static int dcloud_second_privacy_prompt_message;
        public static int dcloud_second_privacy_prompt_refuse_button_text;
        public static int dcloud_second_privacy_prompt_title;

        private string() {
        }

        static {
            app_name = 2131623963;
            dcloud_permission_read_phone_state_message = 2131624199;
            dcloud_permission_write_external_storage_message = 2131624200;
            dcloud_privacy_prompt_accept_button_text = 2131624218;
            dcloud_privacy_prompt_message = 2131624220;
            dcloud_privacy_prompt_refuse_button_text = 2131624221;
            dcloud_privacy_prompt_title = 2131624222;
            dcloud_second_privacy_prompt_accept_button_text = 2131624229;
            dcloud_second_privacy_prompt_message = 2131624230;
            dcloud_second_privacy_prompt_refuse_button_text = 2131624231;
            dcloud_second_privacy_prompt_title = 2131624232;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;

        private style() {
        }

        static {
            DCloudActivityTheme = 2131689636;
            DCloudActivityWithSPlashTheme = 2131689637;
            DCloudSplashTheme = 2131689638;
            DCloudTranslucentTheme = 2131689641;
        }
    }
}
