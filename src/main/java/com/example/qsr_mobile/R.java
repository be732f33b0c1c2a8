package com.example.qsr_mobile;

public final class R {
    private R() {}
    
    public static final class layout {
        public static int activity_main = 0x7f070000;
        public static int dialog_url_input = 0x7f070002;
        
        private layout() {}
    }
    
    public static final class style {
        public static int CustomDialogTheme = 0x7f0a0000;
        public static int Theme_Qsr_mobile = 0x7f0a000b;
        
        private style() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
        
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        
        private string() {}
    }
    
    public static final class drawable {
        public static int dialog_background = 0x7f040000;
        public static int edit_text_background = 0x7f040001;
        public static int ic_launcher_background = 0x7f040008;
        public static int ic_launcher_foreground = 0x7f040009;
        
        private drawable() {}
    }
    
    public static final class color {
        public static int black = 0x7f020002;
        public static int blue = 0x7f020003;
        public static int gray = 0x7f020006;
        public static int purple_200 = 0x7f020009;
        public static int purple_500 = 0x7f02000a;
        public static int purple_700 = 0x7f02000b;
        public static int teal_200 = 0x7f02000c;
        public static int teal_700 = 0x7f02000d;
        public static int white = 0x7f020010;
        
        private color() {}
    }
    
    public static final class id {
        public static int btnCancel = 0x7f050029;
        public static int btnSave = 0x7f05002a;
        public static int editTextUrl = 0x7f05002f;
        public static int webview = 0x7f05005a;
        
        private id() {}
    }
    
    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int network_security_config = 0x7f0c0002;
        
        private xml() {}
    }
}
