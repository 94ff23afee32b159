// Stands in for android-browser-helper's delegation service.
package r0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import q0.b_2;

public class g_2 extends Service {
    public b_2 handler;

    protected void k(b_2 handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null here; the library returns a binder.
        return null;
    }
}
