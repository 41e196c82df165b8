/*
 * Adds one composable destination to a graph builder and fills in defaults for the parameters
 * flagged as omitted in a bitmask. The composable navigator is looked up in the builder's
 * provider. A destination builder is then created with the route and content, the arguments and
 * transitions are copied onto it, and the built destination is appended to the builder's
 * destinations list.
 */
package app.music.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;
import lambdas.ComposableBlock;
import navcompose.ComposableNavigator;
import navcompose.DestinationBuilder;
import navigation.ArgumentSpec;
import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavigatorRegistry;
import app.sync.ContentTypeFactory;

public abstract class NavGraphBuilderKt {
    public static void addDestination$default(GraphBuilder navGraphBuilder, String route, List list, ContentTypeFactory enterTransition, ContentTypeFactory exitTransition, ContentTypeFactory popEnterTransition, ContentTypeFactory popExitTransition, ComposableBlock content, int mask) {
        List arguments;
        ContentTypeFactory enter;
        ContentTypeFactory exit;
        ContentTypeFactory popEnter;
        // Each set bit in mask marks an omitted parameter: 2 gives no arguments, 8 no enter
        // transition, 16 no exit transition, 32 and 64 default the pop transitions. For example,
        // mask 96 keeps enter and exit as passed and reuses them for pop enter and pop exit.
        if ((mask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        } else {
            arguments = list;
        }
        if ((mask & 8) != 0) {
            enter = null;
        } else {
            enter = enterTransition;
        }
        if ((mask & 16) != 0) {
            exit = null;
        } else {
            exit = exitTransition;
        }
        // The pop transitions default to the already resolved enter and exit values, so these
        // checks must come after those two.
        if ((mask & 32) != 0) {
            popEnter = enter;
        } else {
            popEnter = popEnterTransition;
        }
        if ((mask & 64) != 0) {
            popExitTransition = exit;
        }
        ContentTypeFactory popExit = popExitTransition;
        // No deep links are passed in, so the loop below iterates an empty list and adds none.
        EmptyList emptyList = EmptyList.INSTANCE;
        NavigatorRegistry navigatorProvider = navGraphBuilder.provider;
        ComposableNavigator composeNavigator = (ComposableNavigator) navigatorProvider.getNavigator(NavigatorNames.of(ComposableNavigator.class));
        DestinationBuilder destinationBuilder = new DestinationBuilder(composeNavigator, route, content);
        for (NamedArgument namedArgument : (List<NamedArgument>) arguments) {
            String argumentName = namedArgument.name;
            ArgumentSpec argumentSpec = namedArgument.argument;
            // Arguments are keyed by name in a LinkedHashMap. A repeated name replaces the earlier
            // spec but keeps its first position.
            LinkedHashMap linkedHashMap = (LinkedHashMap) destinationBuilder.arguments;
            linkedHashMap.put(argumentName, argumentSpec);
        }
        Iterator it = emptyList.iterator();
        while (it.hasNext()) {
            DeepLink deepLink = (DeepLink) it.next();
            ((ArrayList) destinationBuilder.deepLinks).add(deepLink);
        }
        destinationBuilder.enterTransition = enter;
        destinationBuilder.exitTransition = exit;
        destinationBuilder.popEnterTransition = popEnter;
        destinationBuilder.popExitTransition = popExit;
        // No size transform is set for destinations built here.
        destinationBuilder.sizeTransform = null;
        navGraphBuilder.destinations.add(destinationBuilder.build());
    }
}
