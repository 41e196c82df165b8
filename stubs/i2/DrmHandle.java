// Stand-in for media3's ExoMediaDrm (h = getProvisionRequest).
package i2;

public class DrmHandle {
    public t_2 h() {
        return new t_2();
    }
}
