package vch.qqf.z_common_character.web;

import app.game.bridge.GameJsBridge;
import app.secure.StringFogDecoder;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题/游戏页面：与通用网页页面相同，JS 接口换成 GameJsBridge。
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Same interface name as the WebJsBridge that BaseWebActivity registers, so the game
        // bridge (a WebJsBridge subclass) takes its place.
        getWebViewInstance().addJavascriptInterface(new GameJsBridge(this),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
