// Stand-in for com.google.firebase.components.ComponentFactory.
package app.components;

public interface ComponentFactory {
    Object applyWith(ComponentContainer container);
}
