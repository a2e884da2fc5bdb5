package com.sonyericsson.wallpaperpicker;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int set_button_width=0x7f050000;
    }
    public static final class drawable {
        public static final int grid_focused=0x7f020000;
        public static final int grid_pressed=0x7f020001;
        public static final int grid_selected=0x7f020002;
        public static final int wallpaper_gallery_background=0x7f020003;
        public static final int wallpaper_gallery_item=0x7f020004;
        public static final int wallpaper_picker_icon=0x7f020005;
        public static final int wallpaper_picker_preview=0x7f020006;
    }
    public static final class id {
        public static final int gallery=0x7f080000;
        public static final int set=0x7f080001;
        public static final int wallpaper_chooser_fragment=0x7f080002;
        public static final int wallpaper_image=0x7f080003;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_chooser_base=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class string {
        public static final int wallpaper_picker_name_txt=0x7f060000;
        public static final int wallpaper_picker_no_wallpapers_txt=0x7f060002;
        public static final int wallpaper_picker_set_wallpaper_txt=0x7f060001;
    }
    public static final class style {
        public static final int Theme_WallpaperPicker=0x7f070000;
    }
    public static final class xml {
        public static final int wallpaper_picker_preview=0x7f040000;
    }
}
