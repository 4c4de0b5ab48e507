package response;

import q3.f;

import r3.c_2;

public final class CallWrapper extends c_2 {
    public CallWrapper(f fetchRequest) {
        super(fetchRequest);
    }
}
