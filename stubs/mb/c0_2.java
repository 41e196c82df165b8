// Stand-in for kotlinx.coroutines.Job (obfuscated as mb.c0_2); a real Job.
package mb;

public interface c0_2 extends kotlinx.coroutines.Job {
}
