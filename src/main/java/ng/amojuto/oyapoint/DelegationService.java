/*
 * Subclass of g_2 whose onCreate only calls the inherited onCreate and adds no behavior.
 */
package ng.amojuto.oyapoint;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
