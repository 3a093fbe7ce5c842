/*
 * Keeps a video URL; when shown, it asks the system to open that URL in an app that handles
 * ACTION_VIEW, then tells the attached listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class RewardVideoAd {
    private final String videoUrl;
    private AdInteractionListener listener;

    public RewardVideoAd(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
        // NEW_TASK lets the launch work from a non-activity context, such as an application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // setInteractionListener must run before show; the listener fires once the launch is
        // requested, not after playback.
        listener.onAdShowed();
    }
}
