// Prints the build configuration that a caller reads from the app module and the base library.
// Run after `mvn -B package`: java -cp target/classes examples/ShowBuildConfig.java
public class ShowBuildConfig {
  /**
   * Two classes named BuildConfig are read, one from the app package and one from the base
   * package, so every reference is fully qualified to keep them apart.
   */
  public static void main(String[] args) {
    System.out.println("app: " + com.velvidex.app.BuildConfig.APP_NAME
        + " (" + com.velvidex.app.BuildConfig.APPLICATION_ID + ")");
    System.out.println("app version: " + com.velvidex.app.BuildConfig.VERSION_NAME
        + " (" + com.velvidex.app.BuildConfig.VERSION_CODE + ")");
    System.out.println("app flavor: " + com.velvidex.app.BuildConfig.FLAVOR
        + ", build type: " + com.velvidex.app.BuildConfig.BUILD_TYPE);
    // The base library's BUILD_TYPE is printed apart from the app's, so the two can be compared
    // side by side.
    System.out.println("base library: " + com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME
        + ", build type: " + com.velvidex.base.BuildConfig.BUILD_TYPE
        + ", API debug: " + com.velvidex.base.BuildConfig.BC_API_DEBUG);
  }
}
