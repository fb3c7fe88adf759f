package de.selvidex.letmetalk;

public final class R {

    public static final class attr {

        public static final int buttonSize = 2130771972;

        public static final int circleCrop = 2130771977;

        public static final int colorScheme = 2130771973;

        public static final int imageAspectRatio = 2130771976;

        public static final int imageAspectRatioAdjust = 2130771975;

        public static final int layoutManager = 2130771968;

        public static final int reverseLayout = 2130771970;

        public static final int scopeUris = 2130771974;

        public static final int spanCount = 2130771969;

        public static final int stackFromEnd = 2130771971;
    }

    public static final class color {

        public static final int common_action_bar_splitter = 2131296264;

        public static final int common_google_signin_btn_text_dark = 2131296273;

        public static final int common_google_signin_btn_text_dark_default = 2131296265;

        public static final int common_google_signin_btn_text_dark_disabled = 2131296267;

        public static final int common_google_signin_btn_text_dark_focused = 2131296268;

        public static final int common_google_signin_btn_text_dark_pressed = 2131296266;

        public static final int common_google_signin_btn_text_light = 2131296274;

        public static final int common_google_signin_btn_text_light_default = 2131296269;

        public static final int common_google_signin_btn_text_light_disabled = 2131296271;

        public static final int common_google_signin_btn_text_light_focused = 2131296272;

        public static final int common_google_signin_btn_text_light_pressed = 2131296270;

        public static final int common_plus_signin_btn_text_dark = 2131296275;

        public static final int common_plus_signin_btn_text_dark_default = 2131296256;

        public static final int common_plus_signin_btn_text_dark_disabled = 2131296258;

        public static final int common_plus_signin_btn_text_dark_focused = 2131296259;

        public static final int common_plus_signin_btn_text_dark_pressed = 2131296257;

        public static final int common_plus_signin_btn_text_light = 2131296276;

        public static final int common_plus_signin_btn_text_light_default = 2131296260;

        public static final int common_plus_signin_btn_text_light_disabled = 2131296262;

        public static final int common_plus_signin_btn_text_light_focused = 2131296263;

        public static final int common_plus_signin_btn_text_light_pressed = 2131296261;
    }

    public static final class dimen {

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165184;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165185;

        public static final int item_touch_helper_swipe_escape_velocity = 2131165186;
    }

    public static final class drawable {

        public static final int action_about = 2130837504;

        public static final int action_backspace = 2130837505;

        public static final int action_favorite = 2130837506;

        public static final int action_help = 2130837507;

        public static final int action_search = 2130837508;

        public static final int action_send_now = 2130837509;

        public static final int action_settings = 2130837510;

        public static final int selvidex = 2130837511;

        public static final int av_download = 2130837512;

        public static final int av_play = 2130837513;

        public static final int background = 2130837514;

        public static final int bitcoin_badge = 2130837515;

        public static final int common_full_open_on_phone = 2130837516;

        public static final int common_google_signin_btn_icon_dark = 2130837517;

        public static final int common_google_signin_btn_icon_dark_disabled = 2130837518;

        public static final int common_google_signin_btn_icon_dark_focused = 2130837519;

        public static final int common_google_signin_btn_icon_dark_normal = 2130837520;

        public static final int common_google_signin_btn_icon_dark_pressed = 2130837521;

        public static final int common_google_signin_btn_icon_light = 2130837522;

        public static final int common_google_signin_btn_icon_light_disabled = 2130837523;

        public static final int common_google_signin_btn_icon_light_focused = 2130837524;

        public static final int common_google_signin_btn_icon_light_normal = 2130837525;

        public static final int common_google_signin_btn_icon_light_pressed = 2130837526;

        public static final int common_google_signin_btn_text_dark = 2130837527;

        public static final int common_google_signin_btn_text_dark_disabled = 2130837528;

        public static final int common_google_signin_btn_text_dark_focused = 2130837529;

        public static final int common_google_signin_btn_text_dark_normal = 2130837530;

