// Stand-in for kotlinx.serialization.UnknownFieldException (made-up name serialexceptions.*): the same as Eb.t_2.
package serialexceptions;

public final class UnknownFieldException extends Eb.t_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
