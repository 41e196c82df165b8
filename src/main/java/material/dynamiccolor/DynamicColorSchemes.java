/*
 * Builds the Compose colour set for the app theme and can pick a seed colour out of a bitmap.
 * applyDynamicScheme chooses one of three sources: per-role system colour resources on API 34+,
 * the context's palette on API 31–33 when the seed equals defaultSeedColor, or a SeedColorScheme
 * for any other seed or older device. It caches the result in the composer's remembered slot,
 * keyed on dark mode, the black override and the seed, and then provides it, with the current
 * typography, to its content. dominantColorOf shrinks and quantises a bitmap, ranks the quantised
 * colours by hue share and chroma, and returns one packed colour. withOptionalOverrides is the
 * shared last step that turns background and surface black.
 */
package material.dynamiccolor;

import functions.ColorSpecFunction;

import functions.ComparatorFunction;

import app.ui.ThemeEffectFunction;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MathUtils;

import material.ColorScheme;
import material.ColorSchemeProvider;
import material.IconButtonHost;
import material.SystemColorResolver;
import material.ThemeColors;
import material.ThemeProvider;
import material.TypographyProvider;
import material.TypographyTheme;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdateRecord;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.SparseBooleanArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;

import checks.NullChecks;

import composables.ComposableLambda;

import accessors.ColorAccessor;

import dynamic.ContrastCurve;
import dynamic.DynamicColor;
import dynamic.DynamicColorFunction;
import dynamic.SchemeSpecFunction;
import dynamic.ToneSpecFunction;

import palette.ColorFilter;
import palette.ColorQuantizer;
import palette.DefaultFilters;
import palette.PaletteTarget;
import palette.Swatch;

import hct.HctColor;

import scheme.SeedColorScheme;

import score.ScoredColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import graphics.ColorKt;
import graphics.ColorUtils;

import maps.ArrayColorMap;
import maps.ColorMap;

public abstract class DynamicColorSchemes {
    /**
     * Only an exact match with this value, and only on API 31 or later, switches
     * applyDynamicScheme to system colours. Any other seed, or the same seed on an older device,
     * is expanded through SeedColorScheme.
     */
    public static final long defaultSeedColor = ColorKt.fromLong(4282549748L);
    public static final ColorSpecFunction colorSpecProvider = new ColorSpecFunction(23);