        public static final int common_google_signin_btn_text_dark_pressed = 2130837531;

        public static final int common_google_signin_btn_text_light = 2130837532;

        public static final int common_google_signin_btn_text_light_disabled = 2130837533;

        public static final int common_google_signin_btn_text_light_focused = 2130837534;

        public static final int common_google_signin_btn_text_light_normal = 2130837535;

        public static final int common_google_signin_btn_text_light_pressed = 2130837536;

        public static final int common_ic_googleplayservices = 2130837537;

        public static final int common_plus_signin_btn_icon_dark = 2130837538;

        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837539;

        public static final int common_plus_signin_btn_icon_dark_focused = 2130837540;

        public static final int common_plus_signin_btn_icon_dark_normal = 2130837541;

        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837542;

        public static final int common_plus_signin_btn_icon_light = 2130837543;

        public static final int common_plus_signin_btn_icon_light_disabled = 2130837544;

        public static final int common_plus_signin_btn_icon_light_focused = 2130837545;

        public static final int common_plus_signin_btn_icon_light_normal = 2130837546;

        public static final int common_plus_signin_btn_icon_light_pressed = 2130837547;

        public static final int common_plus_signin_btn_text_dark = 2130837548;

        public static final int common_plus_signin_btn_text_dark_disabled = 2130837549;

        public static final int common_plus_signin_btn_text_dark_focused = 2130837550;

        public static final int common_plus_signin_btn_text_dark_normal = 2130837551;

        public static final int common_plus_signin_btn_text_dark_pressed = 2130837552;

        public static final int common_plus_signin_btn_text_light = 2130837553;

        public static final int common_plus_signin_btn_text_light_disabled = 2130837554;

        public static final int common_plus_signin_btn_text_light_focused = 2130837555;

        public static final int common_plus_signin_btn_text_light_normal = 2130837556;

        public static final int common_plus_signin_btn_text_light_pressed = 2130837557;

        public static final int content_new = 2130837558;

        public static final int device_access_volume_muted = 2130837559;

        public static final int device_access_volume_on = 2130837560;

        public static final int discard = 2130837561;

        public static final int donate_please = 2130837562;

        public static final int donate_thx = 2130837563;

        public static final int donatebutton = 2130837564;

        public static final int donationimg = 2130837565;

        public static final int facebook = 2130837566;

        public static final int flattr = 2130837567;

        public static final int gifspacer = 2130837568;

        public static final int google = 2130837569;

        public static final int icon = 2130837570;

        public static final int icon512 = 2130837571;

        public static final int mask_book = 2130837572;

        public static final int mask_image = 2130837573;

        public static final int newcategory = 2130837574;

        public static final int paypal = 2130837575;

        public static final int play250 = 2130837576;

        public static final int qrbitcoin = 2130837577;

        public static final int qrcodeamazon = 2130837578;

        public static final int qrcodegoogle = 2130837579;

        public static final int rating_favorite = 2130837580;

        public static final int shadow = 2130837581;

        public static final int share_email = 2130837582;

        public static final int share_more = 2130837583;

        public static final int share_sms = 2130837584;

        public static final int social_share = 2130837585;

        public static final int splash = 2130837586;

        public static final int transparence = 2130837587;

        public static final int twitter = 2130837588;

        public static final int waitindicator = 2130837589;
    }

    public static final class id {

        public static final int ActionBarSearch = 2131230918;

        public static final int ActionBarSettingsMenu = 2131230917;

        public static final int AddNewItem = 2131230910;

        public static final int AddNewItemListView = 2131230907;

        public static final int BackupDelete = 2131230771;

        public static final int BackupShare = 2131230772;

        public static final int CategoryImageMainGrid = 2131230780;

        public static final int CategoryImagesItemCatImage = 2131230783;

        public static final int CategoryImagesItemCatText = 2131230784;

        public static final int CategoryImagesItemImage_Image = 2131230785;

        public static final int CategoryImagesItemImage_Text = 2131230786;

        public static final int CategoryImagesItemShadowImage = 2131230782;

