@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.torsanix.innertube.models.response

import com.torsanix.innertube.models.Button
import com.torsanix.innertube.models.Continuation
import com.torsanix.innertube.models.Menu
import com.torsanix.innertube.models.MusicShelfRenderer
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.SectionListRenderer
import com.torsanix.innertube.models.SectionListRendererSerializer
import com.torsanix.innertube.models.Tabs
import com.torsanix.innertube.models.ThumbnailRenderer
import com.torsanix.innertube.models.Thumbnails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import serializers.ModelSerializer
import serializers.TabsSerializer
import z5.H2_2

// Kotlin, because Header holds a class named Header, which Java can't declare.
class BrowseResponse(
    @JvmField val contents: Contents?,
    @JvmField val continuationContents: ContinuationContents?,
    @JvmField val header: Header?,
    @JvmField val microformat: Microformat?,
) {
    companion object {
        @JvmField
        val SERIALIZER = ModelSerializer(
            "com.torsanix.innertube.models.response.BrowseResponse", "contents,continuationContents,header,microformat",
            { arrayOf(Contents.SERIALIZER, ContinuationContentsSerializer2.INSTANCE, BrowseResponseHeaderSerializer.INSTANCE, MicroformatSerializer.INSTANCE) },
            { v -> BrowseResponse(v[0] as Contents?, v[1] as ContinuationContents?, v[2] as Header?, v[3] as Microformat?) },
            { o -> (o as BrowseResponse).run { arrayOf(contents, continuationContents, header, microformat) } },
        )

        fun serializer(): KSerializer<Any> = SERIALIZER
    }

    class Contents(
        @JvmField val singleColumnBrowseResultsRenderer: Tabs?,
        @JvmField val sectionListRenderer: SectionListRenderer?,
        @JvmField val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer?,
    ) {
        companion object {
            @JvmField
            val SERIALIZER = ModelSerializer(
                "com.torsanix.innertube.models.response.BrowseResponse.Contents",
                "singleColumnBrowseResultsRenderer,sectionListRenderer,twoColumnBrowseResultsRenderer",
                { arrayOf(TabsSerializer.INSTANCE, SectionListRendererSerializer.INSTANCE, TwoColumnBrowseResultsRendererSerializer.INSTANCE) },
                { v -> Contents(v[0] as Tabs?, v[1] as SectionListRenderer?, v[2] as TwoColumnBrowseResultsRenderer?) },
                { o -> (o as Contents).run { arrayOf(singleColumnBrowseResultsRenderer, sectionListRenderer, twoColumnBrowseResultsRenderer) } },
            )
        }
    }

    class TwoColumnBrowseResultsRenderer(mask: Int, @JvmField val tabs: List<Tabs.Tab>?, @JvmField val secondaryContents: SecondaryContents?) {
        init {
            if ((mask and 3) != 3) throwMissingFieldException(mask, 3, TwoColumnBrowseResultsRendererSerializer.descriptor)
        }

        companion object {
            @JvmField
            val childSerializers: Array<yb.a_2?> = arrayOf(H2_2.list(Tabs.Tab.SERIALIZER), null)
        }
    }

    class SecondaryContents(mask: Int, @JvmField val sectionListRenderer: SectionListRenderer?) {
        init {
            if ((mask and 1) != 1) throwMissingFieldException(mask, 1, SecondaryContentsSerializer.descriptor)
        }
    }

    class ContinuationContents(
        mask: Int,
        @JvmField val sectionListContinuation: SectionListContinuation?,
        @JvmField val musicPlaylistShelfContinuation: MusicPlaylistShelfContinuation?,
    ) {
        init {
            if ((mask and 3) != 3) throwMissingFieldException(mask, 3, ContinuationContentsSerializer2.descriptor)
        }

        class SectionListContinuation(mask: Int, @JvmField val contents: List<SectionListRenderer.Content>?, @JvmField val continuations: List<Continuation>?) {
            init {
                if ((mask and 3) != 3) throwMissingFieldException(mask, 3, SectionListContinuationSerializer.descriptor)
            }

            companion object {
                @JvmField
                val childSerializers: Array<KSerializer<*>> = arrayOf(H2_2.list(SectionListRenderer.Content.SERIALIZER), H2_2.list(Continuation.SERIALIZER))
            }
        }

        class MusicPlaylistShelfContinuation(mask: Int, @JvmField val contents: List<MusicShelfRenderer.Content>?, @JvmField val continuations: List<Continuation>?) {
            init {
                if ((mask and 3) != 3) throwMissingFieldException(mask, 3, MusicPlaylistShelfContinuationSerializer.descriptor)
            }

            companion object {
                @JvmField
                val childSerializers: Array<KSerializer<*>> = arrayOf(H2_2.list(MusicShelfRenderer.Content.SERIALIZER), H2_2.list(Continuation.SERIALIZER))
            }
        }
    }

    class MusicThumbnailRenderer(mask: Int, @JvmField val thumbnail: Thumbnails?, @JvmField val thumbnailCrop: String?) {
        init {
            if ((mask and 3) != 3) throwMissingFieldException(mask, 3, MusicThumbnailRendererSerializer.descriptor)
        }
    }

    class Microformat(mask: Int, @JvmField val microformatDataRenderer: MicroformatDataRenderer?) {
        init {
            if ((mask and 1) != 1) throwMissingFieldException(mask, 1, MicroformatSerializer.descriptor)
        }

        class MicroformatDataRenderer(@JvmField val urlCanonical: String?, mask: Int) {
            init {
                if ((mask and 1) != 1) throwMissingFieldException(mask, 1, MicroformatDataRendererSerializer.descriptor)
            }
        }
    }

    /** One of the page headers: a immersive, b detail, c editable playlist, d visual, e responsive (musicHeaderRenderer). */
    class Header(
        mask: Int,
        @JvmField val a: MusicImmersiveHeaderRenderer?,
        @JvmField val b: MusicDetailHeaderRenderer?,
        @JvmField val c: MusicEditablePlaylistDetailHeaderRenderer?,
        @JvmField val d: MusicVisualHeaderRenderer?,
        @JvmField val e: MusicHeaderRenderer?,
    ) {
        init {
            if ((mask and 31) != 31) throwMissingFieldException(mask, 31, BrowseResponseHeaderSerializer.DESCRIPTOR)
        }

        /** a = menuRenderer */
        class Buttons(mask: Int, @JvmField val a: Menu.MenuRenderer?) {
            init {
                if ((mask and 1) != 1) throwMissingFieldException(mask, 1, ButtonsSerializer.DESCRIPTOR)
            }
        }

        /** a title, b description, c thumbnail, d playButton, e startRadioButton, f menu */
        class MusicImmersiveHeaderRenderer(
            mask: Int,
            @JvmField val a: Runs?,
            @JvmField val b: Runs?,
            @JvmField val c: ThumbnailRenderer?,
            @JvmField val d: Button?,
            @JvmField val e: Button?,
            @JvmField val f: Menu?,
        ) {
            init {
                if ((mask and 63) != 63) throwMissingFieldException(mask, 63, MusicImmersiveHeaderRendererSerializer.DESCRIPTOR)
            }
        }

        /** a title, b subtitle, c secondSubtitle, d description, e thumbnail, f menu */
        class MusicDetailHeaderRenderer(
            mask: Int,
            @JvmField val a: Runs?,
            @JvmField val b: Runs?,
            @JvmField val c: Runs?,
            @JvmField val d: Runs?,
            @JvmField val e: ThumbnailRenderer?,
            @JvmField val f: Menu?,
        ) {
            init {
                if ((mask and 63) != 63) throwMissingFieldException(mask, 63, MusicDetailHeaderRendererSerializer.DESCRIPTOR)
            }
        }

        /** a = header */
        class MusicEditablePlaylistDetailHeaderRenderer(mask: Int, @JvmField val a: Header?) {
            init {
                if ((mask and 1) != 1) throwMissingFieldException(mask, 1, MusicEditablePlaylistDetailHeaderRendererSerializer.DESCRIPTOR)
            }

            /** a = musicDetailHeaderRenderer, b = musicResponsiveHeaderRenderer */
            class Header(mask: Int, @JvmField val a: MusicDetailHeaderRenderer?, @JvmField val b: MusicHeaderRenderer?) {
                init {
                    if ((mask and 3) != 3) throwMissingFieldException(mask, 3, MusicEditablePlaylistDetailHeaderSerializer.DESCRIPTOR)
                }
            }
        }

        class MusicVisualHeaderRenderer(mask: Int, @JvmField val title: Runs?, @JvmField val foregroundThumbnail: ThumbnailRenderer?, @JvmField val thumbnail: ThumbnailRenderer?) {
            init {
                if ((mask and 7) != 7) throwMissingFieldException(mask, 7, HeaderMusicVisualHeaderRendererSerializer.descriptor)
            }
        }

        /** The responsive header of album and playlist pages. */
        class MusicHeaderRenderer(
            @JvmField val title: Runs?,
            @JvmField val subtitle: Runs?,
            @JvmField val secondSubtitle: Runs?,
            @JvmField val straplineTextOne: Runs?,
            @JvmField val thumbnail: ThumbnailRenderer?,
            @JvmField val buttons: List<Buttons>?,
        )

        /** a = url */
        class MusicThumbnail(@JvmField val a: String?, mask: Int) {
            init {
                if ((mask and 1) != 1) throwMissingFieldException(mask, 1, MusicThumbnailSerializer.DESCRIPTOR)
            }
        }

        class MusicThumbnailRenderer(mask: Int, @JvmField val musicThumbnailRenderer: BrowseResponse.MusicThumbnailRenderer?, @JvmField val thumbnails: List<MusicThumbnail>?) {
            init {
                if ((mask and 3) != 3) throwMissingFieldException(mask, 3, HeaderMusicThumbnailRendererSerializer.descriptor)
            }

            companion object {
                // by element index; musicThumbnailRenderer (0) has its own serializer
                @JvmField
                val childSerializers: Array<yb.a_2?> = arrayOf(null, H2_2.list(MusicThumbnailSerializer.INSTANCE))

                fun serializer(): KSerializer<Any> = HeaderMusicThumbnailRendererSerializer.INSTANCE
            }
        }
    }
}
