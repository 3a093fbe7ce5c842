// Stands in for the ad SDK.
package com.xmiles.sceneadsdk.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
    }
}