    /**
     * z selects the dark role set, z2 asks for black background and surface, j is the seed and
     * composableLambda the themed content. i carries the caller's change flags, three bits per
     * parameter starting at bit 1. The colour set is rebuilt only when z, z2 or j change, never
     * just because the content lambda changed.
     */
    public static final void applyDynamicScheme(boolean z, boolean z2, long j, ComposableLambda composableLambda, Composer composer,
                                                int i) {
        // startRestartGroup must stay paired with the endRestartGroup at the bottom, which runs on
        // the skip path as well as the compose path.
        composer.startRestartGroup(2086675618);
        int i3;
        // A zero slot means the caller can't tell whether the argument changed, so the composer is
        // asked. For z that yields 4 (changed) or 2 (same). Later slots use the same values
        // shifted by three bits: 32/16 for z2, 256/128 for j and 2048/1024 for the content.
        if ((i & 14) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(composableLambda) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot reading 'same'. 5851 masks the low two bits of each
        // slot plus bit 0, so the body is skipped only when all four arguments are unchanged and
        // the composer allows skipping.
        if ((i3 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Read before the remembered block so that system colour resources resolve against the
            // current context.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(1846458631);
            // The content lambda is not part of this key, so swapping content reuses the cached
            // colours. z counts as changed when its slot reads 4, or, for slot values the flags
            // can't settle, when composer.changed(z) says so.
            int inputsChanged = (((i3 & 14) ^ 6) > 4 && composer.changed(z) || (i3 & 6) == 4 ? 1 : 0)
                    | ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0);
            Object obj = composer.rememberedValue();
            // EMPTY marks a first composition, so the colours are built at least once even when no
            // input flag is set.
            if (inputsChanged != 0 || obj == ComposerEmpty.EMPTY) {
                int sdkInt;
                // The default seed follows the system's dynamic colours on Android 12+; any other seed builds a scheme from it.
                if (ColorUtils.areEqual(j, defaultSeedColor) && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                    SystemColorResolver systemColorResolver = SystemColorResolver.INSTANCE;
                    if (z) {
                        ThemeColors darkColors;
                        // API 34 exposes one resource per role, read one at a time. Inverse roles
                        // read the opposite mode's resource, e.g. inversePrimary takes
                        // system_primary_light in this dark branch.
                        if (sdkInt >= 34) {
                            long primary = systemColorResolver.resolve(context, android.R.color.system_primary_dark);
                            long onPrimary = systemColorResolver.resolve(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = systemColorResolver.resolve(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = systemColorResolver.resolve(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = systemColorResolver.resolve(context, android.R.color.system_primary_light);
                            long secondary = systemColorResolver.resolve(context, android.R.color.system_secondary_dark);
                            long onSecondary = systemColorResolver.resolve(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = systemColorResolver.resolve(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = systemColorResolver.resolve(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = systemColorResolver.resolve(context, android.R.color.system_tertiary_dark);
                            long onTertiary = systemColorResolver.resolve(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = systemColorResolver.resolve(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = systemColorResolver.resolve(context, android.R.color.system_on_tertiary_container_dark);
                            long background = systemColorResolver.resolve(context, android.R.color.system_background_dark);
                            long onBackground = systemColorResolver.resolve(context, android.R.color.system_on_background_dark);
                            long surface = systemColorResolver.resolve(context, android.R.color.system_surface_dark);
                            long onSurface = systemColorResolver.resolve(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = systemColorResolver.resolve(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = systemColorResolver.resolve(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = systemColorResolver.resolve(context, android.R.color.system_surface_light);
                            long inverseOnSurface = systemColorResolver.resolve(context, android.R.color.system_on_surface_light);
                            long outline = systemColorResolver.resolve(context, android.R.color.system_outline_dark);
                            long outlineVariant = systemColorResolver.resolve(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = systemColorResolver.resolve(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = systemColorResolver.resolve(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = systemColorResolver.resolve(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = systemColorResolver.resolve(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = systemColorResolver.resolve(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = systemColorResolver.resolve(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = systemColorResolver.resolve(context, android.R.color.system_surface_container_lowest_dark);
                            // system_primary_dark is resolved a second time for the argument after
                            // onSurfaceVariant. That is the position ThemeColors gives surfaceTint
                            // in the seed branch.
                            darkColors = ThemeProvider.darkColors(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                    onSurface, surfaceVariant, onSurfaceVariant,
                                    systemColorResolver.resolve(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                    surfaceDim, 331350016);
                        } else {
                            // Before API 34 the dark roles come from the context's ColorScheme
                            // fields: primary takes primary80, onPrimary takes primary20, and
                            // background and surface both take neutral6.
                            ColorScheme colorScheme = IconButtonHost.colorSchemeOf(context);
                            darkColors = ThemeProvider.darkColors(colorScheme.primary80, colorScheme.primary20,
                                    colorScheme.primary30, colorScheme.primary90, colorScheme.primary40,
                                    colorScheme.secondary80, colorScheme.secondary20, colorScheme.secondary30,
                                    colorScheme.secondary90, colorScheme.tertiary80, colorScheme.tertiary20,
                                    colorScheme.tertiary30, colorScheme.tertiary90, colorScheme.neutral6,
                                    colorScheme.neutral90, colorScheme.neutral6, colorScheme.neutral90,
                                    colorScheme.neutralVariant30, colorScheme.neutralVariant80, colorScheme.primary80,
                                    colorScheme.neutral90, colorScheme.neutral20, colorScheme.neutralVariant60,
                                    colorScheme.neutralVariant30, colorScheme.neutral0, colorScheme.neutral24,
                                    colorScheme.neutral12, colorScheme.neutral17, colorScheme.neutral22,
                                    colorScheme.neutral10, colorScheme.neutral4, colorScheme.neutral6, 62914560);
                        }
                        // Dark system colours still go through the z2 override.
                        obj = withOptionalOverrides(darkColors, z2);
                    } else if (sdkInt >= 34) {
                        // The light set mirrors the dark one, with each inverse role read from the
                        // dark resources, e.g. inverseSurface from system_surface_dark.
                        long primary = systemColorResolver.resolve(context, android.R.color.system_primary_light);
                        long onPrimary = systemColorResolver.resolve(context, android.R.color.system_on_primary_light);
                        long primaryContainer = systemColorResolver.resolve(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = systemColorResolver.resolve(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = systemColorResolver.resolve(context, android.R.color.system_primary_dark);
                        long secondary = systemColorResolver.resolve(context, android.R.color.system_secondary_light);
                        long onSecondary = systemColorResolver.resolve(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = systemColorResolver.resolve(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = systemColorResolver.resolve(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = systemColorResolver.resolve(context, android.R.color.system_tertiary_light);
                        long onTertiary = systemColorResolver.resolve(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = systemColorResolver.resolve(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = systemColorResolver.resolve(context, android.R.color.system_on_tertiary_container_light);
                        long background = systemColorResolver.resolve(context, android.R.color.system_background_light);
                        long onBackground = systemColorResolver.resolve(context, android.R.color.system_on_background_light);
                        long surface = systemColorResolver.resolve(context, android.R.color.system_surface_light);
                        long onSurface = systemColorResolver.resolve(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = systemColorResolver.resolve(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = systemColorResolver.resolve(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = systemColorResolver.resolve(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = systemColorResolver.resolve(context, android.R.color.system_on_surface_dark);
                        long outline = systemColorResolver.resolve(context, android.R.color.system_outline_light);
                        long outlineVariant = systemColorResolver.resolve(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = systemColorResolver.resolve(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = systemColorResolver.resolve(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = systemColorResolver.resolve(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = systemColorResolver.resolve(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = systemColorResolver.resolve(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = systemColorResolver.resolve(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = systemColorResolver.resolve(context, android.R.color.system_surface_container_lowest_light);
                        // Light system colours go straight to obj, so z2 has no effect in light
                        // mode on either system path.
                        obj = ThemeProvider.lightColors(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant,
                                systemColorResolver.resolve(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // Light roles from the palette: primary takes primary40, onPrimary takes
                        // primary100, and background and surface both take neutral98.
                        ColorScheme colorScheme = IconButtonHost.colorSchemeOf(context);
                        obj = ThemeProvider.lightColors(colorScheme.primary40, colorScheme.primary100,
                                colorScheme.primary90, colorScheme.primary10, colorScheme.primary80,
                                colorScheme.secondary40, colorScheme.secondary100, colorScheme.secondary90,
                                colorScheme.secondary10, colorScheme.tertiary40, colorScheme.tertiary100,
                                colorScheme.tertiary90, colorScheme.tertiary10, colorScheme.neutral98,
                                colorScheme.neutral10, colorScheme.neutral98, colorScheme.neutral10,
                                colorScheme.neutralVariant90, colorScheme.neutralVariant30, colorScheme.primary40,
                                colorScheme.neutral20, colorScheme.neutral95, colorScheme.neutralVariant50,
                                colorScheme.neutralVariant80, colorScheme.neutral0, colorScheme.neutral98,
                                colorScheme.neutral94, colorScheme.neutral92, colorScheme.neutral90,
                                colorScheme.neutral96, colorScheme.neutral100, colorScheme.neutral87, 62914560, 0);
                    }
                } else {
                    // The seed is converted to ARGB, then to HctColor, and turned into a
                    // SeedColorScheme for the chosen mode. Each role below is evaluated to an ARGB
                    // int and converted back to a Compose colour long.
                    int seedArgb = ColorKt.toArgb(j);
                    HctColor seedHct = new HctColor(seedArgb);
                    SeedColorScheme seedScheme = new SeedColorScheme(seedHct, z);
                    // Roles with a ready-made definition come from a call on a fresh L_2(7). The
                    // on-roles are built inline as DynamicColor, each with a background function
                    // and a ContrastCurve.
                    long primary = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).M()));
                    L_2 onPrimaryColors = new L_2(7);
                    // Inline DynamicColor arguments run: name, two functions, a flag, a function
                    // or null, a ContrastCurve or null, and null. The main on-colours use the
                    // curve (4.5, 7, 11, 21) and the container on-colours use (3, 4.5, 7, 11).
                    long onPrimary = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_primary",
                            new ColorAccessor(16), new ColorAccessor(17), false,
                            new SchemeSpecFunction(onPrimaryColors, 4), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)));
                    long primaryContainer = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).N()));
                    L_2 onPrimaryContainerColors = new L_2(7);
                    long onPrimaryContainer = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_primary_container",
                            new DynamicColorFunction(11), new SchemeSpecFunction(onPrimaryContainerColors, 13), false,
                            new SchemeSpecFunction(onPrimaryContainerColors, 14), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)));
                    L_2 inversePrimaryColors = new L_2(7);
                    long inversePrimary = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("inverse_primary",
                            new ColorAccessor(28), new DynamicColorFunction(0), false,
                            new DynamicColorFunction(inversePrimaryColors), new ContrastCurve(3.0, 4.5, 7.0, 7.0), null)));
                    long secondary = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).O()));
                    L_2 onSecondaryColors = new L_2(7);
                    long onSecondary = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_secondary",
                            new ToneSpecFunction(10), new ToneSpecFunction(11), false,
                            new SchemeSpecFunction(onSecondaryColors, 22), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)));
                    long secondaryContainer = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).P()));
                    L_2 onSecondaryContainerColors = new L_2(7);
                    long onSecondaryContainer = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_secondary_container",
                            new ColorAccessor(15), new SchemeSpecFunction(onSecondaryContainerColors, 2), false,
                            new SchemeSpecFunction(onSecondaryContainerColors, 3), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)));
                    long tertiary = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).R()));
                    L_2 onTertiaryColors = new L_2(7);
                    long onTertiary = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_tertiary",
                            new ColorAccessor(5), new ColorAccessor(14), false,
                            new SchemeSpecFunction(onTertiaryColors, 5), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)));
                    long tertiaryContainer = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).T()));
                    L_2 onTertiaryContainerColors = new L_2(7);
                    long onTertiaryContainer = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_tertiary_container",
                            new DynamicColorFunction(8), new SchemeSpecFunction(onTertiaryContainerColors, 9), false,
                            new SchemeSpecFunction(onTertiaryContainerColors, 10), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)));
                    // background, surface, surface_variant, surface_bright, surface_dim and the
                    // surface_container roles pass true and no background function or curve. Every
                    // other inline role passes false.
                    long background = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("background",
                            new ColorAccessor(7), new ColorAccessor(8), true, null, null, null)));
                    L_2 onBackgroundColors = new L_2(7);
                    long onBackground = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_background",
                            new ColorAccessor(20), new ColorAccessor(21), false,
                            new ColorAccessor(onBackgroundColors, 22), new ContrastCurve(3.0, 3.0, 4.5, 7.0), null)));
                    long surface = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface",
                            new ToneSpecFunction(3), new ToneSpecFunction(4), true, null, null, null)));
                    L_2 onSurfaceColors = new L_2(7);
                    long onSurface = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_surface",
                            new ColorAccessor(9), new ColorAccessor(10), false,
                            new ColorAccessor(onSurfaceColors, 11), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)));
                    long surfaceVariant = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_variant",
                            new ColorAccessor(18), new ColorAccessor(19), true, null, null, null)));
                    L_2 onSurfaceVariantColors = new L_2(7);
                    long onSurfaceVariant = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_surface_variant",
                            new DynamicColorFunction(22), new DynamicColorFunction(23), false,
                            new ColorAccessor(onSurfaceVariantColors, 11), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)));
                    // surfaceTint is evaluated from the same M() definition as primary.
                    long surfaceTint = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).M()));
                    long inverseSurface = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("inverse_surface",
                            new ToneSpecFunction(5), new ToneSpecFunction(6), false, null, null, null)));
                    L_2 inverseOnSurfaceColors = new L_2(7);
                    long inverseOnSurface = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("inverse_on_surface",
                            new ToneSpecFunction(7), new ToneSpecFunction(8), false,
                            new ToneSpecFunction(inverseOnSurfaceColors), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)));
                    // error and errorContainer come from the G() and H() definitions, and their
                    // on-roles are inline like the others.
                    long error = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).G()));
                    L_2 onErrorColors = new L_2(7);
                    long onError = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_error",
                            new DynamicColorFunction(27), new DynamicColorFunction(28), false,
                            new SchemeSpecFunction(onErrorColors, 18), new ContrastCurve(4.5, 7.0, 11.0, 21.0), null)));
                    long errorContainer = ColorKt.fromArgb(seedScheme.evaluate(new L_2(7).H()));
                    L_2 onErrorContainerColors = new L_2(7);
                    long onErrorContainer = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("on_error_container",
                            new DynamicColorFunction(25), new DynamicColorFunction(26), false,
                            new SchemeSpecFunction(onErrorContainerColors, 17), new ContrastCurve(3.0, 4.5, 7.0, 11.0), null)));
                    L_2 outlineColors = new L_2(7);
                    // outline and outline_variant carry lower ContrastCurve values than the
                    // on-roles, e.g. 1.5 and 1.0 in the first position against 3.0 or 4.5.
                    long outline = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("outline",
                            new DynamicColorFunction(2), new DynamicColorFunction(3), false,
                            new ColorAccessor(outlineColors, 11), new ContrastCurve(1.5, 3.0, 4.5, 7.0), null)));
                    L_2 outlineVariantColors = new L_2(7);
                    long outlineVariant = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("outline_variant",
                            new DynamicColorFunction(17), new DynamicColorFunction(18), false,
                            new ColorAccessor(outlineVariantColors, 11), new ContrastCurve(1.0, 1.0, 3.0, 4.5), null)));
                    // scrim has neither a background function nor a curve, but still passes false.
                    long scrim = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("scrim",
                            new ColorAccessor(25), new ColorAccessor(26), false, null, null, null)));
                    long surfaceBright = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_bright",
                            new DynamicColorFunction(6), new DynamicColorFunction(7), true, null, null, null)));
                    long surfaceDim = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_dim",
                            new DynamicColorFunction(12), new DynamicColorFunction(13), true, null, null, null)));
                    long surfaceContainer = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_container",
                            new DynamicColorFunction(20), new DynamicColorFunction(21), true, null, null, null)));
                    long surfaceContainerHigh = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_container_high",
                            new ToneSpecFunction(1), new ToneSpecFunction(2), true, null, null, null)));
                    long surfaceContainerHighest = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_container_highest",
                            new ColorAccessor(29), new DynamicColorFunction(9), true, null, null, null)));
                    long surfaceContainerLow = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_container_low",
                            new DynamicColorFunction(14), new DynamicColorFunction(16), true, null, null, null)));
                    long surfaceContainerLowest = ColorKt.fromArgb(seedScheme.evaluate(new DynamicColor("surface_container_lowest",
                            new DynamicColorFunction(4), new DynamicColorFunction(5), true, null, null, null)));
                    // The arguments must follow the ThemeColors constructor order exactly: 36
                    // colours, with background 14th and surface 16th, the two positions
                    // withOptionalOverrides blackens. Here the override applies only when z and z2
                    // are both true.
                    obj = withOptionalOverrides(new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest), z && z2);
                }
                // Stores the result so that later recompositions with the same z, z2 and j skip
                // every resource read and seed evaluation.
                composer.updateRememberedValue(obj);
            }
            // On a cache hit obj is the value stored by an earlier composition, not one built just
            // now.
            ThemeColors themeColors = (ThemeColors) obj;
            // Closes the replaceable group opened before the remembered block and must stay paired
            // with that start call.
            composer.end(false);
            // Typography is read from the current composition rather than rebuilt. Only the
            // content lambda's slot, bits 10–12 of the resolved flags, is passed on.
            ColorSchemeProvider.provide(themeColors, null, (TypographyTheme) composer.consume(TypographyProvider.localTypography),
                    composableLambda, composer, i3 & 7168);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // A non-null record means this call can be recomposed on its own. The stored block
        // re-invokes it with the same arguments and the caller's original flags i.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ThemeEffectFunction(z, z2, j, composableLambda, i);
        }
    }

    /**
     * Returns one colour from the bitmap: the top-ranked quantised colour by hue share and chroma,
     * or a fixed fallback when none qualifies. The bitmap must not be recycled. It is read, but it
     * is never modified or recycled here.
     */
    public static final long dominantColorOf(Bitmap bitmap) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Checked first so that a recycled bitmap fails with a clear message before any pixel
        // access.
        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        // One default filter goes to the quantizer. The six targets are scored in this order, and
        // each marks its pick as used so that later targets can't choose the same colour.
        arrayList2.add(DefaultFilters.DEFAULT);
        arrayList.add(PaletteTarget.VIBRANT);
        arrayList.add(PaletteTarget.LIGHT_VIBRANT);
        arrayList.add(PaletteTarget.DARK_VIBRANT);
        arrayList.add(PaletteTarget.MUTED);
        arrayList.add(PaletteTarget.LIGHT_MUTED);
        arrayList.add(PaletteTarget.DARK_MUTED);
        // width holds the pixel count. Images above 12544 (112×112) pixels are scaled so the area
        // lands near 12544: 400×300 = 120000 gives a factor of sqrt(12544/120000) ≈ 0.3233, and a
        // 130×97 copy of 12610 pixels, because both sides round up.
        int width = bitmap.getWidth() * bitmap.getHeight();
        double dSqrt = width > 12544 ? Math.sqrt(12544.0d / width) : -1.0d;
        // dSqrt is -1 when no scaling is needed, and the original bitmap is then used directly.
        // Passing false to createScaledBitmap turns off bilinear filtering.
        Bitmap bitmapScaledBitmap = (!(dSqrt <= 0.0d)) ? Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * dSqrt), (int) Math.ceil(bitmap.getHeight() * dSqrt), false) : bitmap;
        int width2 = bitmapScaledBitmap.getWidth();
        int height = bitmapScaledBitmap.getHeight();
        int[] iArr = new int[width2 * height];
        // Copies the whole image row by row into iArr, using the width as the stride.
        bitmapScaledBitmap.getPixels(iArr, 0, width2, 0, 0, width2, height);
        ColorFilter[] colorFilterArr = arrayList2.isEmpty() ? null : (ColorFilter[]) arrayList2.toArray(new ColorFilter[arrayList2.size()]);
        // The quantizer gets the pixel array, not the bitmap, so the scaled copy can be recycled
        // right after. Only a copy made here is recycled, never the caller's bitmap.
        ColorQuantizer colorQuantizer = new ColorQuantizer(iArr, colorFilterArr);
        if (bitmapScaledBitmap != bitmap) {
            bitmapScaledBitmap.recycle();
        }
        ArrayList swatches = colorQuantizer.swatches;
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        ColorMap colorMap = new ArrayColorMap(0);
        // Finds the most populous swatch; the strict > keeps the first one on ties. With no
        // swatches it stays null, and the population term below divides by 1.
        int size = swatches.size();
        Swatch swatch = null;
        int i2 = Integer.MIN_VALUE;
        for (int i3 = 0; i3 < size; i3++) {
            Swatch swatch2 = (Swatch) swatches.get(i3);
            int i4 = swatch2.population;
            if (i4 > i2) {
                i2 = i4;
                swatch = swatch2;
            }
        }
        for (PaletteTarget paletteTarget : (ArrayList<PaletteTarget>) arrayList) {
            // Normalises the target's positive weights in place so they sum to 1, e.g. {1, 2, 1}
            // becomes {0.25, 0.5, 0.25}. Zero or negative weights are left alone, and a set with
            // no positive weight is skipped to avoid dividing by zero. The array is a field of the
            // target, so the change persists across calls, and a later pass divides by a sum near
            // 1.
            float[] fArr = paletteTarget.weights;
            float f = 0.0f;
            for (float f2 : fArr) {
                if (f2 > 0.0f) {
                    f += f2;
                }
            }
            if (f != 0.0f) {
                int length = fArr.length;
                for (int i5 = 0; i5 < length; i5++) {
                    float f3 = fArr[i5];
                    if (f3 > 0.0f) {
                        fArr[i5] = f3 / f;
                    }
                }
            }
            int size2 = swatches.size();
            Swatch swatch3 = null;
            float f4 = 0.0f;
            // A swatch is a candidate only if its saturation and lightness lie within the target's
            // bounds at indices 0 and 2, and its rgb wasn't claimed by an earlier target. Index 1
            // holds the value the score measures against.
            for (int i6 = 0; i6 < size2; i6++) {
                float fMax = 0.0f;
                Swatch swatch4 = (Swatch) swatches.get(i6);
                float[] fArrHsl = swatch4.hsl();
                float f5 = fArrHsl[1];
                float[] fArr2 = paletteTarget.saturationRange;
                if (f5 >= fArr2[0] && f5 <= fArr2[2]) {
                    float f6 = fArrHsl[2];
                    float[] fArr3 = paletteTarget.lightnessRange;
                    if (f6 >= fArr3[0] && f6 <= fArr3[2] && !sparseBooleanArray.get(swatch4.rgb)) {
                        float[] fArrHsl2 = swatch4.hsl();
                        int i7 = swatch != null ? swatch.population : 1;
                        float[] fArr4 = paletteTarget.weights;
                        float f7 = fArr4[0];
                        // Score = w0·(1−|s−targetS|) + w1·(1−|l−targetL|) +
                        // w2·(population/maxPopulation), each term counted only for a positive
                        // weight. For s=0.6, targetS=0.8, w0=0.25; l=0.5, targetL=0.5, w1=0.5; and
                        // population 50 of 200 with w2=0.25, the score is 0.2 + 0.5 + 0.0625 =
                        // 0.7625.
                        float fAbs = f7 > 0.0f ? (1.0f - Math.abs(fArrHsl2[1] - fArr2[1])) * f7 : 0.0f;
                        float f8 = fArr4[1];
                        if (f8 > 0.0f) {
                            fMax = f8 * (1.0f - Math.abs(fArrHsl2[2] - fArr3[1]));
                        }
                        float f9 = fMax;
                        float f10 = fArr4[2];
                        float f11 = fAbs + f9 + (f10 > 0.0f ? f10 * ((float) swatch4.population / i7) : 0.0f);
                        // The first candidate is taken whatever its score. Later ones replace it
                        // only with a strictly higher score, so ties go to the earlier swatch.
                        if (swatch3 == null || f11 > f4) {
                            f4 = f11;
                            swatch3 = swatch4;
                        }
                    }
                }
            }
            // Claims the chosen rgb so later targets skip it. A target with no candidate still
            // gets an entry, mapped to null.
            if (swatch3 != null) {
                sparseBooleanArray.append(swatch3.rgb, true);
            }
            colorMap.put(paletteTarget, swatch3);
        }
        sparseBooleanArray.clear();
        List listUnmodifiableList = Collections.unmodifiableList(swatches);
        NullChecks.checkNotNullValue(listUnmodifiableList, "getSwatches(...)");
        Iterable iterable = (Iterable) listUnmodifiableList;
        // Capacity is sized from the swatch count but is never below 16.
        int mapCapacity = MathUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Keys are rgb values in swatch order. If two swatches share an rgb, the later population
        // overwrites the earlier one.
        for (Swatch swatch5 : (Iterable<Swatch>) iterable) {
            linkedHashMap.put(swatch5.rgb, swatch5.population);
        }
        // Population per hue, then spread over neighbouring hues.
        ArrayList arrayList5 = new ArrayList();
        // Each colour's population goes into the bucket of its floored hue, so hue 212.7 counts in
        // bucket 212. dValues totals all population so buckets become shares.
        int[] iArr2 = new int[360];
        double dValues = 0.0d;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            HctColor hctColor3 = new HctColor(((Number) entry.getKey()).intValue());
            arrayList5.add(hctColor3);
            int iFloor = (int) Math.floor(hctColor3.hue);
            iArr2[iFloor] = iArr2[iFloor] + ((Number) entry.getValue()).intValue();
            dValues += ((Number) entry.getValue()).intValue();
        }
        double[] dArr = new double[360];
        // Each bucket's share is added to the 30 buckets from i−14 to i+15, wrapping past 0 and
        // 359, so bucket 5 feeds 351–359 and 0–20. Each bucket k therefore ends up holding the
        // share of all population whose hue bucket lies from k−15 to k+14.
        for (int i9 = 0; i9 < 360; i9++) {
            double d = iArr2[i9] / dValues;
            for (int i10 = i9 - 14; i10 < i9 + 16; i10++) {
                int i11 = i10 % 360;
                // % keeps the sign of a negative operand, so -9 % 360 is -9, and adding 360 gives
                // 351.
                if (i11 < 0) {
                    i11 += 360;
                }
                dArr[i11] = dArr[i11] + d;
            }
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it3 = arrayList5.iterator();
        while (it3.hasNext()) {
            HctColor hctColor4 = (HctColor) it3.next();
            // Here the hue is rounded rather than floored, then wrapped, so 359.6 reads bucket 0.
            int iRound = (int) Math.round(hctColor4.hue) % 360;
            if (iRound < 0) {
                iRound += 360;
            }
            double d2 = dArr[iRound];
            double d3 = hctColor4.chroma;
            // Drops colours with chroma below 5 or a neighbourhood share of 0.01 or less. Score =
            // share·100·0.7 + (chroma−48)·0.1 below chroma 48, or ·0.3 from 48 up. Share 0.2 with
            // chroma 60 gives 14 + 3.6 = 17.6, and with chroma 30 gives 14 − 1.8 = 12.2.
            if (!(d3 < 5.0d) && !(d2 <= 0.01d)) {
                arrayList6.add(new ScoredColor(hctColor4, (d3 < 48.0d ? 0.1d : 0.3d) * (d3 - 48.0d) + (d2 * 100.0d * 0.7d)));
            }
        }
        // The comparator's order decides which candidates the selection below tries first.
        Collections.sort(arrayList6, new ComparatorFunction(6));
        // Up to four colours whose hues lie at least the given distance apart, narrowing the distance until found.
        ArrayList arrayList7 = new ArrayList();
        // Each pass restarts from an empty list with the current minimum hue distance, starting at
        // 90 and lowering it by 1. Passes stop once four colours are picked or after the pass at
        // 15, so the list can end with fewer than four, or none when there are no candidates.
        for (int radius = 90; radius >= 15 && arrayList7.size() < 4; radius--) {
            arrayList7.clear();
            Iterator it4 = arrayList6.iterator();
            while (it4.hasNext()) {
                HctColor hctColor5 = ((ScoredColor) it4.next()).hct;
                boolean isTooClose = false;
                Iterator it5 = arrayList7.iterator();
                while (it5.hasNext()) {
                    HctColor hctColor6 = (HctColor) it5.next();
                    // Circular hue distance is 180 − ||a−b| − 180|, so hues 350 and 10 give 180 −
                    // |340 − 180| = 20.
                    if (180.0d - Math.abs(Math.abs(hctColor5.hue - hctColor6.hue) - 180.0d) < radius) {
                        isTooClose = true;
                        break;
                    }
                }
                if (!isTooClose) {
                    arrayList7.add(hctColor5);
                }
                if (arrayList7.size() >= 4) {
                    break;
                }
            }
        }
        ArrayList arrayList8 = new ArrayList();
        // With no candidates, the fixed fallback colour becomes the only entry and is returned.
        if (arrayList7.isEmpty()) {
            arrayList8.add(Integer.valueOf(-12417548));
        }
        Iterator it6 = arrayList7.iterator();
        while (it6.hasNext()) {
            arrayList8.add(Integer.valueOf(((HctColor) it6.next()).argb));
        }
        // Only the first entry is returned. Every pass adds the top-ranked candidate first,
        // because nothing picked yet can clash with it, so the result is the first scored colour
        // after sorting.
        Object objFirst = ListUtils.first((List) arrayList8);
        NullChecks.checkNotNullValue(objFirst, "first(...)");
        return ColorKt.fromArgb(((Number) objFirst).intValue());
    }

    // Replaces background and surface with black when requested.
    public static final ThemeColors withOptionalOverrides(ThemeColors themeColors, boolean z) {
        // Without the override the same instance is returned, not a copy.
        if (!z) {
            return themeColors;
        }
        // Every other field is carried over unchanged. surfaceContainerLow and
        // surfaceContainerLowest are read first but go into the last two argument positions.
        long j = ColorUtils.BLACK;
        long j2 = themeColors.surfaceContainerLow;
        long j3 = themeColors.surfaceContainerLowest;
        long j4 = themeColors.primary;
        long j5 = themeColors.onPrimary;
        long j6 = themeColors.primaryContainer;
        long j7 = themeColors.onPrimaryContainer;
        long j8 = themeColors.inversePrimary;
        long j9 = themeColors.secondary;
        long j10 = themeColors.onSecondary;
        long j11 = themeColors.secondaryContainer;
        long j12 = themeColors.onSecondaryContainer;
        long j13 = themeColors.tertiary;
        long j14 = themeColors.onTertiary;
        long j15 = themeColors.tertiaryContainer;
        long j16 = themeColors.onTertiaryContainer;
        long j17 = themeColors.onBackground;
        long j18 = themeColors.onSurface;
        long j19 = themeColors.surfaceVariant;
        long j20 = themeColors.onSurfaceVariant;
        long j21 = themeColors.surfaceTint;
        long j22 = themeColors.inverseSurface;
        long j23 = themeColors.inverseOnSurface;
        long j24 = themeColors.error;
        long j25 = themeColors.onError;
        long j26 = themeColors.errorContainer;
        long j27 = themeColors.onErrorContainer;
        long j28 = themeColors.outline;
        long j29 = themeColors.outlineVariant;
        long j30 = themeColors.scrim;
        long j31 = themeColors.surfaceBright;
        long j32 = themeColors.surfaceDim;
        long j33 = themeColors.surfaceContainer;
        long j34 = themeColors.surfaceContainerHigh;
        long j35 = themeColors.surfaceContainerHighest;
        // Black fills positions 14 and 16 of the constructor, background and surface, while
        // onBackground and onSurface keep their original values.
        return new ThemeColors(j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j, j17, j, j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j35, j2, j3);
    }
}
