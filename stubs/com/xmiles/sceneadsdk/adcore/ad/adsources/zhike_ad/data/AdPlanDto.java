// Stands in for the ad SDK.
package com.xmiles.sceneadsdk.adcore.ad.adsources.zhike_ad.data;

public class AdPlanDto {
    public String videoUrl;
}
