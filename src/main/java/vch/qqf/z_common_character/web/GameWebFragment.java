package vch.qqf.z_common_character.web;

import app.game.bridge.GameJsBridge;
import app.secure.StringFogDecoder;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题/游戏 Tab 的网页 Fragment：JS 接口换成 GameJsBridge。
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        // Same interface name as the WebJsBridge that CommonWebFragment registers, so the game
        // bridge (a WebJsBridge subclass) takes its place.
        getWebViewInstance().addJavascriptInterface(new GameJsBridge(getActivity(), this),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
