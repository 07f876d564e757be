package sixbit.ir.game.kidspersianspelllearning;

public final class R {
    private R() {}

    public static final class anim {

        public static int activity_in = 0x7f01000c;

        public static int activity_out = 0x7f01000d;

        public static int boy_coming_anim = 0x7f01000e;

        public static int flip = 0x7f01001f;

        public static int girl_coming_anim = 0x7f010021;

        public static int go_up = 0x7f010022;

        public static int rattle1 = 0x7f010030;

        public static int rattle2 = 0x7f010031;

        public static int rattle3 = 0x7f010032;

        public static int rattle4 = 0x7f010033;

        public static int rotate = 0x7f010034;

        public static int rotate_reverse = 0x7f010035;

        public static int slide_down = 0x7f010036;

        public static int slide_up = 0x7f010037;

        public static int up_and_down = 0x7f010038;

        public static int zoom = 0x7f010039;

        private anim() {}
    }


    public static final class color {

        public static int black = 0x7f050021;

        public static int dark_green = 0x7f05003d;

        public static int dark_red = 0x7f05003e;

        public static int ic_launcher_background = 0x7f05006f;

        public static int purple_200 = 0x7f050282;

        public static int purple_500 = 0x7f050283;

        public static int purple_700 = 0x7f050284;

        public static int red = 0x7f050285;

        public static int teal_200 = 0x7f050292;

        public static int teal_700 = 0x7f050293;

        public static int white = 0x7f050296;

        private color() {}
    }


    public static final class dimen {

        public static int no_button_margin_left = 0x7f0602ad;

        public static int no_button_margin_right = 0x7f0602ae;

        private dimen() {}
    }


    public static final class drawable {

        public static int a1 = 0x7f070029;

        public static int a10 = 0x7f07002a;

        public static int a11 = 0x7f07002b;

        public static int a12 = 0x7f07002c;

        public static int a13 = 0x7f07002d;

        public static int a14 = 0x7f07002e;

        public static int a15 = 0x7f07002f;

        public static int a16 = 0x7f070030;

        public static int a17 = 0x7f070031;

        public static int a18 = 0x7f070032;

        public static int a19 = 0x7f070033;

        public static int a2 = 0x7f070034;

        public static int a20 = 0x7f070035;

        public static int a21 = 0x7f070036;

        public static int a22 = 0x7f070037;

        public static int a23 = 0x7f070038;

        public static int a24 = 0x7f070039;

        public static int a25 = 0x7f07003a;

        public static int a26 = 0x7f07003b;

        public static int a27 = 0x7f07003c;

        public static int a28 = 0x7f07003d;

        public static int a29 = 0x7f07003e;

        public static int a3 = 0x7f07003f;

        public static int a30 = 0x7f070040;

        public static int a31 = 0x7f070041;

        public static int a32 = 0x7f070042;

        public static int a4 = 0x7f070043;

        public static int a5 = 0x7f070044;

        public static int a6 = 0x7f070045;

        public static int a7 = 0x7f070046;

        public static int a8 = 0x7f070047;

        public static int a9 = 0x7f070048;

        public static int airconditioner = 0x7f07009a;

        public static int almond = 0x7f07009b;

        public static int alpha_background_blue = 0x7f07009c;

        public static int alpha_background_green = 0x7f07009d;

        public static int alpha_background_red = 0x7f07009e;

        public static int alpha_background_yellow = 0x7f07009f;

        public static int alphabet = 0x7f0700a0;

        public static int ambulance = 0x7f0700a1;

        public static int animation_app_ads = 0x7f0700a2;

        public static int ant = 0x7f0700a3;

        public static int app_en_spell_learning = 0x7f0700a4;

        public static int app_kill_corona_virus = 0x7f0700a5;

        public static int app_paint_persian = 0x7f0700a6;

        public static int apple = 0x7f0700a7;

        public static int apricot = 0x7f0700a8;

        public static int apron = 0x7f0700a9;

        public static int arm1 = 0x7f0700aa;

        public static int armchair = 0x7f0700ab;

        public static int atm = 0x7f0700ac;

        public static int axe = 0x7f0700af;

        public static int back3 = 0x7f0700b0;

        public static int back_button_icon = 0x7f0700b1;

        public static int balloon = 0x7f0700b2;

        public static int banana = 0x7f0700b3;

        public static int basket = 0x7f0700b4;

        public static int battery = 0x7f0700b5;

        public static int beans = 0x7f0700b6;

        public static int bear = 0x7f0700b7;

        public static int beard = 0x7f0700b8;

        public static int bee = 0x7f0700b9;

        public static int beef = 0x7f0700ba;

        public static int belly = 0x7f0700bb;

        public static int belt = 0x7f0700bc;

        public static int bench = 0x7f0700bd;

        public static int bike = 0x7f0700be;

        public static int blanket = 0x7f0700bf;

        public static int boardback = 0x7f0700c0;

        public static int boardtop = 0x7f0700c1;

        public static int boat = 0x7f0700c2;

        public static int book = 0x7f0700c3;

        public static int boot = 0x7f0700c4;

        public static int bowl = 0x7f0700c5;

        public static int boy_animation = 0x7f0700c6;

        public static int bread = 0x7f0700c7;

        public static int brick = 0x7f0700c8;

        public static int bridge = 0x7f0700c9;

        public static int broccoli = 0x7f0700ca;

        public static int broom = 0x7f0700cb;

        public static int bulldozer = 0x7f0700d4;

        public static int bumper1 = 0x7f0700d5;

        public static int bus = 0x7f0700d6;

        public static int butter = 0x7f0700d7;

        public static int butterfly = 0x7f0700d8;

        public static int button = 0x7f0700d9;

        public static int cage = 0x7f0700da;

        public static int cake = 0x7f0700db;

        public static int calendar = 0x7f0700dc;

        public static int calf = 0x7f0700dd;

        public static int camera = 0x7f0700de;

        public static int candle = 0x7f0700df;

        public static int cap = 0x7f0700e0;

        public static int capsule = 0x7f0700e1;

        public static int carpet = 0x7f0700e2;

        public static int carrot = 0x7f0700e3;

        public static int cat = 0x7f0700e4;

        public static int cel1 = 0x7f0700e5;

        public static int cel2 = 0x7f0700e6;

        public static int cel3 = 0x7f0700e7;

        public static int cel4 = 0x7f0700e8;

