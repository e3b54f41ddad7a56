/*
 * Prints BuildConfig's identity fields on one line, then three resource ids from R as zero-padded
 * eight-digit hex, so each id's type and entry bits stay visible.
 */
import com.lornelia.KedSumiOrava.BuildConfig;
import com.lornelia.KedSumiOrava.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.__arcore_education 0x%08x%n", R.layout.__arcore_education);
    System.out.printf("R.id.unitySurfaceView 0x%08x%n", R.id.unitySurfaceView);
  }
}
