/*
 * Seven static methods each print Hello and a line separator to System.out. No method calls
 * another or touches shared state, so they can be invoked in any sequence, each call producing
 * exactly one line.
 */
package sea.gescale.ui.greetings6;

public class HelloSplashScreen {

    public static void showSplashLogo(String[] args) {

        System.out.println("Hello");
    }

    public static void showSplashTitle(String[] args) {

        System.out.println("Hello");
    }

    public static void showSplashLoading(String[] args) {

        System.out.println("Hello");
    }

    public static void showSplashVersion(String[] args) {

        System.out.println("Hello");
    }

    public static void showSplashCredits(String[] args) {

        System.out.println("Hello");
    }

    public static void showSplashStart(String[] args) {

        System.out.println("Hello");
    }

    public static void showSplashIntro(String[] args) {

        System.out.println("Hello");
    }
}
