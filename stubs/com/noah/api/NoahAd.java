// Stand-in for the Noah ad SDK (com.noah.api): base of its ad objects.
// A win notification is only kept on the ad (winPrice); nothing is sent.
package com.noah.api;

public class NoahAd {
    public int winPrice = -1;
    public boolean winNotified;

    public void sendWinNotification(int price) {
        this.winPrice = price;
        this.winNotified = true;
    }
}
