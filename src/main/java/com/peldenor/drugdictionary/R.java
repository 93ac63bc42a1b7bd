package com.peldenor.drugdictionary;

/**
 * It contains references to resources (drawable, layout, string, menu etc).
 */

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int down_from_top = 0x7f01001c;
        public static final int fadin = 0x7f010023;
        public static final int slide_in = 0x7f010033;
        public static final int slide_in_bottom = 0x7f010034;
        public static final int slide_in_left = 0x7f0d0035;
        public static final int slide_out = 0x7f010036;
        public static final int slide_out_left = 0x7f0d0037;
        public static final int slide_right_in = 0x7f010038;
        public static final int up_from_bottom = 0x7f010039;
    }

    public static final class array {
        private array() {}

        public static final int font_color = 0x7f030000;

        public static final int font_color_item = 0x7f030001;

        public static final int font_style = 0x7f030002;

        public static final int font_style_item = 0x7f030003;
    }

    public static final class color {
        private color() {}

        public static final int Algae_Green = 0x7f060000;

        public static final int AliceBlue = 0x7f060001;

        public static final int Alien_Green = 0x7f060002;

        public static final int AntiqueWhite = 0x7f060003;

        public static final int Aquamarine = 0x7f060004;

        public static final int Army_Brown = 0x7f060005;

        public static final int Ash_Gray = 0x7f060006;

        public static final int Avocado_Green = 0x7f060007;

        public static final int Aztec_Purple = 0x7f060008;

        public static final int Azure = 0x7f060009;

        public static final int Baby_Blue = 0x7f06000a;

        public static final int Bashful_Pink = 0x7f06000b;

        public static final int Basket_Ball_Orange = 0x7f06000c;

        public static final int Battleship_Gray = 0x7f06000d;

        public static final int Bean_Red = 0x7f06000e;

        public static final int Bee_Yellow = 0x7f06000f;

        public static final int Beer = 0x7f060010;

        public static final int Beetle_Green = 0x7f060011;

        public static final int Beige = 0x7f060012;

        public static final int Black = 0x7f060013;

        public static final int Black_Cat = 0x7f060014;

        public static final int Black_Cow = 0x7f060015;

        public static final int Black_Eel = 0x7f060016;

        public static final int BlanchedAlmond = 0x7f060017;

        public static final int Blood_Red = 0x7f060018;

        public static final int Blossom_Pink = 0x7f060019;

        public static final int Blue_Angel = 0x7f06001a;

        public static final int Blue_Diamond = 0x7f06001b;

        public static final int Blue_Dress = 0x7f06001c;

        public static final int Blue_Eyes = 0x7f06001d;

        public static final int Blue_Gray = 0x7f06001e;

        public static final int Blue_Hosta = 0x7f06001f;

        public static final int Blue_Ivy = 0x7f060020;

        public static final int Blue_Jay = 0x7f060021;

        public static final int Blue_Koi = 0x7f060022;

        public static final int Blue_Lagoon = 0x7f060023;

        public static final int Blue_Lotus = 0x7f060024;

        public static final int Blue_Orchid = 0x7f060025;

        public static final int Blue_Ribbon = 0x7f060026;

        public static final int Blue_Whale = 0x7f060027;

        public static final int Blue_Zircon = 0x7f060028;

        public static final int Blueberry_Blue = 0x7f060029;

        public static final int Blush_Pink = 0x7f06002a;

        public static final int Blush_Red = 0x7f06002b;

        public static final int Brass = 0x7f06002c;

        public static final int Bright_Gold = 0x7f06002d;

        public static final int Bright_Neon_Pink = 0x7f06002e;

        public static final int Bronze = 0x7f06002f;

        public static final int Brown_Bear = 0x7f060030;

        public static final int Brown_Sugar = 0x7f060031;

        public static final int Burgundy = 0x7f060032;

        public static final int BurlyWood = 0x7f060033;

        public static final int Burnt_Pink = 0x7f060034;

        public static final int Butterfly_Blue = 0x7f060035;

        public static final int Cadillac_Pink = 0x7f060036;

        public static final int Camel_brown = 0x7f060037;

        public static final int Camouflage_Green = 0x7f060038;

        public static final int Cantaloupe = 0x7f060039;

        public static final int Caramel = 0x7f06003a;

        public static final int Carbon_Gray = 0x7f06003b;

        public static final int Carnation_Pink = 0x7f06003c;

        public static final int Celeste = 0x7f06003d;

        public static final int Charcoal = 0x7f06003e;

        public static final int Chartreuse = 0x7f06003f;

        public static final int Cherry_Red = 0x7f060040;

        public static final int Chestnut_Red = 0x7f060041;

        public static final int Chilli_Pepper = 0x7f060042;

        public static final int Chocolate = 0x7f060043;

        public static final int Cinnamon = 0x7f060044;

        public static final int Cloudy_Gray = 0x7f060045;

        public static final int Clover_Green = 0x7f060046;

        public static final int Cobalt_Blue = 0x7f060047;

        public static final int Coffee = 0x7f060048;

        public static final int Columbia_Blue = 0x7f060049;

        public static final int Construction_Cone_Orange = 0x7f06004a;

        public static final int Cookie_Brown = 0x7f06004b;

        public static final int Copper = 0x7f06004c;

        public static final int Coral = 0x7f06004d;

        public static final int Coral_Blue = 0x7f06004e;

        public static final int Corn_Yellow = 0x7f06004f;

        public static final int Cornflower_Blue = 0x7f060050;

        public static final int Cornsilk = 0x7f060051;

        public static final int Cotton_Candy = 0x7f060052;

        public static final int Cranberry = 0x7f060053;

        public static final int Cream = 0x7f060054;

        public static final int Crimson = 0x7f060055;

        public static final int Crocus_Purple = 0x7f060056;

        public static final int Crystal_Blue = 0x7f060057;

        public static final int Cyan_Opaque = 0x7f060058;

        public static final int Cyan_or_Aqua = 0x7f060059;

        public static final int Dark_Forrest_Green = 0x7f06005a;

        public static final int Dark_Goldenrod = 0x7f06005b;

        public static final int Dark_Orange = 0x7f06005c;

        public static final int Dark_Orchid = 0x7f06005d;

        public static final int Dark_Salmon = 0x7f06005e;

        public static final int Dark_Sea_Green = 0x7f06005f;

        public static final int Dark_Slate_Blue = 0x7f060060;

        public static final int Dark_Slate_Grey = 0x7f060061;

        public static final int Dark_Turquoise = 0x7f060062;

        public static final int Dark_Violet = 0x7f060063;

        public static final int Deep_Peach = 0x7f060064;

        public static final int Deep_Pink = 0x7f060065;

        public static final int Deep_Sky_Blue = 0x7f060066;

        public static final int Denim_Blue = 0x7f060067;

        public static final int Desert_Sand = 0x7f060068;

        public static final int Dimorphotheca_Magenta = 0x7f060069;

        public static final int Dodger_Blue = 0x7f06006a;

        public static final int Dollar_Bill_Green = 0x7f06006b;

        public static final int Dragon_Green = 0x7f06006c;

        public static final int Dull_Purple = 0x7f06006d;

        public static final int Earth_Blue = 0x7f06006e;

        public static final int Eggplant = 0x7f06006f;

        public static final int Electric_Blue = 0x7f060070;

        public static final int Emerald_Green = 0x7f060071;

        public static final int Fall_Leaf_Brown = 0x7f060072;

        public static final int Fern_Green = 0x7f060073;

        public static final int Ferrari_Red = 0x7f060074;

        public static final int Fire_Engine_Red = 0x7f060075;

        public static final int Firebrick = 0x7f060076;

        public static final int Flamingo_Pink = 0x7f060077;

        public static final int Forest_Green = 0x7f060078;

        public static final int Frog_Green = 0x7f060079;

        public static final int Ginger_Brown = 0x7f06007a;

        public static final int Gold = 0x7f06007b;

        public static final int Golden_brown = 0x7f06007c;

        public static final int Goldenrod = 0x7f06007d;

        public static final int Granite = 0x7f06007e;

        public static final int Grape = 0x7f06007f;

        public static final int Grapefruit = 0x7f060080;

        public static final int Gray = 0x7f060081;

        public static final int Gray_Cloud = 0x7f060082;

        public static final int Gray_Dolphin = 0x7f060083;

        public static final int Gray_Goose = 0x7f060084;

        public static final int Gray_Wolf = 0x7f060085;

        public static final int Grayish_Turquoise = 0x7f060086;

        public static final int Green = 0x7f060087;

        public static final int Green_Apple = 0x7f060088;

        public static final int Green_Onion = 0x7f060089;

        public static final int Green_Peas = 0x7f06008a;

        public static final int Green_Snake = 0x7f06008b;

        public static final int Green_Thumb = 0x7f06008c;

        public static final int Green_Yellow = 0x7f06008d;

        public static final int Greenish_Blue = 0x7f06008e;

        public static final int Gunmetal = 0x7f06008f;

        public static final int Halloween_Orange = 0x7f060090;

        public static final int Harvest_Gold = 0x7f060091;

        public static final int Hazel_Green = 0x7f060092;

        public static final int Heliotrope_Purple = 0x7f060093;

        public static final int Hot_Pink = 0x7f060094;

        public static final int Hummingbird_Green = 0x7f060095;

        public static final int Iceberg = 0x7f060096;

        public static final int Iguana_Green = 0x7f060097;

        public static final int Indigo = 0x7f060098;

        public static final int Jade_Green = 0x7f060099;

        public static final int Jasmine_Purple = 0x7f06009a;

        public static final int Jeans_Blue = 0x7f06009b;

        public static final int Jellyfish = 0x7f06009c;

        public static final int Jet_Gray = 0x7f06009d;

        public static final int Jungle_Green = 0x7f06009e;

        public static final int Kelly_Green = 0x7f06009f;

        public static final int Khaki = 0x7f0600a0;

        public static final int Khaki_Rose = 0x7f0600a1;

        public static final int Lapis_Blue = 0x7f0600a2;

        public static final int Lava_Red = 0x7f0600a3;

        public static final int Lavender = 0x7f0600a4;

        public static final int Lavender_Pinocchio = 0x7f0600a5;

        public static final int Lawn_Green = 0x7f0600a6;

        public static final int Lemon_Chiffon = 0x7f0600a7;

        public static final int Light_Aquamarine = 0x7f0600a8;

        public static final int Light_Blue = 0x7f0600a9;

        public static final int Light_Coral = 0x7f0600aa;

        public static final int Light_Cyan = 0x7f0600ab;

        public static final int Light_Jade = 0x7f0600ac;

        public static final int Light_Pink = 0x7f0600ad;

        public static final int Light_Salmon = 0x7f0600ae;

        public static final int Light_Sea_Green = 0x7f0600af;

        public static final int Light_Sky_Blue = 0x7f0600b0;

        public static final int Light_Slate = 0x7f0600b1;

        public static final int Light_Slate_Blue = 0x7f0600b2;

        public static final int Light_Slate_Gray = 0x7f0600b3;

        public static final int Light_Steel_Blue = 0x7f0600b4;

        public static final int Lilac = 0x7f0600b5;

        public static final int Lime_Green = 0x7f0600b6;

        public static final int Lipstick_Pink = 0x7f0600b7;

        public static final int Love_Red = 0x7f0600b8;

        public static final int Lovely_Purple = 0x7f0600b9;

        public static final int Macaroni_and_Cheese = 0x7f0600ba;

        public static final int Magenta = 0x7f0600bb;

        public static final int Mahogany = 0x7f0600bc;

        public static final int Mango_Orange = 0x7f0600bd;

        public static final int Marble_Blue = 0x7f0600be;

        public static final int Maroon = 0x7f0600bf;

        public static final int Mascaw_Blue_Green = 0x7f0600c0;

        public static final int Mauve = 0x7f0600c1;

        public static final int Medium_Aquamarine = 0x7f0600c2;

        public static final int Medium_Forest_Green = 0x7f0600c3;

        public static final int Medium_Orchid = 0x7f0600c4;

        public static final int Medium_Purple = 0x7f0600c5;

        public static final int Medium_Sea_Green = 0x7f0600c6;

        public static final int Medium_Spring_Green = 0x7f0600c7;

        public static final int Medium_Turquoise = 0x7f0600c8;

        public static final int Medium_Violet_Red = 0x7f0600c9;

        public static final int Metallic_Silver = 0x7f0600ca;

        public static final int Midnight = 0x7f0600cb;

        public static final int Midnight_Blue = 0x7f0600cc;

        public static final int Milk_White = 0x7f0600cd;

        public static final int Mint_green = 0x7f0600ce;

        public static final int Mist_Blue = 0x7f0600cf;

        public static final int Misty_Rose = 0x7f0600d0;

        public static final int Moccasin = 0x7f0600d1;

        public static final int Mocha = 0x7f0600d2;

        public static final int Mustard = 0x7f0600d3;

        public static final int Navy_Blue = 0x7f0600d4;

        public static final int Nebula_Green = 0x7f0600d5;

        public static final int Neon_Pink = 0x7f0600d6;

        public static final int Northern_Lights_Blue = 0x7f0600d7;

        public static final int Oak_Brown = 0x7f0600d8;

        public static final int Ocean_Blue = 0x7f0600d9;

        public static final int Oil = 0x7f0600da;

        public static final int Orange_Salmon = 0x7f0600db;

        public static final int Pale_Blue_Lily = 0x7f0600dc;

        public static final int Pale_Violet_Red = 0x7f0600dd;

        public static final int Papaya_Orange = 0x7f0600de;

        public static final int Parchment = 0x7f0600df;

        public static final int Pastel_Blue = 0x7f0600e0;

        public static final int Peach = 0x7f0600e1;

        public static final int Pearl = 0x7f0600e2;

        public static final int Periwinkle = 0x7f0600e3;

        public static final int Pig_Pink = 0x7f0600e4;

        public static final int Pine_Green = 0x7f0600e5;

        public static final int Pink = 0x7f0600e6;

        public static final int Pink_Bow = 0x7f0600e7;

        public static final int Pink_Bubblegum = 0x7f0600e8;

        public static final int Pink_Cupcake = 0x7f0600e9;

        public static final int Pink_Daisy = 0x7f0600ea;

        public static final int Pink_Lemonade = 0x7f0600eb;

        public static final int Pink_Rose = 0x7f0600ec;

        public static final int Pistachio_Green = 0x7f0600ed;

        public static final int Platinum = 0x7f0600ee;

        public static final int Plum = 0x7f0600ef;

        public static final int Plum_Pie = 0x7f0600f0;

        public static final int Plum_Purple = 0x7f0600f1;

        public static final int Plum_Velvet = 0x7f0600f2;

        public static final int Powder_Blue = 0x7f0600f3;

        public static final int Puce = 0x7f0600f4;

        public static final int Pumpkin_Orange = 0x7f0600f5;

        public static final int Purple = 0x7f0600f6;

        public static final int Purple_Amethyst = 0x7f0600f7;

        public static final int Purple_Daffodil = 0x7f0600f8;

        public static final int Purple_Dragon = 0x7f0600f9;

        public static final int Purple_Flower = 0x7f0600fa;

        public static final int Purple_Haze = 0x7f0600fb;

        public static final int Purple_Iris = 0x7f0600fc;

        public static final int Purple_Jam = 0x7f0600fd;

        public static final int Purple_Mimosa = 0x7f0600fe;

        public static final int Purple_Monster = 0x7f0600ff;

        public static final int Purple_Sage_Bush = 0x7f060100;

        public static final int Red = 0x7f060101;

        public static final int Red_Dirt = 0x7f060102;

        public static final int Red_Fox = 0x7f060103;

        public static final int Red_Wine = 0x7f060104;

        public static final int Robin_Egg_Blue = 0x7f060105;

        public static final int Rogue_Pink = 0x7f060106;

        public static final int Rose = 0x7f060107;

        public static final int Rosy_Brown = 0x7f060108;

        public static final int Rosy_Finch = 0x7f060109;

        public static final int Royal_Blue = 0x7f06010a;

        public static final int Rubber_Ducky_Yellow = 0x7f06010b;

        public static final int Ruby_Red = 0x7f06010c;

        public static final int Rust = 0x7f06010d;

        public static final int Saffron = 0x7f06010e;

        public static final int Salad_Green = 0x7f06010f;

        public static final int Sand = 0x7f060110;

        public static final int Sandstone = 0x7f060111;

        public static final int Sandy_Brown = 0x7f060112;

        public static final int Sangria = 0x7f060113;

        public static final int Sapphire_Blue = 0x7f060114;

        public static final int Scarlet = 0x7f060115;

        public static final int School_Bus_Yellow = 0x7f060116;

        public static final int SeaShell = 0x7f060117;

        public static final int Sea_Blue = 0x7f060118;

        public static final int Sea_Green = 0x7f060119;

        public static final int Sea_Turtle_Green = 0x7f06011a;

        public static final int Seaweed_Green = 0x7f06011b;

        public static final int Sedona = 0x7f06011c;

        public static final int Sepia = 0x7f06011d;

        public static final int Shamrock_Green = 0x7f06011e;

        public static final int Shocking_Orange = 0x7f06011f;

        public static final int Sienna = 0x7f060120;

        public static final int Silk_Blue = 0x7f060121;

        public static final int Sky_Blue = 0x7f060122;

        public static final int Slate_Blue = 0x7f060123;

        public static final int Slate_Gray = 0x7f060124;

        public static final int Slime_Green = 0x7f060125;

        public static final int Smokey_Gray = 0x7f060126;

        public static final int Spring_Green = 0x7f060127;

        public static final int Steel_Blue = 0x7f060128;

        public static final int Stoplight_Go_Green = 0x7f060129;

        public static final int Sun_Yellow = 0x7f06012a;

        public static final int Sunrise_Orange = 0x7f06012b;

        public static final int Tan_Brown = 0x7f06012c;

        public static final int Tangerine = 0x7f06012d;

        public static final int Taupe = 0x7f06012e;

        public static final int Tea_Green = 0x7f06012f;

        public static final int Teal = 0x7f060130;

        public static final int Thistle = 0x7f060131;

        public static final int Tiffany_Blue = 0x7f060132;

        public static final int Tiger_Orange = 0x7f060133;

        public static final int Tron_Blue = 0x7f060134;

        public static final int Tulip_Pink = 0x7f060135;

        public static final int Turquoise = 0x7f060136;

        public static final int Tyrian_Purple = 0x7f060137;

        public static final int Valentine_Red = 0x7f060138;

        public static final int Vampire_Gray = 0x7f060139;

        public static final int Vanilla = 0x7f06013a;

        public static final int Velvet_Maroon = 0x7f06013b;

        public static final int Venom_Green = 0x7f06013c;

        public static final int Viola_Purple = 0x7f06013d;

        public static final int Violet = 0x7f06013e;

        public static final int Violet_Red = 0x7f06013f;

        public static final int Water = 0x7f060140;

        public static final int Watermelon_Pink = 0x7f060141;

        public static final int White = 0x7f060142;

        public static final int Wisteria_Purple = 0x7f060143;

        public static final int Wood = 0x7f060144;

        public static final int Yellow = 0x7f060145;

        public static final int Yellow_Green = 0x7f060146;

        public static final int Zombie_Green = 0x7f060147;

        public static final int background_pressed = 0x7f060169;

        public static final int background_pressed1 = 0x7f06016a;

        public static final int black = 0x7f06016b;

        public static final int colorAccent = 0x7f060178;

        public static final int colorAccentDark = 0x7f060179;

        public static final int colorAccentLight = 0x7f06017a;

        public static final int colorPrimary = 0x7f06017b;

        public static final int colorPrimaryDark = 0x7f06017c;

        public static final int colorPrimaryLight = 0x7f06017d;

        public static final int default_blue_color = 0x7f06017e;

        public static final int default_brown_color = 0x7f06017f;

        public static final int default_grey_color = 0x7f060180;

        public static final int default_heading_color = 0x7f060181;

        public static final int default_white_color = 0x7f060182;

        public static final int default_yellow_color = 0x7f060183;

        public static final int grey_bg = 0x7f0601b2;

        public static final int grey_hard = 0x7f0601b3;

        public static final int grey_medium = 0x7f0601b4;

        public static final int grey_soft = 0x7f0601b5;

        public static final int icon_drawer_color = 0x7f0601b8;

        public static final int teal = 0x7f060403;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070051;

        public static final int activity_vertical_margin = 0x7f070052;

        public static final int elevation_high = 0x7f070092;

        public static final int elevation_low = 0x7f070093;

        public static final int fab_button_diameter = 0x7f070095;

        public static final int fab_button_margin_bottom = 0x7f070096;

        public static final int fab_button_margin_right = 0x7f070097;

        public static final int fab_margin = 0x7f07009b;

        public static final int fab_margin1 = 0x7f07009c;

        public static final int global_elevation_xs = 0x7f0700a9;

        public static final int layout_marginBottom = 0x7f0700b5;

        public static final int layout_marginBottomL = 0x7f0700b6;

        public static final int layout_marginLeft = 0x7f0700b7;

        public static final int layout_marginRight = 0x7f0700b8;

        public static final int layout_marginTop = 0x7f0700b9;

        public static final int layout_marginTopL = 0x7f0700ba;

        public static final int nav_header_height = 0x7f0702f8;

        public static final int nav_header_vertical_spacing = 0x7f0702f9;

        public static final int padding = 0x7f070309;

        public static final int paddingBottom = 0x7f07030a;

        public static final int paddingLeft = 0x7f07030b;

        public static final int paddingRight = 0x7f07030c;

        public static final int paddingTop = 0x7f07030d;

        public static final int recycler_item_size = 0x7f07030e;

        public static final int recycler_item_size1 = 0x7f07030f;

        public static final int single_xat_size = 0x7f070310;

        public static final int spacing_large = 0x7f070311;

        public static final int spacing_medium = 0x7f070312;

        public static final int spacing_middle = 0x7f070313;

        public static final int spacing_mlarge = 0x7f070314;

        public static final int spacing_small = 0x7f070315;

        public static final int spacing_xlarge = 0x7f070316;

        public static final int spacing_xsmall = 0x7f070317;

        public static final int text_size = 0x7f07031c;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background = 0x7f080079;

        public static final int background_item = 0x7f08007a;

        public static final int background_item1 = 0x7f08007b;

        public static final int bg = 0x7f08007c;

        public static final int button_selector = 0x7f080085;

        public static final int card_background = 0x7f080086;

        public static final int card_background1 = 0x7f080087;

        public static final int card_background_selector = 0x7f080088;

        public static final int card_background_selector1 = 0x7f080089;

        public static final int card_state_pressed = 0x7f08008a;

        public static final int card_state_pressed1 = 0x7f08008b;

        public static final int custom_scroll_style = 0x7f08008c;

        public static final int food_appetizer_3 = 0x7f080095;

        public static final int food_salads_5 = 0x7f080096;

        public static final int header = 0x7f080097;

        public static final int ic_access_time_black_24px = 0x7f080098;

        public static final int ic_action_action_alarm = 0x7f080099;

        public static final int ic_action_action_delete = 0x7f08009a;

        public static final int ic_action_copy = 0x7f08009b;

        public static final int ic_action_facebook_logo = 0x7f08009c;

        public static final int ic_action_google_play = 0x7f08009d;

        public static final int ic_action_hierarchical_structure = 0x7f08009e;

        public static final int ic_action_mail = 0x7f08009f;

        public static final int ic_action_pagesfacebook = 0x7f0800a0;

        public static final int ic_action_pregnant_woman = 0x7f0800a1;

        public static final int ic_action_search = 0x7f0800a2;

        public static final int ic_action_send_button = 0x7f0800a3;

        public static final int ic_action_share = 0x7f0800a4;

        public static final int ic_action_sharebutton = 0x7f0800a5;

        public static final int ic_action_speech = 0x7f0800a6;

        public static final int ic_action_speech1 = 0x7f0800a7;

        public static final int ic_action_star = 0x7f0800a8;

        public static final int ic_action_tablet_and_pill = 0x7f0800a9;

        public static final int ic_action_users_group = 0x7f0800aa;

        public static final int ic_action_volume_up_indicator = 0x7f0800ab;

        public static final int ic_check_white_24px = 0x7f0800ad;

        public static final int ic_date_range_black_24px = 0x7f0800b0;

        public static final int ic_delete_white_24px = 0x7f0800b1;

        public static final int ic_mic_black_24dp = 0x7f0800b6;

        public static final int ic_notifications_active_white_24px = 0x7f0800bb;

        public static final int ic_notifications_off_black_24px = 0x7f0800bc;

        public static final int ic_person_black_18px = 0x7f0800bd;

        public static final int ic_play_arrow = 0x7f0800be;

        public static final int ic_plus_one_black_24px = 0x7f0800bf;

        public static final int ic_pregnant_woman = 0x7f0800c0;

        public static final int ic_press = 0x7f0800c1;

        public static final int ic_proteins = 0x7f0800c2;

        public static final int ic_send_black_24dp = 0x7f0800c4;

        public static final int ic_share_black_24dp = 0x7f0800c5;

        public static final int ic_star_black_18px = 0x7f0800c6;

        public static final int ic_stat_antibiotic = 0x7f0800c7;

        public static final int ic_subject_black_24px = 0x7f0800c8;

        public static final int ic_sync_white_24px = 0x7f0800c9;

        public static final int lebl = 0x7f0800ca;

        public static final int oval = 0x7f080116;

        public static final int shape_overlay = 0x7f080119;

        public static final int text_link_selector = 0x7f08011b;

        public static final int text_link_selector_bg = 0x7f08011c;

        public static final int toolbar_dropshadow = 0x7f08011d;
    }

    public static final class id {
        private id() {}

        public static final int ACEinhibitorswiththiazides1 = 0x7f090000;

        public static final int Adamantaneantivirals1 = 0x7f090002;

        public static final int Agentsforpulmonaryhypertension = 0x7f090003;

        public static final int Aldosteronereceptorantagonists = 0x7f090004;

        public static final int Alkylatingagents = 0x7f090005;

        public static final int Alphaglucosidaseinhibitors = 0x7f090006;

        public static final int Amebicides = 0x7f090007;

        public static final int ButtonShare = 0x7f09000a;

        public static final int Buttonspeaker = 0x7f09000b;

        public static final int Generic = 0x7f09000e;

        public static final int a = 0x7f090018;

        public static final int a1 = 0x7f090019;

        public static final int aboutdicm = 0x7f09001a;

        public static final int aboutdicm2 = 0x7f09001b;

        public static final int aboutdicm3 = 0x7f09001c;

        public static final int aboutdicm4 = 0x7f09001d;

        public static final int aboutdicm5 = 0x7f09001e;

        public static final int aboutdictionary = 0x7f09001f;

        public static final int aboutme = 0x7f090020;

        public static final int aboutmem = 0x7f090021;

        public static final int aboutshwan1 = 0x7f090022;

        public static final int aboutshwan2 = 0x7f090023;

        public static final int aboutshwan3 = 0x7f090024;

        public static final int aboutshwan4 = 0x7f090025;

        public static final int aboutshwan5 = 0x7f090026;

        public static final int aboutshwan6 = 0x7f090027;

        public static final int aboutshwan7 = 0x7f090028;

        public static final int aboutshwan8 = 0x7f090029;

        public static final int aboutv3 = 0x7f09002a;

        public static final int aboutv4 = 0x7f09002b;

        public static final int abrevastion = 0x7f09002c;

        public static final int action_aboutme = 0x7f090050;

        public static final int action_brandname = 0x7f090058;

        public static final int action_help = 0x7f09005c;

        public static final int action_pregnant = 0x7f090063;

        public static final int action_settings = 0x7f090064;

        public static final int action_share = 0x7f090065;

        public static final int action_speech = 0x7f090066;

        public static final int activity_aceinhibitorswiththiazidesd = 0x7f090069;

        public static final int activity_adamantaneantiviralsd = 0x7f09006a;

        public static final int activity_adrenergic_bronchodilators = 0x7f09006b;

        public static final int activity_agentsforpulmonaryhypertension = 0x7f09006c;

        public static final int ad_linear = 0x7f09006e;

        public static final int alphareductaseinhibitors1 = 0x7f090073;

        public static final int aminosalicylates1 = 0x7f090075;

        public static final int app_bar_layout = 0x7f090078;

        public static final int arabic = 0x7f090079;

        public static final int b = 0x7f090081;

        public static final int b1 = 0x7f090082;

        public static final int brand = 0x7f09008a;

        public static final int c = 0x7f09008c;

        public static final int c1 = 0x7f09008d;

        public static final int collapsing_toolbar = 0x7f0900a0;

        public static final int content_frame = 0x7f0900a6;

        public static final int copy = 0x7f0900a9;

        public static final int country = 0x7f0900ac;

        public static final int country1 = 0x7f0900ad;

        public static final int d = 0x7f0900b2;

        public static final int d1 = 0x7f0900b3;

        public static final int emailBt = 0x7f0900d3;

        public static final int english = 0x7f0900d8;

        public static final int etMsag = 0x7f0900db;

        public static final int etMsag1 = 0x7f0900dc;

        public static final int etSub = 0x7f0900dd;

        public static final int etSub1 = 0x7f0900de;

        public static final int etTO = 0x7f0900df;

        public static final int fab = 0x7f0900e3;

        public static final int fab1 = 0x7f0900e4;

        public static final int fab3 = 0x7f0900e5;

        public static final int facebookButton4 = 0x7f0900e8;

        public static final int facebookb = 0x7f0900e9;

        public static final int floating_BrandName = 0x7f0900f7;

        public static final int floating_class = 0x7f0900f8;

        public static final int floating_gruop = 0x7f0900f9;

        public static final int floating_more = 0x7f0900fa;

        public static final int floating_rateapp = 0x7f0900fb;

        public static final int googlep = 0x7f090102;

        public static final int help = 0x7f090108;

        public static final int imag = 0x7f090112;

        public static final int image = 0x7f090113;

        public static final int imageView1 = 0x7f090114;

        public static final int itemCard = 0x7f09011b;

        public static final int kurdish = 0x7f09011f;

        public static final int linearLayout1 = 0x7f090127;

        public static final int list = 0x7f090128;

        public static final int listview = 0x7f09012b;

        public static final int nested_scrollview = 0x7f09018d;

        public static final int noi = 0x7f090190;

        public static final int plus = 0x7f0901a6;

        public static final int pregnant = 0x7f0901aa;

        public static final int receptorantagonists1 = 0x7f0901b0;

        public static final int reltv7 = 0x7f0901b2;

        public static final int reset_deafault = 0x7f0901b3;

        public static final int ripple = 0x7f0901b9;

        public static final int ripple1 = 0x7f0901ba;

        public static final int ripple10 = 0x7f0901bb;

        public static final int ripple11 = 0x7f0901bc;

        public static final int ripple3 = 0x7f0901bd;

        public static final int ripple4 = 0x7f0901be;

        public static final int ripple5 = 0x7f0901bf;

        public static final int ripple6 = 0x7f0901c0;

        public static final int ripple7 = 0x7f0901c1;

        public static final int ripple8 = 0x7f0901c2;

        public static final int ripple9 = 0x7f0901c3;

        public static final int scrollView1 = 0x7f0901cf;

        public static final int search = 0x7f0901d1;

        public static final int seekBar1 = 0x7f0901ea;

        public static final int shwantop = 0x7f0901f2;

        public static final int side = 0x7f0901f3;

        public static final int social_floating_menu = 0x7f0901fb;

        public static final int spinner1 = 0x7f0901fe;

        public static final int spinner2 = 0x7f0901ff;

        public static final int t2 = 0x7f090214;

        public static final int t3 = 0x7f090215;

        public static final int t4 = 0x7f090216;

        public static final int t5 = 0x7f090217;

        public static final int t6 = 0x7f090218;

        public static final int t7 = 0x7f090219;

        public static final int take = 0x7f090228;

        public static final int toolbar = 0x7f09023e;

        public static final int toolbar_title = 0x7f09023f;

        public static final int txtview_spinner = 0x7f09024b;

        public static final int txtvw_color = 0x7f09024c;

        public static final int txtvw_f_size = 0x7f09024d;

        public static final int used = 0x7f090253;

        public static final int x = 0x7f090260;

        public static final int x1 = 0x7f090261;

        public static final int yahooButton5 = 0x7f090262;
    }

    public static final class layout {
        private layout() {}

        public static final int aboutme_activity = 0x7f0c001c;

        public static final int activity_aceinhibitorswiththiazidesd = 0x7f0c001d;

        public static final int activity_adamantaneantiviralsd = 0x7f0c001e;

        public static final int activity_adrenergic_bronchodilators = 0x7f0c001f;

        public static final int activity_agentsfo = 0x7f0c0020;

        public static final int activity_agentsforpulmonaryhypertension = 0x7f0c0021;

        public static final int activity_aldosteronereceptorantagonists = 0x7f0c0022;

        public static final int activity_alkylatingagents = 0x7f0c0023;

        public static final int activity_alphaglucosidaseinhibitors = 0x7f0c0024;

        public static final int activity_amebicides = 0x7f0c0025;

        public static final int activity_antibiotic = 0x7f0c0026;

        public static final int activity_detial = 0x7f0c0027;

        public static final int activity_email = 0x7f0c0028;

        public static final int activity_groupname = 0x7f0c0029;

        public static final int activity_image_detail = 0x7f0c002a;

        public static final int activity_more = 0x7f0c002b;

        public static final int activity_name = 0x7f0c002c;

        public static final int activity_pregnant = 0x7f0c002d;

        public static final int activity_setting_details = 0x7f0c002e;

        public static final int aminosalicylates = 0x7f0c002f;

        public static final int brand_name = 0x7f0c0030;

        public static final int frame_layout = 0x7f0c0041;

        public static final int listview_item = 0x7f0c0042;

        public static final int listview_itemb = 0x7f0c0043;

        public static final int listview_itemc = 0x7f0c0044;

        public static final int listview_main = 0x7f0c0045;

        public static final int receptorantagonists = 0x7f0c0097;

        public static final int setting = 0x7f0c009b;

        public static final int singleitemview = 0x7f0c009c;

        public static final int singleitemviewb = 0x7f0c009d;

        public static final int singleitemviewc = 0x7f0c009e;

        public static final int spinner_setting = 0x7f0c009f;

        public static final int toolbar = 0x7f0c00a1;
    }

    public static final class menu {
        private menu() {}

        public static final int about_me_m = 0x7f0e0000;

        public static final int activity_main = 0x7f0e0001;

        public static final int activity_singleiteim = 0x7f0e0002;

        public static final int brand_name = 0x7f0e0003;

        public static final int main = 0x7f0e0004;

        public static final int main_menu = 0x7f0e0005;

        public static final int menu_main = 0x7f0e0006;

        public static final int pregnant = 0x7f0e0007;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static final int _07504144533 = 0x7f110000;

        public static final int aboutdicm = 0x7f11001c;

        public static final int aboutdicm2 = 0x7f11001d;

        public static final int aboutdicm3 = 0x7f11001e;

        public static final int aboutdicm4 = 0x7f11001f;

        public static final int aboutdicm5 = 0x7f110020;

        public static final int aboutshwan1 = 0x7f110021;

        public static final int aboutshwan2 = 0x7f110022;

        public static final int aboutshwan3 = 0x7f110023;

        public static final int aboutshwan4 = 0x7f110024;

        public static final int aboutshwan5 = 0x7f110025;

        public static final int aboutv3 = 0x7f110026;

        public static final int aboutv4 = 0x7f110027;

        public static final int action_discard_reminder = 0x7f110028;

        public static final int action_save_reminder = 0x7f110029;

        public static final int action_settings = 0x7f11002a;

        public static final int add_reminder = 0x7f11002b;

        public static final int app_name = 0x7f11002d;

        public static final int app_url = 0x7f11002e;

        public static final int b1 = 0x7f110030;

        public static final int brand = 0x7f110037;

        public static final int copy = 0x7f11003c;

        public static final int date = 0x7f11003d;

        public static final int default_reset_color = 0x7f11003e;

        public static final int default_reset_typeface = 0x7f11003f;

        public static final int dialog_about_message = 0x7f110041;

        public static final int email = 0x7f110042;

        public static final int generic = 0x7f110048;

        public static final int msg = 0x7f11009a;

        public static final int no_reminders = 0x7f1100d9;

        public static final int pn = 0x7f1100df;

        public static final int repeat = 0x7f1100e0;

        public static final int repeat_no = 0x7f1100e1;

        public static final int repeat_off = 0x7f1100e2;

        public static final int repeat_type = 0x7f1100e3;

        public static final int shwantop = 0x7f1100e8;

        public static final int st_pt_n = 0x7f1100eb;

        public static final int time = 0x7f1100ed;

        public static final int title_activity_add_reminder = 0x7f1100ee;

        public static final int title_activity_edit_reminder = 0x7f1100ef;

        public static final int title_activity_licenses = 0x7f1100f0;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f12000a;

        public static final int AppTheme_AppBarOverlay = 0x7f12000b;

        public static final int AppTheme_PopupOverlay = 0x7f12000c;

        public static final int BaseTheme = 0x7f12011d;

        public static final int Checkbox = 0x7f120121;

        public static final int DrawerStyle = 0x7f120122;

        public static final int FabStyle = 0x7f120123;

        public static final int RippleStyleBlack = 0x7f120146;

        public static final int RippleStyleWhite = 0x7f120147;

        public static final int TextAppearance_CardContent_Headline_Medium = 0x7f1201be;

        public static final int TitleWithShadow = 0x7f1202e1;

        public static final int Widget_CardContent = 0x7f12032b;

        public static final int shwan = 0x7f120460;
    }
}
