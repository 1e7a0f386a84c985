/*
 * Prints the generated debug flag and five resource ids, passing each id with its name to print
 * for hexadecimal output.
 */
import com.example.newskin.BuildConfig;
import com.example.newskin.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        print("R.color.mainOrange", R.color.mainOrange);
        print("R.dimen.activity_horizontal_margin", R.dimen.activity_horizontal_margin);
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // toHexString drops leading zeros, so an id of 0x7f050000 prints as 0x7f050000.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
