package app.items;

/** A one-argument callback (the search field's submit). */
public interface Invokable extends bb.c_2 {
}
