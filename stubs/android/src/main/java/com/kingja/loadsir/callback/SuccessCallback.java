// Stand-in for LoadSir's SuccessCallback: the loaded state, i.e. the target view itself.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
