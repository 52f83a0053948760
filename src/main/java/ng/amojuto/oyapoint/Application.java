/*
 * Application subclass whose onCreate only runs the platform's default startup and adds nothing of
 * its own.
 */
package ng.amojuto.oyapoint;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
