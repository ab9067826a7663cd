package com.zalveren.controlpalmremotecontrol;

/**
 * Each constant is a resource ID issued by the Android build tools. The 0x7f high byte marks an
 * app package resource, and 0x08 in the next byte is the type slot shared by every drawable here.
 * The low 16 bits are the entry index. Code should pass these values to the resource APIs and
 * never store or persist the raw numbers, because the IDs can be renumbered on any rebuild.
 */
public final class R$drawable {
  public static final int air_bg_prosperity = 0x7f0800fc;
  
  public static final int air_bg_temp = 0x7f0800fd;
  
  public static final int air_ic_no = 0x7f0800fe;
  
  public static final int air_ic_sonw = 0x7f0800ff;
  
  public static final int air_ic_sun = 0x7f080100;
  
  public static final int air_ic_swing = 0x7f080101;
  
  public static final int air_ic_timing = 0x7f080102;
  
  public static final int air_ic_wind_1 = 0x7f080103;
  
  public static final int air_ic_wind_2 = 0x7f080104;
  
  public static final int air_ic_wind_3 = 0x7f080105;
  
  public static final int all_bnt_add = 0x7f080106;
  
  public static final int all_bnt_open = 0x7f080107;
  
  public static final int all_bnt_reduce = 0x7f080108;
  
  public static final int all_btn_up = 0x7f080109;
  
  /**
   * Numbering jumps here from 0x7f080109 to 0x7f0801f1. Entries are assigned by name across the
   * whole package, so the missing indices belong to drawables that this class does not list.
   * Neighbouring constants in this class need not be contiguous.
   */
  public static final int beijing = 0x7f0801f1;
  
  public static final int bottom_bg = 0x7f0801f4;
  
  public static final int brand_bg = 0x7f0801f5;
  
  public static final int btn_add = 0x7f0801f6;
  
  public static final int btn_add_celsius = 0x7f0801f7;
  
  public static final int btn_addsub_bg = 0x7f0801f8;
  
  public static final int btn_air_bg = 0x7f0801f9;
  
  public static final int btn_back = 0x7f0801fa;
  
  public static final int btn_buy_bg = 0x7f0801fb;
  
  public static final int btn_cancel_bg = 0x7f0801fc;
  
  public static final int btn_check = 0x7f0801fd;
  
  public static final int btn_cold_bg = 0x7f080202;
  
  public static final int btn_ic_agreement = 0x7f080203;
  
  public static final int btn_ic_contact = 0x7f080204;
  
  public static final int btn_ic_feedback = 0x7f080205;
  
  public static final int btn_ic_privacy = 0x7f080206;
  
  public static final int btn_ic_shake = 0x7f080207;
  
  public static final int btn_ic_sound = 0x7f080208;
  
  public static final int btn_ic_update = 0x7f080209;
  
  /**
   * This gap from 0x7f08020f back to 0x7f0801fd means no arithmetic between IDs, such as base plus
   * offset, can reach a related drawable. Each resource has to be looked up through its own named
   * constant.
   */
  public static final int btn_sub_celsius = 0x7f08020f;
  
  public static final int btn_sure_bg = 0x7f080210;
  
  public static final int btn_sway_bg = 0x7f080211;
  
  public static final int btn_timing_bg = 0x7f080212;
  
  public static final int btn_turn = 0x7f080213;
  
  public static final int btn_turn_bg = 0x7f080214;
  
  public static final int btn_tv_bg = 0x7f080215;
  
  public static final int btn_tv_down = 0x7f080216;
  
  public static final int btn_tv_sure = 0x7f080217;
  
  public static final int btn_tv_sure_bg = 0x7f080218;
  
  public static final int btn_tv_up = 0x7f080219;
  
  public static final int btn_unluck_bg = 0x7f08021a;
  
  public static final int btn_wind_bg = 0x7f08021d;
  
  public static final int btn_wind_direction_bg = 0x7f08021e;
  
  public static final int btn_wind_speed_bg = 0x7f08021f;
  
  public static final int button_background = 0x7f080220;
  
  public static final int buy_bg = 0x7f080221;
  
  public static final int celsius_bg = 0x7f080222;
  
  public static final int close = 0x7f080223;
  
  public static final int compase = 0x7f080224;
  
  public static final int dialog_bg = 0x7f08022a;
  
  public static final int dialog_btn_bg = 0x7f08022b;
  
  public static final int dialog_ic_red = 0x7f08022c;
  
  public static final int dialog_ic_unlock = 0x7f08022d;
  
  public static final int dialog_infrared = 0x7f08022e;
  
  public static final int dialog_reconnect = 0x7f08022f;
  
