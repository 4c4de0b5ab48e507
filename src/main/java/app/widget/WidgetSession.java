package app.widget;

/**
 * One widget session. A new session starts after each licence reply that carries widget
 * settings; retainedState is carried from one session to the next.
 */
public final class WidgetSession {
    public Object retainedState;
}
