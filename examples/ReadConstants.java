/** What a caller writes: reads both apps' build identity and a few of the second app's resource ids. */
public class ReadConstants {
  public static void main(String[] args) {
    // Prints the id, the version name, then the version code and build type in parentheses.
    System.out.println(com.quametro.Tophoki.BuildConfig.APPLICATION_ID + " "
        + com.quametro.Tophoki.BuildConfig.VERSION_NAME + " ("
        + com.quametro.Tophoki.BuildConfig.VERSION_CODE + ", "
        + com.quametro.Tophoki.BuildConfig.BUILD_TYPE + ")");
    System.out.println(com.brilatia.Bintang.BuildConfig.APPLICATION_ID + " "
        + com.brilatia.Bintang.BuildConfig.VERSION_NAME + " ("
        + com.brilatia.Bintang.BuildConfig.VERSION_CODE + ", "
        + com.brilatia.Bintang.BuildConfig.BUILD_TYPE + ")");
    // %08x pads to eight hex digits, so the package and type bytes always show.
    System.out.printf("R.string.app_name = 0x%08x%n", com.brilatia.Bintang.R.string.app_name);
    System.out.printf("R.xml.config = 0x%08x%n", com.brilatia.Bintang.R.xml.config);
  }
}
