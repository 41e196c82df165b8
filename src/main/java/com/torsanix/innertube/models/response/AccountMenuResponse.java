package com.torsanix.innertube.models.response;

import app.innertube.serializers.AccountMenuResponseSerializer;

import com.torsanix.innertube.models.Runs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The signed-in account's name and handle, under actions[].openPopupAction.popup.multiPageMenuRenderer.header. */
public final class AccountMenuResponse {
    public static final Companion Companion = new Companion();
    public static final serialcore.KSerializer[] childSerializers = {z5.H2_2.list(AccountMenuActionSerializer.INSTANCE)};

    public final List<Action> actions;

    public AccountMenuResponse(int mask, List<Action> actions) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountMenuResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return AccountMenuResponseSerializer.INSTANCE;
        }
    }

    public static final class Action {
        public final OpenPopupAction openPopupAction;

        public Action(int mask, OpenPopupAction openPopupAction) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountMenuActionSerializer.descriptor);
            }
            this.openPopupAction = openPopupAction;
        }

        public static final class OpenPopupAction {
            public final Popup popup;

            public OpenPopupAction(int mask, Popup popup) {
                if ((mask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, OpenPopupActionSerializer.descriptor);
                }
                this.popup = popup;
            }

            public static final class Popup {
                public final MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int mask, MultiPageMenuRenderer multiPageMenuRenderer) {
                    if ((mask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(mask, 1, PopupSerializer.descriptor);
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final Header header;

                    public MultiPageMenuRenderer(int mask, Header header) {
                        if ((mask & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(mask, 1, MultiPageMenuRendererSerializer.descriptor);
                        }
                        this.header = header;
                    }

                    public static final class Header {
                        public final ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int mask, ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if ((mask & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountMenuHeaderSerializer.descriptor);
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(int mask, Runs accountName, Runs email, Runs channelHandle) {
                                if ((mask & 7) != 7) {
                                    PluginExceptionsKt.throwMissingFieldException(mask, 7, ActiveAccountHeaderRendererSerializer.descriptor);
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }
                        }
                    }
                }
            }
        }
    }
}
