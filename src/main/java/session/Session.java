package session;

/**
 * 网络会话：NetworkService.getSession() 返回的会话对象（调用方不读取其内容）。
 */
public class Session {
}
