// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Flow (joins flows.Flow).
package app.flow;

public interface Flow extends flows.Flow {
}
