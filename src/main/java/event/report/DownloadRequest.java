package event.report;

/**
 * 安装包下载请求：NetworkService.downloadPackage 的参数类型（树中没有调用方构造它）。
 */
public class DownloadRequest {
}
