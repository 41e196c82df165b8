// Stand-in for a Compose MutableIntState read by the grid scroll position.
package grid;

public final class IntState {
    private int value;
    public int getIntValue() {
        return value;
    }
    public void setIntValue(int value) {
        this.value = value;
    }
}
