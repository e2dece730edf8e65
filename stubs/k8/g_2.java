// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as renamed by R8 (base of function references).
package k8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
