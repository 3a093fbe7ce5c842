/*
 * Passes a shown-ad event from a RewardVideoAd to its worker's IAdListener, and does nothing when
 * that listener is null.
 */
package unnamed;

public class AdInteractionListener {
    private final BaseAdWorker worker;

    public AdInteractionListener(BaseAdWorker worker) {
        this.worker = worker;
    }

    public void onAdShowed() {
        if (worker.loadCallback != null) {
            worker.loadCallback.onAdShowed();
        }
    }
}
