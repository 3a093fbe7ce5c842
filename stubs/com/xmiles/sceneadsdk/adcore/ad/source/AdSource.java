// Stands in for the ad SDK.
package com.xmiles.sceneadsdk.adcore.ad.source;

import com.xmiles.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;

import java.util.HashMap;

public class AdSource {
    // The ad server's plans, by position id.
    public final HashMap<String, AdPlanDto> adPlans = new HashMap<>();
}
