/*
 * Continuation state for the suspend function run by e3.n_2.a: i stores the resumed result, sets
 * the sign bit of label, and re-enters that function with itself.
 */
package app.update;

import java.util.Iterator;

public final class SuspendContinuation extends H2.c_2 {
    public final e3.n_2 coroutine;
    public int label;
    public Object result;
    public Iterator iterator;

    public SuspendContinuation(e3.n_2 suspendFunction, H2.c_2 continuationImpl) {
        super(continuationImpl);
        this.coroutine = suspendFunction;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return e3.n_2.a(this.coroutine, this);
    }
}
