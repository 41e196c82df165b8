package serializers;

import com.torsanix.innertube.models.Thumbnails;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ThumbnailsSerializer extends ModelSerializer {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();

    private ThumbnailsSerializer() {
        super("com.torsanix.innertube.models.Thumbnails", "thumbnails", () -> new KSerializer[]{z5.H2_2.list(Thumbnails.Thumbnail.SERIALIZER)},
                v -> new Thumbnails((List<Thumbnails.Thumbnail>) v[0]), o -> new Object[]{((Thumbnails) o).thumbnails});
    }
}
