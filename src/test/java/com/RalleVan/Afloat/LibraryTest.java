/*
 * Checks the BuildConfig build fields, and checks that eight imported int constants hold the
 * expected numbers and can serve as switch case labels.
 */
package com.RalleVan.Afloat;

import static com.RalleVan.Afloat.BuildConfig.*;
import static com.unity3d.services.store.gpbl.bridges.billingclient.common.ec.exzhfhtgnktxdhdzcdegxfe.bjqlrqlusbsavyybsqmwvuajujvas.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildConfigGivesTheBuildIdentity() {
    // Joining the five fields with single spaces lets one string comparison check them all at
    // once.
    assertEquals("com.RalleVan.Afloat release 1.1.1 47 false",
        APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_NAME + " " + VERSION_CODE + " " + DEBUG);
  }

  @Test
  public void constantsKeepTheirValuesAsCaseLabels() {
    int[] values = {-1797309112, 1051483121, -2140233377, -298534290, -1005985632, 642146463, -1123882840, -1873797177};
    for (int i = 0; i < 8; i++)
      assertEquals(i, switch (values[i]) {
        case BMVGEURMLG -> 0; case DCJPBABFEV -> 1; case JNRUGXINZZ -> 2; case JUSWOLVCJY -> 3;
        case QMHUVOHQUN -> 4; case SNZIUVOQQU -> 5; case VIFGKQBZLP -> 6; case YQQCLYIEHJ -> 7;
        default -> -1;
      });
  }
}
