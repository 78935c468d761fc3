package com.alsafen.zelk;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int extra_extra_large=0x7f050002;
        public static final int extra_large=0x7f050003;
        public static final int extra_small=0x7f050004;
        public static final int item_size_1=0x7f050005;
        public static final int large=0x7f050006;
        public static final int medium=0x7f050007;
        public static final int medium_text=0x7f050008;
        public static final int small=0x7f050009;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int background=0x7f020001;
        public static final int banner=0x7f020002;
        public static final int briefcase=0x7f020003;
        public static final int button=0x7f020004;
        public static final int camera=0x7f020005;
        public static final int fold=0x7f020006;
        public static final int folder=0x7f020007;
        public static final int gallery=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int pic1=0x7f02000a;
        public static final int pic10=0x7f02000b;
        public static final int pic11=0x7f02000c;
        public static final int pic12=0x7f02000d;
        public static final int pic13=0x7f02000e;
        public static final int pic14=0x7f02000f;
        public static final int pic15=0x7f020010;
        public static final int pic16=0x7f020011;
        public static final int pic17=0x7f020012;
        public static final int pic18=0x7f020013;
        public static final int pic19=0x7f020014;
        public static final int pic2=0x7f020015;
        public static final int pic20=0x7f020016;
        public static final int pic21=0x7f020017;
        public static final int pic3=0x7f020018;
        public static final int pic4=0x7f020019;
        public static final int pic5=0x7f02001a;
        public static final int pic6=0x7f02001b;
        public static final int pic7=0x7f02001c;
        public static final int pic8=0x7f02001d;
        public static final int pic9=0x7f02001e;
    }
    public static final class id {
        public static final int browse=0x7f080005;
        public static final int btnAdd=0x7f080002;
        public static final int btnFlip=0x7f080003;
        public static final int btnRemove=0x7f080007;
        public static final int btnSave=0x7f080006;
        public static final int btnShare=0x7f080004;
        public static final int folderimage=0x7f08000c;
        public static final int gridview=0x7f080009;
        public static final int image=0x7f08000d;
        public static final int imageView=0x7f08000b;
        public static final int imageView2=0x7f08000a;
        public static final int photosortr=0x7f080000;
        public static final int root=0x7f080008;
        public static final int targetImage=0x7f080001;
    }
    public static final class layout {
        public static final int activity_browse_picture=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int activity_main2=0x7f040002;
        public static final int gridview=0x7f040003;
        public static final int main=0x7f040004;
        public static final int test_item_1=0x7f040005;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int title_activity_main2=0x7f060001;
    }
    public static final class style {
        public static final int button_text=0x7f070000;
    }
}
