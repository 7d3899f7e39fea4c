/*
 * Holds eight public static final int constants and no methods or mutable state; because each is a
 * compile-time constant, Java inlines its value into any code that reads it.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common.ec.exzhfhtgnktxdhdzcdegxfe;

public final class bjqlrqlusbsavyybsqmwvuajujvas {
   public static final int BMVGEURMLG = -1797309112;
   public static final int DCJPBABFEV = 1051483121;
   public static final int JNRUGXINZZ = -2140233377;
   public static final int JUSWOLVCJY = -298534290;
   public static final int QMHUVOHQUN = -1005985632;
   public static final int SNZIUVOQQU = 642146463;
   public static final int VIFGKQBZLP = -1123882840;
   public static final int YQQCLYIEHJ = -1873797177;
}
