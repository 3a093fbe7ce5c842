/*
 * Receives the result of loadAd: the built ad with its plan, or a failure code.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;

public interface AdLoadCallback {
    void onLoaded(Object data, AdPlanDto adPlanDto);

    void onLoadFailed(String code);
}
