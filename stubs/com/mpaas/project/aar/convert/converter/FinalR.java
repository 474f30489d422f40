/*
 * Stand-in for mPaaS's resource converter runtime (com.mpaas.project.aar.convert.converter), which no registry serves:
 * it looks a resource id up by type and name in the app's final R class, and gives 0 where there is none.
 */
package com.mpaas.project.aar.convert.converter;

import uni.UNIE1D11EC.BuildConfig;

public final class FinalR {

    public static int invokeRInnerClassIntWithOutException(String type, String name) {
        try {
            return Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