  public static final int dialog_remote = 0x7f080230;
  
  public static final int dwon = 0x7f080231;
  
  public static final int fan = 0x7f080232;
  
  public static final int fan_add = 0x7f080233;
  
  public static final int fan_btn = 0x7f080234;
  
  public static final int fan_ic_bg = 0x7f080235;
  
  public static final int fan_reduce = 0x7f080236;
  
  public static final int fan_speed_num = 0x7f080237;
  
  public static final int fan_timing_num = 0x7f080238;
  
  public static final int fans_device = 0x7f080239;
  
  public static final int help_bg = 0x7f08023c;
  
  public static final int help_ic_about = 0x7f08023d;
  
  public static final int hg_loop = 0x7f08023e;
  
  public static final int hg_rectangle = 0x7f08023f;
  
  public static final int hg_ripple = 0x7f080240;
  
  public static final int hg_selector = 0x7f080241;
  
  public static final int home_bg = 0x7f080242;
  
  public static final int home_ic_add = 0x7f080243;
  
  public static final int home_ic_air = 0x7f080244;
  
  public static final int home_ic_air_prosperity = 0x7f080245;
  
  public static final int home_ic_fan = 0x7f080246;
  
  public static final int home_ic_fan_prosperity = 0x7f080247;
  
  public static final int home_ic_history = 0x7f080248;
  
  public static final int home_ic_jdh = 0x7f080249;
  
  public static final int home_ic_projector = 0x7f08024a;
  
  public static final int home_ic_projector_s = 0x7f08024b;
  
  public static final int home_ic_tv = 0x7f08024c;
  
  public static final int home_ic_tv_prosperity = 0x7f08024d;
  
  public static final int home_page_pic_2 = 0x7f08024e;
  
  public static final int home_top_bg = 0x7f08024f;
  
  public static final int home_top_bg2 = 0x7f080250;
  
  public static final int homepage_add = 0x7f080251;
  
  public static final int ic_back_black = 0x7f080252;
  
  public static final int ic_back_white = 0x7f080254;
  
  public static final int ic_fan = 0x7f080257;
  
  public static final int ic_launcher_background = 0x7f08025a;
  
  public static final int ic_launcher_foreground = 0x7f08025b;
  
  public static final int ic_link = 0x7f08025c;
  
  public static final int ic_progress = 0x7f080266;
  
  public static final int ic_reconnect = 0x7f080268;
  
  public static final int ic_timing = 0x7f08026a;
  
  public static final int jdh_device = 0x7f08026c;
  
  /**
   * Here the index jumps from 0x7f08026c to 0x7f080362. Again, ordering of IDs follows resource
   * names, not screens or features.
   */
  public static final int kt_device = 0x7f080362;
  
  public static final int logo_prosperity = 0x7f080365;
  
  public static final int love = 0x7f080366;
  
  public static final int main_bg = 0x7f08036f;
  
  public static final int mine = 0x7f08037a;
  
  public static final int mine_bg = 0x7f08037b;
  
  public static final int mine_bg_prosperity = 0x7f08037c;
  
  public static final int mine_btn_bg = 0x7f08037d;
  
  public static final int mine_ic_back_prosperity = 0x7f08037e;
  
  public static final int mine_ic_contact_ = 0x7f08037f;
  
  public static final int mine_ic_dotted = 0x7f080380;
  
  public static final int mine_ic_feedback = 0x7f080381;
  
  public static final int mine_ic_privacy = 0x7f080382;
  
  public static final int mine_ic_select = 0x7f080383;
  
  public static final int mine_ic_unselect = 0x7f080384;
  
  public static final int mine_ic_update = 0x7f080385;
  
  public static final int mine_ic_user_prosperity = 0x7f080386;
  
  public static final int mine_ic_vibration = 0x7f080387;
  
  public static final int mine_ic_voice = 0x7f080388;
  
  public static final int mine_line = 0x7f080389;
  
  public static final int mine_tab_img_unselect = 0x7f08038a;
  
  public static final int mode9 = 0x7f08038b;
  
  public static final int not_bg = 0x7f080397;
  
  public static final int progress_bg = 0x7f0803a9;
  
  public static final int purchase_bg = 0x7f0803ab;
  
  public static final int purchase_ic_question = 0x7f0803ac;
  
  public static final int search_bg = 0x7f0803ce;
  
  public static final int select_ic_close = 0x7f0803cf;
  
  public static final int select_ic_search = 0x7f0803d0;
  
  public static final int select_item_bg = 0x7f0803d1;
  
  public static final int splash_bg = 0x7f0803d4;
  
