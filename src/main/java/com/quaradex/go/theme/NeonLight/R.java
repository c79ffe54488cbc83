package com.quaradex.go.theme.NeonLight;

public final class R {
    public static final class array {
        public static final int backgroundlist=0x7f040001;
        public static final int dock_backgroundlist=0x7f040002;
        public static final int extra_wallpapers=0x7f040003;
        public static final int wallpaperlist=0x7f040000;
        public static final int wallpapers=0x7f040004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int allapp=0x7f020001;
        public static final int allapp_selected=0x7f020002;
        public static final int appbilling_icon=0x7f020003;
        public static final int appfunc_folder_close_up=0x7f020004;
        public static final int appfunc_folder_open=0x7f020005;
        public static final int appfunc_folderback=0x7f020006;
        public static final int appfunc_movetodesk=0x7f020007;
        public static final int appfunc_rename=0x7f020008;
        public static final int appfunc_screennow=0x7f020009;
        public static final int appfunc_screenother=0x7f02000a;
        public static final int appfunc_tab_current_v=0x7f02000b;
        public static final int appfunc_tab_focused_v=0x7f02000c;
        public static final int appfunchome=0x7f02000d;
        public static final int back01=0x7f02000e;
        public static final int d_browser=0x7f02000f;
        public static final int d_contacts=0x7f020010;
        public static final int d_home=0x7f020011;
        public static final int d_messaging=0x7f020012;
        public static final int d_phone=0x7f020013;
        public static final int default_wallpaper=0x7f020014;
        public static final int default_wallpaper2=0x7f020015;
        public static final int default_wallpaper2_thumb=0x7f020016;
        public static final int default_wallpaper3=0x7f020017;
        public static final int default_wallpaper3_thumb=0x7f020018;
        public static final int default_wallpaper_thumb=0x7f020019;
        public static final int dialog_bg=0x7f02001a;
        public static final int dialog_bg_head=0x7f02001b;
        public static final int dialog_line=0x7f02001c;
        public static final int dialog_list_light=0x7f02001d;
        public static final int dialog_selector=0x7f02001e;
        public static final int dock=0x7f02001f;
        public static final int dock_thumb=0x7f020020;
        public static final int folder_back=0x7f020021;
        public static final int folder_close_light=0x7f020022;
        public static final int folder_close_up=0x7f020023;
        public static final int folder_open=0x7f020024;
        public static final int folderclose=0x7f020025;
        public static final int folderopenback=0x7f020026;
        public static final int funbg=0x7f020027;
        public static final int funbg_thumb=0x7f020028;
        public static final int getjar_icon=0x7f020029;
        public static final int history=0x7f02002a;
        public static final int history_selected=0x7f02002b;
        public static final int homebg=0x7f02002c;
        public static final int icon=0x7f02002d;
        public static final int icon_android_maps=0x7f02002e;
        public static final int icon_bluetooth=0x7f02002f;
        public static final int icon_bluetoothfiletransfer=0x7f020030;
        public static final int icon_calculator=0x7f020031;
        public static final int icon_calendar=0x7f020032;
        public static final int icon_camcorder=0x7f020033;
        public static final int icon_camera=0x7f020034;
        public static final int icon_carhome=0x7f020035;
        public static final int icon_clock=0x7f020036;
        public static final int icon_compass=0x7f020037;
        public static final int icon_contacts=0x7f020038;
        public static final int icon_devtools=0x7f020039;
        public static final int icon_dolphinbrowser=0x7f02003a;
        public static final int icon_email=0x7f02003b;
        public static final int icon_filemanager=0x7f02003c;
        public static final int icon_flashlight=0x7f02003d;
        public static final int icon_fmradio=0x7f02003e;
        public static final int icon_gmail=0x7f02003f;
        public static final int icon_gtalk=0x7f020040;
        public static final int icon_latitude=0x7f020041;
        public static final int icon_maps=0x7f020042;
        public static final int icon_market=0x7f020043;
        public static final int icon_messaging=0x7f020044;
        public static final int icon_music=0x7f020045;
        public static final int icon_notepad=0x7f020046;
        public static final int icon_phone=0x7f020047;
        public static final int icon_places=0x7f020048;
        public static final int icon_settings=0x7f020049;
        public static final int icon_videoplayer=0x7f02004a;
        public static final int icon_weather=0x7f02004b;
        public static final int iconback=0x7f02004c;
        public static final int iconback2=0x7f02004d;
        public static final int iconback3=0x7f02004e;
        public static final int iconback4=0x7f02004f;
        public static final int iconupon=0x7f020050;
        public static final int mytheme=0x7f020051;
        public static final int run=0x7f020052;
        public static final int run_selected=0x7f020053;
        public static final int screennow=0x7f020054;
        public static final int screenother=0x7f020055;
        public static final int shortcut_light_iconbg=0x7f020056;
        public static final int tabbg=0x7f020057;
        public static final int themepreview=0x7f020058;
    }
    public static final class id {
        public static final int adView=0x7f050013;
        public static final int ad_wall=0x7f050016;
        public static final int app_3dboy=0x7f05000e;
        public static final int app_getjar=0x7f050011;
        public static final int app_paid=0x7f050010;
        public static final int app_wall=0x7f05000f;
        public static final int dialog_item1=0x7f050020;
        public static final int dialog_item2=0x7f050021;
        public static final int dialog_line1=0x7f050022;
        public static final int dialog_title=0x7f05001f;
        public static final int dialog_title_text=0x7f050023;
        public static final int galaxy1_layout=0x7f05001d;
        public static final int galaxy2_layout=0x7f05001e;
        public static final int gallery=0x7f050007;
        public static final int imageView1=0x7f050018;
        public static final int imageView2=0x7f050019;
        public static final int info=0x7f050015;
        public static final int layout_root=0x7f050009;
        public static final int lookout=0x7f050012;
        public static final int mabout=0x7f050003;
        public static final int mexit=0x7f050004;
        public static final int msite=0x7f050002;
        public static final int mthemes=0x7f050001;
        public static final int mwallpaper=0x7f050000;
        public static final int other_title=0x7f050014;
        public static final int relativeLayout1=0x7f050017;
        public static final int saflogo=0x7f050005;
        public static final int set=0x7f050008;
        public static final int set_wallpaper=0x7f05000c;
        public static final int textView1=0x7f05001a;
        public static final int textView2=0x7f05001b;
        public static final int textView3=0x7f05001c;
        public static final int title=0x7f05000a;
        public static final int upgrade=0x7f05000b;
        public static final int wallpaper=0x7f050006;
        public static final int wallpaper_setting=0x7f05000d;
    }
    public static final class layout {
        public static final int dialog_layout=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu=0x7f030002;
        public static final int wallpaper_chooser=0x7f030003;
        public static final int wallpaper_item=0x7f030004;
    }
    public static final class string {
        public static final int appLauncherName=0x7f060005;
        public static final int app_name=0x7f060001;
        public static final int dialogcontent=0x7f060003;
        public static final int dialogok=0x7f060004;
        public static final int dialogtitle=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int moreApp=0x7f060006;
        public static final int payment_list_item1=0x7f060007;
        public static final int payment_list_item2=0x7f060008;
        public static final int theme_info=0x7f06000b;
        public static final int theme_title=0x7f06000a;
        public static final int theme_title1=0x7f060009;
    }
    public static final class style {
        public static final int MenuFont=0x7f070000;
        public static final int MyDialog=0x7f070002;
        public static final int SystemFont=0x7f070001;
    }
}
