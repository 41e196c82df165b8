package serializers;

import com.torsanix.innertube.models.Run;
import com.torsanix.innertube.models.Runs;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class RunsSerializer extends ModelSerializer {
    public static final RunsSerializer INSTANCE = new RunsSerializer();

    private RunsSerializer() {
        super("com.torsanix.innertube.models.Runs", "runs", () -> new KSerializer[]{z5.H2_2.list(Run.SERIALIZER)},
                v -> new Runs((List<Run>) v[0]), o -> new Object[]{((Runs) o).runs});
    }
}
