package cz.dorvezo.softphone.cloudphone;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int crashlyticsAvailable = 0x7f050002;
    }

    public static final class color {
        private color() {}

        public static final int splash_background_color = 0x7f060199;
    }

    public static final class drawable {
        private drawable() {}

        public static final int icon_notification = 0x7f0802e6;
        public static final int login_input = 0x7f080302;
        public static final int login_logo = 0x7f080303;
        public static final int splash_logo = 0x7f08035e;
    }

    public static final class font {
        private font() {}

        public static final int font_bold = 0x7f090000;
        public static final int font_italic = 0x7f090001;
        public static final int font_light = 0x7f090002;
        public static final int font_regular = 0x7f090003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int icon = 0x7f0f0000;
        public static final int icon_background = 0x7f0f0001;
        public static final int icon_foreground = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f1200e9;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1202ac;
        public static final int default_web_client_id = 0x7f12034d;
        public static final int firebase_database_url = 0x7f12043b;
        public static final int gcm_defaultSenderId = 0x7f1204c1;
        public static final int google_api_key = 0x7f1204c7;
        public static final int google_app_id = 0x7f1204c8;
        public static final int google_crash_reporting_api_key = 0x7f1204d0;
        public static final int google_map_key = 0x7f1204d1;
        public static final int google_storage_bucket = 0x7f1204d2;
        public static final int privacy_policy_link = 0x7f1207dd;
        public static final int project_id = 0x7f1207e2;
        public static final int release_secret = 0x7f120844;
    }

    public static final class xml {
        private xml() {}

        public static final int supported_schemes = 0x7f150008;
    }
}
