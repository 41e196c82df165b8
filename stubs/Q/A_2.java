// Stand-in for material-ripple's RippleContainer lookup (obfuscated as Q.A_2): a(view) gives the container of hosts.
package Q;

public final class A_2 {
    final t_2 host = new t_2();

    public static A_2 a(Object view) {
        return new A_2();
    }

    public t_2 a(a_2 node) {
        return host;
    }
}
