/*
 * Prints five of R's resource ids, each as its type/name label followed by the id in hexadecimal.
 */
import com.prilarel.expo.R;

/** Prints a few of the app's resource ids by type and name, as a caller reads them. */
public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so 0x7f10001d prints in full.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
