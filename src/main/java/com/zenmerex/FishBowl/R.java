package com.zenmerex.FishBowl;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int Button1=0x7f060006;
        public static final int Button2=0x7f060007;
        public static final int Edit1=0x7f060005;
        public static final int TextView1=0x7f060004;
        public static final int but=0x7f060002;
        public static final int field=0x7f060000;
        public static final int layout=0x7f060001;
        public static final int webview=0x7f060003;
    }
    public static final class layout {
        public static final int adxml=0x7f030000;
        public static final int edittext=0x7f030001;
        public static final int main=0x7f030002;
        public static final int optiontext=0x7f030003;
    }
    public static final class raw {
        public static final int blockclick=0x7f040000;
        public static final int drop=0x7f040001;
        public static final int fail=0x7f040002;
        public static final int hint=0x7f040003;
        public static final int move=0x7f040004;
        public static final int rotx=0x7f040005;
        public static final int roty=0x7f040006;
        public static final int water1=0x7f040007;
        public static final int water2=0x7f040008;
        public static final int water3=0x7f040009;
        public static final int water4=0x7f04000a;
        public static final int water_click=0x7f04000b;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
