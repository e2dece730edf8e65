// Stand-in for the state an indicator fades in from (renamed app.ui.GestureSource): whether it is shown.
package app.ui

import androidx.compose.runtime.State

class GestureSource(val visible: State<Boolean>)
