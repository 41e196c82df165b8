/*
 * Runs one of three behaviours chosen by switchIndex, and reads the three captured objects
 * differently in each. Indices 0 and 1 act as navigation destinations. They cast the captured
 * objects to a NavController, a uq value and a String, then pass them with the composer to the
 * album or artist detail screen. Every other index acts as an AnimatedContent body keyed by a
 * Boolean. True shows a formatted, clipped, clickable title tied to an artist cache, and false
 * shows an icon button whose action is remembered across recompositions.
 */
package app.dialog;

import animation.AnimatedScope;

import com.google.android.gms.internal.ads.uq;

import core.Unit;

import flow.ArtistCache;
import sync.flow.ArtistRepository;

import functions.Function0;
import functions.Function4;

import app.player.ui.LambdaSingletons;

import internal.Intrinsics;

import material.IconButtonHost;
import material.TextHost;
import material.TypographyProvider;
import material.TypographyTheme;

import modifier.ModifierCompanion;

import music.AlbumDetailScreen;
import music.ArtistDetailScreen;
import music.ClipModifiers;
import music.TitleFormatter;

import navigation.NavBackStackEntry;
import navigation.NavController;

import reference.BoundFunctionReference;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ValueState;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import style.TextStyle;

import support.ComposeChecks;

import sync.ClearQueryAction;

public final class AnimatedContentRoute implements Function4 {
    /**
     * Picks the branch in invoke: 0 is the album detail and 1 the artist detail, and any other
     * value, negatives included, takes the default branch.
     */
    public final int switchIndex;
    /**
     * Kept untyped so one class serves every branch. Branches 0 and 1 cast first, second and third
     * to NavController, uq and String, while the default branch casts them to ArtistRepository,
     * ValueState and MutableState, so a wrong object fails at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimatedContentRoute(Object object, Object object2, Object object3, int i) {
        this.switchIndex = i;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.switchIndex) {
            case 0: {
                AnimatedScope composable = (AnimatedScope) arg0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                // checkArgs receives the int and both arguments, each paired with its parameter
                // name, before the screen is composed.
                ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
                AlbumDetailScreen.Content((NavController) first, (uq) second, (String) third, composer, 8);
                return unit;
            }
            case 1: {
                AnimatedScope composable = (AnimatedScope) arg0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
                ArtistDetailScreen.Content((NavController) first, (uq) second, (String) third, composer, 8);
                return unit;
            }
            default: {
                AnimatedScope animatedContent = (AnimatedScope) arg0;
                // arg1 is the target state that AnimatedContent passes in, so a null here fails
                // while unboxing, before any group is opened.
                boolean isFavorite = ((Boolean) arg1).booleanValue();
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                if (isFavorite) {
                    // Each branch opens a replace group with its own key and closes it before
                    // returning. Flipping between true and false therefore swaps whole groups, and
                    // neither branch reads the other's slots.
                    composer.startReplaceGroup(-1752322769);
                    // The title is read from the ValueState each time this branch composes;
                    // nothing here caches it.
                    String title = TitleFormatter.format(((ValueState) second).getValue());
                    TextStyle style = ((TypographyTheme) composer.consume(TypographyProvider.LocalTypography)).bodyText;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RoundedShape circleShape = Shapes.CIRCLE;
                    // A 50 percent corner on all four sides gives a pill shape. The clear
                    // reference below binds to the cache object returned by cache.get() at
                    // composition time, not to one looked up at click time.
                    PercentCorner halfCorner = new PercentCorner(50);
                    // Clicking the text clears the cache
                    TextHost.Text(title,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(ClipModifiers.clip(modifier,
                            new RoundedShape(halfCorner, halfCorner, halfCorner, halfCorner)), false, null,
                            new BoundFunctionReference(0, ((ArtistRepository) first).cache.get(), ArtistCache.class, "clear", "clear()V", 0, 13), 7), 8),
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null,
                            style, composer, 0, 0, 65532);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1751848190);
                    Object queryState = third;
                    // The inner group scopes the remember slot, so the lookup below sees only the
                    // value stored at this spot.
                    composer.startReplaceGroup(-56510027);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the Empty marker, so a ClearQueryAction
                    // over the MutableState is created and stored. Later passes reuse that same
                    // instance, so the IconButton keeps receiving one action object.
                    if (remembered == ComposerEmpty.Empty) {
                        remembered = new ClearQueryAction((MutableState) queryState, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Closes the inner remember group before the button is emitted; the outer
                    // group is closed after it.
                    composer.end(false);
                    IconButtonHost.IconButton(action, null, false, null, null, LambdaSingletons.LAMBDA_1, composer, 196614, 30);
                    // Closes group -1751848190. Dropping either end call leaves the composer's
                    // groups unbalanced.
                    composer.end(false);
                }
                // Both branches return Unit.
                return unit;
            }
        }
    }
}
