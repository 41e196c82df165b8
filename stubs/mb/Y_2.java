// Stand-in for kotlinx.coroutines.Incomplete (obfuscated as mb.Y_2): the state of a running job.
package mb;

public class Y_2 {
}
