package app.music.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import valdetec.wear.OutputInfo;
import valdetec.wear.WearPlaybackSync;

/**
 * Click blocks; kind 5 plays on this watch: when the watch has a speaker, the phone's outputs are
 * all marked inactive, the watch-speaker flag is set and the phone is told (watch_speaker); then
 * onDone.
 */
public final class PlayOnWatchAction implements Function0 {
    public final WearPlaybackSync sync;
    public final Context context;
    public final Function0 onDone;
    public final int kind;

    public PlayOnWatchAction(WearPlaybackSync sync, Context context, Function0 onDone, int kind) {
        this.sync = sync;
        this.context = context;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_OUTPUT)) {
            sync._watchSpeaker.j(null, Boolean.TRUE);
            List outputs = (List) sync._outputs.getValue();
            if (outputs != null) {
                ArrayList inactive = new ArrayList();
                for (Object output : outputs) inactive.add(OutputInfo.copy((OutputInfo) output, false));
                sync._outputs.j(null, inactive);
            }
            sync.sendCommand("watch_speaker", "on");
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
