/*
 * Converts Kotlin-style type references (a classifier plus a list of variance-tagged projections)
 * into java.lang.reflect Type objects, and also hosts a composable search screen. toJavaType picks
 * the raw class and returns it directly when there are no arguments. Arrays get their own
 * handling, and every other class goes to parameterizedClass, which nests owner types for inner
 * classes. Each argument passes through toTypeProjection, which calls back into toJavaType with
 * boxing on. typeName renders a Type as text, and SearchScreen puts a column of filter tabs above
 * a result list and emits that layout node through the composer.
 */
package reflection.types;

import app.compose.support.PlayerBottomBar;
import app.compose.support.SegmentedTabs;
import app.compose.support.StringResources;
import app.compose.support.UnhandledCaseException;
import app.compose.support.ViewModelScopes;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.InsetsHolders;
import layout.MeasurePolicy;
import layout.Modifier2;
import layout.PaddingHelpers;
import layout.ScrollHandle;
import layout.SideInsets;
import layout.Sizes;

import state.SnackbarHostState;
import state.SnackbarStateFactory;

import platform.HapticFeedback;
import platform.LocalHapticFeedback;

import sync.flow.ArtistRepository;

import app.ui.MenuState;
import app.ui.MenuStateLocals;
import app.ui.UiCallback;

import app.sync.MediaMenuLambda;

import core.IndexPair;
import core.Unit;

import collections.CollectionUtils;
import collections.ListHelpers;
import collections.ListUtils;

import theme.ThemeColors;
import theme.ThemeProvider;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DelegatedState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.cleanup.SearchFilter;
import app.cleanup.SearchState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.NavController;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.SliderState;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.music.ui.TypeClassifiers;
import app.music.ui.ViewModelHelper;

import app.player.PlayerLocals;

import jvm.Intrinsics;
import jvm.KClassifier;
import jvm.KTypeReference;

import functions.Function0;
import functions.Function2;

import factory.ViewModelFactory;

import viewmodel.CreationExtras;

import extras.EmptyCreationExtras;

import owners.ViewModelStoreOwnerProvider;

import search.InitialEffect;
import lambdas.SearchDialogContent;
import lambdas.VideoIdStoreCoroutine;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import groups.KeyHelpers;

import sequences.TypeSequence;
import sequences.TypeUtils;

import text.StringUtils;

public abstract class TypeMappingKt {

