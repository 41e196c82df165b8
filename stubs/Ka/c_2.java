// Stand-in for ktor-io's UnsafeKt (obfuscated as Ka.c_2): d = prepareReadFirstHead, a = completeReadHead.
package Ka;

public final class c_2 {
    public static b_2 d(Ja.d_2 input, int minSize) {
        return input.G < input.H ? new b_2(input.F, input.G, input.H) : null;
    }

    public static void a(Ja.d_2 input, b_2 head) {
        input.G = head.b;
    }
}
