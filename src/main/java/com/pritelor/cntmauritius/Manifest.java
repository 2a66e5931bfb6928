/*
 * Holds the app's maps-receive permission name as a nested constant, identical to the one kept in
 * the UI module's Manifest.
 */
package com.pritelor.cntmauritius;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.pritelor.cntmauritius.permission.MAPS_RECEIVE";
    }
}
