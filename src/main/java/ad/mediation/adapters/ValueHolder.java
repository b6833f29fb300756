/*
 * Mutable single-value box that lets a callback pass a result back out.
 */
package ad.mediation.adapters;

public class ValueHolder<T> {

    public T value;

    public ValueHolder() {
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
