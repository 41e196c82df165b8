package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;

public final class Tabs {
    public final List<Tab> tabs;

    public Tabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public static final class Tab {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Tabs.Tab", "tabRenderer",
                () -> new KSerializer[]{TabRenderer.SERIALIZER},
                v -> new Tab((TabRenderer) v[0]), o -> new Object[]{((Tab) o).tabRenderer});

        public final TabRenderer tabRenderer;

        public Tab(TabRenderer tabRenderer) {
            this.tabRenderer = tabRenderer;
        }

        public static final class TabRenderer {
            public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Tabs.Tab.TabRenderer", "title,content",
                    () -> new KSerializer[]{Cb.t0_2.a, Content.SERIALIZER},
                    v -> new TabRenderer((String) v[0], (Content) v[1]), o -> new Object[]{((TabRenderer) o).title, ((TabRenderer) o).content});

            public final String title;
            public final Content content;

            public TabRenderer(String title, Content content) {
                this.title = title;
                this.content = content;
            }

            public static final class Content {
                public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Tabs.Tab.TabRenderer.Content", "sectionListRenderer",
                        () -> new KSerializer[]{SectionListRendererSerializer.INSTANCE},
                        v -> new Content((SectionListRenderer) v[0]), o -> new Object[]{((Content) o).sectionListRenderer});

                public final SectionListRenderer sectionListRenderer;

                public Content(SectionListRenderer sectionListRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                }
            }
        }
    }
}
