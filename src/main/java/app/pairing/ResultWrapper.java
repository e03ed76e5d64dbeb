/*
 * n resumes runPairingTask: it stores the delivered result, sets the top bit of label and calls
 * runPairingTask again with itself. The suspended marker passes straight through; any other
 * outcome is wrapped in ea.m_2.
 */
package app.pairing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapper extends ka.c_2 {

    public Object result;

    public int label;

    public final LanPairingService service;

    public ResultWrapper(LanPairingService service, ka.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        Object outcome = this.service.runPairingTask(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ea.m_2(outcome);
    }
}
