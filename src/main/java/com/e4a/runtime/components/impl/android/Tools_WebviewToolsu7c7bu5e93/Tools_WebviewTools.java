package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * WebView增强工具 - 提供WebView高级功能
 * 包含JS接口、视频全屏、文件下载、定位等功能
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Tools_WebviewTools extends Component {

    /**
     * 添加JavaScript接口
     * @param webView WebView组件
     * @param name 接口名称
     */
    @SimpleFunction
    void 增加JS接口(ViewComponent webView, String name);

    /**
     * 开启文件下载监听
     * @param webView WebView组件
     */
    @SimpleFunction
    void 置下载监听(ViewComponent webView);

    /**
     * 开启全屏播放功能
     * @param webView WebView组件
     */
    @SimpleFunction
    void 置全屏播放(ViewComponent webView);

    /**
     * 开启全屏播放功能并启用恢复
     * @param webView WebView组件
     */
    @SimpleFunction
    void 置全屏播放_恢复(ViewComponent webView);

    /**
     * 判断视频是否全屏中
     * @return true=全屏中, false=非全屏
     */
    @SimpleFunction
    boolean 视频是否全屏中();

    /**
     * 隐藏全屏视频
     */
    @SimpleFunction
    void 隐藏全屏视频();

    /**
     * 当接收JS接口调用事件
     * @param data 接口传递进来的数据
     */
    @SimpleEvent
    void 接口事件(String data);

    /**
     * 当下载文件时触发
     * @param url 下载链接
     * @param fileName 文件名
     * @param contentLength 内容长度
     */
    @SimpleEvent
    void 开始下载事件(String url, String fileName, long contentLength);

    /**
     * 当定位时触发
     * @param origin 定位的请求站点
     */
    @SimpleEvent
    void 网页获取位置事件(String origin);

    /**
     * 视频全屏显示完成时触发
     */
    @SimpleEvent
    void 浏览框视频全屏显示();

    /**
     * 视频取消全屏显示完成时触发
     */
    @SimpleEvent
    void 浏览框视频取消全屏();

    /**
     * 当进度发生改变时触发
     * @param newProgress 新进度
     */
    @SimpleEvent
    void 进度改变(int newProgress);

    /**
     * 当弹出输入框时触发
     * @param url 页面地址
     * @param message 提示信息
     * @param defaultValue 默认值
     * @param result 输入框
     */
    @SimpleEvent
    void 输入框被单击(String url, String message, String defaultValue, int result);

    /**
     * 当询问框被单击时触发
     * @param url 页面地址
     * @param message 提示信息
     * @param result 询问框
     */
    @SimpleEvent
    void 询问框被单击(String url, String message, int result);

    /**
     * 当弹出信息框时触发
     * @param url 页面地址
     * @param message 提示信息
     */
    @SimpleEvent
    void 信息框被单击(String url, String message);

}
