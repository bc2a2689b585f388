package app.di;

public final class HttpLogger implements z0.q0.a.b {
    @Override
    public void a(String message) {
        x0.p.c.i.e(message, "message");
        // Tag every planted tree with "OkHttp" before logging the message
        d1.a.a.b[] trees = d1.a.a.b;
        for (d1.a.a.b tree : trees) {
            tree.a_4.set("OkHttp");
        }
        d1.a.a.c.a(message);
    }
}
