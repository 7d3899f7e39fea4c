/*
 * Prints the build identity from BuildConfig, followed by one imported int constant, as a single
 * console line.
 */
import static com.RalleVan.Afloat.BuildConfig.*;
import static com.unity3d.services.store.gpbl.bridges.billingclient.common.ec.exzhfhtgnktxdhdzcdegxfe.bjqlrqlusbsavyybsqmwvuajujvas.BMVGEURMLG;

public class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE + " debug=" + DEBUG + " " + BMVGEURMLG);
  }
}
