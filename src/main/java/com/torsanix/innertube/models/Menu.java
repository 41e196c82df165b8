package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Menu {
    public final MenuRenderer menuRenderer;

    public Menu(MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    public static final class MenuRenderer {
        public static final yb.a_2[] childSerializers = {z5.H2_2.list(MenuRendererItemSerializer.INSTANCE), z5.H2_2.list(TopLevelButtonSerializer.INSTANCE)};

        public final List<Item> items;
        public final List<TopLevelButton> topLevelButtons;

        public MenuRenderer(int mask, List<Item> items, List<TopLevelButton> topLevelButtons) {
            if ((mask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, MenuRendererSerializer.descriptor);
            }
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        public static final class Item {
            public final MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final MenuServiceItemRenderer menuServiceItemRenderer;

            public Item(int mask, MenuNavigationItemRenderer menuNavigationItemRenderer, MenuServiceItemRenderer menuServiceItemRenderer) {
                if ((mask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 3, MenuRendererItemSerializer.descriptor);
                }
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
            }

            public static final class MenuNavigationItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(int mask, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    if ((mask & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(mask, 7, MenuNavigationItemRendererSerializer.descriptor);
                    }
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }
            }

            public static final class MenuServiceItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(int mask, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    if ((mask & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(mask, 7, MenuServiceItemRendererSerializer.descriptor);
                    }
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }
            }
        }

        public static final class TopLevelButton {
            public final ButtonRenderer buttonRenderer;

            public TopLevelButton(int mask, ButtonRenderer buttonRenderer) {
                if ((mask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, TopLevelButtonSerializer.descriptor);
                }
                this.buttonRenderer = buttonRenderer;
            }

            public static final class ButtonRenderer {
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public ButtonRenderer(int mask, Icon icon, NavigationEndpoint navigationEndpoint) {
                    if ((mask & 3) != 3) {
                        PluginExceptionsKt.throwMissingFieldException(mask, 3, ButtonRendererSerializer2.descriptor);
                    }
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }
            }
        }
    }
}
