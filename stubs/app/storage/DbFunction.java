// Stand-in for datatransport's SQLiteEventStore.Function (a step run on the database).
package app.storage;

public interface DbFunction {
    Object apply(Object database);
}