        public static final int ChangeCategoryName = 2131230912;

        public static final int ChangeWord = 2131230911;

        public static final int ChoseLanguageListView = 2131230821;

        public static final int Donation = 2131230902;

        public static final int DonationCopyright = 2131230830;

        public static final int Feedback = 2131230903;

        public static final int InAppDonationGrid = 2131230829;

        public static final int InAppDonationPriceText = 2131230850;

        public static final int LanguageName1 = 2131230819;

        public static final int LanguageName2 = 2131230820;

        public static final int LargeButtons = 2131230790;

        public static final int LegalNotices = 2131230904;

        public static final int MenuHelp = 2131230905;

        public static final int MenuSearch = 2131230901;

        public static final int OtherLanguageName = 2131230857;

        public static final int OtherLanguageShadow = 2131230854;

        public static final int OtherLanguageShadowDistance = 2131230855;

        public static final int QrCodeImage = 2131230920;

        public static final int RemoveCategory = 2131230914;

        public static final int RemoveImage = 2131230913;

        public static final int SearchNewCategoryImage = 2131230915;

        public static final int SentenceMakerItemImage = 2131230867;

        public static final int SentenceMakerItemLinearLayout = 2131230866;

        public static final int SentenceMakerItemText = 2131230868;

        public static final int Settings = 2131230906;

        public static final int Shadow = 2131230793;

        public static final int ShadowDistance = 2131230794;

        public static final int ShareApp = 2131230919;

        public static final int SpeechEngine = 2131230923;

        public static final int StatusIcon = 2131230817;

        public static final int TextViewLinearLayout = 2131230818;

        public static final int UseImageForCategory = 2131230916;

        public static final int VoiceHelper = 2131230922;

        public static final int VoiceHelperAllSpeechEngines = 2131230896;

        public static final int VoiceHelperAllSpeechEnginesButton = 2131230895;

        public static final int VoiceHelperBasic = 2131230894;

        public static final int VoiceHelperBasicLine = 2131230887;

        public static final int VoiceHelperBasicLineKey = 2131230888;

        public static final int VoiceHelperBasicLineValue = 2131230889;

        public static final int VoiceHelperBasicOnOffButton = 2131230893;

        public static final int VoiceHelperFull = 2131230891;

        public static final int VoiceHelperSolutions = 2131230892;

        public static final int VoiceHelperSpacer = 2131230900;

        public static final int VoiceHelperTextView = 2131230890;

        public static final int VoiceHelperTroubleShootingButton = 2131230899;

        public static final int VoiceHelperTroubleShootingHeader = 2131230897;

        public static final int VoiceHelperTroubleShootingText = 2131230898;

        public static final int aboutCompanyAdress = 2131230732;

        public static final int aboutCompanyName = 2131230731;

        public static final int aboutCompanyName2 = 2131230752;

        public static final int aboutDesignKey = 2131230744;

        public static final int aboutDesignValue = 2131230745;

        public static final int aboutFacebook = 2131230739;

        public static final int aboutFollowUs = 2131230734;

        public static final int aboutGoogle = 2131230740;

        public static final int aboutProgrammingKey = 2131230742;

        public static final int aboutProgrammingValue = 2131230743;

        public static final int aboutRateLetMeTalkText = 2131230733;

        public static final int aboutRepresentKey = 2131230754;

        public static final int aboutRepresentValue = 2131230755;

        public static final int aboutThanksKey = 2131230747;

        public static final int aboutThanksValue = 2131230748;

        public static final int aboutTranslatorKey = 2131230750;

        public static final int aboutTranslatorValue = 2131230751;

        public static final int aboutTwitterLetMeTalk = 2131230737;

        public static final int aboutVersion = 2131230730;

        public static final int aboutWebsiteLetmetalk = 2131230736;

        public static final int action_searchwidget = 2131230924;

        public static final int adjust_height = 2131230727;

        public static final int adjust_width = 2131230728;

        public static final int arasaacHeader = 2131230768;

