// Stand-in for the measurement logger, under a second name.
package measurement;

public class MeasurementLog extends Logger {
}
