/*
 * Holds a mutable id string and int state and builds equality, hash code and text form from both
 * fields, so two instances with equal ids and the same state act as one key in hashed collections.
 */
package app.work;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdAndState)) {
            return false;
        }
        final IdAndState idAndState = (IdAndState)o;
        return cb.k.a(this.id, idAndState.id) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // The id's hash is scaled by 31 before the state-derived term is added, so swapping two
        // ids between objects usually changes the result.
        return w.j_2.c(this.state) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + j3.a_2.u(this.state) + ")";
    }
}
