// Stand-in for an R8 lambda group class (renamed action.ActionHolder): kind 21 is the accessibility action
// { onClick(); true } built around a click callback (a Function0).
package action;

import kotlin.jvm.functions.Function0;

public final class ActionHolder implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        ((Function0) payload).invoke();
        return Boolean.TRUE;
    }
}