  /**
   * Draws the search UI for query. The SearchState that drives it is looked up from the current
   * ViewModelStoreOwner. $changed is passed unchanged to each restart lambda, so a rerun gets the
   * same arguments.
   */
  public static final void SearchScreen(
          final String query,
          final f3.C_2 navController,
          final kotlin.jvm.functions.Function0 onDismiss,
          SearchState viewModel,
          Composer $composer,
          int $changed
  ) {
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

    // Fails fast when no owner is in scope, because the view model cannot be scoped without one.
    ViewModelStoreOwner it = ViewModelStoreOwnerProvider.current($composer, 1143374469, 1890788296, $composer);
    if (it == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    ViewModelFactory factory$iv = ViewModelScopes.viewModelFactory(it, $composer);

    $composer.startReplaceableGroup(1729797275);
    // Owners that have a default factory supply their own creation extras; any other owner gets
    // the empty extras instance.
    CreationExtras extras = it instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras()
            : EmptyCreationExtras.INSTANCE;
    ViewModel viewModel$iv = ViewModelHelper.viewModel(SearchState.class, it, factory$iv, extras, $composer);
    $composer.endGroup(false);
    $composer.endGroup(false);

    final SearchState vm = (SearchState) viewModel$iv;
    final Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    final HapticFeedback hapticFeedback = (HapticFeedback) $composer.consume(LocalHapticFeedback.current);
    final MenuState navBarState = (MenuState) $composer.consume(MenuStateLocals.current);

    final ArtistRepository player = (ArtistRepository) $composer.consume(PlayerLocals.Local);
    // Without a player nothing is drawn. The restart lambda (flag 0) is still registered so this
    // call can be rerun on recomposition, and the function returns before emitting any node.
    if (player == null) {
      RecomposeScope end = $composer.endRestartGroup();
      if (end != null) {
        end.updateScope = new SearchDialogContent(query, navController, onDismiss, vm, $changed, 0);
      }
      return;
    }

    // Player and view-model streams become state objects. Only filter is read here, to pick the
    // active tab; the rest are handed to the result list lambda.
    final MutableState currentMedia = ComposeUtils.collectAsState(player.currentMedia, $composer, 8);
    final MutableState playbackState = ComposeUtils.collectAsState(player.playbackState, $composer, 8);
    final DelegatedState filter = ComposeUtils.collectAsState(vm.filter, $composer, 8);
    final MutableState results = ComposeUtils.collectAsState(vm.results, $composer, 8);
    final SnackbarHostState snackbar = SnackbarStateFactory.rememberSnackbarHostState($composer);
    Unit unitRef = Unit.INSTANCE;

    $composer.startReplaceGroup(1409780677);
    boolean localInvalid$iv = $composer.changed(snackbar) | $composer.changed(hapticFeedback);
    Object value$iv = $composer.rememberedValue();
    // The effect is rebuilt only when snackbar or hapticFeedback has changed, or when nothing has
    // been remembered yet on first composition. Otherwise the remembered instance is reused.
    if (localInvalid$iv || value$iv == ComposerEmpty.EMPTY) {
      value$iv = new InitialEffect(snackbar, hapticFeedback, null);
      $composer.updateRememberedValue(value$iv);
    }
    Function2 effect = (Function2) value$iv;
    $composer.endGroup(false);

    // The first effect is keyed on Unit, a constant. The second is keyed on query, so its key
    // changes whenever the query text changes.
    ComposeUtils.launchedEffect($composer, effect, unitRef);
    ComposeUtils.launchedEffect($composer, new VideoIdStoreCoroutine(vm, query, null), query);

    // Column layout node holding the filter tabs and the result list
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
    int keyHash = $composer.compoundKeyHash;
    LocalMap localMap = $composer.currentLocalMap();
    SliderState materialized = Modifiers.materialize($composer, modifier);
    NodeFactory constructor = NodeOps.CONSTRUCTOR;
    $composer.startNode();
    // A new node is created only while inserting. On recomposition the existing node is reused,
    // and the setters below reapply its properties.
    if ($composer.inserting) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    ComposeUtils.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
    ComposeUtils.set($composer, NodeOps.SET_LOCAL_MAP, localMap);
    NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
    // The composite key is written only when inserting or when it differs from the remembered
    // value, which avoids a redundant update on every pass.
    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
      KeyHelpers.applyCompositeKey(keyHash, $composer, keyHash, setCompositeKey);
    }
    ComposeUtils.set($composer, NodeOps.SET_MODIFIER, materialized);

    // Tab order is fixed as all, song, album, artist, playlist. Each pair joins a filter value
    // with its localized label.
    IndexPair[] tabs = new IndexPair[5];
    SearchFilter all = SearchFilter.ALL;
    String allLabel = StringResources.stringResource(2131689666, $composer);
    tabs[0] = new IndexPair(all, allLabel);
    SearchFilter song = SearchFilter.SONG;
    String songLabel = StringResources.stringResource(2131689675, $composer);
    tabs[1] = new IndexPair(song, songLabel);
    SearchFilter album = SearchFilter.ALBUM;
    String albumLabel = StringResources.stringResource(2131689665, $composer);
    tabs[2] = new IndexPair(album, albumLabel);
    SearchFilter artist = SearchFilter.ARTIST;
    String artistLabel = StringResources.stringResource(2131689667, $composer);
    tabs[3] = new IndexPair(artist, artistLabel);
    SearchFilter playlist = SearchFilter.PLAYLIST;
    String playlistLabel = StringResources.stringResource(2131689674, $composer);
    tabs[4] = new IndexPair(playlist, playlistLabel);
    // The highlighted tab is the current value of filter, and the accent color comes from the
    // theme colors in scope.
    SegmentedTabs.segmentedTabRow(ListUtils.listOf(tabs), (SearchFilter) filter.getValue(), new UiCallback(13, vm), null,
            ((ThemeColors) $composer.consume(ThemeProvider.colors)).accent, $composer, 0, 8);

    WeakHashMap insetsCache = ScrollHandle.cache;
    ScrollHandle insets = InsetsHolders.current($composer);
    // Content padding is built from the navigation-bar insets of the current insets holder.
    Modifier2 padding = PaddingHelpers.asPaddingValues(new SideInsets(insets.navigationBars, 32), $composer);
    // The result list fills the column. Its content lambda receives the result and playback state,
    // the current media, the player, the context, the menu state, navController and onDismiss.
    PlayerBottomBar.render(Sizes.fillMaxSize(modifier), snackbar, padding, false, null, null, null, false,
            new MediaMenuLambda(results, vm, playbackState, currentMedia, player, ctx, navBarState, navController, onDismiss),
            $composer, 0, 248);
    // Closes the column node opened by startNode above.
    $composer.endGroup(true);

    // The normal exit registers the restart lambda with flag 1, while the early return without a
    // player uses flag 0.
    RecomposeScope end2 = $composer.endRestartGroup();
    if (end2 != null) {
      end2.updateScope = new SearchDialogContent(query, navController, onDismiss, vm, $changed, 1);
    }
  }

