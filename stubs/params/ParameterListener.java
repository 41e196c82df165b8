// Stand-in for a measurement parameter listener.
package params;

public final class ParameterListener {
}
