package com.pritabex.homedesign;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int bathroomcurtains=0x7f020000;
        public static final int bathroomfittings=0x7f020001;
        public static final int bathroomfurnitures=0x7f020002;
        public static final int bathroomhome=0x7f020003;
        public static final int bathroominterior=0x7f020004;
        public static final int bathroomtilesdesign=0x7f020005;
        public static final int bathtubs=0x7f020006;
        public static final int bedroom2home=0x7f020007;
        public static final int bedroom3home=0x7f020008;
        public static final int bedroomflooring=0x7f020009;
        public static final int bedroomflooring2=0x7f02000a;
        public static final int bedroomfurnitures=0x7f02000b;
        public static final int bedroomhome=0x7f02000c;
        public static final int bedroominterior=0x7f02000d;
        public static final int dressingtable=0x7f02000e;
        public static final int dummy=0x7f02000f;
        public static final int exteriorhome=0x7f020010;
        public static final int homedesignicon=0x7f020011;
        public static final int ic_action_search=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int iconmainpage=0x7f020015;
        public static final int kidsbedroomfurnitures=0x7f020016;
        public static final int kitchen2home=0x7f020017;
        public static final int kitchenappliances=0x7f020018;
        public static final int kitchencabinet=0x7f020019;
        public static final int kitchendiningtable=0x7f02001a;
        public static final int kitchenhome=0x7f02001b;
        public static final int kitcheninterior=0x7f02001c;
        public static final int kitcheninterior2=0x7f02001d;
        public static final int loading=0x7f02001e;
        public static final int lr_carpetdesign=0x7f02001f;
        public static final int lr_curtains=0x7f020020;
        public static final int lr_furnitures=0x7f020021;
        public static final int lr_home=0x7f020022;
        public static final int lr_interiordesigns=0x7f020023;
        public static final int lr_tables=0x7f020024;
        public static final int offline=0x7f020025;
        public static final int sofasets=0x7f020026;
    }
    public static final class id {
        public static final int ad=0x7f08003a;
        public static final int menu_offline=0x7f08003c;
        public static final int menu_settings=0x7f08003d;
        public static final int menu_setwallpaper=0x7f08003b;
        public static final int progressContainer=0x7f080039;
        public static final int scrollView1=0x7f080000;
        public static final int img_bathroom=0x7f080032;
        public static final int img_bathroomcurtains=0x7f080009;
        public static final int img_bathroomfittings=0x7f080001;
        public static final int img_bathroomfurnitures=0x7f080002;
        public static final int img_bathroominterior=0x7f080005;
        public static final int img_bathroomtilesdesign=0x7f080006;
        public static final int img_bathtubs=0x7f08000a;
        public static final int img_bedroom=0x7f08002e;
        public static final int img_carpetdesign=0x7f080029;
        public static final int img_curtains=0x7f080026;
        public static final int img_dressingtable=0x7f08000d;
        public static final int img_dummy1=0x7f080021;
        public static final int img_dummy2=0x7f080022;
        public static final int img_exteriorhome=0x7f080035;
        public static final int img_flooring=0x7f080011;
        public static final int img_furnitures=0x7f08000e;
        public static final int img_interiordesign=0x7f080015;
        public static final int img_kidsfurniture=0x7f080012;
        public static final int img_kitchen=0x7f080031;
        public static final int img_kitchenappliances=0x7f08001a;
        public static final int img_kitchencabinet=0x7f080019;
        public static final int img_kitchendiningtable=0x7f08001d;
        public static final int img_kitcheninterior=0x7f08001e;
        public static final int img_lightings=0x7f080016;
        public static final int img_livingroom=0x7f08002d;
        public static final int img_offline=0x7f080036;
        public static final int img_sofasets=0x7f080025;
        public static final int img_tables=0x7f08002b;
        public static final int txt_bathroom=0x7f080034;
        public static final int txt_bathroomcurtains=0x7f08000b;
        public static final int txt_bathroomfittings=0x7f080003;
        public static final int txt_bathroomfurnitures=0x7f080004;
        public static final int txt_bathroominterior=0x7f080007;
        public static final int txt_bathroomtilesdesign=0x7f080008;
        public static final int txt_bathtubs=0x7f08000c;
        public static final int txt_bedroom=0x7f080030;
        public static final int txt_carpetdesign=0x7f08002a;
        public static final int txt_curtains=0x7f080028;
        public static final int txt_dressingtable=0x7f08000f;
        public static final int txt_dummy1=0x7f080023;
        public static final int txt_dummy2=0x7f080024;
        public static final int txt_exteriorhome=0x7f080037;
        public static final int txt_flooring=0x7f080013;
        public static final int txt_furnitures=0x7f080010;
        public static final int txt_interiordesign=0x7f080017;
        public static final int txt_kidsfurniture=0x7f080014;
        public static final int txt_kitchen=0x7f080033;
        public static final int txt_kitchenappliances=0x7f08001c;
        public static final int txt_kitchencabinet=0x7f08001b;
        public static final int txt_kitchendiningtable=0x7f08001f;
        public static final int txt_kitcheninterior=0x7f080020;
        public static final int txt_lightings=0x7f080018;
        public static final int txt_livingroom=0x7f08002f;
        public static final int txt_offline=0x7f080038;
        public static final int txt_sofasets=0x7f080027;
        public static final int txt_tables=0x7f08002c;
    }
    public static final class layout {
        public static final int bathroom=0x7f030000;
        public static final int bedroom=0x7f030001;
        public static final int kitchen=0x7f030002;
        public static final int livingroom=0x7f030003;
        public static final int mainpage=0x7f030004;
        public static final int viewpager_content=0x7f030005;
    }
    public static final class menu {
        public static final int gallery=0x7f070000;
        public static final int livingroom1=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_hdmain=0x7f050003;
        public static final int title_activity_living_room=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
