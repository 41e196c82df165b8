// Stand-in for a source of table blocks (tables.BlockSource).
package tables;

public interface BlockSource {
    int next();
}
