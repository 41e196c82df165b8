package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Button {
    public final ButtonRenderer buttonRenderer;

    public Button(int mask, ButtonRenderer buttonRenderer) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ButtonSerializer.descriptor);
        }
        this.buttonRenderer = buttonRenderer;
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        public ButtonRenderer(int mask, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            if ((mask & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(mask, 15, ButtonRendererSerializer.descriptor);
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }
    }
}
