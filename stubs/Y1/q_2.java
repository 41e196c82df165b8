// Stand-in for a media3 util value source (c = its value).
package Y1;

public interface q_2 {
    int c();
}
