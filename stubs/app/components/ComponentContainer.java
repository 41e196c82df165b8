// Stand-in for com.google.firebase.components.ComponentContainer.
package app.components;

public interface ComponentContainer {
}
