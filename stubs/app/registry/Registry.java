// Stand-in for a Firebase component registrar that builds its component from the container.
package app.registry;

import app.components.ComponentContainer;

import java.util.HashMap;

public interface Registry {
    Object build(ComponentContainer container, long count, HashMap values);
}
