// Stand-in for Firebase Perf's PerfSession (named SessionDetails).
package app.perf;

public class SessionDetails {
}
