/*
 * Loads a rewarded video ad for one position and plays it when asked. loadAfterInit asks the
 * request handler for the ad. On success it keeps the ad, records its plan, attaches an
 * interaction listener, marks the load as succeeded and notifies the load callback. On failure it
 * calls loadNext and then records the failure code. doShow plays the kept ad.
 */
package unnamed;

import android.app.Activity;

import com.xmiles.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.xmiles.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.xmiles.sceneadsdk.adcore.ad.source.AdSource;
import com.xmiles.sceneadsdk.adcore.core.AdWorkerParams;
import com.xmiles.sceneadsdk.adcore.core.IAdListener;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

public class ZhikeRewardAdWorker extends BaseAdWorker {
    /**
     * Set only by a successful load, so it stays null and doShow does nothing until then.
     */
    private RewardVideoAd rewardAd;

    public ZhikeRewardAdWorker(Activity activity, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(activity,adSource, positionConfigItem, adListener, adWorkerParams, positionId);
    }

    @Override
    protected void loadAfterInit() {
        LogUtils.logd(AD_LOG_TAG, "直客广告 激励信息类型开始加载");
        // the loader only exposes this request on its concrete implementation
        ((AdRequestHandlerImpl) getAdRequestHandler()).loadAd(this.positionId, new AdLoadCallback() {
            @Override
            public void onLoaded(Object data, AdPlanDto adPlanDto) {
                rewardAd = (RewardVideoAd) data;
                LogUtils.logd(AD_LOG_TAG, "直客广告 激励信息类型 加载成功");
                setAdPlanDto(adPlanDto);

                rewardAd.setInteractionListener(new AdInteractionListener(ZhikeRewardAdWorker.this));
                loadSucceed = true;
                // The load callback may be unset, in which case success is only recorded, not
                // reported.
                if (loadCallback != null) {
                    loadCallback.onAdLoaded();
                }
            }

            @Override
            public void onLoadFailed(String code) {
                LogUtils.loge(AD_LOG_TAG, "直客广告 激励信息类型 加载失败： " + code);
                loadNext();
                loadFailStat(code);
            }
        });
    }

    @Override
    protected void doShow() {
        if (rewardAd != null) {
            rewardAd.show(application);
        }
    }
}
