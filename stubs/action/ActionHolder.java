// Stand-in for an R8 lambda group class (renamed action.ActionHolder): kind 21 is the accessibility action
// { onClick(); true } built around a click callback (a Function0).
package action;

public final class ActionHolder implements j8.a_2 {
    public final int kind;
    public final Object payload;

    public ActionHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        ((j8.a_2) payload).a();
        return Boolean.TRUE;
    }
}
