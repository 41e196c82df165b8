// Stand-in for Compose's LazyLayoutAnimateScrollScope.
package lazy;

public interface ScrollTargetScope {
    int getCount();
    int getFirstValue();
    int getLeadingSize();
    int getSize();
    void setSize(int index, int scrollOffset);
    float getOffset(int index);
}
