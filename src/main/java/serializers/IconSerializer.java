package serializers;

import com.torsanix.innertube.models.Icon;

import kotlinx.serialization.KSerializer;

public final class IconSerializer extends ModelSerializer {
    public static final IconSerializer INSTANCE = new IconSerializer();

    private IconSerializer() {
        super("com.torsanix.innertube.models.Icon", "iconType", () -> new KSerializer[]{Cb.t0_2.a},
                v -> new Icon((String) v[0]), o -> new Object[]{((Icon) o).iconType});
    }
}
