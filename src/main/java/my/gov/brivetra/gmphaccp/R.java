package my.gov.brivetra.gmphaccp;

public final class R {
    public static final class anim {
        public static final int accelerate_cubic=0x7f040000;
        public static final int activity_close_enter=0x7f040001;
        public static final int activity_close_exit=0x7f040002;
        public static final int activity_open_enter=0x7f040003;
        public static final int activity_open_exit=0x7f040004;
        public static final int decelerate_cubic=0x7f040005;
        public static final int fade_in=0x7f040006;
        public static final int fade_out=0x7f040007;
        public static final int fade_out_short=0x7f040008;
        public static final int highlight_slide_down=0x7f040009;
        public static final int highlight_slide_in=0x7f04000a;
        public static final int highlight_slide_out=0x7f04000b;
        public static final int highlight_slide_up=0x7f04000c;
        public static final int modal_activity_close_enter=0x7f04000d;
        public static final int modal_activity_close_exit=0x7f04000e;
        public static final int modal_activity_open_enter=0x7f04000f;
        public static final int modal_activity_open_exit=0x7f040010;
        public static final int push_up_in=0x7f040011;
        public static final int quick_fade_in=0x7f040012;
        public static final int quick_fade_out=0x7f040013;
        public static final int scale_in=0x7f040014;
        public static final int scale_out=0x7f040015;
        public static final int slide_down=0x7f040016;
        public static final int slide_down_from_top=0x7f040017;
        public static final int slide_in=0x7f040018;
        public static final int slide_in_right=0x7f040019;
        public static final int slide_up=0x7f04001a;
        public static final int slide_up_to_top=0x7f04001b;
    }
    public static final class array {
        public static final int state_arrays=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int main_color=0x7f080000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int actionbar_background=0x7f020000;
        public static final int aduan_bg=0x7f020001;
        public static final int ambams_bg=0x7f020002;
        public static final int background=0x7f020003;
        public static final int border=0x7f020004;
        public static final int dialog=0x7f020005;
        public static final int gmp=0x7f020006;
        public static final int gmp_bg=0x7f020007;
        public static final int haccp=0x7f020008;
        public static final int haccp_bg=0x7f020009;
        public static final int ic_action_call=0x7f02000a;
        public static final int ic_action_email=0x7f02000b;
        public static final int ic_action_next_item=0x7f02000c;
        public static final int ic_action_place=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int info_bg=0x7f02000f;
        public static final int jata=0x7f020010;
        public static final int kkm=0x7f020011;
        public static final int lbl_nokelulusan=0x7f020012;
        public static final int main_bg=0x7f020013;
        public static final int menu_border=0x7f020014;
        public static final int webpage=0x7f020015;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0c0030;
        public static final int aboutscrollview=0x7f0c003c;
        public static final int addressFSQ=0x7f0c0017;
        public static final int addressImage=0x7f0c0016;
        public static final int btlmineral=0x7f0c0027;
        public static final int cariLesen=0x7f0c0025;
        public static final int centerShim=0x7f0c0004;
        public static final int centerShim_horizontal=0x7f0c0005;
        public static final int co_address=0x7f0c0042;
        public static final int co_name=0x7f0c0040;
        public static final int content=0x7f0c0002;
        public static final int dataDate=0x7f0c0012;
        public static final int descAMBAMS=0x7f0c000e;
        public static final int descAduan=0x7f0c0011;
        public static final int descGMP=0x7f0c0008;
        public static final int descHACCP=0x7f0c000b;
        public static final int editText1=0x7f0c0028;
        public static final int editText2=0x7f0c0029;
        public static final int emailFSQ=0x7f0c001b;
        public static final int emailImage=0x7f0c001a;
        public static final int footer=0x7f0c0001;
        public static final int groupAMBAMS=0x7f0c000c;
        public static final int groupAduan=0x7f0c000f;
        public static final int groupButton=0x7f0c002f;
        public static final int groupForm=0x7f0c001f;
        public static final int groupGMP=0x7f0c0006;
        public static final int groupHACCP=0x7f0c0009;
        public static final int groupImage=0x7f0c0020;
        public static final int groupNegeri=0x7f0c002a;
        public static final int groupProduk=0x7f0c002e;
        public static final int groupSearch=0x7f0c0023;
        public static final int groupSyarikat=0x7f0c0021;
        public static final int groupTitle=0x7f0c001e;
        public static final int header=0x7f0c0000;
        public static final int imgLogo=0x7f0c0013;
        public static final int info=0x7f0c0044;
        public static final int item_key=0x7f0c003f;
        public static final int label1=0x7f0c0031;
        public static final int label2=0x7f0c0032;
        public static final int label3=0x7f0c0033;
        public static final int label4=0x7f0c0035;
        public static final int label5=0x7f0c0037;
        public static final int label6=0x7f0c0039;
        public static final int label7=0x7f0c003b;
        public static final int labelAMBAMS=0x7f0c000d;
        public static final int labelAduan=0x7f0c0010;
        public static final int labelGMP=0x7f0c0007;
        public static final int labelHACCP=0x7f0c000a;
        public static final int lblmakna=0x7f0c0026;
        public static final int license_refno=0x7f0c0041;
        public static final int listView1=0x7f0c002d;
        public static final int phoneFSQ=0x7f0c0019;
        public static final int phoneImage=0x7f0c0018;
        public static final int progressBar1=0x7f0c0014;
        public static final int resultTotal=0x7f0c0024;
        public static final int search=0x7f0c002c;
        public static final int spinner1=0x7f0c002b;
        public static final int textView1=0x7f0c0003;
        public static final int textView2=0x7f0c0015;
        public static final int textView3=0x7f0c0034;
        public static final int textView4=0x7f0c0036;
        public static final int textView5=0x7f0c0038;
        public static final int textView6=0x7f0c003a;
        public static final int textView7=0x7f0c003d;
        public static final int topDetail=0x7f0c003e;
        public static final int topHeader=0x7f0c0043;
        public static final int txtCarian=0x7f0c0022;
        public static final int webFSQ=0x7f0c001d;
        public static final int webImage=0x7f0c001c;
    }
    public static final class integer {
        public static final int abbr_number_divider_millions=0x7f090000;
        public static final int abbr_number_divider_thousands=0x7f090001;
        public static final int activity_anim_duration=0x7f090002;
        public static final int bio_lines=0x7f090003;
        public static final int bounceAnimTime=0x7f090004;
        public static final int camera_change_mode_anim_time=0x7f090005;
        public static final int full_name_max_length=0x7f090006;
        public static final int google_play_services_version=0x7f090007;
        public static final int new_tweet_banner_full_duration=0x7f090008;
        public static final int new_tweet_banner_short_duration=0x7f090009;
        public static final int num_gallery_grid_columns=0x7f09000a;
        public static final int rotateAnimTime=0x7f09000b;
        public static final int video_advertisement_notice_duration=0x7f09000c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int aduan=0x7f030003;
        public static final int ambams=0x7f030004;
        public static final int footer=0x7f030005;
        public static final int gmp=0x7f030006;
        public static final int haccp=0x7f030007;
        public static final int header=0x7f030008;
        public static final int info=0x7f030009;
        public static final int item_detail=0x7f03000a;
        public static final int list_item=0x7f03000b;
        public static final int search_result=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int about=0x7f0a0000;
        public static final int action_settings=0x7f0a0001;
        public static final int addressFSQ=0x7f0a0002;
        public static final int addressFSQ_old=0x7f0a0003;
        public static final int ambams_name=0x7f0a0004;
        public static final int app_name=0x7f0a0005;
        public static final int emailFSQ=0x7f0a0006;
        public static final int faxFSQ=0x7f0a0007;
        public static final int footer=0x7f0a0008;
        public static final int gmp_name=0x7f0a0009;
        public static final int haccp_name=0x7f0a000a;
        public static final int header=0x7f0a000b;
        public static final int info=0x7f0a000c;
        public static final int infoDesc=0x7f0a000d;
        public static final int phoneFSQ=0x7f0a000e;
        public static final int phoneFSQ_old=0x7f0a000f;
        public static final int quit=0x7f0a0010;
        public static final int webFSQ=0x7f0a0011;
    }
    public static final class style {
        public static final int ActionBarTheme=0x7f060001;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060002;
        public static final int ThemeWithCorners=0x7f060003;
    }
}