        public static int cel5 = 0x7f0700e9;

        public static int cellphone = 0x7f0700ea;

        public static int centpede = 0x7f0700eb;

        public static int chain = 0x7f0700ec;

        public static int chair = 0x7f0700ed;

        public static int charger = 0x7f0700ee;

        public static int cheese = 0x7f0700ef;

        public static int cherry = 0x7f0700f0;

        public static int chess = 0x7f0700f1;

        public static int chimney = 0x7f0700f2;

        public static int chocolate = 0x7f0700f3;

        public static int chocolatemilk = 0x7f0700f4;

        public static int circle_button_blue = 0x7f0700f5;

        public static int circle_button_green = 0x7f0700f6;

        public static int circle_button_red = 0x7f0700f7;

        public static int clams = 0x7f0700f8;

        public static int clock = 0x7f0700f9;

        public static int close_icon = 0x7f0700fa;

        public static int closet = 0x7f0700fb;

        public static int clothesiron = 0x7f0700fc;

        public static int clothespin = 0x7f0700fd;

        public static int cloud = 0x7f0700fe;

        public static int coat = 0x7f0700ff;

        public static int coconut = 0x7f070100;

        public static int colander = 0x7f070101;

        public static int color_paint = 0x7f070102;

        public static int comb = 0x7f070103;

        public static int compass = 0x7f070117;

        public static int compasses = 0x7f070118;

        public static int computer = 0x7f070119;

        public static int confeti2 = 0x7f07011a;

        public static int confeti3 = 0x7f07011b;

        public static int corn = 0x7f07011c;

        public static int cow = 0x7f07011d;

        public static int crow = 0x7f07011e;

        public static int crutche = 0x7f07011f;

        public static int cucumber = 0x7f070120;

        public static int curtains = 0x7f070121;

        public static int cushion = 0x7f070122;

        public static int dartboard = 0x7f070123;

        public static int deer = 0x7f070124;

        public static int desert = 0x7f070125;

        public static int dialog_bg = 0x7f07012b;

        public static int dialog_bg_image = 0x7f07012c;

        public static int diamond = 0x7f07012d;

        public static int dish = 0x7f07012e;

        public static int dishwasher = 0x7f07012f;

        public static int dog = 0x7f070130;

        public static int dolphin = 0x7f070131;

        public static int donkey = 0x7f070132;

        public static int door = 0x7f070133;

        public static int door1 = 0x7f070134;

        public static int doorhandle = 0x7f070135;

        public static int doorhandle1 = 0x7f070136;

        public static int draw_anim_00 = 0x7f070137;

        public static int draw_anim_01 = 0x7f070138;

        public static int draw_anim_02 = 0x7f070139;

        public static int draw_anim_03 = 0x7f07013a;

        public static int draw_anim_04 = 0x7f07013b;

        public static int draw_anim_05 = 0x7f07013c;

        public static int draw_anim_06 = 0x7f07013d;

        public static int draw_anim_07 = 0x7f07013e;

        public static int draw_anim_08 = 0x7f07013f;

        public static int draw_anim_09 = 0x7f070140;

        public static int draw_anim_10 = 0x7f070141;

        public static int draw_anim_11 = 0x7f070142;

        public static int draw_anim_12 = 0x7f070143;

        public static int draw_anim_13 = 0x7f070144;

        public static int draw_anim_14 = 0x7f070145;

        public static int draw_anim_15 = 0x7f070146;

        public static int draw_anim_16 = 0x7f070147;

        public static int draw_anim_17 = 0x7f070148;

        public static int draw_anim_18 = 0x7f070149;

        public static int draw_anim_19 = 0x7f07014a;

        public static int draw_anim_20 = 0x7f07014b;

        public static int draw_anim_21 = 0x7f07014c;

        public static int draw_anim_22 = 0x7f07014d;

        public static int draw_anim_23 = 0x7f07014e;

        public static int draw_anim_24 = 0x7f07014f;

        public static int draw_anim_25 = 0x7f070150;

        public static int draw_anim_26 = 0x7f070151;

        public static int draw_anim_27 = 0x7f070152;

        public static int draw_anim_28 = 0x7f070153;

        public static int draw_anim_29 = 0x7f070154;

        public static int draw_anim_30 = 0x7f070155;

        public static int draw_anim_31 = 0x7f070156;

        public static int draw_anim_32 = 0x7f070157;

        public static int draw_anim_33 = 0x7f070158;

        public static int draw_anim_34 = 0x7f070159;

        public static int draw_anim_35 = 0x7f07015a;

        public static int draw_anim_36 = 0x7f07015b;

        public static int draw_anim_37 = 0x7f07015c;

        public static int draw_anim_38 = 0x7f07015d;

        public static int draw_anim_39 = 0x7f07015e;

        public static int draw_anim_40 = 0x7f07015f;

        public static int draw_anim_41 = 0x7f070160;

        public static int draw_anim_42 = 0x7f070161;

        public static int draw_anim_43 = 0x7f070162;

        public static int draw_anim_44 = 0x7f070163;

        public static int draw_anim_45 = 0x7f070164;

        public static int draw_animation = 0x7f070165;

        public static int drawer = 0x7f070166;

        public static int drill = 0x7f070167;

        public static int drum = 0x7f070168;

        public static int dryer = 0x7f070169;

        public static int dsf = 0x7f07016a;

        public static int duck = 0x7f07016b;

        public static int dumbbell = 0x7f07016c;

        public static int eagle = 0x7f07016d;

        public static int ear1 = 0x7f07016e;

        public static int earmuffs = 0x7f07016f;

        public static int earth = 0x7f070170;

        public static int elbow = 0x7f070171;

        public static int elephant = 0x7f070172;

        public static int engine = 0x7f070173;

        public static int exit_icon = 0x7f070174;

        public static int eye1 = 0x7f070175;

        public static int eyebrow1 = 0x7f070176;

        public static int face = 0x7f070177;

        public static int fan = 0x7f070178;

        public static int feet1 = 0x7f070179;

        public static int fence = 0x7f07017a;

        public static int fig = 0x7f07017b;

        public static int finded_words_background = 0x7f07017c;

        public static int finger = 0x7f07017d;

        public static int fire = 0x7f07017e;

        public static int firstback = 0x7f07017f;

        public static int fish = 0x7f070180;

        public static int fist = 0x7f070181;

