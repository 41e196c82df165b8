/*
 * Holds twenty-seven ComposableBlock instances built in a static initializer, each from one
 * content constant, a fixed integer and false, and publishes the last one again as content. Unlike
 * OptionKeys, only content has an alias; every other block is reached by its number. The constants
 * come from three types: SettingItem for most blocks, OptionItem for blocks 8 and 9, and
 * SettingVariant for blocks 22 and 23.
 */
package app.settings;

import lambdas.ComposableBlock;

// Composable lambda singletons, created once when the class is loaded.
public abstract class SettingKeys {
    /**
     * Numbered in build order: lambdaN wraps SETTING_CONTENT_N, so a block's number matches its
     * content constant for all twenty-seven.
     */
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ComposableBlock lambda15;
    public static final ComposableBlock lambda16;
    public static final ComposableBlock lambda17;
    public static final ComposableBlock lambda18;
    public static final ComposableBlock lambda19;
    public static final ComposableBlock lambda20;
    public static final ComposableBlock lambda21;
    public static final ComposableBlock lambda22;
    public static final ComposableBlock lambda23;
    public static final ComposableBlock lambda24;
    public static final ComposableBlock lambda25;
    public static final ComposableBlock lambda26;
    /**
     * lambda27 is also published as content, so it is the only block reachable under two names.
     */
    public static final ComposableBlock lambda27;
    /** The top bar's back arrow, read by NavigateUpContent: the last lambda. */
    public static final ComposableBlock content;

    static {
        // Each block is built right after its constant is read into a local; the locals only hold
        // that constant for the next line.
        SettingItem content1 = SettingItem.SETTING_CONTENT_1;
        // The integers differ for every block in this class; each is passed to ComposableBlock as
        // given.
        lambda1 = new ComposableBlock(-362265414, content1, false);
        SettingItem content2 = SettingItem.SETTING_CONTENT_2;
        lambda2 = new ComposableBlock(821670679, content2, false);
        SettingItem content3 = SettingItem.SETTING_CONTENT_3;
        lambda3 = new ComposableBlock(-894531343, content3, false);
        SettingItem content4 = SettingItem.SETTING_CONTENT_4;
        lambda4 = new ComposableBlock(-1298279410, content4, false);
        SettingItem content5 = SettingItem.SETTING_CONTENT_5;
        lambda5 = new ComposableBlock(1314593138, content5, false);
        SettingItem content6 = SettingItem.SETTING_CONTENT_6;
        lambda6 = new ComposableBlock(910845071, content6, false);
        SettingItem content7 = SettingItem.SETTING_CONTENT_7;
        lambda7 = new ComposableBlock(-771249677, content7, false);
        // Blocks 8 and 9 read SETTING_CONTENT_8 and SETTING_CONTENT_9 from OptionItem, so those
        // constants live there rather than in SettingItem; the block is built the same way either
        // way.
        OptionItem content8 = OptionItem.SETTING_CONTENT_8;
        lambda8 = new ComposableBlock(-1174997744, content8, false);
        OptionItem content9 = OptionItem.SETTING_CONTENT_9;
        lambda9 = new ComposableBlock(1437874804, content9, false);
        SettingItem content10 = SettingItem.SETTING_CONTENT_10;
        lambda10 = new ComposableBlock(1034126737, content10, false);
        SettingItem content11 = SettingItem.SETTING_CONTENT_11;
        lambda11 = new ComposableBlock(-647968011, content11, false);
        SettingItem content12 = SettingItem.SETTING_CONTENT_12;
        lambda12 = new ComposableBlock(-1051716078, content12, false);
        SettingItem content13 = SettingItem.SETTING_CONTENT_13;
        lambda13 = new ComposableBlock(1561156470, content13, false);
        SettingItem content14 = SettingItem.SETTING_CONTENT_14;
        lambda14 = new ComposableBlock(1157408403, content14, false);
        SettingItem content15 = SettingItem.SETTING_CONTENT_15;
        lambda15 = new ComposableBlock(-524686345, content15, false);
        SettingItem content16 = SettingItem.SETTING_CONTENT_16;
        lambda16 = new ComposableBlock(-928434412, content16, false);
        SettingItem content17 = SettingItem.SETTING_CONTENT_17;
        lambda17 = new ComposableBlock(1684438136, content17, false);
        SettingItem content18 = SettingItem.SETTING_CONTENT_18;
        lambda18 = new ComposableBlock(1280690069, content18, false);
        SettingItem content19 = SettingItem.SETTING_CONTENT_19;
        lambda19 = new ComposableBlock(-401404679, content19, false);
        SettingItem content20 = SettingItem.SETTING_CONTENT_20;
        lambda20 = new ComposableBlock(-805152746, content20, false);
        SettingItem content21 = SettingItem.SETTING_CONTENT_21;
        lambda21 = new ComposableBlock(-1594377451, content21, false);
        // Blocks 22 and 23 likewise take their constants from SettingVariant, and block 24 goes
        // back to SettingItem.
        SettingVariant content22 = SettingVariant.SETTING_CONTENT_22;
        lambda22 = new ComposableBlock(-1139048022, content22, false);
        SettingVariant content23 = SettingVariant.SETTING_CONTENT_23;
        lambda23 = new ComposableBlock(-1156335572, content23, false);
        SettingItem content24 = SettingItem.SETTING_CONTENT_24;
        lambda24 = new ComposableBlock(36477234, content24, false);
        SettingItem content25 = SettingItem.SETTING_CONTENT_25;
        lambda25 = new ComposableBlock(-1251765410, content25, false);
        SettingItem content26 = SettingItem.SETTING_CONTENT_26;
        lambda26 = new ComposableBlock(-2091614155, content26, false);
        SettingItem content27 = SettingItem.SETTING_CONTENT_27;
        lambda27 = new ComposableBlock(-589513835, content27, false);
        // Must stay after the line building lambda27: Java rejects reading a blank static final
        // before it is assigned, and afterwards content and lambda27 are the same reference.
        content = lambda27;
    }
}
