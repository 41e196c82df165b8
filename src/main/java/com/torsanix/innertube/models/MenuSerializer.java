package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;

public final class MenuSerializer extends ModelSerializer {
    public static final MenuSerializer INSTANCE = new MenuSerializer();

    private MenuSerializer() {
        super("com.torsanix.innertube.models.Menu", "menuRenderer", () -> new KSerializer[]{MenuRendererSerializer.INSTANCE},
                v -> new Menu((Menu.MenuRenderer) v[0]), o -> new Object[]{((Menu) o).menuRenderer});
    }
}
