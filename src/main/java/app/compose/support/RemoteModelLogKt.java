/*
 * Holds a single static L3.q_2 instance built from the string "RemoteModelUtils".
 */
package app.compose.support;

public abstract class RemoteModelLogKt {
    public static final L3.q_2 logger = new L3.q_2("RemoteModelUtils");
}
