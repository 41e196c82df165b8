/*
 * Holds eight ComposableBlock instances, each built from one OptionItem constant, a fixed integer
 * and false, and exposes them both by number and under alias names. The aliases and content hold
 * the very same instances as the numbered fields, so either name gives one object and reference
 * comparisons between them are equal.
 */
package app.settings;

import lambdas.ComposableBlock;

// Composable lambda singletons, created once when the class is loaded.
public abstract class OptionKeys {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    /** The top bar's back arrow, read by NavigateUpContent: the last lambda. */
    public static final ComposableBlock content;
    /** The storage screen reads lambda1 to lambda7 under these names, in the order it shows them. */
    public static final ComposableBlock clearDownloadCacheTitle;
    public static final ComposableBlock maxSongCacheTitle;
    public static final ComposableBlock clearSongCacheTitle;
    public static final ComposableBlock maxImageCacheTitle;
    public static final ComposableBlock clearImageCacheTitle;
    public static final ComposableBlock groupEntryTitle;
    public static final ComposableBlock topBarTitle;

    static {
        // Each block takes its OptionItem in matching order: item 1 goes to lambda1 and item 8 to
        // lambda8.
        OptionItem content1 = OptionItem.OPTION_CONTENT_1;
        lambda1 = new ComposableBlock(-293520587, content1, false);
        OptionItem content2 = OptionItem.OPTION_CONTENT_2;
        lambda2 = new ComposableBlock(112786265, content2, false);
        OptionItem content3 = OptionItem.OPTION_CONTENT_3;
        lambda3 = new ComposableBlock(-1410273122, content3, false);
        OptionItem content4 = OptionItem.OPTION_CONTENT_4;
        lambda4 = new ComposableBlock(-1791412286, content4, false);
        OptionItem content5 = OptionItem.OPTION_CONTENT_5;
        lambda5 = new ComposableBlock(-648391811, content5, false);
        OptionItem content6 = OptionItem.OPTION_CONTENT_6;
        lambda6 = new ComposableBlock(-647655389, content6, false);
        OptionItem content7 = OptionItem.OPTION_CONTENT_7;
        lambda7 = new ComposableBlock(-2064220454, content7, false);
        OptionItem content8 = OptionItem.OPTION_CONTENT_8;
        lambda8 = new ComposableBlock(-179394694, content8, false);
        // These assignments must follow the lines that build the blocks: Java rejects reading a
        // blank static final before it is assigned, so moving them up stops compilation.
        content = lambda8;
        clearDownloadCacheTitle = lambda1;
        maxSongCacheTitle = lambda2;
        clearSongCacheTitle = lambda3;
        maxImageCacheTitle = lambda4;
        clearImageCacheTitle = lambda5;
        groupEntryTitle = lambda6;
        // lambda8 has no alias beyond content, and no alias points at the same block twice.
        topBarTitle = lambda7;
    }
}