        public static final int arasaacTextbox = 2131230769;

        public static final int auto = 2131230724;

        public static final int backupFileTextItem = 2131230770;

        public static final int backupLoadButton = 2131230774;

        public static final int backupLoadFileListView = 2131230775;

        public static final int backupLoadHeader = 2131230773;

        public static final int backupStoreFileListView = 2131230779;

        public static final int backupStoreHeader = 2131230776;

        public static final int bitcoinImage = 2131230838;

        public static final int bitcoinTeaser = 2131230837;

        public static final int bitcoinTitle = 2131230836;

        public static final int btnBlack = 2131230801;

        public static final int btnBlue = 2131230802;

        public static final int btnBrightBlack = 2131230805;

        public static final int btnBrightBlue = 2131230806;

        public static final int btnBrightCyan = 2131230814;

        public static final int btnBrightGreen = 2131230807;

        public static final int btnBrightMagenta = 2131230816;

        public static final int btnBrightRed = 2131230808;

        public static final int btnBrown = 2131230811;

        public static final int btnCyan = 2131230810;

        public static final int btnGreen = 2131230803;

        public static final int btnMagenta = 2131230812;

        public static final int btnNoBackgroundColor = 2131230813;

        public static final int btnRed = 2131230804;

        public static final int btnWhite = 2131230809;

        public static final int btnYellow = 2131230815;

        public static final int button1 = 2131230849;

        public static final int categoryImageEnterImageWord = 2131230781;

        public static final int categoryImageMainLinearLayout = 2131230787;

        public static final int categoryLinearLayout = 2131230795;

        public static final int categoryViewBorderLeft = 2131230796;

        public static final int categoryViewBorderRight = 2131230798;

        public static final int dark = 2131230725;

        public static final int donationBtnTitle = 2131230824;

        public static final int donationImg = 2131230828;

        public static final int donationImgHolder = 2131230827;

        public static final int donationMainScroll = 2131230822;

        public static final int donationSummary = 2131230823;

        public static final int donationTeaser = 2131230832;

        public static final int donationsMainScroll = 2131230831;

        public static final int editText1 = 2131230847;

        public static final int editText2 = 2131230848;

        public static final int emailKey = 2131230757;

        public static final int emailValue = 2131230758;

        public static final int feedbackLinear = 2131230845;

        public static final int flattrImage = 2131230844;

        public static final int flattrTeaser = 2131230843;

        public static final int flattrTitle = 2131230842;

        public static final int followUsLayout = 2131230735;

        public static final int followUsLayout2 = 2131230738;

        public static final int icon_only = 2131230721;

        public static final int inappText = 2131230826;

        public static final int inappTitle = 2131230825;

        public static final int item_touch_helper_previous_elevation = 2131230720;

        public static final int largeButtonBackSpace = 2131230792;

        public static final int largeButtonPlay = 2131230791;

        public static final int light = 2131230726;

        public static final int linearLayout1 = 2131230799;

        public static final int linearLayout2 = 2131230800;

        public static final int linearLayoutDesign = 2131230741;

        public static final int linearLayoutEmail = 2131230756;

        public static final int linearLayoutRegister = 2131230759;

        public static final int linearLayoutRegisterId = 2131230762;

        public static final int linearLayoutRepresentation = 2131230753;

        public static final int linearLayoutThanks = 2131230746;

        public static final int linearLayoutTranslator = 2131230749;

        public static final int linearLayoutVat = 2131230765;

        public static final int lmtWebview = 2131230851;

        public static final int mainGridViewLayout = 2131230797;

        public static final int moneyTransferText = 2131230841;

        public static final int moneyTransferTitle = 2131230840;

        public static final int none = 2131230729;

        public static final int otherLanguagesListView = 2131230856;

        public static final int otherLanguagesText = 2131230853;

        public static final int outerLayout = 2131230874;

        public static final int password = 2131230859;

        public static final int passwordCheckbox = 2131230870;

        public static final int passwordEditLayout = 2131230871;

        public static final int passwordMessage = 2131230858;

