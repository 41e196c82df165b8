// Stand-in for a Compose State holding the grid layout info.
package grid;

public final class ValueState {
    private Object value;
    public ValueState(Object value) {
        this.value = value;
    }
    public Object getValue() {
        return value;
    }
    public void setValue(Object value) {
        this.value = value;
    }
}
