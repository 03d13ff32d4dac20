/*
 * Prints a fixed installer version string to standard output when run.
 */
package air.com.twinpower.GameLauncher2016;

public class GetVersionCode{
  public static void main(String args[]){
    final String installerVersion="4.0.50";
    System.out.println(installerVersion);
  }}
