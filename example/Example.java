/*
 * Prints the app's build constants and three resource IDs to standard output; every value is read
 * from static fields of the generated classes.
 */
import com.dorvevo.amagatalls_2021.BuildConfig;
import com.dorvevo.amagatalls_2021.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads to eight hex digits so package, type and entry bytes stay aligned.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("id.unitySurfaceView 0x%08x%n", R.id.unitySurfaceView);
    System.out.printf("style.BaseUnityTheme 0x%08x%n", R.style.BaseUnityTheme);
  }
}
