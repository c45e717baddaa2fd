package com.zenritro.steward;

public final class R {
    public static final class drawable {
        public static int icon=0x7f0700d6;
        public static int splash=0x7f0700fc;
        public static int splash_for_android11=0x7f0700fd;
        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message=0x7f0f010f;
        public static int dcloud_permission_write_external_storage_message=0x7f0f0110;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0f0122;
        public static int dcloud_privacy_prompt_message=0x7f0f0124;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f0125;
        public static int dcloud_privacy_prompt_title=0x7f0f0126;
        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0f012d;
        public static int dcloud_second_privacy_prompt_message=0x7f0f012e;
        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0f012f;
        public static int dcloud_second_privacy_prompt_title=0x7f0f0130;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme=0x7f1000a5;
        public static int DCloudSplashTheme=0x7f1000a6;
        public static int DCloudTranslucentTheme=0x7f1000a9;
        private style() {}
    }
    private R() {}
}
