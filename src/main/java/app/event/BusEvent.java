/*
 * An EventBus message that pairs an integer code with an optional payload.
 */
package app.event;

public class BusEvent {
    public int code;
    public Object payload;

    public BusEvent(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