        public static final int paypalGrid = 2131230835;

        public static final int paypalHeader = 2131230834;

        public static final int paypalItemImage = 2131230860;

        public static final int paypalPriceText = 2131230861;

        public static final int paypalTitle = 2131230833;

        public static final int qrBitcoinImage = 2131230839;

        public static final int registerCourtIdKey = 2131230763;

        public static final int registerCourtIdValue = 2131230764;

        public static final int registerCourtKey = 2131230760;

        public static final int registerCourtValue = 2131230761;

        public static final int resultImage = 2131230862;

        public static final int resultLinearLayout = 2131230864;

        public static final int resultText = 2131230863;

        public static final int savePasswordBtn = 2131230873;

        public static final int sendMessageWithMessenger = 2131230921;

        public static final int sentenceBarLayout = 2131230789;

        public static final int sentenceBarLinearLayout = 2131230788;

        public static final int sentenceBarScrollView = 2131230865;

        public static final int sentenceMakerDeleteImage = 2131230909;

        public static final int setPasswordEditText = 2131230872;

        public static final int setPasswordMessage = 2131230869;

        public static final int shareEmail = 2131230880;

        public static final int shareFacebook = 2131230878;

        public static final int shareFullScreenLayout = 2131230876;

        public static final int shareLargeQrCodeImage = 2131230884;

        public static final int shareOther = 2131230883;

        public static final int shareQrCode = 2131230882;

        public static final int shareSMS = 2131230881;

        public static final int shareScrollView = 2131230875;

        public static final int shareTeaser = 2131230877;

        public static final int shareTwitter = 2131230879;

        public static final int speakSentence = 2131230908;

        public static final int standard = 2131230722;

        public static final int startupFragmentLinearLayout = 2131230886;

        public static final int startupLinearLayout = 2131230885;

        public static final int storeFilenameButton = 2131230778;

        public static final int storeFilenameField = 2131230777;

        public static final int textView1 = 2131230846;

        public static final int textView2 = 2131230852;

        public static final int vatKey = 2131230766;

        public static final int vatValue = 2131230767;

        public static final int wide = 2131230723;
    }

    public static final class integer {

        public static final int google_play_services_version = 2131427328;
    }

    public static final class layout {

        public static final int about = 2130903040;

        public static final int backupfileitem = 2130903041;

        public static final int backupload = 2130903042;

        public static final int backupstore = 2130903043;

        public static final int categoryimagecategorygrid = 2130903044;

        public static final int categoryimageenterimageword = 2130903045;

        public static final int categoryimagesitemcat = 2130903046;

        public static final int categoryimagesitemimage = 2130903047;

        public static final int categoryimagesmain = 2130903048;

        public static final int chooseitembackgroundgrid = 2130903049;

        public static final int choselanguageitem = 2130903050;

        public static final int choselanguagemain = 2130903051;

        public static final int donationnew = 2130903052;

        public static final int donations = 2130903053;

        public static final int feedback = 2130903054;

        public static final int inappdonationitem = 2130903055;

        public static final int lmtwebview = 2130903056;

        public static final int loadingdatapackage = 2130903057;

        public static final int otherlanguages = 2130903058;

        public static final int otherlanguagesitem = 2130903059;

        public static final int passwordpopup = 2130903060;

        public static final int paypalitem = 2130903061;

        public static final int searchresultsitem = 2130903062;

        public static final int searchresultsmain = 2130903063;

        public static final int sentencebarmain = 2130903064;

        public static final int sentencemakeritem = 2130903065;

        public static final int setpassword = 2130903066;

        public static final int settings = 2130903067;

        public static final int shareapp = 2130903068;

        public static final int startupactivity = 2130903069;

        public static final int startupfragment = 2130903070;

        public static final int voicehelperbasicline = 2130903071;

        public static final int voicehelperheader = 2130903072;

        public static final int voicehelpermain = 2130903073;

        public static final int voicehelperspacer = 2130903074;

        public static final int voicehelpertextview = 2130903075;
    }

