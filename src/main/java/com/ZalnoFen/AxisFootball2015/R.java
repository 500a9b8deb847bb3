package com.ZalnoFen.AxisFootball2015;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int page_loading_textview_textsize = 0x7f060000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int dialog_full_holo_light=0x7f020002;
        public static final int progressbar_middle=0x7f020003;
        public static final int tw_widget_progressbar_effect_holo_light=0x7f020004;
        public static final int tw_widget_progressbar_holo_light=0x7f020005;
        public static final int unityads_background_button_pause=0x7f020006;
        public static final int unityads_icon_play=0x7f020007;
        public static final int unityads_icon_speaker_base=0x7f020008;
        public static final int unityads_icon_speaker_triangle=0x7f020009;
        public static final int unityads_icon_speaker_waves=0x7f02000a;
    }
    public static final class id {
        public static final int body=0x7f070000;
        public static final int message=0x7f070001;
        /** SpeakerWaves */
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f070002;
        /** SpeakerX */
        public static final int unityAdsMuteButtonSpeakerX=0x7f070003;
        /** PauseButton */
        public static final int unityAdsPauseButton=0x7f070004;
        /** VideoView */
        public static final int unityAdsVideoView=0x7f070005;
        /** VideoSkipText */
        public static final int unityAdsVideoSkipText=0x7f070006;
        /** VideoBufferingText */
        public static final int unityAdsVideoBufferingText=0x7f070007;
        /** CountDown */
        public static final int unityAdsVideoCountDown=0x7f070008;
        /** VideoTimeLeftPrefix */
        public static final int unityAdsVideoTimeLeftPrefix=0x7f070009;
        /** VideoTimeLeftText */
        public static final int unityAdsVideoTimeLeftText=0x7f07000a;
        /** VideoTimeLeftSuffix */
        public static final int unityAdsVideoTimeLeftSuffix=0x7f07000b;
        /** AudioToggleView */
        public static final int unityAdsAudioToggleView=0x7f07000c;
    }
    public static final class layout {
        public static final int progress_dialog=0x7f030000;
        public static final int unityads_button_audio_toggle=0x7f030001;
        public static final int unityads_button_pause=0x7f030002;
        public static final int unityads_view_video_paused=0x7f030003;
        public static final int unityads_view_video_play=0x7f030004;
    }
    public static final class string {
        /** Strings for Samsung InApp */
        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f04000a;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f04000b;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f04000c;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f04000d;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f04000e;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f04000f;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f040010;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f040011;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f040012;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f040013;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f040014;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f040015;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f040016;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f040017;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f040018;
        public static final int app_name=0x7f04001a;
        public static final int dlg_msg_payment_success=0x7f040019;
        public static final int unityads_buffering_text=0x7f040000;
        public static final int unityads_default_video_length_text=0x7f040001;
        public static final int unityads_lib_name=0x7f040002;
        public static final int unityads_mute_character=0x7f040003;
        public static final int unityads_skip_video_prefix=0x7f040004;
        public static final int unityads_skip_video_suffix=0x7f040005;
        public static final int unityads_skip_video_text=0x7f040006;
        public static final int unityads_tap_to_continue=0x7f040007;
        public static final int unityads_video_end_prefix=0x7f040008;
        public static final int unityads_video_end_suffix=0x7f040009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int IapProgressBar=0x7f050002;
        public static final int Theme_Empty=0x7f050003;
        public static final int UnityThemeSelector=0x7f050004;
    }
}
