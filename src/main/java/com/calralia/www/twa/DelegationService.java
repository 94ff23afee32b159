/*
 * When the service is created, it hands a new b_2 to the inherited k.
 */
package com.calralia.www.twa;

import q0.b_2;

import r0.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
