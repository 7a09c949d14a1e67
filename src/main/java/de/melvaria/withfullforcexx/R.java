package de.melvaria.withfullforcexx;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_test=0x7f020001;
    }
    public static final class id {
        public static final int CheckBox01=0x7f090004;
        public static final int CheckBox02=0x7f090006;
        public static final int FrameLayout1=0x7f090007;
        public static final int LinearLayout1=0x7f090000;
        public static final int LinearLayout2=0x7f090008;
        public static final int action_settings=0x7f09000a;
        public static final int button1=0x7f090003;
        public static final int button2=0x7f090001;
        public static final int button3=0x7f090002;
        public static final int checkBox1=0x7f090005;
        public static final int imageView1=0x7f090009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int donnerstag=0x7f030001;
        public static final int freitag=0x7f030002;
        public static final int plan=0x7f030003;
        public static final int ro=0x7f030004;
        public static final int runningorder=0x7f030005;
        public static final int samstag=0x7f030006;
        public static final int sonntag=0x7f030007;
    }
    public static final class menu {
        public static final int donnerstag=0x7f080000;
        public static final int freitag=0x7f080001;
        public static final int main=0x7f080002;
        public static final int plan=0x7f080003;
        public static final int ro=0x7f080004;
        public static final int runningorder=0x7f080005;
        public static final int samstag=0x7f080006;
        public static final int sonntag=0x7f080007;
    }
    public static final class raw {
        public static final int back=0x7f040000;
        public static final int bg=0x7f040001;
        public static final int bg1=0x7f040002;
        public static final int info=0x7f040003;
        public static final int infoback=0x7f040004;
        public static final int plan=0x7f040005;
        public static final int ro=0x7f040006;
        public static final int roback=0x7f040007;
        public static final int rodo=0x7f040008;
        public static final int rofr=0x7f040009;
        public static final int rosa=0x7f04000a;
        public static final int roso=0x7f04000b;
        public static final int ws=0x7f04000c;
    }
    public static final class string {
        public static final int ButtonInfos=0x7f060003;
        public static final int ButtonRun=0x7f060004;
        public static final int DO=0x7f060007;
        public static final int FR=0x7f060008;
        public static final int PWD=0x7f06000c;
        public static final int Plan=0x7f060015;
        public static final int SA=0x7f060009;
        public static final int SO=0x7f06000a;
        public static final int TextRO=0x7f060006;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int leer=0x7f06000b;
        public static final int running_order=0x7f060005;
        public static final int title_activity_do=0x7f06000f;
        public static final int title_activity_donnerstag=0x7f060010;
        public static final int title_activity_freitag=0x7f060011;
        public static final int title_activity_plan=0x7f060014;
        public static final int title_activity_ro=0x7f06000e;
        public static final int title_activity_runningorder=0x7f06000d;
        public static final int title_activity_samstag=0x7f060012;
        public static final int title_activity_sonntag=0x7f060013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
