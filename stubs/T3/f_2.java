// Stand-in for a disk LRU cache (obfuscated as T3.f_2): N = hasJournalErrors.
package T3;

public class f_2 {
    public boolean N;
}
