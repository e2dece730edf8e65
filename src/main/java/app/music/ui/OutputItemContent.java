/*
 * Item content for a lazy list of outputs: it looks up the output at the given index, picks an
 * icon and a display name from its type, and renders a status card. The card's click runs a
 * SelectOutputAction remembered on the view model, the output and onSelect. An output counts as
 * active only when its own flag is set and the isPhone state holds false.
 */
package app.music.ui;

import com.cinefy.music.R;

import app.coroutines.e3_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import valdetec.wear.OutputInfo;
import valdetec.wear.WearPlaybackSync;

public final class OutputItemContent implements Function4 {
    public final List outputs;
    public final WearPlaybackSync viewModel;
    public final Function0 onSelect;
    public final e3_2 isPhone;

    public OutputItemContent(List outputs, WearPlaybackSync viewModel, Function0 onSelect, e3_2 isPhone) {
        this.outputs = outputs;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.isPhone = isPhone;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        h6.q_2 item = (h6.q_2) scope;
        int intValue = ((Number) index).intValue();
        d0.u_2 composer = (d0.u_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Unset bits are filled from comparisons: 4 or 2 for the item scope, 32 or 16 for the
        // index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index has to fall inside outputs; List.get throws otherwise.
            OutputInfo outputInfo = (OutputInfo) this.outputs.get(intValue);
            composer.W(321048207);
            String type = outputInfo.type;
            int iconRes;
            // USB, WIRED and BLUETOOTH share the headphones icon and PHONE gets the speaker; any
            // other type, HDMI included, gets the phone icon.
            switch (type) {
                case "USB":
                    iconRes = R.drawable.ic_headphones;
                    break;
                case "PHONE":
                    iconRes = R.drawable.ic_speaker;
                    break;
                case "WIRED":
                    iconRes = R.drawable.ic_headphones;
                    break;
                case "BLUETOOTH":
                    iconRes = R.drawable.ic_headphones;
                    break;
                default:
                    iconRes = R.drawable.ic_phone;
                    break;
            }
            String name = outputInfo.name;
            // A blank name is dropped and replaced by a label derived from
            // the type.
            if (StringsKt.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                composer.W(534931006);
                String outputType = outputInfo.type;
                int labelRes;
                // This mapping differs from the icon one: HDMI has its own label but BLUETOOTH
                // falls to other_output, so a blank-named Bluetooth output shows headphones with
                // the other-output text.
                switch (outputType) {
                    case "USB":
                        labelRes = R.string.usb_audio;
                        break;
                    case "HDMI":
                        labelRes = R.string.hdmi;
                        break;
                    case "PHONE":
                        labelRes = R.string.phone_speaker;
                        break;
                    case "WIRED":
                        labelRes = R.string.wired_headphones;
                        break;
                    default:
                        labelRes = R.string.other_output;
                        break;
                }
                name = l3.h_2.q0(labelRes, composer);
                composer.p(false);
            } else {
                composer.W(534929704);
                composer.p(false);
            }
            String stringResource = l3.h_2.q0(R.string.on_phone_output, composer);
            // For example, an output flagged active still shows as inactive while isPhone is true.
            boolean active = outputInfo.active && !(Boolean) this.isPhone.getValue();
            WearPlaybackSync wearPlaybackSync = this.viewModel;
            // The | chain runs every comparison, so the remembered action is rebuilt whenever any
            // of the three keys changes.
            boolean changed = composer.h(wearPlaybackSync) | composer.f(outputInfo);
            Function0 onSelect = this.onSelect;
            boolean changedInstance = changed | composer.f(onSelect);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == d0.n_2.a) {
                rememberedValue = new SelectOutputAction(wearPlaybackSync, outputInfo, onSelect);
                composer.g0(rememberedValue);
            }
            MusicScreensKt.StatusCard(iconRes, name, stringResource, active, (Function0) rememberedValue, composer, 0);
            // Closes the group opened with key 321048207.
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
