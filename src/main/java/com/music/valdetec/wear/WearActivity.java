/*
 * Sets up the watch screen in onCreate. It first registers an ambient lifecycle observer and a
 * data observer on the activity lifecycle, then sets the Compose content. The view model and the
 * ambient state live in fields that these callbacks reach through the activity instance passed to
 * them.
 */
package com.music.valdetec.wear;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.wear.ambient.AmbientLifecycleObserverKt;

import app.coroutines.f1_2;
import app.music.ui.AmbientState;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import wear.ui.AmbientCallback;
import wear.ui.WearActivityProvider;
import wear.ui.WearContentLambda;
import wear.ui.WearDataObserver;
import wear.ui.WearViewModel;

/**
 * The watch app's screen: the phone's music, kept in sync while the activity is started, with
 * the always-on (ambient) state held for the UI.
 */
public final class WearActivity extends ComponentActivity {
    public static int stableFlag;

    /**
     * Built on first access from three WearActivityProvider instances of kinds 1, 0 and 2, each
     * bound to this activity.
     */
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(WearViewModel.class),
            new WearActivityProvider(1, this), new WearActivityProvider(0, this), new WearActivityProvider(2, this));

    /**
     * Starts as AmbientState(15, false, false) and is held as state that the composed UI can read.
     */
    public final f1_2 ambientState = d0.b_2.s(new AmbientState(15, false, false));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(AmbientLifecycleObserverKt.AmbientLifecycleObserver(this, new AmbientCallback(this)));
        getLifecycle().addObserver(new WearDataObserver(this));
        ComponentActivityKt.setContent(this, null, new WearContentLambda(this, 0));
    }
}
