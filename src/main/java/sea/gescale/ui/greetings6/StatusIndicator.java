/*
 * Three static methods each print Hello to standard output, one line per call, sharing no state.
 */
package sea.gescale.ui.greetings6;

public class StatusIndicator {

    public static void showStatusReady(String[] args) {

        System.out.println("Hello");
    }

    public static void showStatusBusy(String[] args) {

        System.out.println("Hello");
    }

    public static void showStatusIdle(String[] args) {

        System.out.println("Hello");
    }
}
