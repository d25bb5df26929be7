/*
 * Holds the C2D_MESSAGE permission name as a constant string.
 */
package com.welrevio.AccountingAndBusiness.China;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welrevio.AccountingAndBusiness.China.permission.C2D_MESSAGE";
    }
}
