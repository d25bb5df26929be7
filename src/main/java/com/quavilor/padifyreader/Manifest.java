package com.quavilor.padifyreader;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the welrevio Manifest constant, so both classes name one permission.
         */
        public static final String C2D_MESSAGE="com.welrevio.AccountingAndBusiness.China.permission.C2D_MESSAGE";
    }
}