        public static int flower = 0x7f070182;

        public static int flower1_particle = 0x7f070183;

        public static int flower2_particle = 0x7f070184;

        public static int flower3_particle = 0x7f070185;

        public static int flower4_particle = 0x7f070186;

        public static int flower5_particle = 0x7f070187;

        public static int flower6_particle = 0x7f070188;

        public static int flute = 0x7f070189;

        public static int fly = 0x7f07018a;

        public static int foot1 = 0x7f07018b;

        public static int fork = 0x7f07018c;

        public static int fox = 0x7f07018d;

        public static int freezer = 0x7f07018e;

        public static int fridge = 0x7f07018f;

        public static int funnel = 0x7f070190;

        public static int gear = 0x7f070191;

        public static int giraffe = 0x7f070192;

        public static int girl_anim_0 = 0x7f070193;

        public static int girl_anim_1 = 0x7f070194;

        public static int girl_anim_2 = 0x7f070195;

        public static int girl_anim_3 = 0x7f070196;

        public static int girl_anim_4 = 0x7f070197;

        public static int girl_anim_5 = 0x7f070198;

        public static int girl_animation = 0x7f070199;

        public static int glasses = 0x7f07019a;

        public static int glove = 0x7f07019b;

        public static int glue = 0x7f07019c;

        public static int goat = 0x7f07019d;

        public static int gorilla = 0x7f0701a0;

        public static int grape = 0x7f0701a1;

        public static int grasshopper = 0x7f0701a2;

        public static int grater = 0x7f0701a3;

        public static int greenchili = 0x7f0701a4;

        public static int guitar = 0x7f0701a5;

        public static int hair1 = 0x7f0701a6;

        public static int hairclipper = 0x7f0701a7;

        public static int hairdryer = 0x7f0701a8;

        public static int hammer = 0x7f0701a9;

        public static int hand1 = 0x7f0701aa;

        public static int hand_game_icon = 0x7f0701ab;

        public static int handsaw = 0x7f0701ac;

        public static int hanger = 0x7f0701ad;

        public static int hassani_anim_1 = 0x7f0701ae;

        public static int hassani_anim_2 = 0x7f0701af;

        public static int hassani_anim_3 = 0x7f0701b0;

        public static int hassani_anim_4 = 0x7f0701b1;

        public static int headlight1 = 0x7f0701b2;

        public static int heater = 0x7f0701b3;

        public static int help = 0x7f0701b4;

        public static int hen = 0x7f0701b5;

        public static int hood1 = 0x7f0701b6;

        public static int hoodie = 0x7f0701b7;

        public static int hook = 0x7f0701b8;

        public static int horse = 0x7f0701b9;

        public static int hotdog = 0x7f0701ba;

        public static int house = 0x7f0701bb;

        public static int hubcap = 0x7f0701bc;

        public static int ic_launcher_background = 0x7f0701c1;

        public static int ic_launcher_foreground = 0x7f0701c2;

        public static int ice = 0x7f0701cb;

        public static int icecream = 0x7f0701cc;

        public static int internet = 0x7f0701cd;

        public static int ironingboard = 0x7f0701ce;

        public static int island = 0x7f0701cf;

        public static int juice = 0x7f0701d0;

        public static int kangaroo = 0x7f0701d1;

        public static int kebab = 0x7f0701d2;

        public static int keg = 0x7f0701d3;

        public static int kettle = 0x7f0701d4;

        public static int key = 0x7f0701d5;

        public static int keyboard = 0x7f0701d6;

        public static int kid_puzzle = 0x7f0701d7;

        public static int kitchenhood = 0x7f0701d8;

        public static int kiwi = 0x7f0701d9;

        public static int knee1 = 0x7f0701da;

        public static int kneepads = 0x7f0701db;

        public static int knife = 0x7f0701dc;

        public static int koala = 0x7f0701dd;

        public static int ladybug = 0x7f0701de;

        public static int lake = 0x7f0701df;

        public static int lamp = 0x7f0701e0;

        public static int leg1 = 0x7f0701e1;

        public static int lemon = 0x7f0701e2;

        public static int leopard = 0x7f0701e3;

        public static int lettuce = 0x7f0701e4;

        public static int licenseplate1 = 0x7f0701e5;

        public static int lion = 0x7f0701e6;

        public static int lip = 0x7f0701e7;

        public static int lizaenglish = 0x7f0701e8;

        public static int lock = 0x7f0701e9;

        public static int loudspeaker = 0x7f0701ea;

        public static int luggage = 0x7f0701eb;

        public static int magazine = 0x7f0701f7;

        public static int magnifier = 0x7f0701f8;

        public static int map = 0x7f0701f9;

        public static int melon = 0x7f070204;

        public static int microphone = 0x7f070205;

        public static int microscope = 0x7f070206;

        public static int microwave = 0x7f070207;

        public static int milometer = 0x7f070208;

        public static int mirror1 = 0x7f070209;

        public static int monkey = 0x7f07020a;

        public static int moon = 0x7f07020b;

        public static int motorcycle = 0x7f07020c;

        public static int mouth = 0x7f07020d;

        public static int my_dialog_bg = 0x7f070233;

        public static int nail = 0x7f070234;

        public static int napkin = 0x7f070235;

        public static int neck1 = 0x7f070237;

        public static int nest = 0x7f070238;

        public static int next_btn = 0x7f070239;

        public static int next_icon = 0x7f07023a;

        public static int nose1 = 0x7f07023b;

        public static int nutcracker = 0x7f070248;

        public static int octopus = 0x7f070249;

        public static int onion = 0x7f07024a;

        public static int orange = 0x7f07024b;

        public static int oven = 0x7f07024c;

        public static int panda = 0x7f07024d;

        public static int peach = 0x7f07024e;

        public static int pear = 0x7f07024f;

        public static int pedal = 0x7f070250;

        public static int pen = 0x7f070251;

        public static int pencil = 0x7f070252;

        public static int peper = 0x7f070253;

        public static int perfume = 0x7f070254;

        public static int petal = 0x7f070255;

        public static int photo_icon = 0x7f070256;

        public static int pig = 0x7f070257;

        public static int pigeon = 0x7f070258;

        public static int pillow = 0x7f070259;

        public static int pineapple = 0x7f07025a;

        public static int pizza = 0x7f07025b;

        public static int plane = 0x7f07025c;

        public static int pliers = 0x7f07025d;