  public static final int splash_pb_bg = 0x7f0803d5;
  
  public static final int switch_normal = 0x7f0803d6;
  
  public static final int switch_selected = 0x7f0803d7;
  
  public static final int tab_add = 0x7f0803d8;
  
  public static final int tab_bg = 0x7f0803d9;
  
  public static final int tab_bottom_text_color = 0x7f0803da;
  
  public static final int tab_home = 0x7f0803db;
  
  public static final int tab_home_select = 0x7f0803dc;
  
  public static final int tab_junk = 0x7f0803dd;
  
  public static final int tab_junk_select = 0x7f0803de;
  
  public static final int time = 0x7f0803e1;
  
  public static final int tips_stroke = 0x7f0803e2;
  
  public static final int turnon = 0x7f08047f;
  
  public static final int turnon9 = 0x7f080480;
  
  public static final int tv_bg = 0x7f080481;
  
  public static final int tv_close = 0x7f080482;
  
  public static final int tv_device = 0x7f080483;
  
  public static final int tv_menu = 0x7f080484;
  
  public static final int tv_return = 0x7f080485;
  
  public static final int unluck_button_background = 0x7f080486;
  
  public static final int up = 0x7f080487;
  
  public static final int vertical_gradient = 0x7f080489;
  
  public static final int watch_bg = 0x7f08048a;
  
  public static final int watch_video = 0x7f08048b;
  
  public static final int wind = 0x7f08048c;
  
  /**
   * The wrjnki_ entries occupy the consecutive range 0x7f08048d to 0x7f080522, which is 150 IDs
   * sorted by full name. Their numeric suffixes do not follow ID order; for example, suffix 51
   * gets 0x7f08048d and suffix 0 gets 0x7f080497. Resolve them by name, never by suffix.
   */
  public static final int wrjnki_aaxnkzb51 = 0x7f08048d;
  
  public static final int wrjnki_agkyhrf147 = 0x7f08048e;
  
  public static final int wrjnki_alesxxe127 = 0x7f08048f;
  
  public static final int wrjnki_azykjef134 = 0x7f080490;
  
  public static final int wrjnki_bebtsbe105 = 0x7f080491;
  
  public static final int wrjnki_bilnefc57 = 0x7f080492;
  
  public static final int wrjnki_bkmivce106 = 0x7f080493;
  
  public static final int wrjnki_bpnvmxc75 = 0x7f080494;
  
  public static final int wrjnki_bredonb39 = 0x7f080495;
  
  public static final int wrjnki_bsxmmcb28 = 0x7f080496;
  
  public static final int wrjnki_callla0 = 0x7f080497;
  
  public static final int wrjnki_ccmphaf130 = 0x7f080498;
  
  public static final int wrjnki_cgqrhsc70 = 0x7f080499;
  
  public static final int wrjnki_cqcfubb27 = 0x7f08049a;
  
  public static final int wrjnki_csdrnkb36 = 0x7f08049b;
  
  public static final int wrjnki_cxpyjp15 = 0x7f08049c;
  
  public static final int wrjnki_czadcwe126 = 0x7f08049d;
  
  public static final int wrjnki_dcsnhv21 = 0x7f08049e;
  
  public static final int wrjnki_dhcclgc58 = 0x7f08049f;
  
  public static final int wrjnki_duchxmb38 = 0x7f0804a0;
  
  public static final int wrjnki_dybkftc71 = 0x7f0804a1;
  
  public static final int wrjnki_dyizegf136 = 0x7f0804a2;
  
  public static final int wrjnki_eaqamsd96 = 0x7f0804a3;
  
  public static final int wrjnki_eexbeed82 = 0x7f0804a4;
  
  public static final int wrjnki_egqisid86 = 0x7f0804a5;
  
  public static final int wrjnki_enfknrd95 = 0x7f0804a6;
  
  public static final int wrjnki_eslzlhb33 = 0x7f0804a7;
  
  public static final int wrjnki_euepxgd84 = 0x7f0804a8;
  
  public static final int wrjnki_ewyzrde107 = 0x7f0804a9;
  
  public static final int wrjnki_fbvxmyc76 = 0x7f0804aa;
  
  public static final int wrjnki_fcoznpd93 = 0x7f0804ab;
  
  public static final int wrjnki_fnjfdhd85 = 0x7f0804ac;
  
  public static final int wrjnki_fsowbmc64 = 0x7f0804ad;
  
  public static final int wrjnki_fsynyoc66 = 0x7f0804ae;
  
  public static final int wrjnki_ftfcdfe109 = 0x7f0804af;
  
