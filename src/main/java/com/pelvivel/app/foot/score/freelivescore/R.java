package com.pelvivel.app.foot.score.freelivescore;

/**
 * Any resource identifier residing in this class is a reference to an object 
 * which is packaged with the application.
 * <p>
 * These include, but are not limited to: <code>string</code> 
 * and <code>drawable</code> resources.
 */
public final class R {
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    
    public static final class attr {
    }
    
    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }
    
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050000;
    }
}
