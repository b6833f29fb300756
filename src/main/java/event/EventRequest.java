package event;

/**
 * 事件跳转请求：NetworkService.handleRedirect 的参数类型（树中没有调用方构造它）。
 */
public class EventRequest {
}