        public static int pomegranate = 0x7f07025e;

        public static int pot = 0x7f07025f;

        public static int pothole = 0x7f070260;

        public static int prv_btn = 0x7f070261;

        public static int pumpkin = 0x7f070262;

        public static int rabbit = 0x7f070263;

        public static int racket = 0x7f070264;

        public static int radiator = 0x7f070265;

        public static int radio = 0x7f070266;

        public static int rearrange = 0x7f070267;

        public static int rectangle_button_green = 0x7f070268;

        public static int rice = 0x7f070269;

        public static int ring = 0x7f07026a;

        public static int road = 0x7f07026b;

        public static int roof1 = 0x7f07026c;

        public static int rooster = 0x7f07026d;

        public static int rope = 0x7f07026e;

        public static int round_button = 0x7f07026f;

        public static int round_button_blue = 0x7f070270;

        public static int round_button_green = 0x7f070271;

        public static int round_button_orange = 0x7f070272;

        public static int round_button_pink = 0x7f070273;

        public static int round_button_purple = 0x7f070274;

        public static int round_button_red = 0x7f070275;

        public static int round_button_violet = 0x7f070276;

        public static int rug = 0x7f070277;

        public static int ruler = 0x7f070278;

        public static int saxophone = 0x7f070279;

        public static int scissor = 0x7f07027a;

        public static int scooter = 0x7f07027b;

        public static int scraper = 0x7f07027c;

        public static int screw = 0x7f07027d;

        public static int seatbelt = 0x7f07027e;

        public static int shadow = 0x7f07027f;

        public static int shampoo = 0x7f070280;

        public static int shark = 0x7f070281;

        public static int sheep = 0x7f070282;

        public static int shirt = 0x7f070283;

        public static int shoe = 0x7f070284;

        public static int shrimp = 0x7f070285;

        public static int skirt = 0x7f070286;

        public static int snake = 0x7f070287;

        public static int sneakers = 0x7f070288;

        public static int soap = 0x7f070289;

        public static int sock = 0x7f07028a;

        public static int sofa = 0x7f07028b;

        public static int soup = 0x7f07028c;

        public static int spatula = 0x7f07028d;

        public static int spider = 0x7f07028e;

        public static int spoon = 0x7f07028f;

        public static int squirrel = 0x7f070290;

        public static int star_yellow = 0x7f070291;

        public static int steamroller = 0x7f070292;

        public static int steps = 0x7f070293;

        public static int stone = 0x7f070294;

        public static int street = 0x7f070295;

        public static int sun = 0x7f070296;

        public static int sunroof = 0x7f070297;

        public static int sward = 0x7f070298;

        public static int table = 0x7f070299;

        public static int tablet = 0x7f07029a;

        public static int taxi = 0x7f07029b;

        public static int teapot = 0x7f07029c;

        public static int telephone = 0x7f07029d;

        public static int television = 0x7f07029e;

        public static int text_view_border_round = 0x7f0702a0;

        public static int text_view_border_round_blue = 0x7f0702a1;

        public static int text_view_border_round_green = 0x7f0702a2;

        public static int text_view_border_round_red = 0x7f0702a3;

        public static int thermometer = 0x7f0702a4;

        public static int tie = 0x7f0702a5;

        public static int tiger = 0x7f0702a6;

        public static int tire1 = 0x7f0702a7;

        public static int toiletpaper = 0x7f0702a8;

        public static int tomato = 0x7f0702a9;

        public static int tongue = 0x7f0702aa;

        public static int tools = 0x7f0702ab;

        public static int tooth = 0x7f0702ae;

        public static int toothbrush = 0x7f0702af;

        public static int toothpaste = 0x7f0702b0;

        public static int towel = 0x7f0702b1;

        public static int traffic = 0x7f0702b2;

        public static int train = 0x7f0702b3;

        public static int tree = 0x7f0702b4;

        public static int trumpet = 0x7f0702b5;

        public static int tunnel = 0x7f0702b6;

        public static int tutorial = 0x7f0702b7;

        public static int umbrella = 0x7f0702b8;

        public static int vacuumcleaner = 0x7f0702b9;

        public static int vase = 0x7f0702ba;

        public static int vegetables = 0x7f0702bb;

        public static int violin = 0x7f0702bc;

        public static int wallet = 0x7f0702bd;

        public static int walnut = 0x7f0702be;

        public static int watermelon = 0x7f0702bf;

        public static int whale = 0x7f0702c0;

        public static int wheat = 0x7f0702c1;

        public static int wheel1 = 0x7f0702c2;

        public static int wheelchair = 0x7f0702c3;

        public static int whisk = 0x7f0702c4;

        public static int window1 = 0x7f0702c5;

        public static int windshield1 = 0x7f0702c6;

        public static int wipper1 = 0x7f0702c7;

        public static int wire = 0x7f0702c8;

        public static int wolf = 0x7f0702c9;

        public static int woodpecker = 0x7f0702ca;

        public static int wrench = 0x7f0702cb;

        public static int yacht = 0x7f0702cc;

        public static int zebra = 0x7f0702cd;

        private drawable() {}
    }


    public static final class id {

        public static int ambulance = 0x7f08004e;

        public static int anim1 = 0x7f08004f;

        public static int anim2 = 0x7f080050;

        public static int anim3 = 0x7f080051;

        public static int anim4 = 0x7f080052;

        public static int anim5 = 0x7f080053;

        public static int anim6 = 0x7f080054;

        public static int anim7 = 0x7f080055;

        public static int anim8 = 0x7f080056;

        public static int animImageView = 0x7f080057;

        public static int animImageView2 = 0x7f080058;

        public static int animation_view = 0x7f08005b;

        public static int animation_view2 = 0x7f08005c;

        public static int app_ads = 0x7f08005f;

        public static int axe = 0x7f080068;

        public static int banana = 0x7f080069;

        public static int bread = 0x7f080075;

        public static int btn1 = 0x7f08007b;

        public static int btn2 = 0x7f08007c;

        public static int btn3 = 0x7f08007d;

        public static int btn4 = 0x7f08007e;

        public static int btn5 = 0x7f08007f;

        public static int btn6 = 0x7f080080;

        public static int btn_1 = 0x7f080081;

        public static int btn_10 = 0x7f080082;

        public static int btn_11 = 0x7f080083;

        public static int btn_12 = 0x7f080084;

