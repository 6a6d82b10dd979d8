package com.app.bmicalculator;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int buttonText = 2130968736;
        public static int circularProgressBarStyle = 2130968798;
        public static int colorClickableText = 2130968860;
        public static int fit_mode = 2130969105;
        public static int foreground = 2130969154;
        public static int marker_progress = 2130969363;
        public static int marker_visible = 2130969364;
        public static int matchHeightToWidth = 2130969365;
        public static int matchWidthToHeight = 2130969366;
        public static int progress = 2130969565;
        public static int progress_background_color = 2130969568;
        public static int progress_color = 2130969569;
        public static int showTrimExpandedText = 2130969641;
        public static int stroke_width = 2130969696;
        public static int thumb_visible = 2130969838;
        public static int trimCollapsedText = 2130969902;
        public static int trimExpandedText = 2130969903;
        public static int trimLength = 2130969904;
        public static int trimLines = 2130969905;
        public static int trimMode = 2130969906;

        private attr() {
        }
    }

    public static final class drawable {
        public static int bg_bottom_line = 2131230841;
        public static int bg_default_card = 2131230842;
        public static int bg_selected_card = 2131230843;
        public static int card_bg_selector = 2131230852;
        public static int custom_seekbar_progress = 2131230872;
        public static int disable_button_bg = 2131230878;
        public static int ic_app_logo = 2131230881;
        public static int ic_camera = 2131230890;
        public static int ic_female = 2131230893;
        public static int ic_female_selector = 2131230894;
        public static int ic_female_white = 2131230895;
        public static int ic_gallary = 2131230896;
        public static int ic_launcher_foreground = 2131230898;
        public static int ic_male = 2131230902;
        public static int ic_male_selector = 2131230903;
        public static int ic_male_white = 2131230904;
        public static int ic_minus = 2131230905;
        public static int ic_plus = 2131230910;
        public static int ic_visibility = 2131230912;
        public static int ic_visibility_off = 2131230913;
        public static int sb__bg = 2131230988;
        public static int sb__btn_bg = 2131230989;
        public static int sb__divider_bg = 2131230990;
        public static int splash_screen = 2131230991;
        public static int theme_button_bg = 2131230993;

        private drawable() {
        }
    }

    public static final class anim {
        public static int bounce_anim = 2130771980;
        public static int sb__bottom_in = 2130772013;
        public static int sb__bottom_out = 2130772014;
        public static int sb__top_in = 2130772015;
        public static int sb__top_out = 2130772016;
        public static int shake_animation = 2130772017;
        public static int slide_in_right = 2130772018;
        public static int slide_out_left = 2130772019;

        private anim() {
        }
    }

    public static final class id {
        public static int Seekbar = 2131296268;
        public static int ageCL = 2131296332;
        public static int ageET = 2131296333;
        public static int ageMinusIV = 2131296334;
        public static int agePlusIV = 2131296335;
        public static int ageTV = 2131296336;
        public static int ageValueTV = 2131296337;
        public static int ageWeightHeightCL = 2131296338;
        public static int calculateBT = 2131296370;
        public static int circularSB = 2131296387;
        public static int femaleCB = 2131296460;
        public static int frameContainerFL = 2131296475;
        public static int genderTV = 2131296478;
        public static int genderValueTV = 2131296479;
        public static int heightCL = 2131296494;
        public static int heightTV = 2131296495;
        public static int heightTxtET = 2131296496;
        public static int heightValueTV = 2131296497;
        public static int homeRV = 2131296502;
        public static int main = 2131296537;
        public static int mainCL = 2131296538;
        public static int maleCB = 2131296539;
        public static int messageTV = 2131296567;
        public static int progressCL = 2131296659;
        public static int progressTV = 2131296660;
        public static int resultRV = 2131296668;
        public static int sb__action = 2131296681;
        public static int sb__divider = 2131296682;
        public static int sb__inner = 2131296683;
        public static int sb__text = 2131296684;
        public static int titleTV = 2131296784;
        public static int trimModeLength = 2131296801;
        public static int trimModeLine = 2131296802;
        public static int valueTV = 2131296808;
        public static int weightCL = 2131296818;
        public static int weightMinusIV = 2131296819;
        public static int weightPlusIV = 2131296820;
        public static int weightTV = 2131296821;
        public static int weightTxtET = 2131296822;
        public static int weightValueTV = 2131296823;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int adapter_bmi_result = 2131492894;
        public static int adapter_dash_board = 2131492895;
        public static int fragment_calculate_bmi = 2131492914;
        public static int fragment_home = 2131492915;
        public static int fragment_result = 2131492916;
        public static int sb__template = 2131493002;

        private layout() {
        }
    }

    public static final class string {
        public static int _0cm = 2131755008;
        public static int _19 = 2131755009;
        public static int _50 = 2131755010;
        public static int age = 2131755038;
        public static int app_name = 2131755040;
        public static int bmi_16_to_16_9 = 2131755042;
        public static int bmi_17_to_18_4 = 2131755043;
        public static int bmi_18_5_to_24_9 = 2131755044;
        public static int bmi_25_to_29_9 = 2131755045;
        public static int bmi_30_to_34_9 = 2131755046;
        public static int bmi_35_to_39_9 = 2131755047;
        public static int bmi_above_39_9 = 2131755048;
        public static int bmi_below_16 = 2131755049;
        public static int bmi_normal = 2131755050;
        public static int bmi_obese_class_1 = 2131755051;
        public static int bmi_obese_class_2 = 2131755052;
        public static int bmi_obese_class_3 = 2131755053;
        public static int bmi_overweight = 2131755054;
        public static int bmi_severely_underweight = 2131755055;
        public static int bmi_underweight = 2131755056;
        public static int bmi_very_severely_underweight = 2131755057;
        public static int body_weight = 2131755058;
        public static int calculate = 2131755065;
        public static int cm = 2131755077;
        public static int female = 2131755103;
        public static int gender = 2131755104;
        public static int height = 2131755105;
        public static int internet_connection = 2131755108;
        public static int location_setting = 2131755110;
        public static int location_setting_enable_message = 2131755111;
        public static int male = 2131755128;
        public static int minus = 2131755151;
        public static int not_connected_to_internet = 2131755214;
        public static int not_sufficient_permissions = 2131755216;
        public static int permissions = 2131755222;
        public static int plus = 2131755223;
        public static int poor_internet_connection = 2131755224;
        public static int press_one_more_time = 2131755226;
        public static int retry_caps = 2131755227;
        public static int this_device_is_not_supported = 2131755236;
        public static int weight = 2131755239;
        public static int you_are = 2131755240;
        public static int you_have = 2131755241;
        public static int your_result = 2131755242;

        private string() {
        }
    }

    public static final class bool {
        public static int sb__is_phone = 2131034116;
        public static int sb__is_swipeable = 2131034117;

        private bool() {
        }
    }

    public static final class dimen {
        public static int _280dp = 2131165383;
        public static int sb__max_width = 2131166647;
        public static int sb__offset = 2131166648;

        private dimen() {
        }
    }

    public static final class color {
        public static int card_background = 2131099691;
        public static int colorAccent = 2131099696;
        public static int colorPrimary = 2131099697;
        public static int colorPrimaryDark = 2131099698;
        public static int disableButtonColor = 2131099752;
        public static int lightBlack = 2131099759;
        public static int notification_check_box_color = 2131100415;
        public static int sb__action_bg_color = 2131100429;
        public static int sb__background = 2131100430;
        public static int seek_bar_background = 2131100435;
        public static int selected_card_background = 2131100436;
        public static int textColorDark = 2131100443;
        public static int transparent = 2131100446;
        public static int viewBg = 2131100447;
        public static int white = 2131100448;

        private color() {
        }
    }

    public static final class array {
        public static int homeTitle = 2130903040;
        public static int rainbow = 2130903041;
        public static int resultPageList = 2130903042;
        public static int resultPageListColor = 2130903043;
        public static int resultPageListValue = 2130903044;

        private array() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Snackbar = 2131820979;
        public static int Snackbar_Text = 2131820980;
        public static int Snackbar_Text_Action = 2131820981;
        public static int Theme_BMICalculator = 2131821129;
        public static int circleImageView = 2131821713;

        private style() {
        }
    }

    public static final class styleable {
        public static int AppViews_android_clickable = 12;
        public static int AppViews_android_description = 1;
        public static int AppViews_android_digits = 21;
        public static int AppViews_android_drawableRight = 22;
        public static int AppViews_android_enabled = 0;
        public static int AppViews_android_ellipsize = 4;
        public static int AppViews_android_focusable = 11;
        public static int AppViews_android_fontFamily = 26;
        public static int AppViews_android_gravity = 5;
        public static int AppViews_android_hint = 15;
        public static int AppViews_android_imeOptions = 25;
        public static int AppViews_android_includeFontPadding = 19;
        public static int AppViews_android_inputType = 24;
        public static int AppViews_android_maxLength = 20;
        public static int AppViews_android_maxLines = 16;
        public static int AppViews_android_minLines = 17;
        public static int AppViews_android_padding = 6;
        public static int AppViews_android_paddingBottom = 10;
        public static int AppViews_android_paddingEnd = 28;
        public static int AppViews_android_paddingLeft = 7;
        public static int AppViews_android_paddingRight = 9;
        public static int AppViews_android_paddingStart = 27;
        public static int AppViews_android_paddingTop = 8;
        public static int AppViews_android_singleLine = 18;
        public static int AppViews_android_src = 13;
        public static int AppViews_android_text = 14;
        public static int AppViews_android_textColorHint = 3;
        public static int AppViews_android_textSize = 2;
        public static int AppViews_android_title = 23;
        public static int[] AppViews = {16842766, 16842784, 16842901, 16842906, 16842923, 16842927, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842981, 16843033, 16843087, 16843088, 16843091, 16843094, 16843101, 16843103, 16843104, 16843110, 16843120, 16843233, 16843296, 16843364, 16843692, 16843699, 16843700};
        public static int BottomPickerImageView_fit_mode = 0;
        public static int BottomPickerImageView_foreground = 1;
        public static int[] BottomPickerImageView = {com.app.bmicalculator.R.attr.fit_mode, com.app.bmicalculator.R.attr.foreground};
        public static int BottomPickerSquareView_matchHeightToWidth = 0;
        public static int BottomPickerSquareView_matchWidthToHeight = 1;
        public static int[] BottomPickerSquareView = {com.app.bmicalculator.R.attr.matchHeightToWidth, com.app.bmicalculator.R.attr.matchWidthToHeight};
        public static int HoloCircularProgressBar_android_gravity = 0;
        public static int HoloCircularProgressBar_marker_progress = 1;
        public static int HoloCircularProgressBar_marker_visible = 2;
        public static int HoloCircularProgressBar_progress = 3;
        public static int HoloCircularProgressBar_progress_background_color = 4;
        public static int HoloCircularProgressBar_progress_color = 5;
        public static int HoloCircularProgressBar_stroke_width = 6;
        public static int HoloCircularProgressBar_thumb_visible = 7;
        public static int[] HoloCircularProgressBar = {16842927, com.app.bmicalculator.R.attr.marker_progress, com.app.bmicalculator.R.attr.marker_visible, com.app.bmicalculator.R.attr.progress, com.app.bmicalculator.R.attr.progress_background_color, com.app.bmicalculator.R.attr.progress_color, com.app.bmicalculator.R.attr.stroke_width, com.app.bmicalculator.R.attr.thumb_visible};
        public static int ProgressButton_buttonText = 0;
        public static int[] ProgressButton = {com.app.bmicalculator.R.attr.buttonText};
        public static int ReadMoreTextView_colorClickableText = 0;
        public static int ReadMoreTextView_showTrimExpandedText = 1;
        public static int ReadMoreTextView_trimCollapsedText = 2;
        public static int ReadMoreTextView_trimExpandedText = 3;
        public static int ReadMoreTextView_trimLength = 4;
        public static int ReadMoreTextView_trimLines = 5;
        public static int ReadMoreTextView_trimMode = 6;
        public static int[] ReadMoreTextView = {com.app.bmicalculator.R.attr.colorClickableText, com.app.bmicalculator.R.attr.showTrimExpandedText, com.app.bmicalculator.R.attr.trimCollapsedText, com.app.bmicalculator.R.attr.trimExpandedText, com.app.bmicalculator.R.attr.trimLength, com.app.bmicalculator.R.attr.trimLines, com.app.bmicalculator.R.attr.trimMode};

        private styleable() {
        }
    }
}
