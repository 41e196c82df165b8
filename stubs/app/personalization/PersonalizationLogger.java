// Stand-in for Remote Config's Personalization (named PersonalizationLogger): state.E = the analytics
// connector provider, state.F = the logged choice ids by key.
package app.personalization;

public class PersonalizationLogger {
    public final com.google.android.gms.internal.measurement.J1_2 state;

    public PersonalizationLogger(com.google.android.gms.internal.measurement.J1_2 state) {
        this.state = state;
    }
}