  /**
   * Class objects use getName, which gives a JVM descriptor for arrays. Arrays are therefore
   * rebuilt as a base name plus one "[]" per element of the generated sequence, and any non-Class
   * Type falls back to toString.
   */
  public static final String typeName(final Type $this$typeName) {
    String str;
    if ($this$typeName instanceof Class) {
      Class klass = (Class) $this$typeName;
      if (klass.isArray()) {
        final TypeSequence generateSequence$iv = TypeUtils.generateSequence($this$typeName, TypeSupport.ROOT);
        StringBuilder builder = new StringBuilder().append(((Class) TypeUtils.rawClass(generateSequence$iv)).getName());
        int dimensions = 0;
        for (Iterator iterator = generateSequence$iv.iterator(); iterator.hasNext();) {
          iterator.next();
          // Counts the sequence elements. If the int count wraps past Integer.MAX_VALUE it turns
          // negative and an ArithmeticException is thrown. A two-element sequence gives dimensions
          // 2 and the suffix "[][]".
          if (++dimensions < 0) {
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
        str = builder.append(StringUtils.repeat("[]", dimensions)).toString();
      } else {
        str = klass.getName();
      }
      Intrinsics.checkNotNull(str);
    } else {
      str = $this$typeName.toString();
    }
    return str;
  }

    /**
     * boxPrimitives chooses the object form of the classifier over its plain Java class; type
     * arguments pass true. An empty argument list returns the raw class unchanged.
     */
    public static final Type toJavaType(final KTypeReference $this$toJavaType, final boolean boxPrimitives) {
        final KClassifier classifier = $this$toJavaType.classifier;

        // klass and kls start as the same object. klass is typed Type so that the array branch can
        // replace it with a generic array type.
        Type klass;
        Class kls;

        if (boxPrimitives) {
            kls = TypeClassifiers.javaObjectType(classifier);
            klass = kls;
        } else {
            kls = TypeClassifiers.javaClass(classifier);
            klass = kls;
        }
        final List arguments = $this$toJavaType.arguments;

        if (arguments.isEmpty()) {
            return klass;
        }

        if (kls.isArray()) {
            // Arrays of primitive types don't have type arguments (or variance)
            if (kls.getComponentType().isPrimitive()) {
                return klass;
            }

            // The first projection describes the element type; a null from firstOrNull ends in an
            // IllegalArgumentException.
            final TypeProjection projection = (TypeProjection) ListHelpers.firstOrNull(arguments);
            if (projection == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + $this$toJavaType);
            }

            final Variance variance = projection.variance;
            int mapping;
            // A null variance (star projection) maps to -1 and, like mapping 1, keeps the raw
            // array class. Mappings 2 and 3 inspect the element type, and any other value throws
            // UnhandledCaseException.
            if (variance == null) {
                mapping = -1;
            } else {
                mapping = WhenMappings.$SwitchMap$reflection$types$Variance[variance.ordinal()];
            }
            if (mapping != -1 && mapping != 1) {
                if (mapping != 2 && mapping != 3) {
                    throw new UnhandledCaseException();
                }
                KTypeReference elementType = projection.type;
                Intrinsics.checkNotNull(elementType);
                // The element is converted without boxing. A generic array type is built only when
                // the result is not a plain Class, such as a parameterized type. Otherwise the
                // array class already describes it.
                Type javaType = toJavaType(elementType, false);
                if (!(javaType instanceof Class)) {
                    klass = new GenericArrayTypeImpl(javaType);
                }
            }
            return klass;
        }

        // A non-array class with arguments becomes a parameterized type.
        return parameterizedClass(kls, arguments);
    }

    /**
     * The class's own type parameters take the leading arguments, and the remaining ones belong to
     * its enclosing classes. A top-level class gets no owner. A static nested class gets the raw
     * declaring class as owner and keeps every argument.
     */
    public static final ParameterizedTypeImpl parameterizedClass(final Class $this$parameterizedClass, final List arguments) {
        final Class declaringClass = $this$parameterizedClass.getDeclaringClass();

        if (declaringClass == null) {
            final Iterable iterable = (Iterable) arguments;
            final ArrayList outerType = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (final TypeProjection typeProjection : (Iterable<TypeProjection>) iterable) {
                outerType.add(toTypeProjection(typeProjection));
            }
            return new ParameterizedTypeImpl($this$parameterizedClass, null, outerType);
        }

        if (Modifier.isStatic($this$parameterizedClass.getModifiers())) {
            final Iterable iterable = (Iterable) arguments;
            final ArrayList staticArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (final TypeProjection typeProjection : (Iterable<TypeProjection>) iterable) {
                staticArguments.add(toTypeProjection(typeProjection));
            }
            return new ParameterizedTypeImpl($this$parameterizedClass, declaringClass, staticArguments);
        }

        // For an inner class the trailing arguments are converted recursively into the owner type.
        // For example, Outer<A>.Inner<B> has one own parameter, so arguments [B, A] split into [B]
        // for Inner and [A] for Outer. subList throws IndexOutOfBoundsException when fewer
        // arguments than type parameters are given.
        final int typeParameterCount = $this$parameterizedClass.getTypeParameters().length;
        final ParameterizedTypeImpl parameterizedType = parameterizedClass(declaringClass, arguments.subList(typeParameterCount, arguments.size()));

        final Iterable ownArguments = (Iterable) arguments.subList(0, typeParameterCount);
        final ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ownArguments, 10));
        for (final TypeProjection typeProjection : (Iterable<TypeProjection>) ownArguments) {
            destination.add(toTypeProjection(typeProjection));
        }
        return new ParameterizedTypeImpl($this$parameterizedClass, parameterizedType, destination);
    }

    /**
     * A null variance becomes the shared unbounded wildcard. Ordinal 0 gives the converted type
     * itself, ordinal 1 a wildcard with only a lower bound (? super T), and ordinal 2 one with
     * only an upper bound (? extends T). Arguments are converted with boxing because Java type
     * arguments cannot be primitive.
     */
    public static final Type toTypeProjection(TypeProjection typeProjection) {
        Variance variance = typeProjection.variance;
        if (variance == null) {
            return WildcardTypeImpl.STAR;
        }
        KTypeReference reference = typeProjection.type;
        Intrinsics.checkNotNull(reference);
        int ordinal = variance.ordinal();
        Type result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnhandledCaseException();
                }
                result = new WildcardTypeImpl(toJavaType(reference, true), null);
            } else {
                result = new WildcardTypeImpl(null, toJavaType(reference, true));
            }
        } else {
            result = toJavaType(reference, true);
        }
        return result;
    }
}
