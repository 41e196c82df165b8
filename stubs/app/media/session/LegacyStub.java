// Stand-in for media3's MediaSessionLegacyStub (named LegacyStub; extends d3.K0_2).
package app.media.session;

public class LegacyStub extends d3.K0_2 {
}
