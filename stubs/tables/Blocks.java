// Stand-in for the block filler of a lookup table (tables.Blocks): fill.
package tables;

public final class Blocks {
    /** Fills block of the table with values from source. */
    public static void fill(int block, int[] table, int offset, BlockSource source) {
        for (int i = offset; i < Math.min(table.length, offset + 1080); i++) table[i] = source.next();
    }
}