        public static int btn_13 = 0x7f080085;

        public static int btn_14 = 0x7f080086;

        public static int btn_15 = 0x7f080087;

        public static int btn_16 = 0x7f080088;

        public static int btn_2 = 0x7f080089;

        public static int btn_3 = 0x7f08008a;

        public static int btn_4 = 0x7f08008b;

        public static int btn_5 = 0x7f08008c;

        public static int btn_6 = 0x7f08008d;

        public static int btn_7 = 0x7f08008e;

        public static int btn_8 = 0x7f08008f;

        public static int btn_9 = 0x7f080090;

        public static int btn_back = 0x7f080091;

        public static int btn_buy = 0x7f080092;

        public static int btn_cancel = 0x7f080093;

        public static int btn_class_1 = 0x7f080094;

        public static int btn_class_2 = 0x7f080095;

        public static int btn_close = 0x7f080096;

        public static int btn_exit = 0x7f080097;

        public static int btn_lesson_1 = 0x7f080098;

        public static int btn_lesson_10 = 0x7f080099;

        public static int btn_lesson_11 = 0x7f08009a;

        public static int btn_lesson_12 = 0x7f08009b;

        public static int btn_lesson_13 = 0x7f08009c;

        public static int btn_lesson_14 = 0x7f08009d;

        public static int btn_lesson_15 = 0x7f08009e;

        public static int btn_lesson_16 = 0x7f08009f;

        public static int btn_lesson_17 = 0x7f0800a0;

        public static int btn_lesson_18 = 0x7f0800a1;

        public static int btn_lesson_19 = 0x7f0800a2;

        public static int btn_lesson_2 = 0x7f0800a3;

        public static int btn_lesson_3 = 0x7f0800a4;

        public static int btn_lesson_4 = 0x7f0800a5;

        public static int btn_lesson_5 = 0x7f0800a6;

        public static int btn_lesson_6 = 0x7f0800a7;

        public static int btn_lesson_7 = 0x7f0800a8;

        public static int btn_lesson_8 = 0x7f0800a9;

        public static int btn_lesson_9 = 0x7f0800aa;

        public static int btn_next = 0x7f0800ab;

        public static int btn_ok = 0x7f0800ac;

        public static int btn_play_guide = 0x7f0800ad;

        public static int btn_rate_us = 0x7f0800ae;

        public static int btn_start = 0x7f0800af;

        public static int btn_start_next_level = 0x7f0800b0;

        public static int chair = 0x7f0800be;

        public static int close_dialog_btn = 0x7f0800c7;

        public static int days = 0x7f0800dc;

        public static int dolphin = 0x7f0800f0;

        public static int drawAlphabets = 0x7f0800f9;

        public static int drawShapes = 0x7f0800fa;

        public static int draw_icon = 0x7f0800fb;

        public static int elephant = 0x7f080103;

        public static int emiter_top_left = 0x7f080105;

        public static int emiter_top_right = 0x7f080106;

        public static int emitter = 0x7f080107;

        public static int exit_btn = 0x7f08010d;

        public static int finded_word = 0x7f080115;

        public static int guide_first_alphabets = 0x7f08012a;

        public static int guide_full_word = 0x7f08012b;

        public static int guide_tip = 0x7f08012c;

        public static int guide_viewer = 0x7f08012d;

        public static int hand1 = 0x7f08012e;

        public static int imageViewMain = 0x7f08013d;

        public static int internet_toast_container = 0x7f080142;

        public static int level_viewer = 0x7f08014e;

        public static int linear_next_level = 0x7f080153;

        public static int linear_rate_us = 0x7f080154;

        public static int mirror1 = 0x7f080175;

        public static int next_btn = 0x7f08019f;

        public static int open_activity_hand_draw = 0x7f0801ab;

        public static int open_activity_imagegame = 0x7f0801ac;

        public static int open_activity_img_1 = 0x7f0801ad;

        public static int open_activity_img_10 = 0x7f0801ae;

        public static int open_activity_img_11 = 0x7f0801af;

        public static int open_activity_img_12 = 0x7f0801b0;

        public static int open_activity_img_13 = 0x7f0801b1;

        public static int open_activity_img_14 = 0x7f0801b2;

        public static int open_activity_img_15 = 0x7f0801b3;

        public static int open_activity_img_16 = 0x7f0801b4;

        public static int open_activity_img_2 = 0x7f0801b5;

        public static int open_activity_img_3 = 0x7f0801b6;

        public static int open_activity_img_4 = 0x7f0801b7;

        public static int open_activity_img_5 = 0x7f0801b8;

        public static int open_activity_img_6 = 0x7f0801b9;

        public static int open_activity_img_7 = 0x7f0801ba;

        public static int open_activity_img_8 = 0x7f0801bb;

        public static int open_activity_img_9 = 0x7f0801bc;

        public static int open_activity_tutorial = 0x7f0801bd;

        public static int open_ads_activity_btn = 0x7f0801be;

        public static int open_test_activity_btn = 0x7f0801bf;

        public static int prv_btn = 0x7f0801d4;

        public static int remained_words = 0x7f0801d8;

        public static int reorder_alphabets = 0x7f0801d9;

        public static int rooster = 0x7f0801e1;

        public static int row_1 = 0x7f0801e3;

        public static int row_2 = 0x7f0801e4;

        public static int row_3 = 0x7f0801e5;

        public static int row_4 = 0x7f0801e6;

        public static int row_5 = 0x7f0801e7;

        public static int row_6 = 0x7f0801e8;

        public static int row_7 = 0x7f0801e9;

        public static int row_8 = 0x7f0801ea;

        public static int shoe = 0x7f080213;

        public static int slug = 0x7f08021c;

        public static int soap = 0x7f080221;

        public static int spoon = 0x7f080228;

        public static int textView = 0x7f080251;

        public static int textView2 = 0x7f080252;

        public static int tomato = 0x7f080261;

        public static int touched_alpha = 0x7f080265;

        public static int tree = 0x7f08026d;

        public static int tutorial_icon = 0x7f08026f;

        public static int txtvw = 0x7f080270;

        public static int violin = 0x7f08027d;

        private id() {}
    }


    public static final class layout {

        public static int activity_category = 0x7f0b001c;

        public static int activity_classes = 0x7f0b001d;

        public static int activity_lessons = 0x7f0b001e;

