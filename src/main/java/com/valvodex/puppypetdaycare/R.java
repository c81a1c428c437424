package com.valvodex.puppypetdaycare;

/**
 * `R` is a class that keeps the ids linking this app's code to its resources.
 * `R` has an inner class for each resource type: anim, color, drawable, font, id, layout, mipmap, string, style and xml.
 */
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int scale_animation = 0x7f01002e;

        public static int scale_animation2 = 0x7f01002f;
    }

    public static final class color {
        private color() {}

        public static int background_language = 0x7f06003d;

        public static int black = 0x7f060040;

        public static int gnt_ad_green = 0x7f06008c;

        public static int gnt_black = 0x7f06008d;

        public static int gnt_blue = 0x7f06008e;

        public static int gnt_gray = 0x7f06008f;

        public static int gnt_green = 0x7f060090;

        public static int gnt_outline = 0x7f060091;

        public static int gnt_red = 0x7f060092;

        public static int gnt_test_background_color = 0x7f060093;

        public static int gnt_test_background_color_2 = 0x7f060094;

        public static int gnt_white = 0x7f060095;

        public static int white = 0x7f0603ae;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg1 = 0x7f080106;

        public static int black = 0x7f080107;

        public static int cancel = 0x7f080110;

        public static int female = 0x7f08012a;

        public static int flag_arabic = 0x7f08012b;

        public static int flag_bengali = 0x7f08012c;

        public static int flag_english = 0x7f08012d;

        public static int flag_french = 0x7f08012e;

        public static int flag_german = 0x7f08012f;

        public static int flag_hindi = 0x7f080130;

        public static int flag_japanese = 0x7f080131;

        public static int flag_mandarin_chinese = 0x7f080132;

        public static int flag_of_afghanistan = 0x7f080133;

        public static int flag_of_albania = 0x7f080134;

        public static int flag_of_algeria = 0x7f080135;

        public static int flag_of_andorra = 0x7f080136;

        public static int flag_of_angola = 0x7f080137;

        public static int flag_of_antarctica = 0x7f080138;

        public static int flag_of_antigua_and_barbuda = 0x7f080139;

        public static int flag_of_argentina = 0x7f08013a;

        public static int flag_of_armenia = 0x7f08013b;

        public static int flag_of_artsakh = 0x7f08013c;

        public static int flag_of_australia = 0x7f08013d;

        public static int flag_of_austria = 0x7f08013e;

        public static int flag_of_azerbaijan = 0x7f08013f;

        public static int flag_of_bahamas = 0x7f080140;

        public static int flag_of_bahrain = 0x7f080141;

        public static int flag_of_bangladesh = 0x7f080142;

        public static int flag_of_barbados = 0x7f080143;

        public static int flag_of_belarus = 0x7f080144;

        public static int flag_of_belgium = 0x7f080145;

        public static int flag_of_belize = 0x7f080146;

        public static int flag_of_benin = 0x7f080147;

        public static int flag_of_bhutan = 0x7f080148;

        public static int flag_of_bolivia = 0x7f080149;

        public static int flag_of_bosnia_and_herzegovina = 0x7f08014a;

        public static int flag_of_botswana = 0x7f08014b;

        public static int flag_of_brazil = 0x7f08014c;

        public static int flag_of_brunei = 0x7f08014d;

        public static int flag_of_bulgaria = 0x7f08014e;

        public static int flag_of_burkina_faso = 0x7f08014f;

        public static int flag_of_burundi = 0x7f080150;

        public static int flag_of_cambodia = 0x7f080151;

        public static int flag_of_cameroon = 0x7f080152;

        public static int flag_of_canada = 0x7f080153;

        public static int flag_of_cape_verde = 0x7f080154;

        public static int flag_of_central_african_republic = 0x7f080155;

        public static int flag_of_chad = 0x7f080156;

        public static int flag_of_chile = 0x7f080157;

        public static int flag_of_colombia = 0x7f080158;

        public static int flag_of_comoros = 0x7f080159;

        public static int flag_of_cook_islands = 0x7f08015a;

        public static int flag_of_costa_rica = 0x7f08015b;

        public static int flag_of_cote_divoire = 0x7f08015c;

        public static int flag_of_croatia = 0x7f08015d;

        public static int flag_of_cuba = 0x7f08015e;

        public static int flag_of_cyprus = 0x7f08015f;

        public static int flag_of_czech_republic = 0x7f080160;

        public static int flag_of_democratic_republic_of_congo = 0x7f080161;

        public static int flag_of_denmark = 0x7f080162;

        public static int flag_of_djibouti = 0x7f080163;

        public static int flag_of_dominica = 0x7f080164;

        public static int flag_of_dominican_republic = 0x7f080165;

        public static int flag_of_east_timor = 0x7f080166;

        public static int flag_of_ecuador = 0x7f080167;

        public static int flag_of_egypt = 0x7f080168;

        public static int flag_of_el_salvador = 0x7f080169;

        public static int flag_of_england = 0x7f08016a;

        public static int flag_of_equatorial_guinea = 0x7f08016b;

        public static int flag_of_eritrea = 0x7f08016c;

        public static int flag_of_estonia = 0x7f08016d;

        public static int flag_of_eswatini = 0x7f08016e;

        public static int flag_of_ethiopia = 0x7f08016f;

        public static int flag_of_federated_states_of_micronesia = 0x7f080170;

        public static int flag_of_fiji = 0x7f080171;

        public static int flag_of_finland = 0x7f080172;

        public static int flag_of_france = 0x7f080173;

        public static int flag_of_gabon = 0x7f080174;

        public static int flag_of_gambia = 0x7f080175;

        public static int flag_of_georgia = 0x7f080176;

        public static int flag_of_germany = 0x7f080177;

        public static int flag_of_ghana = 0x7f080178;

        public static int flag_of_greece = 0x7f080179;

        public static int flag_of_grenada = 0x7f08017a;

        public static int flag_of_guatemala = 0x7f08017b;

        public static int flag_of_guinea = 0x7f08017c;

        public static int flag_of_guinea_bissau = 0x7f08017d;

        public static int flag_of_guyana = 0x7f08017e;

        public static int flag_of_haiti = 0x7f08017f;

        public static int flag_of_honduras = 0x7f080180;

        public static int flag_of_hong_kong = 0x7f080181;

        public static int flag_of_hungary = 0x7f080182;

        public static int flag_of_iceland = 0x7f080183;

        public static int flag_of_india = 0x7f080184;

        public static int flag_of_indonesia = 0x7f080185;

        public static int flag_of_iran = 0x7f080186;

        public static int flag_of_iraq = 0x7f080187;

        public static int flag_of_ireland = 0x7f080188;

        public static int flag_of_israel = 0x7f080189;

        public static int flag_of_italy = 0x7f08018a;

        public static int flag_of_jamaica = 0x7f08018b;

        public static int flag_of_japan = 0x7f08018c;

        public static int flag_of_jordan = 0x7f08018d;

        public static int flag_of_kazakhstan = 0x7f08018e;

        public static int flag_of_kenya = 0x7f08018f;

        public static int flag_of_kiribati = 0x7f080190;

        public static int flag_of_kosovo = 0x7f080191;

        public static int flag_of_kuwait = 0x7f080192;

        public static int flag_of_kyrgyzstan = 0x7f080193;

        public static int flag_of_laos = 0x7f080194;

        public static int flag_of_latvia = 0x7f080195;

        public static int flag_of_lebanon = 0x7f080196;

        public static int flag_of_lesotho = 0x7f080197;

        public static int flag_of_liberia = 0x7f080198;

        public static int flag_of_libya = 0x7f080199;

        public static int flag_of_liechtenstein = 0x7f08019a;

        public static int flag_of_lithuania = 0x7f08019b;

        public static int flag_of_luxembourg = 0x7f08019c;

        public static int flag_of_madagascar = 0x7f08019d;

        public static int flag_of_malawi = 0x7f08019e;

        public static int flag_of_malaysia = 0x7f08019f;

        public static int flag_of_maldives = 0x7f0801a0;

        public static int flag_of_mali = 0x7f0801a1;

        public static int flag_of_malta = 0x7f0801a2;

        public static int flag_of_marshall_islands = 0x7f0801a3;

        public static int flag_of_mauritania = 0x7f0801a4;

        public static int flag_of_mauritius = 0x7f0801a5;

        public static int flag_of_mexico = 0x7f0801a6;

        public static int flag_of_moldova = 0x7f0801a7;

        public static int flag_of_monaco = 0x7f0801a8;

        public static int flag_of_mongolia = 0x7f0801a9;

        public static int flag_of_montenegro = 0x7f0801aa;

        public static int flag_of_morocco = 0x7f0801ab;

        public static int flag_of_mozambique = 0x7f0801ac;

        public static int flag_of_myanmar = 0x7f0801ad;

        public static int flag_of_namibia = 0x7f0801ae;

        public static int flag_of_nauru = 0x7f0801af;

        public static int flag_of_nepal = 0x7f0801b0;

        public static int flag_of_netherlands = 0x7f0801b1;

        public static int flag_of_new_zealand = 0x7f0801b2;

        public static int flag_of_nicaragua = 0x7f0801b3;

        public static int flag_of_niger = 0x7f0801b4;

        public static int flag_of_nigeria = 0x7f0801b5;

        public static int flag_of_niue = 0x7f0801b6;

        public static int flag_of_north_korea = 0x7f0801b7;

        public static int flag_of_north_macedonia = 0x7f0801b8;

        public static int flag_of_norway = 0x7f0801b9;

        public static int flag_of_oman = 0x7f0801ba;

        public static int flag_of_pakistan = 0x7f0801bb;

        public static int flag_of_palau = 0x7f0801bc;

        public static int flag_of_palestine = 0x7f0801bd;

        public static int flag_of_panama = 0x7f0801be;

        public static int flag_of_papua_new_guinea = 0x7f0801bf;

        public static int flag_of_paraguay = 0x7f0801c0;

        public static int flag_of_peoples_republic_of_china = 0x7f0801c1;

        public static int flag_of_peru = 0x7f0801c2;

        public static int flag_of_philippines = 0x7f0801c3;

        public static int flag_of_poland = 0x7f0801c4;

        public static int flag_of_portugal = 0x7f0801c5;

        public static int flag_of_qatar = 0x7f0801c6;

        public static int flag_of_republic_of_abkhazia = 0x7f0801c7;

        public static int flag_of_republic_of_congo = 0x7f0801c8;

        public static int flag_of_romania = 0x7f0801c9;

        public static int flag_of_russia = 0x7f0801ca;

        public static int flag_of_rwanda = 0x7f0801cb;

        public static int flag_of_sahrawi_arab_democratic_republic = 0x7f0801cc;

        public static int flag_of_saint_kitts_and_nevis = 0x7f0801cd;

        public static int flag_of_saint_lucia = 0x7f0801ce;

        public static int flag_of_saint_vincent_and_the_grenadines = 0x7f0801cf;

        public static int flag_of_samoa = 0x7f0801d0;

        public static int flag_of_san_marino = 0x7f0801d1;

        public static int flag_of_sao_tome_and_principe = 0x7f0801d2;

        public static int flag_of_saudi_arabia = 0x7f0801d3;

        public static int flag_of_scotland = 0x7f0801d4;

        public static int flag_of_senegal = 0x7f0801d5;

        public static int flag_of_serbia = 0x7f0801d6;

        public static int flag_of_seychelles = 0x7f0801d7;

        public static int flag_of_sierra_leone = 0x7f0801d8;

        public static int flag_of_singapore = 0x7f0801d9;

        public static int flag_of_slovakia = 0x7f0801da;

        public static int flag_of_slovenia = 0x7f0801db;

        public static int flag_of_solomon_islands = 0x7f0801dc;

        public static int flag_of_somalia = 0x7f0801dd;

        public static int flag_of_somaliland = 0x7f0801de;

        public static int flag_of_south_africa = 0x7f0801df;

        public static int flag_of_south_korea = 0x7f0801e0;

        public static int flag_of_south_ossetia = 0x7f0801e1;

        public static int flag_of_south_sudan = 0x7f0801e2;

        public static int flag_of_spain = 0x7f0801e3;

        public static int flag_of_sri_lanka = 0x7f0801e4;

        public static int flag_of_sudan = 0x7f0801e5;

        public static int flag_of_suriname = 0x7f0801e6;

        public static int flag_of_sweden = 0x7f0801e7;

        public static int flag_of_switzerland = 0x7f0801e8;

        public static int flag_of_syria = 0x7f0801e9;

        public static int flag_of_taiwan_republic_of_china = 0x7f0801ea;

        public static int flag_of_tajikistan = 0x7f0801eb;

        public static int flag_of_tanzania = 0x7f0801ec;

        public static int flag_of_thailand = 0x7f0801ed;

        public static int flag_of_togo = 0x7f0801ee;

        public static int flag_of_tonga = 0x7f0801ef;

        public static int flag_of_transnistria = 0x7f0801f0;

        public static int flag_of_trinidad_and_tobago = 0x7f0801f1;

        public static int flag_of_tunisia = 0x7f0801f2;

        public static int flag_of_turkey = 0x7f0801f3;

        public static int flag_of_turkish_republic_of_northern_cyprus = 0x7f0801f4;

        public static int flag_of_turkmenistan = 0x7f0801f5;

        public static int flag_of_tuvalu = 0x7f0801f6;

        public static int flag_of_uganda = 0x7f0801f7;

        public static int flag_of_ukraine = 0x7f0801f8;

        public static int flag_of_united_arab_emirates = 0x7f0801f9;

        public static int flag_of_united_kingdom = 0x7f0801fa;

        public static int flag_of_united_states = 0x7f0801fb;

        public static int flag_of_uruguay = 0x7f0801fc;

        public static int flag_of_uzbekistan = 0x7f0801fd;

        public static int flag_of_vanuatu = 0x7f0801fe;

        public static int flag_of_vatican_city = 0x7f0801ff;

        public static int flag_of_venezuela = 0x7f080200;

        public static int flag_of_vietnam = 0x7f080201;

        public static int flag_of_wales = 0x7f080202;

        public static int flag_of_yemen = 0x7f080203;

        public static int flag_of_zambia = 0x7f080204;

        public static int flag_of_zimbabwe = 0x7f080205;

        public static int flag_portuguese = 0x7f080206;

        public static int flag_russian = 0x7f080207;

        public static int flag_spainesh = 0x7f080208;

        public static int flag_urdu = 0x7f080209;

        public static int game_of_the_week = 0x7f08020a;

        public static int iconadborder = 0x7f080221;

        public static int isdownload = 0x7f080223;

        public static int languageselectionscreen_item = 0x7f080224;

        public static int languageselectionscreen_itemselected = 0x7f080225;

        public static int loading = 0x7f080226;

        public static int loading_gif = 0x7f080227;

        public static int male = 0x7f080233;

        public static int new_games = 0x7f0802fd;

        public static int play_button = 0x7f08030d;

        public static int premium_game_and_videos = 0x7f08030e;

        public static int splash_screen_bg = 0x7f08030f;

        public static int splash_screen_logo = 0x7f080310;

        public static int splash_screen_play_button = 0x7f080311;

        public static int text_border = 0x7f080313;

        public static int unlocj = 0x7f0803d8;

        public static int whatsappicon = 0x7f0803d9;

        public static int ytlogo = 0x7f0803da;

        public static int ytscreeninstalogo = 0x7f0803db;

        public static int ytscreenwhatsappicon = 0x7f0803dc;
    }

    public static final class font {
        private font() {}

        public static int arialbold = 0x7f090000;

        public static int maverlo = 0x7f090001;
    }

    public static final class id {
        private id() {}

        public static int adContainer = 0x7f0a004a;

        public static int adViewContainer = 0x7f0a004b;

        public static int ad_app_icon = 0x7f0a004c;

        public static int ad_body = 0x7f0a004d;

        public static int ad_call_to_action = 0x7f0a004e;

        public static int ad_headline = 0x7f0a0051;

        public static int ad_icon = 0x7f0a0052;

        public static int ad_media = 0x7f0a0053;

        public static int ad_view_container = 0x7f0a0056;

        public static int age_view_language = 0x7f0a005a;

        public static int age_view_tick = 0x7f0a005b;

        public static int app_title = 0x7f0a0091;

        public static int bg_ad = 0x7f0a00b5;

        public static int closeButton = 0x7f0a00db;

        public static int containermain = 0x7f0a00e2;

        public static int cta = 0x7f0a00eb;

        public static int downloadIcon = 0x7f0a0106;

        public static int fl_adplaceholder = 0x7f0a0137;

        public static int imageView = 0x7f0a0156;

        public static int imageViewGif = 0x7f0a0157;

        public static int image_view_flag = 0x7f0a0159;

        public static int instaicon = 0x7f0a015e;

        public static int languageselectionscreen = 0x7f0a0169;

        public static int logo = 0x7f0a0175;

        public static int mainContent = 0x7f0a0177;

        public static int mainlayoutad = 0x7f0a0178;

        public static int my_template = 0x7f0a0271;

        public static int name = 0x7f0a0272;

        public static int name2 = 0x7f0a0273;

        public static int playButton = 0x7f0a02b0;

        public static int playbutton = 0x7f0a02b1;

        public static int recycler_view_age = 0x7f0a02bc;

        public static int recycler_view_languages = 0x7f0a02bd;

        public static int splashx = 0x7f0a02f8;

        public static int textTitle = 0x7f0a0324;

        public static int text_view_language = 0x7f0a032a;

        public static int text_view_tick = 0x7f0a032b;

        public static int tv_select_language = 0x7f0a0348;

        public static int tv_tick = 0x7f0a0349;

        public static int tv_tick_age = 0x7f0a034a;

        public static int uadview = 0x7f0a034b;

        public static int whatsapp = 0x7f0a035d;

        public static int whatsappicon = 0x7f0a035e;

        public static int whatsapptext = 0x7f0a035f;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0d001c;

        public static int activity_open_game = 0x7f0d001d;

        public static int ageselection = 0x7f0d001f;

        public static int banneraddlayout = 0x7f0d002d;

        public static int card_view = 0x7f0d0030;

        public static int country_selection = 0x7f0d0031;

        public static int iconad_100dp = 0x7f0d0045;

        public static int item_age = 0x7f0d0048;

        public static int item_country = 0x7f0d0049;

        public static int nativetime = 0x7f0d00c0;

        public static int splashscreen = 0x7f0d00cb;

        public static int youtube_screen = 0x7f0d00ce;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int ad_attribution = 0x7f13001b;

        public static int app_name = 0x7f130053;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130074;

        public static int default_web_client_id = 0x7f130088;

        public static int firebase_database_url = 0x7f1300ad;

        public static int gcm_defaultSenderId = 0x7f1300ae;

        public static int google_api_key = 0x7f1300af;

        public static int google_app_id = 0x7f1300b0;

        public static int google_crash_reporting_api_key = 0x7f1300b1;

        public static int google_storage_bucket = 0x7f1300b2;

        public static int project_id = 0x7f13014d;

        public static int xml1 = 0x7f1301f5;

        public static int xml2 = 0x7f1301f6;

        public static int xml3 = 0x7f1301f7;

        public static int xml4 = 0x7f1301f8;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14002e;

        public static int AppTheme_AdAttribution = 0x7f14002f;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 0x7f160003;

        public static int remote_config_defaults = 0x7f160004;

        public static int shortcuts = 0x7f160005;
    }
}
