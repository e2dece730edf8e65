/*
 * Click action for choosing an output: it passes FALSE to the view model's _watchSpeaker, marks
 * the chosen output as the only active one in _outputs, sends a select_output command carrying its
 * id, and then calls onDone.
 */
package app.music.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import valdetec.wear.OutputInfo;
import valdetec.wear.WearPlaybackSync;

public final class SelectOutputAction implements Function0 {
    public final WearPlaybackSync $viewModel;
    public final OutputInfo $output;
    public final Function0 $onDone;

    public SelectOutputAction(WearPlaybackSync viewModel, OutputInfo output, Function0 onDone) {
        this.$viewModel = viewModel;
        this.$output = output;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        WearPlaybackSync wearPlaybackSync = this.$viewModel;
        int id = this.$output.id;
        v8.j0_2 watchSpeaker = wearPlaybackSync._watchSpeaker;
        Boolean bool = Boolean.FALSE;
        watchSpeaker.j(null, bool);
        v8.j0_2 outputs = wearPlaybackSync._outputs;
        // Mark only the chosen output as active, retrying until the update is applied
        while (true) {
            Object value = outputs.getValue();
            List list = (List) value;
            List updated = null;
            // A null list stays null; otherwise each entry is copied with active true only for the
            // matching id, so ids 1, 2, 3 with id 2 become false, true, false.
            if (list != null) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object item : list) {
                    OutputInfo outputInfo = (OutputInfo) item;
                    arrayList.add(OutputInfo.copy(outputInfo, outputInfo.id == id));
                }
                updated = arrayList;
            }
            // h compares against the value read above; if another writer changed it in the
            // meantime the loop rereads, so the command and onDone run once, after the update
            // lands.
            if (outputs.h(value, updated)) {
                wearPlaybackSync.sendCommand("select_output", String.valueOf(id));
                this.$onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