    public static final class menu {

        public static final int menuitems = 2131558400;

        public static final int searchwidget = 2131558401;
    }

    public static final class raw {

        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {

        public static final int app_name = 2131361825;

        public static final int auth_google_play_services_client_facebook_display_name = 2131361821;

        public static final int auth_google_play_services_client_google_display_name = 2131361820;

        public static final int common_google_play_services_api_unavailable_text = 2131361813;

        public static final int common_google_play_services_enable_button = 2131361799;

        public static final int common_google_play_services_enable_text = 2131361798;

        public static final int common_google_play_services_enable_title = 2131361797;

        public static final int common_google_play_services_install_button = 2131361796;

        public static final int common_google_play_services_install_text_phone = 2131361794;

        public static final int common_google_play_services_install_text_tablet = 2131361795;

        public static final int common_google_play_services_install_title = 2131361793;

        public static final int common_google_play_services_invalid_account_text = 2131361808;

        public static final int common_google_play_services_invalid_account_title = 2131361807;

        public static final int common_google_play_services_network_error_text = 2131361806;

        public static final int common_google_play_services_network_error_title = 2131361805;

        public static final int common_google_play_services_notification_ticker = 2131361792;

        public static final int common_google_play_services_restricted_profile_text = 2131361817;

        public static final int common_google_play_services_restricted_profile_title = 2131361816;

        public static final int common_google_play_services_sign_in_failed_text = 2131361815;

        public static final int common_google_play_services_sign_in_failed_title = 2131361814;

        public static final int common_google_play_services_unknown_issue = 2131361822;

        public static final int common_google_play_services_unsupported_text = 2131361810;

        public static final int common_google_play_services_unsupported_title = 2131361809;

        public static final int common_google_play_services_update_button = 2131361811;

        public static final int common_google_play_services_update_text = 2131361801;

        public static final int common_google_play_services_update_title = 2131361800;

        public static final int common_google_play_services_updating_text = 2131361804;

        public static final int common_google_play_services_updating_title = 2131361803;

        public static final int common_google_play_services_wear_update_text = 2131361802;

        public static final int common_open_on_phone = 2131361812;

        public static final int common_signin_button_text = 2131361818;

        public static final int common_signin_button_text_long = 2131361819;

        public static final int empty_string = 2131361828;

        public static final int hello = 2131361824;

        public static final int library_name = 2131361823;

        public static final int search_description = 2131361827;

        public static final int search_hint = 2131361826;
    }

    public static final class style {

        public static final int Theme_LetMeTalk = 2131492866;

        public static final int Theme_Splash = 2131492864;

        public static final int Theme_WaitIndicator = 2131492865;
    }

    public static final class xml {

        public static final int app_tracker = 2131034112;

        public static final int searchable = 2131034113;
    }

    public static final class animator {

        public static final int fragment_left_slide_in = 2130968576;

        public static final int fragment_left_slide_out = 2130968577;

        public static final int fragment_right_slide_in = 2130968578;

        public static final int fragment_right_slide_out = 2130968579;

        public static final int fragment_zoom_in = 2130968580;

        public static final int fragment_zoom_out = 2130968581;

        public static final int image_fade_in = 2130968582;
    }

    public static final class styleable {

        public static final int[] LoadingImageView = new int[] {
            0x7f010007,
            0x7f010008,
            0x7f010009
        };

        public static final int LoadingImageView_circleCrop = 2;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] RecyclerView = new int[] {
            0x010100c4,
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003
        };

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_layoutManager = 1;

        public static final int RecyclerView_reverseLayout = 3;

        public static final int RecyclerView_spanCount = 2;

        public static final int RecyclerView_stackFromEnd = 4;

        public static final int[] SignInButton = new int[] {
            0x7f010004,
            0x7f010005,
            0x7f010006
        };

        public static final int SignInButton_buttonSize = 0;

        public static final int SignInButton_colorScheme = 1;

        public static final int SignInButton_scopeUris = 2;
    }
}