  public static final int wrjnki_fufwlue124 = 0x7f0804b0;
  
  public static final int wrjnki_fvosspc67 = 0x7f0804b1;
  
  public static final int wrjnki_fxavyic60 = 0x7f0804b2;
  
  public static final int wrjnki_ggerfae104 = 0x7f0804b3;
  
  public static final int wrjnki_gqtdiwd100 = 0x7f0804b4;
  
  public static final int wrjnki_grcjemd90 = 0x7f0804b5;
  
  public static final int wrjnki_grqbevb47 = 0x7f0804b6;
  
  public static final int wrjnki_gxaxgc2 = 0x7f0804b7;
  
  public static final int wrjnki_gxpijvd99 = 0x7f0804b8;
  
  public static final int wrjnki_hlrlwgb32 = 0x7f0804b9;
  
  public static final int wrjnki_htmcdx23 = 0x7f0804ba;
  
  public static final int wrjnki_hvifjf5 = 0x7f0804bb;
  
  public static final int wrjnki_hypitve125 = 0x7f0804bc;
  
  public static final int wrjnki_hzfcdzc77 = 0x7f0804bd;
  
  public static final int wrjnki_iitnwkf140 = 0x7f0804be;
  
  public static final int wrjnki_iushuse122 = 0x7f0804bf;
  
  public static final int wrjnki_iycqncc54 = 0x7f0804c0;
  
  public static final int wrjnki_izyxlb1 = 0x7f0804c1;
  
  public static final int wrjnki_jaeycoe118 = 0x7f0804c2;
  
  public static final int wrjnki_jclhdjc61 = 0x7f0804c3;
  
  public static final int wrjnki_jgcwgdf133 = 0x7f0804c4;
  
  public static final int wrjnki_jgrfhbc53 = 0x7f0804c5;
  
  public static final int wrjnki_jibegm12 = 0x7f0804c6;
  
  public static final int wrjnki_jjmoqcd80 = 0x7f0804c7;
  
  public static final int wrjnki_jlwfbec56 = 0x7f0804c8;
  
  public static final int wrjnki_johzbjb35 = 0x7f0804c9;
  
  public static final int wrjnki_jpkgstf149 = 0x7f0804ca;
  
  public static final int wrjnki_jyiihmf142 = 0x7f0804cb;
  
  public static final int wrjnki_kglase4 = 0x7f0804cc;
  
  public static final int wrjnki_kkepodb29 = 0x7f0804cd;
  
  public static final int wrjnki_kqijpuc72 = 0x7f0804ce;
  
  public static final int wrjnki_ktswtub46 = 0x7f0804cf;
  
  public static final int wrjnki_kycycre121 = 0x7f0804d0;
  
  public static final int wrjnki_ldjmtkc62 = 0x7f0804d1;
  
  public static final int wrjnki_ldythhc59 = 0x7f0804d2;
  
  public static final int wrjnki_llzyjs18 = 0x7f0804d3;
  
  public static final int wrjnki_lnlghod92 = 0x7f0804d4;
  
  public static final int wrjnki_lpqpfqe120 = 0x7f0804d5;
  
  public static final int wrjnki_lufmbbd79 = 0x7f0804d6;
  
  public static final int wrjnki_lyvbiyd102 = 0x7f0804d7;
  
  public static final int wrjnki_mcmhqtd97 = 0x7f0804d8;
  
  public static final int wrjnki_mdkyrab26 = 0x7f0804d9;
  
  public static final int wrjnki_mkqyuee108 = 0x7f0804da;
  
  public static final int wrjnki_mtneqsb44 = 0x7f0804db;
  
  public static final int wrjnki_nhetwcf132 = 0x7f0804dc;
  
  public static final int wrjnki_nkegmfd83 = 0x7f0804dd;
  
  public static final int wrjnki_nvtpgj9 = 0x7f0804de;
  
  public static final int wrjnki_nzckrie112 = 0x7f0804df;
  
  public static final int wrjnki_obravbf131 = 0x7f0804e0;
  
  public static final int wrjnki_ochcuje113 = 0x7f0804e1;
  
  public static final int wrjnki_ofxvoud98 = 0x7f0804e2;
  
  public static final int wrjnki_oqqtmlf141 = 0x7f0804e3;
  
  public static final int wrjnki_oyxudjf139 = 0x7f0804e4;
  
  public static final int wrjnki_palsoh7 = 0x7f0804e5;
  
  public static final int wrjnki_phkcudc55 = 0x7f0804e6;
  
  public static final int wrjnki_pjbssjd87 = 0x7f0804e7;
  
  public static final int wrjnki_pmxzcl11 = 0x7f0804e8;
  
