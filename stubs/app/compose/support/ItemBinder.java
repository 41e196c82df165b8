// Stand-in for com.google.common.collect.ImmutableList (shaded in ML Kit).
package app.compose.support;

import java.util.AbstractList;

public abstract class ItemBinder extends AbstractList {
}
