/*
 * Posts BusEvent messages on the default EventBus with one method per code, each wrapping its
 * arguments in the matching payload. Codes 9, 8 and 7 carry string, int and boolean pairs, 3 an
 * entrance model and 4 a Boolean. Codes 5, 6, 10, 12 and 13 carry no payload.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.BooleanPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    /**
     * Created lazily with double-checked locking; volatile keeps other threads from seeing a
     * half-built instance. The class holds no other state.
     */
    private static volatile EventPoster INSTANCE;

    public static EventPoster getInstance() {
        if (INSTANCE == null) {
            synchronized (EventPoster.class) {
                if (INSTANCE == null) {
                    INSTANCE = new EventPoster();
                }
            }
        }
        return INSTANCE;
    }

    public void postStringPair(String str1, String str2) {
        EventBus.getDefault().post(new BusEvent(9, new StringPair(str1, str2)));
    }

    public void postEntrance(AlipayEntranceModel model) {
        EventBus.getDefault().post(new BusEvent(3, model));
    }

    public void postToggle(boolean first, boolean second) {
        EventBus.getDefault().post(new BusEvent(7, new BooleanPair(first, second)));
    }

    public void postEvent5() {
        EventBus.getDefault().post(new BusEvent(5, null));
    }

    public void postEvent6() {
        EventBus.getDefault().post(new BusEvent(6, null));
    }

    public void postIntPair(int i1, int i2) {
        EventBus.getDefault().post(new BusEvent(8, new IntPair(i1, i2)));
    }

    /**
     * The boxed flag is passed through as is, so a null value becomes a null payload.
     */
    public void postBoolean(Boolean flag) {
        EventBus.getDefault().post(new BusEvent(4, flag));
    }

    public void postEvent10() {
        EventBus.getDefault().post(new BusEvent(10, null));
    }

    public void postEvent12() {
        EventBus.getDefault().post(new BusEvent(12, null));
    }

    public void postEvent13() {
        EventBus.getDefault().post(new BusEvent(13, null));
    }
}
