package event.report;

/**
 * 事件处理者：NetworkService.setEventHandler 的参数类型（树中没有实现者）。
 */
public interface EventHandler {
}
