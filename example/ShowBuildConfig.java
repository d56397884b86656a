/*
 * Prints a fixed set of BuildConfig values to standard output as labelled lines; it reads only
 * static fields, so it needs no arguments or setup.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    // Version name and code share one line, for example "Version: 1.2 (12)".
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavor: " + BuildConfig.FLAVOR);
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Primary color: " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
