package com.evtetec.disneyjuniorplay_goo;

public final class R {
    private R() {}

    public static final class id {
        public static int unitySurfaceView = 0x7f020000;

        private id() {}
    }

    public static final class mipmap {
        public static int app_icon = 0x7f030000;
        public static int app_icon_round = 0x7f030001;

        private mipmap() {}
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 0x7f040000;
        public static int FreeformWindowOrientation_portrait = 0x7f040001;
        public static int FreeformWindowSize_maximize = 0x7f040002;
        public static int FreeformWindowSize_phone = 0x7f040003;
        public static int FreeformWindowSize_tablet = 0x7f040004;
        public static int app_name = 0x7f040005;
        public static int game_view_content_description = 0x7f040009;

        private string() {}
    }

    public static final class style {
        public static int BaseUnityTheme = 0x7f050000;
        public static int UnityThemeSelector = 0x7f050001;
        public static int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {}
    }

}
