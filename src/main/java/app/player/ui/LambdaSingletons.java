/*
 * Wraps the shared IconLambdas and ContentLambdas callbacks in fifteen static a_2 objects, each
 * built from an int key, one callback and false.
 */
package app.player.ui;

import d0.a_2;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly; the
 * objects are built once when the class is first initialized, which also initializes IconLambdas.
 * Each constant from ICON_0 to ICON_9 is wrapped exactly once.
 */
public abstract class LambdaSingletons {
    public static final a_2 LAMBDA_0 = new a_2(1164706904, IconLambdas.ICON_0, false);
    public static final a_2 LAMBDA_1 = new a_2(-186533411, IconLambdas.ICON_4, false);
    public static final a_2 LAMBDA_2 = new a_2(-275447152, IconLambdas.ICON_5, false);
    public static final a_2 LAMBDA_3 = new a_2(-1657930348, IconLambdas.ICON_6, false);
    public static final a_2 LAMBDA_4 = new a_2(-78057959, IconLambdas.ICON_7, false);
    public static final a_2 LAMBDA_5 = new a_2(998495461, ContentLambdas.CONTENT_5, false);
    public static final a_2 LAMBDA_6 = new a_2(-1688322472, IconLambdas.ICON_8, false);
    public static final a_2 LAMBDA_7 = new a_2(-714459541, IconLambdas.ICON_9, false);
    public static final a_2 LAMBDA_8 = new a_2(566806434, ContentLambdas.CONTENT_8, false);
    public static final a_2 LAMBDA_9 = new a_2(-1299902240, ContentLambdas.CONTENT_9, false);
    public static final a_2 LAMBDA_10 = new a_2(-1618213156, IconLambdas.ICON_1, false);
    public static final a_2 LAMBDA_11 = new a_2(1743399803, IconLambdas.ICON_2, false);
    public static final a_2 LAMBDA_12 = new a_2(-836399310, ContentLambdas.CONTENT_12, false);
    public static final a_2 LAMBDA_13 = new a_2(1529761236, ContentLambdas.CONTENT_13, false);
    public static final a_2 LAMBDA_14 = new a_2(1606674650, IconLambdas.ICON_3, false);
}
