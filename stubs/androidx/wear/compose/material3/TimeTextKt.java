// Stand-in for androidx.wear.compose.material3.TimeText: a node whose text is the current time (12/24 h as the
// system sets it), taken each time the composition runs.
package androidx.wear.compose.material3;

import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composehost.Emit;

public final class TimeTextKt {
    private TimeTextKt() {
    }

    public static void TimeText(p0.m_2 modifier, d0.u_2 composer, int changed) {
        composer.X(-1227245151);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String pattern = DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm";
        Emit.begin(composer, "TimeText", modifier).text =
                new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date());
        Emit.end(composer);
        composer.r();
    }
}
