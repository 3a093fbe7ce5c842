/*
 * Looks up the position's plan in the inherited adPlans map and reports either a RewardVideoAd
 * built from that plan's video URL or a failure.
 */
package unnamed;

import com.xmiles.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.xmiles.sceneadsdk.adcore.ad.source.AdSource;

public class AdRequestHandlerImpl extends AdSource {
    public void loadAd(String positionId, AdLoadCallback callback) {
        AdPlanDto plan = adPlans.get(positionId);
        // An unknown id and an id mapped to null both end here, with the fixed code "no ad plan".
        if (plan != null) {
            callback.onLoaded(new RewardVideoAd(plan.videoUrl), plan);
        } else {
            callback.onLoadFailed("no ad plan");
        }
    }
}