        public static int activity_lessons_one = 0x7f0b001f;

        public static int activity_main = 0x7f0b0020;

        public static int activity_start = 0x7f0b0021;

        public static int activity_test = 0x7f0b0022;

        public static int activity_test_one_word = 0x7f0b0023;

        public static int activity_type_a_word = 0x7f0b0024;

        public static int activity_words_tutorial = 0x7f0b0025;

        public static int ads_app_dialog = 0x7f0b0027;

        public static int buy_dialog = 0x7f0b002a;

        public static int buy_finish_dialog = 0x7f0b002b;

        public static int exit_dialog = 0x7f0b003c;

        public static int fragment_blank = 0x7f0b003d;

        public static int gudie_dialog = 0x7f0b003e;

        public static int gudie_dialog_main = 0x7f0b003f;

        public static int internet_toast = 0x7f0b0040;

        public static int start_dialog = 0x7f0b007d;

        public static int testend_dialog = 0x7f0b007f;

        public static int win_dialog = 0x7f0b0080;

        public static int win_img_dialog = 0x7f0b0081;

        private layout() {}
    }


    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }


    public static final class raw {

        public static int afarin = 0x7f0f0000;

        public static int airconditioner = 0x7f0f0001;

        public static int almond = 0x7f0f0002;

        public static int ambulance = 0x7f0f0003;

        public static int ant = 0x7f0f0004;

        public static int apple = 0x7f0f0005;

        public static int apricot = 0x7f0f0006;

        public static int apron = 0x7f0f0007;

        public static int arm1 = 0x7f0f0008;

        public static int armchair = 0x7f0f0009;

        public static int atm = 0x7f0f000a;

        public static int axe = 0x7f0f000b;

        public static int balloon = 0x7f0f000c;

        public static int banana = 0x7f0f000d;

        public static int basket = 0x7f0f000e;

        public static int battery = 0x7f0f000f;

        public static int beans = 0x7f0f0010;

        public static int bear = 0x7f0f0011;

        public static int beard = 0x7f0f0012;

        public static int bee = 0x7f0f0013;

        public static int beef = 0x7f0f0014;

        public static int belly = 0x7f0f0015;

        public static int belt = 0x7f0f0016;

        public static int bench = 0x7f0f0017;

        public static int bike = 0x7f0f0018;

        public static int blanket = 0x7f0f0019;

        public static int boat = 0x7f0f001a;

        public static int book = 0x7f0f001b;

        public static int boot = 0x7f0f001c;

        public static int bowl = 0x7f0f001d;

        public static int bread = 0x7f0f001e;

        public static int brick = 0x7f0f001f;

        public static int bridge = 0x7f0f0020;

        public static int broccoli = 0x7f0f0021;

        public static int broom = 0x7f0f0022;

        public static int bulldozer = 0x7f0f0023;

        public static int bumper1 = 0x7f0f0024;

        public static int bus = 0x7f0f0025;

        public static int butter = 0x7f0f0026;

        public static int butterfly = 0x7f0f0027;

        public static int button = 0x7f0f0028;

        public static int cage = 0x7f0f0029;

        public static int cake = 0x7f0f002a;

        public static int calendar = 0x7f0f002b;

        public static int calf = 0x7f0f002c;

        public static int camera = 0x7f0f002d;

        public static int cap = 0x7f0f002e;

        public static int capsule = 0x7f0f002f;

        public static int carpet = 0x7f0f0030;

        public static int carrot = 0x7f0f0031;

        public static int cat = 0x7f0f0032;

        public static int celebrate1 = 0x7f0f0033;

        public static int cellphone = 0x7f0f0034;

        public static int centpede = 0x7f0f0035;

        public static int chain = 0x7f0f0036;

        public static int chair = 0x7f0f0037;

        public static int charger = 0x7f0f0038;

        public static int cheese = 0x7f0f0039;

        public static int cherry = 0x7f0f003a;

        public static int chess = 0x7f0f003b;

        public static int chimney = 0x7f0f003c;

        public static int chocolate = 0x7f0f003d;

        public static int clams = 0x7f0f003e;

        public static int clock = 0x7f0f003f;

        public static int closet = 0x7f0f0040;

        public static int clothesiron = 0x7f0f0041;

        public static int clothespin = 0x7f0f0042;

        public static int cloud = 0x7f0f0043;

        public static int coat = 0x7f0f0044;

        public static int coconut = 0x7f0f0045;

        public static int colander = 0x7f0f0046;

        public static int comb = 0x7f0f0047;

        public static int compass = 0x7f0f0048;

        public static int compasses = 0x7f0f0049;

        public static int computer = 0x7f0f004a;

        public static int corn = 0x7f0f004b;

        public static int cow = 0x7f0f004c;

        public static int crow = 0x7f0f004d;

        public static int crutche = 0x7f0f004e;

        public static int cry_anim = 0x7f0f004f;

        public static int curtains = 0x7f0f0050;

        public static int cushion = 0x7f0f0051;

        public static int dartboard = 0x7f0f0052;

        public static int deer = 0x7f0f0053;

        public static int desert = 0x7f0f0054;

        public static int diamond = 0x7f0f0055;

        public static int dictation = 0x7f0f0056;

        public static int dish = 0x7f0f0057;

        public static int dishwasher = 0x7f0f0058;

        public static int dog = 0x7f0f0059;

        public static int dolphin = 0x7f0f005a;

        public static int donkey = 0x7f0f005b;

        public static int door = 0x7f0f005c;

        public static int door1 = 0x7f0f005d;

        public static int doorhandle = 0x7f0f005e;

        public static int doorhandle1 = 0x7f0f005f;

        public static int drawer = 0x7f0f0060;

        public static int drill = 0x7f0f0061;

        public static int drum = 0x7f0f0062;

        public static int dryer = 0x7f0f0063;

        public static int duck = 0x7f0f0064;

        public static int dumbbell = 0x7f0f0065;

        public static int eagle = 0x7f0f0066;

        public static int ear1 = 0x7f0f0067;

        public static int earmuffs = 0x7f0f0068;

        public static int earth = 0x7f0f0069;

        public static int elbow = 0x7f0f006a;

        public static int elephant = 0x7f0f006b;

        public static int engine = 0x7f0f006c;

        public static int exit = 0x7f0f006d;

        public static int eye1 = 0x7f0f006e;

        public static int eyebrow1 = 0x7f0f006f;

        public static int face = 0x7f0f0070;

        public static int fan = 0x7f0f0071;

        public static int feet1 = 0x7f0f0072;

        public static int fence = 0x7f0f0073;

        public static int fig = 0x7f0f0074;

        public static int finger = 0x7f0f0075;

        public static int fire = 0x7f0f0076;

        public static int fish = 0x7f0f0078;

        public static int fist = 0x7f0f0079;

        public static int flower = 0x7f0f007a;

        public static int flute = 0x7f0f007b;

        public static int fly = 0x7f0f007c;

        public static int fork = 0x7f0f007d;

        public static int fox = 0x7f0f007e;

        public static int freezer = 0x7f0f007f;

        public static int fridge = 0x7f0f0080;

        public static int funnel = 0x7f0f0081;

        public static int gear = 0x7f0f0082;

        public static int giraffe = 0x7f0f0083;

        public static int glasses = 0x7f0f0084;

        public static int glue = 0x7f0f0085;

        public static int goat = 0x7f0f0086;

        public static int gorilla = 0x7f0f0087;

        public static int grape = 0x7f0f0088;

        public static int grasshopper = 0x7f0f0089;

        public static int grater = 0x7f0f008a;

        public static int guide = 0x7f0f008b;

        public static int guitar = 0x7f0f008c;

        public static int hair1 = 0x7f0f008d;

        public static int hairclipper = 0x7f0f008e;

        public static int hairdryer = 0x7f0f008f;

        public static int hammer = 0x7f0f0090;

        public static int hand1 = 0x7f0f0091;

        public static int handsaw = 0x7f0f0092;

        public static int hanger = 0x7f0f0093;

        public static int headlight1 = 0x7f0f0094;

        public static int heater = 0x7f0f0095;

        public static int hen = 0x7f0f0096;

        public static int hood1 = 0x7f0f0097;

        public static int hoodie = 0x7f0f0098;

        public static int hook = 0x7f0f0099;

        public static int horse = 0x7f0f009a;

        public static int hotdog = 0x7f0f009b;

        public static int house = 0x7f0f009c;

        public static int hubcap = 0x7f0f009d;

        public static int ice = 0x7f0f009e;

        public static int icecream = 0x7f0f009f;

        public static int image = 0x7f0f00a0;

        public static int ironingboard = 0x7f0f00a1;

        public static int juice = 0x7f0f00a2;

        public static int kangaroo = 0x7f0f00a3;

        public static int kebab = 0x7f0f00a4;

        public static int keg = 0x7f0f00a5;

        public static int kettle = 0x7f0f00a6;

        public static int key = 0x7f0f00a7;

        public static int keyboard = 0x7f0f00a8;

        public static int kitchenhood = 0x7f0f00a9;

        public static int kiwi = 0x7f0f00aa;

        public static int knee1 = 0x7f0f00ab;

        public static int kneepads = 0x7f0f00ac;

        public static int knife = 0x7f0f00ad;

        public static int koala = 0x7f0f00ae;

        public static int ladybug = 0x7f0f00af;

        public static int lake = 0x7f0f00b0;

        public static int lamp = 0x7f0f00b1;

        public static int lemon = 0x7f0f00b2;

        public static int leopard = 0x7f0f00b3;

        public static int lettuce = 0x7f0f00b4;

        public static int licenseplate1 = 0x7f0f00b5;

        public static int lion = 0x7f0f00b6;

        public static int lip = 0x7f0f00b7;

        public static int lock = 0x7f0f00b8;

        public static int lottie_test = 0x7f0f00b9;

        public static int loudspeaker = 0x7f0f00ba;

        public static int luggage = 0x7f0f00bb;

        public static int magazine = 0x7f0f00bc;

        public static int map = 0x7f0f00bd;

        public static int melon = 0x7f0f00be;

        public static int microphone = 0x7f0f00bf;

        public static int microscope = 0x7f0f00c0;

        public static int microwave = 0x7f0f00c1;

        public static int milometer = 0x7f0f00c2;

        public static int mirror1 = 0x7f0f00c3;

        public static int monkey = 0x7f0f00c4;

        public static int moon = 0x7f0f00c5;

        public static int motorcycle = 0x7f0f00c6;

        public static int mouth = 0x7f0f00c7;

        public static int nail = 0x7f0f00c8;

        public static int napkin = 0x7f0f00c9;

        public static int neck1 = 0x7f0f00ca;

        public static int nest = 0x7f0f00cb;

        public static int new_word_finded = 0x7f0f00cc;

        public static int nose1 = 0x7f0f00cd;

        public static int nutcracker = 0x7f0f00ce;

        public static int octopus = 0x7f0f00cf;

        public static int old_word = 0x7f0f00d0;

        public static int onion = 0x7f0f00d1;

        public static int orange = 0x7f0f00d2;

        public static int oven = 0x7f0f00d3;

        public static int panda = 0x7f0f00d4;

        public static int peach = 0x7f0f00d5;

        public static int pear = 0x7f0f00d6;

        public static int pedal = 0x7f0f00d7;

        public static int pen = 0x7f0f00d8;

        public static int pencil = 0x7f0f00d9;

        public static int peper = 0x7f0f00da;

        public static int perfume = 0x7f0f00db;

        public static int petal = 0x7f0f00dc;

        public static int pig = 0x7f0f00dd;

        public static int pigeon = 0x7f0f00de;

        public static int pillow = 0x7f0f00df;

        public static int pineapple = 0x7f0f00e0;

        public static int pizza = 0x7f0f00e1;

        public static int plane = 0x7f0f00e2;

        public static int pliers = 0x7f0f00e3;

        public static int pomegranate = 0x7f0f00e4;

        public static int pot = 0x7f0f00e5;

        public static int pothole = 0x7f0f00e6;

        public static int question = 0x7f0f00e7;

        public static int rabbit = 0x7f0f00e8;

        public static int racket = 0x7f0f00e9;

        public static int radiator = 0x7f0f00ea;

        public static int radio = 0x7f0f00eb;

        public static int rice = 0x7f0f00ec;

        public static int ring = 0x7f0f00ed;

        public static int road = 0x7f0f00ee;

        public static int roof1 = 0x7f0f00ef;

        public static int rooster = 0x7f0f00f0;

        public static int rope = 0x7f0f00f1;

        public static int rug = 0x7f0f00f2;

        public static int ruler = 0x7f0f00f3;

        public static int s1 = 0x7f0f00f4;

        public static int s10 = 0x7f0f00f5;

        public static int s11 = 0x7f0f00f6;

        public static int s12 = 0x7f0f00f7;

        public static int s13 = 0x7f0f00f8;

        public static int s14 = 0x7f0f00f9;

        public static int s15 = 0x7f0f00fa;

        public static int s16 = 0x7f0f00fb;

        public static int s17 = 0x7f0f00fc;

        public static int s18 = 0x7f0f00fd;

        public static int s19 = 0x7f0f00fe;

        public static int s2 = 0x7f0f00ff;

        public static int s20 = 0x7f0f0100;

        public static int s21 = 0x7f0f0101;

        public static int s22 = 0x7f0f0102;

        public static int s23 = 0x7f0f0103;

        public static int s24 = 0x7f0f0104;

        public static int s25 = 0x7f0f0105;

        public static int s26 = 0x7f0f0106;

        public static int s27 = 0x7f0f0107;

        public static int s28 = 0x7f0f0108;

        public static int s29 = 0x7f0f0109;

        public static int s3 = 0x7f0f010a;

        public static int s30 = 0x7f0f010b;

        public static int s31 = 0x7f0f010c;

        public static int s32 = 0x7f0f010d;

        public static int s4 = 0x7f0f010e;

        public static int s5 = 0x7f0f010f;

        public static int s6 = 0x7f0f0110;

        public static int s7 = 0x7f0f0111;

        public static int s8 = 0x7f0f0112;

        public static int s9 = 0x7f0f0113;

        public static int saxophone = 0x7f0f0114;

        public static int scissor = 0x7f0f0115;

        public static int scooter = 0x7f0f0116;

        public static int scraper = 0x7f0f0117;

        public static int screw = 0x7f0f0118;

        public static int select = 0x7f0f0119;

        public static int shampoo = 0x7f0f011a;

        public static int shark = 0x7f0f011b;

        public static int sheep = 0x7f0f011c;

        public static int shirt = 0x7f0f011d;

        public static int shoe = 0x7f0f011e;

        public static int shrimp = 0x7f0f011f;

        public static int skirt = 0x7f0f0120;

        public static int snake = 0x7f0f0121;

        public static int sneakers = 0x7f0f0122;

        public static int soap = 0x7f0f0123;

        public static int sock = 0x7f0f0124;

        public static int sofa = 0x7f0f0125;

        public static int soup = 0x7f0f0126;

        public static int spatula = 0x7f0f0127;

        public static int spider = 0x7f0f0128;

        public static int spoon = 0x7f0f0129;

        public static int squirrel = 0x7f0f012a;

        public static int steamroller = 0x7f0f012b;

        public static int steps = 0x7f0f012c;

        public static int stone = 0x7f0f012d;

        public static int street = 0x7f0f012e;

        public static int sun = 0x7f0f012f;

        public static int sunroof = 0x7f0f0130;

        public static int sward = 0x7f0f0131;

        public static int table = 0x7f0f0132;

        public static int tablet = 0x7f0f0133;

        public static int taxi = 0x7f0f0134;

        public static int teapot = 0x7f0f0135;

        public static int telephone = 0x7f0f0136;

        public static int television = 0x7f0f0137;

        public static int thermometer = 0x7f0f0138;

        public static int tie = 0x7f0f0139;

        public static int tiger = 0x7f0f013a;

        public static int tire1 = 0x7f0f013b;

        public static int toiletpaper = 0x7f0f013c;

        public static int tomato = 0x7f0f013d;

        public static int tongue = 0x7f0f013e;

        public static int tools = 0x7f0f013f;

        public static int tooth = 0x7f0f0140;

        public static int toothbrush = 0x7f0f0141;

        public static int toothpaste = 0x7f0f0142;

        public static int towel = 0x7f0f0143;

        public static int traffic = 0x7f0f0144;

        public static int train = 0x7f0f0145;

        public static int tree = 0x7f0f0146;

        public static int trumpet = 0x7f0f0147;

        public static int tunnel = 0x7f0f0148;

        public static int umbrella = 0x7f0f0149;

        public static int vacuumcleaner = 0x7f0f014a;

        public static int vase = 0x7f0f014b;

        public static int vegetables = 0x7f0f014c;

        public static int violin = 0x7f0f014d;

        public static int wallet = 0x7f0f014e;

        public static int walnut = 0x7f0f014f;

        public static int watermelon = 0x7f0f0150;

        public static int whale = 0x7f0f0151;

        public static int wheat = 0x7f0f0152;

        public static int wheel1 = 0x7f0f0153;

        public static int wheelchair = 0x7f0f0154;

        public static int whisk = 0x7f0f0155;

        public static int win = 0x7f0f0156;

        public static int win2 = 0x7f0f0157;

        public static int window1 = 0x7f0f0158;

        public static int windshield1 = 0x7f0f0159;

        public static int wire = 0x7f0f015a;

        public static int wolf = 0x7f0f015b;

        public static int woodpecker = 0x7f0f015c;

        public static int wrench = 0x7f0f015d;

        public static int wrong = 0x7f0f015e;

        public static int yacht = 0x7f0f015f;

        public static int zebra = 0x7f0f0160;

        private raw() {}
    }


    public static final class string {

        public static int app_name = 0x7f10001c;

        public static int app_rate = 0x7f10001d;

        public static int btn_ok_txt = 0x7f100025;

        public static int exit_info = 0x7f10003f;

        public static int game_end_message = 0x7f100046;

        public static int gcm_defaultSenderId = 0x7f100047;

        public static int google_api_key = 0x7f100048;

        public static int google_app_id = 0x7f100049;

        public static int google_crash_reporting_api_key = 0x7f10004a;

        public static int google_storage_bucket = 0x7f10004b;

        public static int hello_blank_fragment = 0x7f10004c;

        public static int info = 0x7f10004f;

        public static int project_id = 0x7f1000c2;

        private string() {}
    }


    public static final class style {

        public static int DialogCustomAnimation = 0x7f11011c;

        public static int MyDialog = 0x7f110131;

        public static int Theme_Wordsgame = 0x7f110266;

        private style() {}
    }


    public static final class xml {

        public static int backup_rules = 0x7f130000;

        public static int data_extraction_rules = 0x7f130001;

        private xml() {}
    }

}
