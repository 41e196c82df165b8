// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated as Db.t_2): it is the real annotation type.
package Db;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
