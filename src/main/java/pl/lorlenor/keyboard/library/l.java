/*
 * Holds a fixed table of 167 named int constants in ten groups, one group per name prefix. The
 * first nine groups share the same seventeen suffixes, and the last group has fourteen. Nothing
 * here computes anything: callers read the fields directly. Because each field is a compile-time
 * constant, the compiler copies its value into each calling class, so a changed value reaches
 * callers only once they are recompiled. The values rise by one per field, in listing order, from
 * 2131099648 to 2131099814, so no two fields share a value.
 */
package pl.lorlenor.keyboard.library;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, but Java still
 * supplies a public no-argument constructor. An instance would carry no state, since every member
 * is static.
 */
public final class l {
    /**
     * A field's value equals 2131099648 plus its zero-based position in the listing. For example,
     * accordion_h is the seventeenth field, at position 16, so its value is 2131099664. Because
     * there are no gaps, putting a new field in the middle while keeping this pattern would shift
     * the value of every field after it.
     */
    public static final int accordion_a = 2131099648;
    public static final int accordion_ais = 2131099649;
    public static final int accordion_c = 2131099650;
    public static final int accordion_c2 = 2131099651;
    public static final int accordion_cis = 2131099652;
    public static final int accordion_cis2 = 2131099653;
    public static final int accordion_d = 2131099654;
    public static final int accordion_d2 = 2131099655;
    public static final int accordion_dis = 2131099656;
    public static final int accordion_dis2 = 2131099657;
    public static final int accordion_e = 2131099658;
    public static final int accordion_e2 = 2131099659;
    public static final int accordion_f = 2131099660;
    public static final int accordion_fis = 2131099661;
    public static final int accordion_g = 2131099662;
    public static final int accordion_gis = 2131099663;
    public static final int accordion_h = 2131099664;
    /**
     * Groups sit back to back, so each group's first value is 17 more than the previous group's
     * first. Here that gives 2131099648 + 17 = 2131099665.
     */
    public static final int bells_a = 2131099665;
    public static final int bells_ais = 2131099666;
    public static final int bells_c = 2131099667;
    public static final int bells_c2 = 2131099668;
    public static final int bells_cis = 2131099669;
    public static final int bells_cis2 = 2131099670;
    public static final int bells_d = 2131099671;
    public static final int bells_d2 = 2131099672;
    public static final int bells_dis = 2131099673;
    public static final int bells_dis2 = 2131099674;
    public static final int bells_e = 2131099675;
    public static final int bells_e2 = 2131099676;
    public static final int bells_f = 2131099677;
    public static final int bells_fis = 2131099678;
    public static final int bells_g = 2131099679;
    public static final int bells_gis = 2131099680;
    public static final int bells_h = 2131099681;
    /**
     * This group starts at position 34, so its first value is 2131099648 + 34 = 2131099682. In
     * each of the first nine groups the suffixes come in the same order, so a suffix sits at a
     * fixed offset from its group's start. For example, choir_h is 2131099682 + 16 = 2131099698.
     */
    public static final int choir_a = 2131099682;
    public static final int choir_ais = 2131099683;
    public static final int choir_c = 2131099684;
    public static final int choir_c2 = 2131099685;
    public static final int choir_cis = 2131099686;
    public static final int choir_cis2 = 2131099687;
    public static final int choir_d = 2131099688;
    public static final int choir_d2 = 2131099689;
    public static final int choir_dis = 2131099690;
    public static final int choir_dis2 = 2131099691;
    public static final int choir_e = 2131099692;
    public static final int choir_e2 = 2131099693;
    public static final int choir_f = 2131099694;
    public static final int choir_fis = 2131099695;
    public static final int choir_g = 2131099696;
    public static final int choir_gis = 2131099697;
    public static final int choir_h = 2131099698;
    /**
     * This group starts at position 51, which is three groups of 17, so gitara_a is 2131099699.
     * Adding the fixed offset of 16 gives gitara_h as 2131099715, which matches the listing.
     */
    public static final int gitara_a = 2131099699;
    public static final int gitara_ais = 2131099700;
    public static final int gitara_c = 2131099701;
    public static final int gitara_c2 = 2131099702;
    public static final int gitara_cis = 2131099703;
    public static final int gitara_cis2 = 2131099704;
    public static final int gitara_d = 2131099705;
    public static final int gitara_d2 = 2131099706;
    public static final int gitara_dis = 2131099707;
    public static final int gitara_dis2 = 2131099708;
    public static final int gitara_e = 2131099709;
    public static final int gitara_e2 = 2131099710;
    public static final int gitara_f = 2131099711;
    public static final int gitara_fis = 2131099712;
    public static final int gitara_g = 2131099713;
    public static final int gitara_gis = 2131099714;
    public static final int gitara_h = 2131099715;
    /**
     * This group starts at position 68, so perkusja_a is 2131099716. Since all values are
     * distinct, any of these fields can serve together as case labels in one switch without a
     * duplicate-label error.
     */
    public static final int perkusja_a = 2131099716;
    public static final int perkusja_ais = 2131099717;
    public static final int perkusja_c = 2131099718;
    public static final int perkusja_c2 = 2131099719;
    public static final int perkusja_cis = 2131099720;
    public static final int perkusja_cis2 = 2131099721;
    public static final int perkusja_d = 2131099722;
    public static final int perkusja_d2 = 2131099723;
    public static final int perkusja_dis = 2131099724;
    public static final int perkusja_dis2 = 2131099725;
    public static final int perkusja_e = 2131099726;
    public static final int perkusja_e2 = 2131099727;
    public static final int perkusja_f = 2131099728;
    public static final int perkusja_fis = 2131099729;
    public static final int perkusja_g = 2131099730;
    public static final int perkusja_gis = 2131099731;
    public static final int perkusja_h = 2131099732;
    /**
     * This group starts at position 85, so piano_a is 2131099733 and piano_c2, at offset 3, is
     * 2131099736.
     */
    public static final int piano_a = 2131099733;
    public static final int piano_ais = 2131099734;
    public static final int piano_c = 2131099735;
    public static final int piano_c2 = 2131099736;
    public static final int piano_cis = 2131099737;
    public static final int piano_cis2 = 2131099738;
    public static final int piano_d = 2131099739;
    public static final int piano_d2 = 2131099740;
    public static final int piano_dis = 2131099741;
    public static final int piano_dis2 = 2131099742;
    public static final int piano_e = 2131099743;
    public static final int piano_e2 = 2131099744;
    public static final int piano_f = 2131099745;
    public static final int piano_fis = 2131099746;
    public static final int piano_g = 2131099747;
    public static final int piano_gis = 2131099748;
    public static final int piano_h = 2131099749;
    /**
     * This group starts at position 102, so trabka_a is 2131099750. Its last field, trabka_h, is
     * 2131099766, one below the next group's first value.
     */
    public static final int trabka_a = 2131099750;
    public static final int trabka_ais = 2131099751;
    public static final int trabka_c = 2131099752;
    public static final int trabka_c2 = 2131099753;
    public static final int trabka_cis = 2131099754;
    public static final int trabka_cis2 = 2131099755;
    public static final int trabka_d = 2131099756;
    public static final int trabka_d2 = 2131099757;
    public static final int trabka_dis = 2131099758;
    public static final int trabka_dis2 = 2131099759;
    public static final int trabka_e = 2131099760;
    public static final int trabka_e2 = 2131099761;
    public static final int trabka_f = 2131099762;
    public static final int trabka_fis = 2131099763;
    public static final int trabka_g = 2131099764;
    public static final int trabka_gis = 2131099765;
    public static final int trabka_h = 2131099766;
    /**
     * This group starts at position 119, so vibrafon_a is 2131099767. Its fields are distinct from
     * the wibrafon fields further down, and each prefix keeps its own values.
     */
    public static final int vibrafon_a = 2131099767;
    public static final int vibrafon_ais = 2131099768;
    public static final int vibrafon_c = 2131099769;
    public static final int vibrafon_c2 = 2131099770;
    public static final int vibrafon_cis = 2131099771;
    public static final int vibrafon_cis2 = 2131099772;
    public static final int vibrafon_d = 2131099773;
    public static final int vibrafon_d2 = 2131099774;
    public static final int vibrafon_dis = 2131099775;
    public static final int vibrafon_dis2 = 2131099776;
    public static final int vibrafon_e = 2131099777;
    public static final int vibrafon_e2 = 2131099778;
    public static final int vibrafon_f = 2131099779;
    public static final int vibrafon_fis = 2131099780;
    public static final int vibrafon_g = 2131099781;
    public static final int vibrafon_gis = 2131099782;
    public static final int vibrafon_h = 2131099783;
    /**
     * This group starts at position 136, so violin_a is 2131099784. It is the last group that
     * follows the seventeen-suffix layout.
     */
    public static final int violin_a = 2131099784;
    public static final int violin_ais = 2131099785;
    public static final int violin_c = 2131099786;
    public static final int violin_c2 = 2131099787;
    public static final int violin_cis = 2131099788;
    public static final int violin_cis2 = 2131099789;
    public static final int violin_d = 2131099790;
    public static final int violin_d2 = 2131099791;
    public static final int violin_dis = 2131099792;
    public static final int violin_dis2 = 2131099793;
    public static final int violin_e = 2131099794;
    public static final int violin_e2 = 2131099795;
    public static final int violin_f = 2131099796;
    public static final int violin_fis = 2131099797;
    public static final int violin_g = 2131099798;
    public static final int violin_gis = 2131099799;
    public static final int violin_h = 2131099800;
    /**
     * This last group has fourteen fields, not seventeen. It has b where the other groups have
     * ais, and it has no d2, dis2 or e2. Its offsets therefore differ from the earlier groups:
     * wibrafon_h is the group start plus 13, which is 2131099801 + 13 = 2131099814.
     */
    public static final int wibrafon_a = 2131099801;
    public static final int wibrafon_b = 2131099802;
    public static final int wibrafon_c = 2131099803;
    public static final int wibrafon_c2 = 2131099804;
    public static final int wibrafon_cis = 2131099805;
    public static final int wibrafon_cis2 = 2131099806;
    public static final int wibrafon_d = 2131099807;
    public static final int wibrafon_dis = 2131099808;
    public static final int wibrafon_e = 2131099809;
    public static final int wibrafon_f = 2131099810;
    public static final int wibrafon_fis = 2131099811;
    public static final int wibrafon_g = 2131099812;
    public static final int wibrafon_gis = 2131099813;
    /**
     * This is the highest value, 2131099814. It is still below Integer.MAX_VALUE, which is
     * 2147483647, so every field fits in an int without overflow.
     */
    public static final int wibrafon_h = 2131099814;
}
