package j4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for Play Billing's connection to the store's billing service under its minified name: it sets the client's state and tells the setup listener. */
public final class r_2 implements ServiceConnection {
    private final b_2 client;
    private final c_2 listener;

    public r_2(b_2 client, c_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = binder;
        client.r = 2;
        client.B = true;
        listener.a(s_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.r = 0;
        listener.b();
    }
}
