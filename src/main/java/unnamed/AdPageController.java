/*
 * Callbacks an ad page uses to close itself, open a URI, or check auto-popup.
 */
package unnamed;

public interface AdPageController {
    /**
     * 关闭页面
     */
    void finishPage();

    /**
     * 跳转新页面uri
     */
    void handleJump(String uri);

    /**
     * 是否需要进行广告自动弹出
     */
    boolean isAutoPop();

    /***
     * 直接点击关闭按钮
     */
    void requestClose();
}
