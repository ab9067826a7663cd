package com.zalveren.controlpalmremotecontrol;

/**
 * Generated table of string resource IDs. Each value packs package, type and entry index as
 * 0xPPTTEEEE. Here every value lies in 0x7F10xxxx, so package 0x7F and type 0x10 are shared by all
 * strings. The build tool regenerates this file, so hand edits are overwritten. The fields are
 * compile-time constants, so callers inline the numbers, and any code compiled against an older
 * table keeps the old IDs until it is rebuilt.
 */
public final class R$string {
    /**
     * 2131755188 is 0x7F1000B4, entry 180 of the string type. The string entries before
     * stringResource0 and between these named ones belong to resources not listed here.
     */
    public static final int app_name = 2131755188;
    /**
     * The three tab_home_* entries are consecutive IDs, 2131755351 to 2131755353, so they are
     * adjacent entries in the string type.
     */
    public static final int tab_home_add = 2131755351;
    public static final int tab_home_junk = 2131755352;
    public static final int tab_home_page = 2131755353;
    /**
     * The numbered block follows one rule: stringResourceN equals 2131755528 + N, with N running 0
     * to 299 and no gaps. For example, stringResource0 is 0x7F100208 (entry 520), and
     * stringResource299 is 2131755827 (entry 819). Adding or removing one string inside the block
     * shifts every later ID, so never store these numbers outside the process.
     */
    public static final int stringResource0 = 2131755528;
    public static final int stringResource1 = 2131755529;
    /**
     * Fields are listed in lexicographic name order, not numeric order, so stringResource10 sits
     * before stringResource100. Value order therefore jumps: 2131755538 here, then 2131755628 on
     * the next line. Use the N + 2131755528 rule, not line position, to find a neighbour.
     */
    public static final int stringResource10 = 2131755538;
    /**
     * stringResource100 is 2131755528 + 100 = 2131755628. Each tens group of three-digit names
     * (100-109, 110-119, ...) follows its two-digit prefix, which is why these appear between
     * stringResource10 and stringResource11.
     */
    public static final int stringResource100 = 2131755628;
    public static final int stringResource101 = 2131755629;
    public static final int stringResource102 = 2131755630;
    public static final int stringResource103 = 2131755631;
    public static final int stringResource104 = 2131755632;
    public static final int stringResource105 = 2131755633;
    public static final int stringResource106 = 2131755634;
    public static final int stringResource107 = 2131755635;
    public static final int stringResource108 = 2131755636;
    public static final int stringResource109 = 2131755637;
    public static final int stringResource11 = 2131755539;
    public static final int stringResource110 = 2131755638;
    public static final int stringResource111 = 2131755639;
    public static final int stringResource112 = 2131755640;
    public static final int stringResource113 = 2131755641;
    public static final int stringResource114 = 2131755642;
    public static final int stringResource115 = 2131755643;
    public static final int stringResource116 = 2131755644;
    public static final int stringResource117 = 2131755645;
    public static final int stringResource118 = 2131755646;
    public static final int stringResource119 = 2131755647;
    public static final int stringResource12 = 2131755540;
    public static final int stringResource120 = 2131755648;
    public static final int stringResource121 = 2131755649;
    public static final int stringResource122 = 2131755650;
    public static final int stringResource123 = 2131755651;
    public static final int stringResource124 = 2131755652;
    public static final int stringResource125 = 2131755653;
    public static final int stringResource126 = 2131755654;
    public static final int stringResource127 = 2131755655;
    public static final int stringResource128 = 2131755656;
    public static final int stringResource129 = 2131755657;
    public static final int stringResource13 = 2131755541;
    public static final int stringResource130 = 2131755658;
    public static final int stringResource131 = 2131755659;
    public static final int stringResource132 = 2131755660;
    public static final int stringResource133 = 2131755661;
    public static final int stringResource134 = 2131755662;
    public static final int stringResource135 = 2131755663;
    public static final int stringResource136 = 2131755664;
    public static final int stringResource137 = 2131755665;
    public static final int stringResource138 = 2131755666;
    public static final int stringResource139 = 2131755667;
    public static final int stringResource14 = 2131755542;
    public static final int stringResource140 = 2131755668;
    public static final int stringResource141 = 2131755669;
    public static final int stringResource142 = 2131755670;
    public static final int stringResource143 = 2131755671;
    public static final int stringResource144 = 2131755672;
    public static final int stringResource145 = 2131755673;
    public static final int stringResource146 = 2131755674;
    public static final int stringResource147 = 2131755675;
    public static final int stringResource148 = 2131755676;
    public static final int stringResource149 = 2131755677;
    public static final int stringResource15 = 2131755543;
    public static final int stringResource150 = 2131755678;
    public static final int stringResource151 = 2131755679;
    public static final int stringResource152 = 2131755680;
    public static final int stringResource153 = 2131755681;
    public static final int stringResource154 = 2131755682;
    public static final int stringResource155 = 2131755683;
    public static final int stringResource156 = 2131755684;
    public static final int stringResource157 = 2131755685;
    public static final int stringResource158 = 2131755686;
    public static final int stringResource159 = 2131755687;
    public static final int stringResource16 = 2131755544;
    public static final int stringResource160 = 2131755688;
    public static final int stringResource161 = 2131755689;
    public static final int stringResource162 = 2131755690;
    public static final int stringResource163 = 2131755691;
    public static final int stringResource164 = 2131755692;
    public static final int stringResource165 = 2131755693;
    public static final int stringResource166 = 2131755694;
    public static final int stringResource167 = 2131755695;
    public static final int stringResource168 = 2131755696;
    public static final int stringResource169 = 2131755697;
    public static final int stringResource17 = 2131755545;
    public static final int stringResource170 = 2131755698;
    public static final int stringResource171 = 2131755699;
    public static final int stringResource172 = 2131755700;
    public static final int stringResource173 = 2131755701;
    public static final int stringResource174 = 2131755702;
    public static final int stringResource175 = 2131755703;
    public static final int stringResource176 = 2131755704;
    public static final int stringResource177 = 2131755705;
    public static final int stringResource178 = 2131755706;
    public static final int stringResource179 = 2131755707;
    public static final int stringResource18 = 2131755546;
    public static final int stringResource180 = 2131755708;
    public static final int stringResource181 = 2131755709;
    public static final int stringResource182 = 2131755710;
    public static final int stringResource183 = 2131755711;
    public static final int stringResource184 = 2131755712;
    public static final int stringResource185 = 2131755713;
    public static final int stringResource186 = 2131755714;
    public static final int stringResource187 = 2131755715;
    public static final int stringResource188 = 2131755716;
    public static final int stringResource189 = 2131755717;
    public static final int stringResource19 = 2131755547;
    public static final int stringResource190 = 2131755718;
    public static final int stringResource191 = 2131755719;
    public static final int stringResource192 = 2131755720;
    public static final int stringResource193 = 2131755721;
    public static final int stringResource194 = 2131755722;
    public static final int stringResource195 = 2131755723;
    public static final int stringResource196 = 2131755724;
    public static final int stringResource197 = 2131755725;
    public static final int stringResource198 = 2131755726;
    public static final int stringResource199 = 2131755727;
    /**
     * stringResource2 comes only after all names that begin with "1", so it appears here, far from
     * stringResource1. Its value is 2131755528 + 2 = 2131755530.
     */
    public static final int stringResource2 = 2131755530;
    /**
     * The 200-299 range repeats the same pattern: stringResource200 is 2131755728, and the run
     * ends at stringResource299 with 2131755827, the highest string ID in this table.
     */
    public static final int stringResource20 = 2131755548;
    public static final int stringResource200 = 2131755728;
    public static final int stringResource201 = 2131755729;
    public static final int stringResource202 = 2131755730;
    public static final int stringResource203 = 2131755731;
    public static final int stringResource204 = 2131755732;
    public static final int stringResource205 = 2131755733;
    public static final int stringResource206 = 2131755734;
    public static final int stringResource207 = 2131755735;
    public static final int stringResource208 = 2131755736;
    public static final int stringResource209 = 2131755737;
    public static final int stringResource21 = 2131755549;
    public static final int stringResource210 = 2131755738;
    public static final int stringResource211 = 2131755739;
    public static final int stringResource212 = 2131755740;
    public static final int stringResource213 = 2131755741;
    public static final int stringResource214 = 2131755742;
    public static final int stringResource215 = 2131755743;
    public static final int stringResource216 = 2131755744;
    public static final int stringResource217 = 2131755745;
    public static final int stringResource218 = 2131755746;
    public static final int stringResource219 = 2131755747;
    public static final int stringResource22 = 2131755550;
    public static final int stringResource220 = 2131755748;
    public static final int stringResource221 = 2131755749;
    public static final int stringResource222 = 2131755750;
    public static final int stringResource223 = 2131755751;
    public static final int stringResource224 = 2131755752;
    public static final int stringResource225 = 2131755753;
    public static final int stringResource226 = 2131755754;
    public static final int stringResource227 = 2131755755;
    public static final int stringResource228 = 2131755756;
    public static final int stringResource229 = 2131755757;
    public static final int stringResource23 = 2131755551;
    public static final int stringResource230 = 2131755758;
    public static final int stringResource231 = 2131755759;
    public static final int stringResource232 = 2131755760;
    public static final int stringResource233 = 2131755761;
    public static final int stringResource234 = 2131755762;
    public static final int stringResource235 = 2131755763;
    public static final int stringResource236 = 2131755764;
    public static final int stringResource237 = 2131755765;
    public static final int stringResource238 = 2131755766;
    public static final int stringResource239 = 2131755767;
    public static final int stringResource24 = 2131755552;
    public static final int stringResource240 = 2131755768;
    public static final int stringResource241 = 2131755769;
    public static final int stringResource242 = 2131755770;
    public static final int stringResource243 = 2131755771;
    public static final int stringResource244 = 2131755772;
    public static final int stringResource245 = 2131755773;
    public static final int stringResource246 = 2131755774;
    public static final int stringResource247 = 2131755775;
    public static final int stringResource248 = 2131755776;
    public static final int stringResource249 = 2131755777;
    public static final int stringResource25 = 2131755553;
    public static final int stringResource250 = 2131755778;
    public static final int stringResource251 = 2131755779;
    public static final int stringResource252 = 2131755780;
    public static final int stringResource253 = 2131755781;
    public static final int stringResource254 = 2131755782;
    public static final int stringResource255 = 2131755783;
    public static final int stringResource256 = 2131755784;
    public static final int stringResource257 = 2131755785;
    public static final int stringResource258 = 2131755786;
    public static final int stringResource259 = 2131755787;
    public static final int stringResource26 = 2131755554;
    public static final int stringResource260 = 2131755788;
    public static final int stringResource261 = 2131755789;
    public static final int stringResource262 = 2131755790;
    public static final int stringResource263 = 2131755791;
    public static final int stringResource264 = 2131755792;
    public static final int stringResource265 = 2131755793;
    public static final int stringResource266 = 2131755794;
    public static final int stringResource267 = 2131755795;
    public static final int stringResource268 = 2131755796;
    public static final int stringResource269 = 2131755797;
    public static final int stringResource27 = 2131755555;
    public static final int stringResource270 = 2131755798;
    public static final int stringResource271 = 2131755799;
    public static final int stringResource272 = 2131755800;
    public static final int stringResource273 = 2131755801;
    public static final int stringResource274 = 2131755802;
    public static final int stringResource275 = 2131755803;
    public static final int stringResource276 = 2131755804;
    public static final int stringResource277 = 2131755805;
    public static final int stringResource278 = 2131755806;
    public static final int stringResource279 = 2131755807;
    public static final int stringResource28 = 2131755556;
    public static final int stringResource280 = 2131755808;
    public static final int stringResource281 = 2131755809;
    public static final int stringResource282 = 2131755810;
    public static final int stringResource283 = 2131755811;
    public static final int stringResource284 = 2131755812;
    public static final int stringResource285 = 2131755813;
    public static final int stringResource286 = 2131755814;
    public static final int stringResource287 = 2131755815;
    public static final int stringResource288 = 2131755816;
    public static final int stringResource289 = 2131755817;
    public static final int stringResource29 = 2131755557;
    public static final int stringResource290 = 2131755818;
    public static final int stringResource291 = 2131755819;
    public static final int stringResource292 = 2131755820;
    public static final int stringResource293 = 2131755821;
    public static final int stringResource294 = 2131755822;
    public static final int stringResource295 = 2131755823;
    public static final int stringResource296 = 2131755824;
    public static final int stringResource297 = 2131755825;
    public static final int stringResource298 = 2131755826;
    public static final int stringResource299 = 2131755827;
    /**
     * From here, single-digit names 3 to 9 are each followed by their two-digit group. There are
     * no three-digit names above 299, so each such group holds exactly ten entries.
     */
    public static final int stringResource3 = 2131755531;
    /**
     * stringResource30 is 2131755558, exactly 30 above stringResource0. This confirms the block
     * has no holes between the one-, two- and three-digit names.
     */
    public static final int stringResource30 = 2131755558;
    public static final int stringResource31 = 2131755559;
    public static final int stringResource32 = 2131755560;
    public static final int stringResource33 = 2131755561;
    public static final int stringResource34 = 2131755562;
    public static final int stringResource35 = 2131755563;
    public static final int stringResource36 = 2131755564;
    public static final int stringResource37 = 2131755565;
    public static final int stringResource38 = 2131755566;
    public static final int stringResource39 = 2131755567;
    public static final int stringResource4 = 2131755532;
    public static final int stringResource40 = 2131755568;
    public static final int stringResource41 = 2131755569;
    public static final int stringResource42 = 2131755570;
    public static final int stringResource43 = 2131755571;
    public static final int stringResource44 = 2131755572;
    public static final int stringResource45 = 2131755573;
    public static final int stringResource46 = 2131755574;
    public static final int stringResource47 = 2131755575;
    public static final int stringResource48 = 2131755576;
    public static final int stringResource49 = 2131755577;
    public static final int stringResource5 = 2131755533;
    public static final int stringResource50 = 2131755578;
    public static final int stringResource51 = 2131755579;
    public static final int stringResource52 = 2131755580;
    public static final int stringResource53 = 2131755581;
    public static final int stringResource54 = 2131755582;
    public static final int stringResource55 = 2131755583;
    public static final int stringResource56 = 2131755584;
    public static final int stringResource57 = 2131755585;
    public static final int stringResource58 = 2131755586;
    public static final int stringResource59 = 2131755587;
    public static final int stringResource6 = 2131755534;
    public static final int stringResource60 = 2131755588;
    public static final int stringResource61 = 2131755589;
    public static final int stringResource62 = 2131755590;
    public static final int stringResource63 = 2131755591;
    public static final int stringResource64 = 2131755592;
    public static final int stringResource65 = 2131755593;
    public static final int stringResource66 = 2131755594;
    public static final int stringResource67 = 2131755595;
    public static final int stringResource68 = 2131755596;
    public static final int stringResource69 = 2131755597;
    public static final int stringResource7 = 2131755535;
    public static final int stringResource70 = 2131755598;
    public static final int stringResource71 = 2131755599;
    public static final int stringResource72 = 2131755600;
    public static final int stringResource73 = 2131755601;
    public static final int stringResource74 = 2131755602;
    public static final int stringResource75 = 2131755603;
    public static final int stringResource76 = 2131755604;
    public static final int stringResource77 = 2131755605;
    public static final int stringResource78 = 2131755606;
    public static final int stringResource79 = 2131755607;
    public static final int stringResource8 = 2131755536;
    public static final int stringResource80 = 2131755608;
    public static final int stringResource81 = 2131755609;
    public static final int stringResource82 = 2131755610;
    public static final int stringResource83 = 2131755611;
    public static final int stringResource84 = 2131755612;
    public static final int stringResource85 = 2131755613;
    public static final int stringResource86 = 2131755614;
    public static final int stringResource87 = 2131755615;
    public static final int stringResource88 = 2131755616;
    public static final int stringResource89 = 2131755617;
    /**
     * stringResource9 (2131755537) and stringResource99 (2131755627) close the list. Every N in
     * 0..299 is declared once, 300 fields in all.
     */
    public static final int stringResource9 = 2131755537;
    public static final int stringResource90 = 2131755618;
    public static final int stringResource91 = 2131755619;
    public static final int stringResource92 = 2131755620;
    public static final int stringResource93 = 2131755621;
    public static final int stringResource94 = 2131755622;
    public static final int stringResource95 = 2131755623;
    public static final int stringResource96 = 2131755624;
    public static final int stringResource97 = 2131755625;
    public static final int stringResource98 = 2131755626;
    public static final int stringResource99 = 2131755627;
}
