package com.example.diceroll;

/**
 * R = Resources
 * Resource IDs for the app's UI resources: images, animations, layouts, strings, styles.
 */
public final class R {
    private R() {
    }
    public static final class anim {
        private anim() {}

        public static int shake=0x7f01002c;
    }

    public static final class color {
        private color() {}


        public static int black=0x7f050021;
        public static int white=0x7f050306;
    }

    public static final class drawable {

        private drawable() {}

        public static int dice_1=0x7f070087;
        public static int dice_2=0x7f070088;
        public static int dice_3=0x7f070089;
        public static int dice_4=0x7f07008a;
        public static int dice_5=0x7f07008b;
        public static int dice_6=0x7f07008c;
        public static int ic_launcher_background=0x7f070097;
        public static int ic_launcher_foreground=0x7f070098;


    }

    public static final class id {

        private id() {}
        public static int activity_main=0x7f080047;
        public static int imageView1=0x7f0800e2;
        public static int imageView2=0x7f0800e3;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main=0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_DiceRoll=0x7f100059;
        public static int Theme_DiceRoll=0x7f100228;

    }

    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
    }
}
