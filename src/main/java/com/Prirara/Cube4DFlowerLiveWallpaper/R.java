package com.Prirara.Cube4DFlowerLiveWallpaper;

public final class R {
    public static final class array {
        public static final int degree_values=0x7f050001;
        public static final int list_choose=0x7f050002;
        public static final int rotate_degree=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f060001;
        public static final int contents_current=0x7f060002;
        public static final int contents_dark_yellow=0x7f060004;
        public static final int contents_light_yellow=0x7f060003;
        public static final int white=0x7f060000;
    }
    public static final class dimen {
        public static final int text_size=0x7f070000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int img1=0x7f020002;
        public static final int img2=0x7f020003;
        public static final int img3=0x7f020004;
        public static final int img4=0x7f020005;
        public static final int img5=0x7f020006;
        public static final int img6=0x7f020007;
        public static final int l=0x7f020008;
        public static final int push_icon=0x7f020009;
        public static final int r=0x7f02000a;
        public static final int save=0x7f02000b;
        public static final int setting=0x7f02000c;
        public static final int thumbnail=0x7f02000d;
    }
    public static final class id {
        public static final int AdmainLayout=0x7f090004;
        public static final int ad=0x7f090000;
        public static final int gallery=0x7f090006;
        public static final int imageView=0x7f090001;
        public static final int image_switcher=0x7f090005;
        public static final int item_text=0x7f090003;
        public static final int main_layout=0x7f090007;
        public static final int pref_current_txt=0x7f090008;
        public static final int textView=0x7f090002;
    }
    public static final class layout {
        public static final int ads=0x7f030000;
        public static final int airpush_notify=0x7f030001;
        public static final int choose=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int local_choose=0x7f030004;
        public static final int main=0x7f030005;
        public static final int net_style=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f080001;
        public static final int cube_back_summary=0x7f080011;
        public static final int cube_back_title=0x7f080010;
        public static final int cube_bottom_summary=0x7f080009;
        public static final int cube_bottom_title=0x7f080008;
        public static final int cube_front_summary=0x7f08000f;
        public static final int cube_front_title=0x7f08000e;
        public static final int cube_left_summary=0x7f08000b;
        public static final int cube_left_title=0x7f08000a;
        public static final int cube_right_summary=0x7f08000d;
        public static final int cube_right_title=0x7f08000c;
        public static final int cube_settings=0x7f080004;
        public static final int cube_top_summary=0x7f080007;
        public static final int cube_top_title=0x7f080006;
        public static final int description=0x7f080002;
        public static final int hello=0x7f080000;
        public static final int mywallpaper=0x7f080003;
        public static final int setimage=0x7f080005;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