  public static final int wrjnki_pqqcjnd91 = 0x7f0804e9;
  
  public static final int wrjnki_pufevqd94 = 0x7f0804ea;
  
  public static final int wrjnki_pupbnye128 = 0x7f0804eb;
  
  public static final int wrjnki_pwulmk10 = 0x7f0804ec;
  
  public static final int wrjnki_pxloxd3 = 0x7f0804ed;
  
  public static final int wrjnki_qbnjdrb43 = 0x7f0804ee;
  
  public static final int wrjnki_qeiaxke114 = 0x7f0804ef;
  
  public static final int wrjnki_qqjxjqc68 = 0x7f0804f0;
  
  public static final int wrjnki_qthucne117 = 0x7f0804f1;
  
  public static final int wrjnki_qtlirg6 = 0x7f0804f2;
  
  public static final int wrjnki_qymtln13 = 0x7f0804f3;
  
  public static final int wrjnki_qyzystb45 = 0x7f0804f4;
  
  public static final int wrjnki_rcgcqo14 = 0x7f0804f5;
  
  public static final int wrjnki_rcssci8 = 0x7f0804f6;
  
  public static final int wrjnki_rjnbgzd103 = 0x7f0804f7;
  
  public static final int wrjnki_rlkjhob40 = 0x7f0804f8;
  
  public static final int wrjnki_roebbqb42 = 0x7f0804f9;
  
  public static final int wrjnki_ruorct19 = 0x7f0804fa;
  
  public static final int wrjnki_rxsyxpf145 = 0x7f0804fb;
  
  public static final int wrjnki_spcjsqf146 = 0x7f0804fc;
  
  public static final int wrjnki_svemdlb37 = 0x7f0804fd;
  
  public static final int wrjnki_svlytrc69 = 0x7f0804fe;
  
  public static final int wrjnki_tdelpfb31 = 0x7f0804ff;
  
  public static final int wrjnki_tjajhff135 = 0x7f080500;
  
  public static final int wrjnki_twtthac52 = 0x7f080501;
  
  public static final int wrjnki_txfmwof144 = 0x7f080502;
  
  public static final int wrjnki_ublphze129 = 0x7f080503;
  
  public static final int wrjnki_uduanhf137 = 0x7f080504;
  
  public static final int wrjnki_uflzkxb49 = 0x7f080505;
  
  public static final int wrjnki_uomcvnc65 = 0x7f080506;
  
  public static final int wrjnki_urcipkd88 = 0x7f080507;
  
  public static final int wrjnki_usplyge110 = 0x7f080508;
  
  public static final int wrjnki_uykcxvc73 = 0x7f080509;
  
  public static final int wrjnki_vlmeold89 = 0x7f08050a;
  
  public static final int wrjnki_waaedeb30 = 0x7f08050b;
  
  public static final int wrjnki_wixinle115 = 0x7f08050c;
  
  public static final int wrjnki_wkbkhz25 = 0x7f08050d;
  
  public static final int wrjnki_wqxlxnf143 = 0x7f08050e;
  
  public static final int wrjnki_xdsfche111 = 0x7f08050f;
  
  public static final int wrjnki_xhkxlwc74 = 0x7f080510;
  
  public static final int wrjnki_xizylyb50 = 0x7f080511;
  
  public static final int wrjnki_xobfqw22 = 0x7f080512;
  
  public static final int wrjnki_xocjcad78 = 0x7f080513;
  
  public static final int wrjnki_xxceame116 = 0x7f080514;
  
  public static final int wrjnki_yblxodd81 = 0x7f080515;
  
  public static final int wrjnki_ydzajif138 = 0x7f080516;
  
  public static final int wrjnki_ykveywb48 = 0x7f080517;
  
  public static final int wrjnki_yoczupe119 = 0x7f080518;
  
  public static final int wrjnki_yqhlpib34 = 0x7f080519;
  
  public static final int wrjnki_ysgper17 = 0x7f08051a;
  
  public static final int wrjnki_ysjqrq16 = 0x7f08051b;
  
  public static final int wrjnki_yynfgpb41 = 0x7f08051c;
  
  public static final int wrjnki_yzfkay24 = 0x7f08051d;
  
  public static final int wrjnki_zbsvgu20 = 0x7f08051e;
  
  public static final int wrjnki_zojbrsf148 = 0x7f08051f;
  
  public static final int wrjnki_zpuvste123 = 0x7f080520;
  
  public static final int wrjnki_zqjnwxd101 = 0x7f080521;
  
  public static final int wrjnki_zyvbklc63 = 0x7f080522;
}
