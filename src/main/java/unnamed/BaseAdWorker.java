/*
 * Holds the shared state and fallback step for one ad worker in a chain. Subclasses load through
 * loadAfterInit and show through doShow. When a load fails, loadNext hands the load to nextWorker,
 * and the listener hears onAdFailed with the position id only once the chain runs out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xmiles.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.xmiles.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.xmiles.sceneadsdk.adcore.ad.source.AdSource;
import com.xmiles.sceneadsdk.adcore.core.AdWorkerParams;
import com.xmiles.sceneadsdk.adcore.core.IAdListener;
import com.xmiles.sceneadsdk.base.utils.log.LogUtils;

public abstract class BaseAdWorker {
    protected static final String AD_LOG_TAG = "AdWorker";
    protected final Context application;
    protected final AdSource adSource;
    protected final IAdListener loadCallback;
    protected final String positionId;
    protected boolean loadSucceed;
    protected AdPlanDto adPlanDto;
    /**
     * The worker tried after this one fails; null makes this the last worker in the chain.
     */
    protected BaseAdWorker nextWorker;

    public BaseAdWorker(Activity activity, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        // Keeps the application context rather than the activity; positionConfigItem and
        // adWorkerParams are accepted but not stored.
        this.application = activity.getApplication();
        this.adSource = adSource;
        this.loadCallback = adListener;
        this.positionId = positionId;
    }

    protected abstract void loadAfterInit();

    protected abstract void doShow();

    protected AdSource getAdRequestHandler() {
        return adSource;
    }

    protected void setAdPlanDto(AdPlanDto adPlanDto) {
        this.adPlanDto = adPlanDto;
    }

    /**
     * For a chain A→B: if A fails, B loads, and the listener hears nothing; if B then fails, the
     * listener gets onAdFailed(positionId).
     */
    protected void loadNext() {
        if (nextWorker != null) {
            nextWorker.loadAfterInit();
        } else if (loadCallback != null) {
            loadCallback.onAdFailed(positionId);
        }
    }

    /**
     * Only writes a debug log; it neither advances the chain nor notifies the listener.
     */
    protected void loadFailStat(String code) {
        LogUtils.logd(AD_LOG_TAG, "load fail stat, position " + positionId + ": " + code);
    }
}
