package serializers;

import com.torsanix.innertube.models.Tabs;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class TabsSerializer extends ModelSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();

    private TabsSerializer() {
        super("com.torsanix.innertube.models.Tabs", "tabs", () -> new KSerializer[]{z5.H2_2.list(Tabs.Tab.SERIALIZER)},
                v -> new Tabs((List<Tabs.Tab>) v[0]), o -> new Object[]{((Tabs) o).tabs});
    }
}
