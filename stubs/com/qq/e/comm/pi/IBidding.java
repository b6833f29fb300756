// Stand-in for the Tencent GDT ad SDK (com.qq.e): bidding results an ad object is told about.
// The app only holds ads through this type; an ad keeps what it is told, nothing is sent.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
