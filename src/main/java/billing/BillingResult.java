/*
 * Carries a billing response code and debug message, with kind recording which constructor built
 * the instance. toString formats the code and message only for kind 1 instances and falls back to
 * Object.toString for the others.
 */
package billing;

import com.google.android.gms.internal.play_billing.g_2;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.n_2;

import java.util.Objects;

public class BillingResult {
    public int responseCode;
    public String debugMessage;
    public final int kind;
    public BillingResult() {
        this.kind = 1;
    }

    /**
     * The only constructor that sets kind 2 and takes the code from its caller.
     */
    public BillingResult(String str, int code) {
        this.kind = 2;
        this.responseCode = code;
        this.debugMessage = str;
    }

    public BillingResult(String str) {
        this.kind = 0;
        this.debugMessage = str;
        this.responseCode = 0;
    }

    /**
     * The array must be non-null but is otherwise unused; the result has code 1 and no message.
     */
    public BillingResult(byte[] bytes) {
        this.kind = 0;
        Objects.requireNonNull(bytes);
        this.debugMessage = null;
        this.responseCode = 1;
    }


    @Override
    public final String toString() {
        int currentKind = this.kind;
        // Only case 1 falls through to the formatting below; kinds 0 and 2 return the identity
        // string.
        switch (currentKind) {
            default: {
                return super.toString();
            }
            case 1: 
        }
        int code = this.responseCode;
        int unusedValue = n_2.a;
        m_2 codeMap = g_2.F;
        Integer boxedCode = code;
        // A code with no entry in F is shown as RESPONSE_CODE_UNSPECIFIED instead of failing.
        g_2 status = !codeMap.containsKey(boxedCode) ? g_2.RESPONSE_CODE_UNSPECIFIED : (g_2) codeMap.get(boxedCode);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Response Code: ");
        stringBuilder.append(status.toString());
        stringBuilder.append(", Debug Message: ");
        stringBuilder.append(this.debugMessage);
        return stringBuilder.toString();
    }
}
