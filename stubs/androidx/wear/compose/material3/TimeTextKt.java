// Stand-in for androidx.wear.compose.material3.TimeText: the current time (12/24 h as the system sets it), taken each
// time the composition runs, as curved text (app.ui.ArcTextNode) centred at the top of the round screen: composed,
// measured, laid out, placed and drawn in place of a curved layout; the node shows the text drawn along the arc.
package androidx.wear.compose.material3;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.music.ui.TimeTextBlocks;
import app.ui.ArcMeasure;
import app.ui.ArcTextNode;
import composehost.Emit;
import composehost.Node;

public final class TimeTextKt {
    private TimeTextKt() {
    }

    public static void TimeText(p0.m_2 modifier, d0.u_2 composer, int changed) {
        composer.X(-1227245151);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String pattern = DateFormat.is24HourFormat(context) ? "H:mm" : "h:mm";
        String time = new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date());
        Node node = Emit.begin(composer, "TimeText", modifier);
        ArcTextNode text = new ArcTextNode(time, true, new TimeTextBlocks(15, (byte) 0));
        text.content(new app.ui.ArcTextParams(null, Float.NaN, false), composer, 0);
        i2.c_2 density = (i2.c_2) composer.j(o1.e1_2.h);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float radius = Math.min(metrics.widthPixels, metrics.heightPixels) / 2F;
        long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        text.measure(new app.ui.MeasureScopeArc(density, radius), java.util.List.of(new l1.b0_2()).iterator());
        ArcMeasure measure = text.radialMeasure(radius, text.estimateThickness(radius));
        float start = (float) (-Math.PI / 2) - measure.sweep / 2;
        text.layoutInfo.setValue(new app.ui.ArcLayoutInfo(measure.sweep, start, radius, radius - measure.thickness,
                measure.innerRadius, center));
        text.angularPosition(start, measure.sweep, center);
        text.place(new l1.k0_2());
        y0.d_2 drawScope = new y0.d_2((long) Float.floatToRawIntBits(2 * radius) << 32
                | Float.floatToRawIntBits(2 * radius) & 0xFFFFFFFFL, density.density);
        text.draw(drawScope);
        node.text = null;
        for (String drawn : drawScope.drawn) {
            if (drawn.startsWith("text on path: ")) node.text = drawn.substring("text on path: ".length());
        }
        node.textColor = text.actualStyle.color;
        node.flags.add(String.format(java.util.Locale.ROOT, "arc %.0f°", Math.toDegrees(measure.sweep)));
        Emit.end(composer);
        composer.r();
    }
}
