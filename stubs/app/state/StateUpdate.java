// Stand-in for the media3 legacy controller's pending state change (named StateUpdate).
package app.state;

public class StateUpdate {
}
