// Stand-in for media3's ExoMediaDrm.ProvisionRequest.
package i2;

public final class t_2 {
}
