// Stand-in for appcompat's TintInfo (common.TintSpec).
package common;

public class TintSpec {
    public android.content.res.ColorStateList mTintList;
    public android.graphics.PorterDuff.Mode mTintMode;
}
